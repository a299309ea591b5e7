package app.utils;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

import app.ads.TtAdInitializer;

/**
 * Creates Pangle ad loaders for one context once the SDK is initialised.
 */
public class AdManager {
    private final Context context;

    private AdManager(Context context) {
        this.context = context;
    }

    /**
     * Each call makes a new instance; nothing is cached.
     */
    public static AdManager get(Context context) {
        return new AdManager(context);
    }

    /**
     * Null while the SDK has not reported a successful initialisation.
     */
    public TTAdNative createAdNative() {
        TTAdManager manager = TtAdInitializer.getAdManager();
        // The SDK manager is looked up on every call, so creating loaders starts working once
        // initialisation succeeds.
        return manager == null ? null : manager.createAdNative(context);
    }
}
