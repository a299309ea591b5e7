package app.ad;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.mier.common.net.bean.Result;
import com.ui.main.bean.AdConfigBean;

/**
 * Keeps the last ad config the server answered with success, across starts, and finds an ad in it
 * by its position.
 */
public class AdConfigManager {
    public static final String SPLASH_POSITION = "splash";
    private static final String KEY = "ad_config";

    /**
     * Only a successful reply with data replaces the saved config; a failed or empty reply keeps
     * the previous one.
     */
    public static void saveConfig(Result<AdConfigBean> result) {
        if (result != null && result.isSuccess() && result.getData() != null) {
            SPUtils.getInstance().put(KEY, GsonUtils.toJson(result.getData()));
        }
    }

    /**
     * The ad whose position is the given one, or null when none is saved.
     */
    public static AdConfigBean.AdListBean findAd(String position) {
        String json = SPUtils.getInstance().getString(KEY, null);
        AdConfigBean config = json == null ? null : GsonUtils.fromJson(json, AdConfigBean.class);
        if (config == null || config.getAdList() == null) {
            return null;
        }
        for (AdConfigBean.AdListBean ad : config.getAdList()) {
            // The first ad with this position wins, and a null position never matches.
            if (position != null && position.equals(ad.getPosition())) {
                return ad;
            }
        }
        return null;
    }
}
