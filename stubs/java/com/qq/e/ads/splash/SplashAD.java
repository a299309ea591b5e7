/*
 * Stand-in for the GDT ad SDK (not served by any registry): plain ads with no network. A load
 * succeeds with a placeholder view, a shown reward ad completes and rewards, an empty id fails
 * through the error callback. Callbacks arrive on the main thread, as the SDK delivers them.
 */
package com.qq.e.ads.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qq.e.comm.util.AdError;

public class SplashAD {
    /** How long the placeholder ad shows before it is dismissed. */
    static final long SHOW_MILLIS = 5000;
    private final Activity activity;
    private final String appId;
    private final SplashADListener listener;

    /**
     * fetchDelay is ignored here, unlike the GDT SDK, which uses it as a fetch timeout.
     */
    public SplashAD(Activity activity, String appId, SplashADListener listener, int fetchDelay) {
        this.activity = activity;
        this.appId = appId;
        this.listener = listener;
    }

    public void fetchAndShowIn(ViewGroup container) {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            if (TextUtils.isEmpty(appId)) {
                listener.onNoAD(new AdError(4001, "empty app id"));
                return;
            }
            TextView view = new TextView(activity);
            view.setText("广告");
            view.setTextColor(Color.WHITE);
            view.setGravity(Gravity.CENTER);
            view.setBackgroundColor(0xFF009688);
            view.setOnClickListener(v -> listener.onADClicked());
            container.removeAllViews();
            container.addView(view);
            listener.onADLoaded(SystemClock.elapsedRealtime() + SHOW_MILLIS);
            listener.onADPresent();
            listener.onADExposure();
            main.postDelayed(listener::onADDismissed, SHOW_MILLIS);
        });
    }
}
