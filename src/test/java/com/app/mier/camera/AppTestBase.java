package com.app.mier.camera;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * ARouter and SPUtils keep static state that outlives a test in Robolectric's sandbox: ARouter the
 * first test's Application, SPUtils its SharedPreferences. Each test starts from a fresh app.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
  protected Application app;

  @Before
  public void resetApp() {
    app = RuntimeEnvironment.getApplication();
    // Clears any flag or token an earlier test stored, such as "token" or "isFirstShowAgreement".
    SPUtils.getInstance().clear();
    ARouter.openDebug(); // destroy() only works in debug mode
    ARouter.getInstance().destroy();
    ARouter.init(app);
  }

  /** Runs the main looper until {@code done} holds or 10 s pass (other threads post to it). */
  protected static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
    // The deadline is wall-clock time because image loads run on real threads, not on the paused
    // looper.
    long end = System.currentTimeMillis() + 10_000;
    do {
      shadowOf(Looper.getMainLooper()).idle();
      if (done.getAsBoolean()) {
        return;
      }
      // The sleep gives other threads time to post. The loop always idles and checks at least
      // once, and on timeout it returns without failing, so callers assert afterwards.
      Thread.sleep(10);
    } while (System.currentTimeMillis() < end);
  }
}
