/*
 * Receives playback events for a shown TT rewarded video and forwards closes and verified rewards
 * to the loader's callback. It reaches that state through the TtRewardLoadListener that created
 * it, so it reads the callback when each event fires.
 */
package app.ads;

import com.blankj.utilcode.util.LogUtils;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

class TtRewardInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener {
    final TtRewardLoadListener listener;

    TtRewardInteractionListener(TtRewardLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        //显示广告时会触发该事件
    }

    @Override
    public void onAdVideoBarClick() {
        //广告上的视频bar被点击时会触发该事件
    }

    /**
     * Closing calls the loader's callback without a null check.
     */
    @Override
    public void onAdClose() {
        //广告关闭时会触发该事件
        listener.loader.callback.onAdClose();
    }

    @Override
    public void onVideoComplete() {
        //广告视频播放完成时会触发该事件
    }

    @Override
    public void onVideoError() {
        //广告视频播放失败时会触发该事件
    }

    @Override
    public void onRewardVerify(boolean verified, int code
            , String rewardName, int rewardTotal, String error) {
        //广告奖励验证，verified：是否验证成功
        LogUtils.e(listener.loader.tag, "onRewardVerify: " + verified);
        // Rewards only when verified; the SDK's own rewardName argument is ignored in favour of
        // the pair given to loadAd.
        if (verified && listener.loader.callback != null) {
            listener.loader.callback.onRewarded(listener.rewardName, listener.rewardValue);
        }
    }

    @Override
    public void onSkippedVideo() {
        //广告预跳过时会触发该事件
    }
}
