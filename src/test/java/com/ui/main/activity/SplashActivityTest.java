/*
 * Launches SplashActivity against a local server that answers the ad-config and app-start calls
 * and serves a splash image. Each test sets the ad list before launch, then follows where the
 * splash goes: the camera screen, the permission request screen, an ad page, a partner-app
 * download, install or launch, or the VIP screens. The dispatcher reads adConfig when a request
 * arrives, so a test sets it before building the activity. Shared preferences carry the server URL
 * and the user state, such as vip and token, into the activity.
 */
package com.ui.main.activity;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.INTERNET;
import static android.Manifest.permission.READ_PHONE_STATE;
import static android.Manifest.permission.RECORD_AUDIO;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import com.app.mier.camera.AppTestBase;
import com.app.mier.camera.R;
import com.app.mier.camera.service.DownloadAppService;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.ui.camera.activity.CameraActivity;
import com.ui.main.webview.CommonWebViewActivity;
import com.ui.user.activity.OneKeyAuthActivity;
import com.ui.user.activity.OpenVipActivity;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import app.config.AppConstants;

public class SplashActivityTest extends AppTestBase {
  private final MockWebServer server = new MockWebServer();
  /**
   * Default config: show_ad_time 5 and an empty ad list; launch() replaces it before each build.
   */
  private String adConfig = "{\"code\":200,\"data\":{\"show_ad_time\":5,\"adList\":[]}}";
  private String base;

  @Before
  public void startServer() throws Exception {
    server.setDispatcher(new Dispatcher() {
      @Override
      public MockResponse dispatch(RecordedRequest request) {
        // Any other path, such as missing.png, gets a 404, which a test uses to make an image ad
        // fail.
        switch (request.getPath()) {
          case "/app/adConfig":
            return new MockResponse().setBody(adConfig);
          case "/app/start":
            return new MockResponse().setBody("{\"code\":200,\"data\":{\"bbs_across_url\":\"bbs\",\"about_us_url\":\"about\",\"is_show_tan\":1}}");
          case "/splash.png":
            try {
              return new MockResponse().setBody(new Buffer().write(Files.readAllBytes(new File("stubs/server/splash.png").toPath())));
            } catch (java.io.IOException e) {
              // dispatch cannot throw a checked exception, so a read failure is rethrown
              // unchecked.
              throw new IllegalStateException(e);
            }
          default:
            return new MockResponse().setResponseCode(404);
        }
      }
    });
    server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
    base = "http://127.0.0.1:" + server.getPort() + "/";
    // Puts the local base URL under the app's server URL key before any activity is built, so the
    // requests the tests check reach this server.
    SPUtils.getInstance().put(AppConstants.SERVER_URL_KEY, base);
    SPUtils.getInstance().put("isFirstShowAgreement", false);
    // Grants every permission the splash asks for; a test that needs a refusal denies the ones it
    // picks afterwards.
    shadowOf(app).grantPermissions(INTERNET, WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE,
        READ_PHONE_STATE, ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION, CAMERA, RECORD_AUDIO);
  }

  @After
  public void stopServer() throws Exception {
    server.shutdown();
  }

  private SplashActivity launch(String ad) {
    // Wraps one ad object, or none for "", in the config; setup() then takes the activity through
    // create, start and resume.
    adConfig = "{\"code\":200,\"data\":{\"show_ad_time\":5,\"adList\":[" + ad + "]}}";
    return Robolectric.buildActivity(SplashActivity.class).setup().get();
  }

  private static String ad(int type, boolean show, String id) {
    // Leaves the object open: ad(2, true, "img") gives
    // {"position":"splash","type":2,"isShow":true,"id":"img" and the caller appends fields such as
    // img and url, then the closing brace.
    return "{\"position\":\"splash\",\"type\":" + type + ",\"isShow\":" + show + ",\"id\":\"" + id + "\"";
  }

  private void assertJumpedTo(Class<?> target, Activity splash) throws Exception {
    // Runs the looper until the splash finishes, then requires the next started activity to be the
    // expected target.
    idleUntil(splash::isFinishing);
    assertTrue(splash.isFinishing());
    assertEquals(target.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void launchSavesAppStartAndJumpsToTheCamera() throws Exception {
    SplashActivity splash = launch("");
    assertJumpedTo(CameraActivity.class, splash);
    // The app-start values may be saved after the jump, so the test waits for one of them first.
    idleUntil(() -> SPUtils.getInstance().contains("about_us_url"));
    // bbs_across_url from the server is stored under bbsUrl, and show_ad_time from the ad config
    // under showAdTime.
    assertEquals("bbs", SPUtils.getInstance().getString("bbsUrl"));
    assertEquals("about", SPUtils.getInstance().getString("about_us_url"));
    assertEquals(1, SPUtils.getInstance().getInt("is_show_tan"));
    assertEquals(5, SPUtils.getInstance().getInt("showAdTime"));
  }

  @Test
  public void deniedPermissionsStillGoOnToTheServerAndTheRequestScreen() throws Exception {
    shadowOf(app).denyPermissions(WRITE_EXTERNAL_STORAGE, READ_PHONE_STATE, ACCESS_FINE_LOCATION, CAMERA);
    shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(READ_PHONE_STATE, true); // asked again at once
    SplashActivity splash = launch("");
    // The splash asks for permissions through a UtilsTransActivity it starts; building that
    // activity from the started intent exposes the request it made.
    Activity request = Robolectric.buildActivity(UtilsTransActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    ShadowActivity.PermissionsRequest asked = shadowOf(request).getLastRequestedPermission();
    // Only the three denied permissions named here are required in the request; CAMERA is not
    // checked.
    assertTrue(Arrays.asList(asked.requestedPermissions).containsAll(Arrays.asList(WRITE_EXTERNAL_STORAGE, READ_PHONE_STATE, ACCESS_FINE_LOCATION)));
    int[] denied = new int[asked.requestedPermissions.length];
    Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
    // Refusing every requested permission still lets the splash finish, towards RequestActivity.
    request.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, denied);
    assertJumpedTo(RequestActivity.class, splash);
  }

  @Test
  public void serverFailureAndEmptyResultJumpOn() throws Exception {
    for (String body : new String[] {"not json", "null"}) {
      // Set directly instead of through launch(), which would wrap the body in a valid config.
      adConfig = body;
      assertJumpedTo(CameraActivity.class, Robolectric.buildActivity(SplashActivity.class).setup().get());
    }
  }

  @Test
  public void vipUserAndAdsSwitchedOffJumpOn() throws Exception {
    // A switched-off image ad jumps on; then a vip value of 1 skips an ad that is switched on.
    assertJumpedTo(CameraActivity.class, launch(ad(2, false, "x") + ",\"img\":\"" + base + "splash.png\"}"));
    SPUtils.getInstance().put("vip", 1);
    assertJumpedTo(CameraActivity.class, launch(ad(2, true, "x") + ",\"img\":\"" + base + "splash.png\"}"));
  }

  @Test
  public void pangleSplashAdShowsWithTheSkipRingAndFailsOn() throws Exception {
    // Type 1 with a non-empty id loads the SDK splash, whose view goes into flAdView and whose
    // skip ring, in llRight, is shown.
    SplashActivity splash = launch(ad(1, true, "887") + "}");
    idleUntil(() -> splash.findViewById(R.id.llRight).getVisibility() == View.VISIBLE);
    assertEquals(1, ((android.view.ViewGroup) splash.findViewById(R.id.flAdView)).getChildCount());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)); // the fallback jump was cancelled
    assertFalse(splash.isFinishing());
    // Tapping the ring skips the ad.
    splash.findViewById(R.id.circleProgress).performClick();
    assertJumpedTo(CameraActivity.class, splash);

    // An empty id makes the SDK load fail through its error callback, and the splash jumps on.
    assertJumpedTo(CameraActivity.class, launch(ad(1, true, "") + "}"));
  }

  @Test
  public void gdtSplashAdShowsUntilDismissedAndFailsOn() throws Exception {
    SplashActivity splash = launch(ad(4, true, "gdt") + "}");
    android.view.ViewGroup container = splash.findViewById(R.id.flAdView);
    idleUntil(() -> container.getChildCount() == 1);
    // At 4900 ms the ad is still up; the next 100 ms reach five seconds and the splash jumps on.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
    assertFalse(splash.isFinishing());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    assertJumpedTo(CameraActivity.class, splash);

    assertJumpedTo(CameraActivity.class, launch(ad(4, true, "") + "}"));
  }

  @Test
  public void imageAdStartsTheRingAndOpensItsPage() throws Exception {
    // Type 2 shows the served image; tapping it opens the web page given in its url field.
    SplashActivity splash = launch(ad(2, true, "img") + ",\"img\":\"" + base + "splash.png\",\"url\":\"http://ad.page/\"}");
    idleUntil(() -> splash.findViewById(R.id.llRight).getVisibility() == View.VISIBLE);
    assertTrue(splash.findViewById(R.id.llRight).getVisibility() == View.VISIBLE);
    splash.findViewById(R.id.ivAD).performClick();
    Intent page = shadowOf(app).getNextStartedActivity();
    assertEquals(CommonWebViewActivity.class.getName(), page.getComponent().getClassName());
    assertEquals("http://ad.page/", page.getStringExtra("url"));

    // The image URL returns 404, so the image ad fails and the splash jumps on.
    assertJumpedTo(CameraActivity.class, launch(ad(2, true, "img") + ",\"img\":\"" + base + "missing.png\"}"));
  }

  @Test
  public void partnerAppAdLaunchesInstallsOrDownloadsTheApp() throws Exception {
    // Type 3 adds the apk URL, package name and app name; apkpackage 4 reaches the service as the
    // download length.
    String partner = ad(3, true, "p") + ",\"img\":\"" + base + "splash.png\",\"url\":\"" + base
        + "p.apk\",\"apkpackagename\":\"com.partner\",\"apkname\":\"Partner\",\"apkpackage\":4}";
    SplashActivity splash = launch(partner);
    View image = splash.findViewById(R.id.ivAD);
    idleUntil(() -> splash.findViewById(R.id.llRight).getVisibility() == View.VISIBLE);

    image.performClick(); // not installed, not downloaded: the download starts and the splash jumps on
    Intent download = shadowOf(app).getNextStartedService();
    assertEquals(DownloadAppService.class.getName(), download.getComponent().getClassName());
    assertEquals("action_download_apk", download.getStringExtra("download_action"));
    assertEquals(base + "p.apk", download.getStringExtra("download_url"));
    assertEquals("com.partner", download.getStringExtra("download_package_name"));
    assertEquals("Partner", download.getStringExtra("download_apk_name"));
    assertEquals(4, download.getLongExtra("download_apk_length", 0));
    assertJumpedTo(CameraActivity.class, splash);

    SplashActivity second = launch(partner);
    idleUntil(() -> second.findViewById(R.id.llRight).getVisibility() == View.VISIBLE);
    File apk = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "com.partner.apk");
    // Four bytes match the advertised length of 4, so the file counts as a complete download.
    Files.write(apk.toPath(), new byte[4]);
    second.findViewById(R.id.ivAD).performClick(); // complete download: installed
    Intent install = shadowOf(app).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, install.getAction());
    assertEquals("application/vnd.android.package-archive", install.getType());
    // A complete file installs at once and starts no download service.
    assertNull(shadowOf(app).getNextStartedService());

    PackageInfo info = new PackageInfo();
    info.packageName = "com.partner";
    info.applicationInfo = new android.content.pm.ApplicationInfo();
    info.applicationInfo.packageName = "com.partner";
    // Registers the package and a launcher activity, so the tap finds an installed app it can
    // launch.
    shadowOf(app.getPackageManager()).installPackage(info);
    ResolveInfo launcher = new ResolveInfo();
    launcher.activityInfo = new ActivityInfo();
    launcher.activityInfo.packageName = "com.partner";
    launcher.activityInfo.name = "com.partner.Main";
    shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN)
        .addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.partner"), launcher);
    second.findViewById(R.id.ivAD).performClick(); // installed: launched
    assertEquals("com.partner.Main", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void vipImageOpensSignInVipOrTheRequestScreen() throws Exception {
    // With no token stored, the VIP image opens sign-in and passes openVip.
    launch("").findViewById(R.id.ivVip).performClick();
    Intent signIn = shadowOf(app).getNextStartedActivity();
    assertEquals(OneKeyAuthActivity.class.getName(), signIn.getComponent().getClassName());
    assertTrue(signIn.getBooleanExtra("openVip", false));

    // With a token, the VIP screen opens directly.
    SPUtils.getInstance().put("token", "t");
    launch("").findViewById(R.id.ivVip).performClick();
    assertEquals(OpenVipActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

    // A missing RECORD_AUDIO grant sends the VIP tap to RequestActivity instead, still passing
    // openVip.
    shadowOf(app).denyPermissions(RECORD_AUDIO);
    launch("").findViewById(R.id.ivVip).performClick();
    Intent request = shadowOf(app).getNextStartedActivity();
    assertEquals(RequestActivity.class.getName(), request.getComponent().getClassName());
    assertTrue(request.getBooleanExtra("openVip", false));
  }
}
