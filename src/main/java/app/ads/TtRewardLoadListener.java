/*
 * Handles TT load results for a single loadAd call. It stores the loaded ad on the loader and
 * reports to its callback. When the video is cached, it attaches a TtRewardInteractionListener and
 * shows the ad. The slot supplies the code id for reporting, and the reward pair is read later by
 * the interaction listener.
 */
package app.ads;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

class TtRewardLoadListener implements TTAdNative.RewardVideoAdListener {
    final RewardVideoLoader loader;
    final String rewardName;
    final AdSlot slot;
    final String rewardValue;

    TtRewardLoadListener(RewardVideoLoader loader, AdSlot slot, String rewardName, String rewardValue) {
        this.loader = loader;
        this.slot = slot;
        this.rewardName = rewardName;
        this.rewardValue = rewardValue;
    }

    @Override
    public void onError(int code, String message) {
        LogUtils.e(loader.tag, "onError: " + message);
        // Reports the SDK error code with the slot's code id, then shows a toast.
        loader.callback.onLoadFailed(slot.getCodeId(), code);
        ToastUtils.showShort("加载失败");
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        LogUtils.e(loader.tag, "onRewardVideoAdLoad: ");
        loader.ttRewardVideoAd = ad;
        // Passing null to this method yields noAd true.
        loader.callback.onLoadResult(slot.getCodeId(), loader.ttRewardVideoAd == null);
    }

    @Override
    public void onRewardVideoCached() {
        LogUtils.e(loader.tag, "onRewardVideoCached: ");
        // Skips when the activity is gone or the ad was already shown and cleared, so a second
        // cached event returns here.
        if (loader.activity == null || loader.activity.isFinishing() || null == loader.ttRewardVideoAd) {
            return;
        }
        loader.callback.onVideoCached(slot.getCodeId());
        //视频缓存完成后展示广告
        loader.ttRewardVideoAd.setRewardAdInteractionListener(new TtRewardInteractionListener(this));

        loader.ttRewardVideoAd.showRewardVideoAd(loader.activity);
        // Clearing the field stops any repeat cached event from showing the same ad again.
        loader.ttRewardVideoAd = null;
    }

    /**
     * Only the no-argument cached overload shows the ad.
     */
    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {

    }

}
