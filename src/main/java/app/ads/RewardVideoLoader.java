/*
 * Looks up an ad configuration by reward name and, when it is enabled, loads a rewarded video from
 * one of two ad SDKs chosen by its type, then shows it as soon as the video is cached. Results go
 * back to the caller through the RewardAdCallback given to setCallback, which must be set before
 * loadAd because most SDK handlers call it without a null check. The TT path passes this loader to
 * TtRewardLoadListener, which reads and writes the package-private fields activity, callback, tag
 * and ttRewardVideoAd. The GDT path keeps its handler inline. rewardName and rewardValue ride
 * along with each load and return unchanged in onRewarded.
 */
package app.ads;

import android.app.Activity;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.ui.main.bean.AdConfigBean;

import app.ad.AdConfigManager;

import java.util.Map;

public class RewardVideoLoader {

    /**
     * Used as the log tag by the TT listeners.
     */
    String tag = RewardVideoLoader.class.getSimpleName();
    /**
     * Holds the TT ad between its load and its cached event; TtRewardLoadListener clears it after
     * showing, and release clears it too.
     */
    TTRewardVideoAd ttRewardVideoAd;
    private RewardVideoAD rewardVideoAd;
    Activity activity;

    public RewardVideoLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * Only the reward paths check this for null; the load, cache, close and error handlers
     * dereference it directly.
     */
    RewardAdCallback callback;

    public void setCallback(RewardAdCallback callback) {
        this.callback = callback;
    }

    public void loadAd(String rewardName, String rewardValue) {
        final AdConfigBean.AdListBean adBean = AdConfigManager.findAd(rewardName);
        // With no configuration for the name, nothing loads and no callback fires, so the caller
        // hears nothing.
        if (adBean == null) {
            return;
        }

        // 类型 1：穿山甲激励视频，类型 4：广点通激励视频
        if (adBean != null && adBean.isShow()) {
            // A type other than 1 or 4, or isShow() being false, also ends silently; for type 4
            // the configured id becomes the GDT code id.
            if (1 == adBean.getType()) {
                loadTtAd(adBean.getId(), rewardName, rewardValue);
            } else if (4 == adBean.getType()) {
                loadGdtAd(adBean.getId(), rewardName, rewardValue);
            }
        }
    }

    private void loadTtAd(String codeId, String rewardName, String rewardValue) {
        // TtAdInitializer.init is where the shown code calls TTAdSdk.init, so it runs before this.
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(activity);

        // The accepted express size is the whole screen, converted from pixels to dp.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(codeId) //广告位id
                .setExpressViewAcceptedSize(
                        SizeUtils.px2dp(ScreenUtils.getScreenWidth()),
                        SizeUtils.px2dp(ScreenUtils.getScreenHeight()))
                .setOrientation(1)//设置横竖版
                .build();

        // The listener keeps the slot so it can report its code id, and keeps the reward pair for
        // the interaction listener.
        ttAdNative.loadRewardVideoAd(slot, new TtRewardLoadListener(this, slot, rewardName, rewardValue));
    }


    private void loadGdtAd(String codeId, String rewardName, String rewardValue) {
        // The handlers read rewardVideoAd, so the field is assigned here before loadAD starts the
        // request.
        rewardVideoAd = new RewardVideoAD(activity, codeId, new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                // GDT results report a null code id, unlike the TT path, and noAd is always false
                // here.
                callback.onLoadResult(null, false);
            }

            @Override
            public void onVideoCached() {
                callback.onVideoCached(null);
                // Shown immediately on caching, so the caller never calls a show method itself.
                rewardVideoAd.showAD();
            }

            @Override
            public void onADShow() {
            }

            @Override
            public void onADExpose() {

            }

            @Override
            public void onReward(Map<String, Object> map) {
                if (callback != null) {
                    callback.onRewarded(rewardName, rewardValue);
                }
            }

            @Override
            public void onADClick() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onADClose() {
                callback.onAdClose();
            }

            @Override
            public void onError(AdError adError) {
                // Reports the GDT error code, then shows a short toast.
                callback.onLoadFailed(null, adError.getErrorCode());
                ToastUtils.showShort("加载失败");
            }
        }, false);
        rewardVideoAd.loadAD();
    }

    /**
     * Only the TT reference is cleared; rewardVideoAd keeps its value.
     */
    public void release() {
        if (ttRewardVideoAd != null) {
            ttRewardVideoAd = null;
        }
    }


    public interface RewardAdCallback {
        /**
         * noAd is true when the TT SDK delivered a null ad.
         */
        void onLoadResult(String codeId, boolean noAd);

        void onLoadFailed(String codeId, int errCode);

        void onVideoCached(String codeId);

        void onAdClose();

        /**
         * Carries the rewardName and rewardValue given to loadAd.
         */
        void onRewarded(String rewardName, String rewardValue);
    }
}
