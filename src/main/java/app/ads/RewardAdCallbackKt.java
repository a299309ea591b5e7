/*
 * Static methods that take a RewardVideoLoader callback, optionally with a code id plus a boolean
 * flag or an int code, and return nothing.
 */
package app.ads;

public final class RewardAdCallbackKt {
    public static void dispatch(RewardVideoLoader.RewardAdCallback callback) {
    }

    public static void dispatchMessage(RewardVideoLoader.RewardAdCallback callback, String codeId) {
    }

    public static void dispatchFlag(RewardVideoLoader.RewardAdCallback callback, String codeId, boolean flag) {
    }

    public static void dispatchCode(RewardVideoLoader.RewardAdCallback callback, String codeId, int code) {
    }
}
