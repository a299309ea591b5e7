package app.ads;

/**
 * Every method here has an empty body, so calling any of them has no effect.
 */
public final class RewardAdCallbackKt {
    public static void dispatch(RewardVideoLoader.RewardAdCallback $this$dispatch) {
    }

    public static void dispatchMessage(RewardVideoLoader.RewardAdCallback $this$dispatchMessage, String codeId) {
    }

    public static void dispatchFlag(RewardVideoLoader.RewardAdCallback $this$dispatchFlag, String codeId, boolean flag) {
    }

    public static void dispatchCode(RewardVideoLoader.RewardAdCallback $this$dispatchCode, String codeId, int code) {
    }
}
