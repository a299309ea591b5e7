/*
 * Stand-in for the Pangle ad SDK (not served by any registry): plain ads with no network. A load
 * succeeds with a placeholder view, a shown reward ad completes and verifies, an empty code id
 * fails through the error callback. Callbacks arrive on the main thread, as the SDK delivers them.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
