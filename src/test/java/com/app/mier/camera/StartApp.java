package com.app.mier.camera;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Not a unit test (the name matches none of surefire's default includes, so `mvn test` skips it).
 * Starts the app as a launcher tap would: the manifest's MAIN/LAUNCHER activity, then each activity
 * it starts, for -Dstart.seconds (default 15: the splash, its server calls and image ad, the 5 s
 * skip ring and the jump, with room for a slow machine). Prints the resumed activity, its view tree
 * and any dialog shown, and saves the screen, with the dialog over it, to target/start/screen.png. Run:
 *   mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false [-Dstart.agreed=true]
 * start.agreed: a later start, after the agreement and the permissions were given on the first.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartApp {

  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // granted at install on a device
    shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE);
    // Read as a system property; it is false unless set to "true".
    if (Boolean.getBoolean("start.agreed")) { // a later start: agreed and permissions granted on the first one
      SPUtils.getInstance().put("isFirstShowAgreement", false);
      shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
          Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION,
          Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(intent, 0);
    assertFalse("no launcher activity in the manifest", found.isEmpty());
    intent.setClassName(app, found.get(0).activityInfo.name);

    Activity activity = null;
    // Whole seconds, 15 by default; for example 15 gives a 15000 ms run.
    long end = System.currentTimeMillis() + Long.getLong("start.seconds", 15) * 1000;
    do {
      // The first pass starts the launcher intent. Later passes start whatever the last activity
      // launched, and a null means nothing new started.
      if (intent != null && intent.getComponent() != null) {
        System.out.println("[start] starting " + intent.getComponent().getClassName());
        activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
            .asSubclass(Activity.class), intent).setup().visible().get();
      }
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
      // Picks up an activity started during the idle, such as the splash's jump, for the next
      // pass.
      intent = shadowOf(app).getNextStartedActivity();
    } while (System.currentTimeMillis() < end);

    // The last activity started. The launcher check makes sure there is at least one.
    System.out.println("[start] resumed activity: " + activity.getClass().getName());
    View decor = activity.getWindow().getDecorView();
    dump(decor, "");
    // The decor has its size here because visible() laid it out at the configured screen size.
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    decor.draw(canvas);
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      View dialogDecor = dialog.getWindow().getDecorView();
      System.out.println("[start] dialog shown:");
      dump(dialogDecor, "  ");
      // Dims the screen under the dialog with black at 0x99 alpha.
      canvas.drawColor(0x99000000);
      // Centres the dialog. For example, a 1080 px screen and a 900 px dialog shift it by 90 px.
      canvas.translate((decor.getWidth() - dialogDecor.getWidth()) / 2f, (decor.getHeight() - dialogDecor.getHeight()) / 2f);
      dialogDecor.draw(canvas);
    }
    File png = new File("target/start/screen.png").getAbsoluteFile();
    // Creates target/start on the first run.
    png.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("[start] screen saved to " + png);
  }

  private static void dump(View view, String indent) {
    // A view with NO_ID has no resource name, and looking one up would throw.
    String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    // Hidden views are not printed, and their children are skipped too.
    if (view.getVisibility() == View.VISIBLE) {
      System.out.println("[start] " + indent + view.getClass().getSimpleName() + id + text);
    }
    if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        dump(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
