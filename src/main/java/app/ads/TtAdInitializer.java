/*
 * Starts the TT ad SDK and hands out its manager only after initialization has succeeded. init
 * delegates to initSdk, which does nothing when the SDK already reports success. Because the init
 * callbacks are empty, the outcome is visible only through TTAdSdk.isInitSuccess, which
 * getAdManager also checks.
 */
package app.ads;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.qq.e.R;

public class TtAdInitializer {


    /**
     * Returns null until initialization has succeeded, so callers must handle null.
     */
    public static TTAdManager getAdManager() {

        if (!TTAdSdk.isInitSuccess()) {
            return null;
        } else {
            return TTAdSdk.getAdManager();
        }
    }

    private static void initSdk(Context context) {
        // Repeated init calls after success are no-ops; after a failure, a later call tries again.
        if (!TTAdSdk.isInitSuccess()) {
            TTAdSdk.init(context, buildConfig(context), new TTAdSdk.InitCallback() {
                @Override
                public void success() {

                }

                @Override
                public void fail(int code, String msg) {
                }
            });
        }
    }


    public static void init(Context context) {
        initSdk(context);
    }

    /**
     * The app name comes from the app_name string resource of the given context.
     */
    private static TTAdConfig buildConfig(Context context) {
        return new TTAdConfig.Builder()
                .appId("YOUR_TT_APP_ID")
                .useTextureView(true) //使用TextureView控件播放视频
                .appName(context.getString(R.string.app_name))
                .titleBarTheme(1)
                .allowShowNotify(true)  //是否允许sdk展示通知栏提示
                .allowShowPageWhenScreenLock(true) //是否在锁屏场景支持展示广告落地页
                .debug(false)
                .directDownloadNetworkType(4) //允许直接下载的网络状态
                .supportMultiProcess(true)//是否支持多进程，true支持
                .needClearTaskReset()
                .build();
    }
}
