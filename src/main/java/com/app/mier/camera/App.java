/*
 * Starts, once per process, the utility library, ARouter, the Aria downloader and the Pangle ad
 * initialiser, in that order.
 */
package com.app.mier.camera;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.arialyy.aria.core.Aria;
import com.blankj.utilcode.util.Utils;

import app.ads.TtAdInitializer;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs first because SPUtils, used throughout the app, needs the application Utils keeps.
        Utils.init(this);
        ARouter.init(this);
        Aria.init(this);
        TtAdInitializer.init(this);
    }
}
