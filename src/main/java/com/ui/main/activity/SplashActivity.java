/*
 * Runs the launch splash screen. It first shows a one-time agreement dialog and requests
 * permissions, then asks the presenter for ad configuration and app-start settings. Depending on
 * the configured splash ad, it shows a TTAdNative ad, a SplashAD ad or a Glide-loaded image before
 * moving on. Every exit path ends in jumpToMain, which opens the camera screen or the permission
 * request screen and finishes the activity. A delayed MSG_JUMP message acts as a 5-second
 * fallback, which ad success callbacks cancel and replace with their own countdown. The resumed
 * flag lets a jump requested while paused be carried out on the next onResume.
 */
package com.ui.main.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.mier.camera.databinding.MainActivityStartBinding;
import com.base.BaseActivity;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.mier.common.net.bean.Result;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.ui.camera.dialog.AgreeDialog;
import com.ui.main.bean.AdConfigBean;
import com.ui.main.bean.AppStart;
import com.ui.main.dialog.ClosePermissionDialog;
import com.ui.main.dialog.FirstPermissionDialog;

import app.ad.AdConfigManager;
import app.common.core.manager.image.ImageLoader;
import app.common.core.manager.user.UserManager;
import app.common.core.rx.RxSchedulers;
import app.config.AppConstants;
import app.module.main.contract.SplashContract;
import app.module.main.presenter.SplashPresenter;
import app.utils.AdManager;
import app.utils.ApkDownloadUtils;
import app.utils.CameraUtils;
import app.utils.EventUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * <pre>
 *     desc   : 闪屏页
 * </pre>
 */
public class SplashActivity extends BaseActivity<SplashPresenter> implements SplashContract.SplashView {

    /**
     * Upper bound for the progress ring and the last value the interval timers emit. With a 50 ms
     * period, value 100 arrives 99 × 50 = 4950 ms after the first tick.
     */
    private static final int PROGRESS_MAX = 100;
    /**
     * The only message code the handler acts on; it marks the delayed fallback jump.
     */
    private static final int MSG_JUMP = 0;

    private MainActivityStartBinding binding;
    /**
     * Holds whichever interval subscription was started last, since startProgressBar and
     * startCountdown both overwrite it. onPermissionsResolved and onDestroy dispose it.
     */
    private Disposable progressTimer;

    /**
     * Created when the activity is constructed, so initData can both show it and attach its agree
     * listener.
     */
    private AgreeDialog agreeDialog = AgreeDialog.newInstance();
    private FirstPermissionDialog firstPermissionDialog;
    private AdSlot adSlot;
    /**
     * True after onResume and false after onPause. jumpToMain also sets it to true when called
     * while paused, so the next onResume completes that deferred jump.
     */
    private boolean resumed;
    /**
     * Set once onPermissionsResolved has run, so a repeated permission callback neither schedules
     * another fallback nor repeats the presenter requests. It does not mean navigation has
     * happened.
     */
    private boolean jumped;

    /**
     * Built with the no-argument constructor during field initialisation, so it is bound to the
     * looper of the thread constructing the activity, the main thread.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if (msg.what == MSG_JUMP) {
                jumpToMain();
            }
        }
    };

    @SuppressLint("WrongConstant")
    private void requestPermissions() {
        // Asks for the storage and location groups plus phone state in a single request.
        PermissionUtils.permission(
                "STORAGE",
                "android.permission.READ_PHONE_STATE",
                "LOCATION").rationale(new PermissionUtils.OnRationaleListener() {
            @Override
            public void rationale(UtilsTransActivity activity, ShouldRequest shouldRequest) {
                // Whenever a rationale is due, the request is repeated at once without showing any
                // explanation.
                shouldRequest.again(true);
            }
        }).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(List<String> permissionsGranted) {
                onPermissionsResolved();
            }

            @Override
            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                // Denial continues exactly like a grant, so startup never blocks on these
                // permissions. Camera and audio are checked later in jumpToMain.
                onPermissionsResolved();
            }
        }).request();
    }

    private void onPermissionsResolved() {
        if (jumped) {
            return;
        }
        // If nothing cancels it, MSG_JUMP fires after 5000 ms and navigates on. This covers an
        // unsuccessful or empty ad config response, an unknown ad type, or an ad that loads as
        // null.
        scheduleJump(5 * 1000L);
        if (progressTimer != null) {
            progressTimer.dispose();
        }
        // The results arrive in onAdConfigResult and onAppStartResult; only the ad config result
        // decides what is shown next.
        presenter.requestAdConfig();
        presenter.requestAppStart();
        jumped = true;
    }

    private void removeJumpMessage() {
        // Called at the start of jumpToMain and whenever an ad or image reaches the screen. This
        // keeps the fallback from firing a second navigation or cutting a visible ad short.
        handler.removeMessages(MSG_JUMP);
    }

    private void startProgressBar() {
        binding.llRight.setVisibility(View.VISIBLE);
        // Emits 1 to 100, the first tick immediately and then one every 50 ms, so the ring fills
        // in about 5 seconds.
        progressTimer = Observable.intervalRange(1, PROGRESS_MAX, 0, 50, TimeUnit.MILLISECONDS)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        binding.circleProgress.setProgress(aLong.intValue());

                        // The jump is keyed to the value the view reports back, compared against
                        // PROGRESS_MAX.
                        if (binding.circleProgress.getProgress() >= PROGRESS_MAX) {
                            jumpToMain();
                        }
                    }
                });

    }

    private void startCountdown() {
        // Same timing as startProgressBar but without touching any view. It calls jumpToMain on
        // the 100th tick, about 4.95 s after subscribing.
        progressTimer = Observable.intervalRange(1, PROGRESS_MAX, 0, 50, TimeUnit.MILLISECONDS)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (aLong >= PROGRESS_MAX) {
                            jumpToMain();
                        }
                    }
                });
    }

    @Override
    protected void initPresenter() {
        presenter = new SplashPresenter();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops a pending tick from calling jumpToMain on a destroyed activity.
        if (progressTimer != null) {
            progressTimer.dispose();
        }
        if (handler != null) {
            // A null token removes every pending message and callback, including any queued
            // MSG_JUMP.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A false value here means a normal return from the background. A true value means a jump
        // was requested while paused. For example, the progress ring reaches 100 while a web page
        // is open, jumpToMain sets resumed, and this call now navigates.
        if (resumed) {
            jumpToMain();
        }
        resumed = true;
    }

    /**
     * Empty body: the back key is swallowed, so the splash can only be left through navigation or
     * the exit dialog.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    protected void initData() {
        // The default of true means a fresh install shows the agreement. Later launches go
        // straight to the permission request.
        if (SPUtils.getInstance().getBoolean("isFirstShowAgreement", true)) {
            // 第一次启动展示政策协议弹框
            agreeDialog.show(getSupportFragmentManager());
        } else {
            requestPermissions();
        }
        // 权限
        boolean phone = PermissionUtils.isGranted("android.permission.READ_PHONE_STATE");
        // WRITE_EXTERNAL_STORAGE is the only storage permission checked to fill the dialog's
        // storage flag.
        boolean write = PermissionUtils.isGranted("android.permission.WRITE_EXTERNAL_STORAGE");
        // 存储 电话
        Bundle bundle = new Bundle();
        bundle.putBoolean(AppConstants.PermissionKeys.PHONE_GRANTED, phone);
        bundle.putBoolean(AppConstants.PermissionKeys.STORAGE_GRANTED, write);
        // Built with the phone and storage state captured just above. The close dialog's back
        // action shows it again.
        firstPermissionDialog = FirstPermissionDialog.newInstance(bundle);
        agreeDialog.setOnAgreeListener(new AgreeDialog.OnAgreeListener() {
            @Override
            public void onAgree() {
                // Persisted before requesting, so the agreement dialog is skipped on every later
                // launch.
                SPUtils.getInstance().put("isFirstShowAgreement", false);
                requestPermissions();
            }
        });
        firstPermissionDialog.setOnPermissionListener(new FirstPermissionDialog.OnPermissionListener() {
            @Override
            public void onClose() {
                // 二次确认关闭弹框
                ClosePermissionDialog closeDialog = ClosePermissionDialog.newInstance();
                closeDialog.show(getSupportFragmentManager());
                closeDialog.setOnCloseListener(new ClosePermissionDialog.OnCloseListener() {
                    @Override
                    public void onExit() {
                        // Choosing exit on the confirmation dialog closes the whole app.
                        AppUtils.exitApp();
                    }

                    @Override
                    public void onBack() {
                        // 返回上一级
                        firstPermissionDialog.show(getSupportFragmentManager());
                    }
                });

            }

            @Override
            public void onConfirm() {
                // Dismissed before the system request starts, so it does not remain over the
                // splash.
                firstPermissionDialog.dismiss();
                requestPermissions();
            }
        });
    }

    /**
     * Single exit point of the splash. Callers include the fallback message, the timers, the ad
     * callbacks, the skip ring and presenter failures, so it may be called several times.
     */
    public void jumpToMain() {
        removeJumpMessage();
        // After the first successful call has run finish(), later callers stop here and no second
        // screen is opened.
        if (isFinishing()) {
            return;
        }
        if (resumed) {
            final boolean hasCameraPermission = CameraUtils.hasCameraPermission(this);
            final boolean hasAudioPermission = PermissionUtils.isGranted("android.permission.RECORD_AUDIO");
            // Both camera and audio must be granted to go straight to the camera. Otherwise the
            // request screen opens so they can be granted there.
            if (hasCameraPermission && hasAudioPermission) {
                ARouter.getInstance().build("/camera/CameraActivity").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
            } else {
                ARouter.getInstance().build("/main/RequestActivity").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
            }
            finish();
        } else {
            // Deferred while paused: onResume sees this flag set and calls back in to navigate.
            resumed = true;
        }
    }

    private void scheduleJump(long delayMs) {
        handler.sendEmptyMessageDelayed(MSG_JUMP, delayMs);
    }

    private void loadGdtSplashAd(String gdtAppId) {
        // The 5 * 1000 argument is passed to SplashAD as its fetch delay. The ad is fetched and
        // shown inside flAdView.
        new SplashAD(this, gdtAppId, new SplashADListener() {
            @Override
            public void onADDismissed() {
                if (isFinishing()) {
                    return;
                }
                // On this path navigation waits for the ad's own dismissal rather than a local
                // timer.
                jumpToMain();
            }

            @Override
            public void onNoAD(AdError adError) {
                if (isFinishing()) {
                    return;
                }
                jumpToMain();
            }

            @Override
            public void onADPresent() {
                if (isFinishing()) {
                    return;
                }
                // Once the ad is on screen, the 5-second fallback is cancelled, so onADDismissed
                // or onNoAD is what leaves the splash.
                removeJumpMessage();
            }

            @Override
            public void onADClicked() {

            }

            @Override
            public void onADTick(long l) {

            }

            @Override
            public void onADExposure() {

            }

            @Override
            public void onADLoaded(long l) {

            }
        }, 5 * 1000).fetchAndShowIn(binding.flAdView);
    }

    @Override
    protected void setStatusBar(boolean show) {
        // Ignores the argument and always passes false to the base class.
        super.setStatusBar(false);
    }

    @Override
    protected void initListener() {
        // The progress ring doubles as a skip button that navigates immediately.
        binding.circleProgress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpToMain();
            }
        });
        binding.ivVip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same permission check as jumpToMain, but this button routes toward the VIP
                // screens instead of the camera.
                final boolean hasCameraPermission = CameraUtils.hasCameraPermission(SplashActivity.this);
                LogUtils.e("camera", "camera->" + hasCameraPermission);
                final boolean hasAudioPermission = PermissionUtils.isGranted("android.permission.RECORD_AUDIO");
                if (hasCameraPermission && hasAudioPermission) {
                    // 判断登录
                    if (StringUtils.isEmpty(UserManager.getInstance().getToken())) {
                        // 未登录
                        ARouter.getInstance().build("/user/OneKeyAuthActivity").withBoolean("openVip", true).navigation();
                    } else {
                        // 已登录
                        ARouter.getInstance().build("/user/OpenVipActivity").navigation();
                    }
                } else {
                    ARouter.getInstance().build("/main/RequestActivity").withBoolean("openVip", true).withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
                }
                // Finishes without going through jumpToMain. Any pending MSG_JUMP is dropped by
                // onDestroy.
                finish();
            }
        });
        // Setting a listener makes the root clickable, so taps on the background are consumed
        // without any action.
        binding.rlSplash.setOnClickListener(view -> {

        });
    }

    @Override
    protected View getContentView() {
        // The binding is assigned here; every other access to binding relies on this having run
        // first.
        binding = MainActivityStartBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    private void loadTtSplashAd(AdSlot slot) {
        TTAdNative adNative = AdManager.get(this).createAdNative();
        // If no native ad client is available, the ad is skipped and the app navigates
        // immediately.
        if (null == adNative) {
            jumpToMain();
            return;
        }
        adNative.loadSplashAd(slot, new TTAdNative.SplashAdListener() {
            @Override
            @MainThread
            public void onError(int code, String msg) {
                HashMap<String, Object> params = new HashMap<>();
                // The event value is the slot code id, then " code:", then the SDK error code.
                params.put("splash_error", slot.getCodeId() + " code:" + code);
                EventUtils.onEvent("ad_request", params);
                LogUtils.e("onError()->" + code + " " + msg);
                jumpToMain();
            }

            @Override
            @MainThread // 返回 null 则代表请求失败
            public void onSplashAdLoad(TTSplashAd ad) {
                HashMap<String, Object> params = new HashMap<>();
                params.put("splash_load", slot.getCodeId());
                EventUtils.onEvent("ad_request", params);
                LogUtils.e("开屏广告请求成功()->");
                // A null ad returns without navigating, leaving the 5-second fallback to move on.
                if (ad == null) {
                    return;
                }
                //获取SplashView
                View splashView = ad.getSplashView();
                // A missing ad view, missing container or finishing activity means nothing can be
                // shown, so the app navigates at once.
                if (splashView == null || binding.flAdView == null || isFinishing()) {
                    jumpToMain();
                } else {
                    binding.flAdView.removeAllViews();
                    //把SplashView 添加到ViewGroup中
                    binding.flAdView.addView(splashView);
                    //设置不开启开屏广告倒计时功能以及不显示跳过按钮,如果这么设置，您需要自定义倒计时逻辑
                    ad.setNotAllowSdkCountdown();
                    // Replaces the fallback with the progress ring, so the ad stays for about 5
                    // seconds before jumpToMain.
                    removeJumpMessage();
                    startProgressBar();
                }
                //设置SplashView的交互监听器
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        LogUtils.d(TAG, "onAdClicked");
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        LogUtils.d(TAG, "onAdShow");
                    }

                    @Override
                    public void onAdSkip() {
                        LogUtils.d(TAG, "onAdSkip");
                    }

                    @Override
                    public void onAdTimeOver() {
                        LogUtils.d(TAG, "onAdTimeOver");
                    }
                });
                //判断是不是下载类型的广告,不是则不必设置
                if (ad.getInteractionType() == 4) {
                    //给下载的广告设置下载监听器
                    ad.setDownloadListener(new TTAppDownloadListener() {
                        // Only ever flips from false to true; no other callback in this listener
                        // reads it.
                        boolean active = false;

                        @Override
                        public void onIdle() {
                        }

                        @Override
                        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            if (!active) {
                                active = true;
                            }
                        }

                        @Override
                        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        }

                        @Override
                        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {
                        }
                    });
                }
            }

            @Override
            @MainThread
            public void onTimeout() {
                HashMap<String, Object> params = new HashMap<>();
                params.put("splash_timeout", slot.getCodeId());
                EventUtils.onEvent("ad_request", params);
                LogUtils.e("onTimeout()->");
                // 广告超时
                jumpToMain();
            }
        }, 3000);
    }

    @Override
    public void onRequestFailed() {
        jumpToMain();
    }

    @Override
    public void onAppStartResult(Result<AppStart> result) {
        // Nothing here navigates. A null, unsuccessful or empty result leaves previously stored
        // values untouched.
        if (result == null) {
            return;
        }
        if (result.isSuccess()) {
            final AppStart data = result.getData();
            if (null == data) {
                return;
            }
            // Stores each server-provided URL and the is_show_tan value in the default SPUtils
            // preferences under these keys.
            SPUtils.getInstance().put("bbsUrl", data.getBbs_across_url());
            SPUtils.getInstance().put("home_ad_url", data.getHome_ad_url());
            SPUtils.getInstance().put("private_agreement_url", data.getPrivate_agreement_url());
            SPUtils.getInstance().put("user_agreement_url", data.getUser_agreement_url());
            SPUtils.getInstance().put("agreement_url", data.getAgreement_url());
            SPUtils.getInstance().put("user_homepage_url", data.getUser_homepage_url());
            SPUtils.getInstance().put("follow_wechat_url", data.getFollow_wechat_url());
            SPUtils.getInstance().put("about_us_url", data.getAbout_us_url());
            SPUtils.getInstance().put("is_show_tan", data.getIs_show_tan());
        }
    }

    private void requestSplashAd(String slotId) {
        // The accepted image size leaves 80 dp free at the bottom. For example, a 1080 × 2340 px
        // screen at density 3 gives 1080 × (2340 − 240) = 1080 × 2100.
        adSlot = new AdSlot.Builder()
                .setCodeId(slotId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(ScreenUtils.getAppScreenWidth(), ScreenUtils.getAppScreenHeight() - SizeUtils.dp2px(80))
                .build();
        loadTtSplashAd(adSlot);
    }

    @Override
    public void onAdConfigResult(Result<AdConfigBean> result) {
        // The config is saved before the null check, so saveConfig also receives a null result.
        AdConfigManager.saveConfig(result);
        if (result == null) {
            jumpToMain();
            return;
        }
        // An unsuccessful result, or a null data field below, returns without navigating and
        // relies on the 5-second fallback.
        if (result.isSuccess()) {
            final AdConfigBean data = result.getData();
            if (null == data) {
                return;
            }

            // 展示时间
            SPUtils.getInstance().put("showAdTime", data.getShow_ad_time());
            // 广告配置
            List<AdConfigBean.AdListBean> adList = data.getAdList();
            AdConfigBean.AdListBean adListBean = null;
            if (CollectionUtils.isNotEmpty(adList)) {
                // The first entry whose position matches the splash position wins; later matches
                // are ignored.
                for (AdConfigBean.AdListBean ad : adList) {
                    if (AdConfigManager.SPLASH_POSITION.equals(ad.getPosition())) {
                        adListBean = ad;
                        break;
                    }
                }
            }
            // VIP users skip the splash ad even when one is configured.
            if (UserManager.getInstance().isVip()) {
                jumpToMain();
            } else {
                if (null == adListBean) {
                    jumpToMain();
                    return;
                }
                if (adListBean.isShow()) {
                    // The apkpackage value is passed as the expected APK length in bytes.
                    dispatchAdType(adListBean.getType(), adListBean.getId(), adListBean.getImg(), adListBean.getUrl(), adListBean.getApkpackagename(), adListBean.getApkname(), adListBean.getApkpackage());
                } else {
                    jumpToMain();
                }
            }
        }
    }

    private void dispatchAdType(int type, String id, String img, String url, String apkpackagename, String apkname, long apkLength) {
        // Any type other than 1 to 4 shows nothing and leaves the fallback message to navigate.
        if (1 == type) {
            // 穿山甲
            requestSplashAd(id);
        } else if (2 == type) {
            // 自运营
            showImageSplash(type, id, img, url, apkpackagename, apkname, apkLength);
        } else if (3 == type) {
            // 联运
            showImageSplash(type, id, img, url, apkpackagename, apkname, apkLength);
        } else if (4 == type) {
            // 广点通
            loadGdtSplashAd(id);
        }
    }

    private void showImageSplash(int type, String id, String img, String url, String apkpackagename, String apkname, long apkLength) {
        // Returning false from either callback keeps Glide's default handling, so the target still
        // receives the image or the error.
        ImageLoader.loadImage(img, binding.ivAD, new RequestListener() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target target, boolean isFirstResource) {
                // 图片加载失败时的处理逻辑
                LogUtils.e("SplashActivity", "图片加载失败: " + e.getMessage());
                jumpToMain();
                return false;
            }

            @Override
            public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                // 图片加载成功时的处理逻辑
                LogUtils.e("SplashActivity", "图片加载成功: ");
                // The image is visible, so the fallback is replaced by the 5-second progress ring.
                removeJumpMessage();
                startProgressBar();
                return false;
            }
        });
        binding.ivAD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 2 opens the ad URL in the in-app web view. The splash stays underneath, and
                // its timer later navigates through the deferred-resume path.
                if (2 == type) {
                    // 自运营
                    ARouter.getInstance().build("/main/CommonWebViewActivity").withString("url", url).withString("action", "action_splash_ad").navigation();
                } else if (3 == type) {
                    // 联运
                    if (AppUtils.isAppInstalled(apkpackagename)) {
                        // 已安装,直接启动
                        AppUtils.launchApp(apkpackagename);
                    } else {
                        // 未安装
                        // 查看是否下载过
                        // 1.
                        String apkPath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath()
                                + "/" + apkpackagename + ".apk";
                        if (FileUtils.isFileExists(apkPath)) {
                            long dlSize = FileUtils.getFileByPath(apkPath).length();
                            // A file counts as complete only when its byte length equals apkLength
                            // exactly; any other size is downloaded again.
                            if (dlSize == apkLength) {
                                // 下载完成,直接安装
                                AppUtils.installApp(apkPath);
                                // Returns without calling jumpToMain, so the splash stays while
                                // the installer is shown.
                                return;
                            }
                        }
                        // 2.未下载过
                        ApkDownloadUtils.download(SplashActivity.this, apkpackagename, apkname, url, apkLength);
                        // The download is started first, and then the splash moves on without
                        // waiting for it.
                        jumpToMain();
                    }
                }
            }
        });
    }

}
