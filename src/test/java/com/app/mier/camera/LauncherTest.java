/*
 * Checks the first launch: the manifest's launcher activity starts and shows the agreement dialog,
 * and a click on agree dismisses the dialog, stores the agreement flag and starts the next
 * activity.
 */
package com.app.mier.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.ui.camera.dialog.AgreeDialog;

import org.junit.Test;
import org.robolectric.Robolectric;

public class LauncherTest extends AppTestBase {

  @Test
  public void firstRunShowsTheAgreementThenRequestsThePermissions() throws Exception {
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    // The launcher class is read from the manifest through the package manager, so the test
    // follows whichever activity declares MAIN and LAUNCHER.
    String name = app.getPackageManager().queryIntentActivities(launcher, 0).get(0).activityInfo.name;
    FragmentActivity splash = Robolectric.buildActivity(Class.forName(name).asSubclass(FragmentActivity.class),
        launcher.setClassName(app, name)).setup().get();
    shadowOf(Looper.getMainLooper()).idle();

    DialogFragment agree = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("AgreeDialog");
    assertTrue(agree instanceof AgreeDialog && agree.getDialog().isShowing());
    agree.getDialog().findViewById(R.id.btnAgree).performClick();
    shadowOf(Looper.getMainLooper()).idle();

    assertFalse(agree.isAdded());
    // A missing key returns the default true, so false here proves the click wrote the flag.
    assertFalse(SPUtils.getInstance().getBoolean("isFirstShowAgreement", true));
    // The next start is utilcode's UtilsTransActivity, through which the permission request is
    // opened.
    assertEquals(UtilsTransActivity.class.getName(),
        shadowOf(app).getNextStartedActivity().getComponent().getClassName());
  }
}
