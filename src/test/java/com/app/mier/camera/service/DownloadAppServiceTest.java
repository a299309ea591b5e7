/*
 * Runs the app's APK download end to end against a local HTTP server that serves the bytes of
 * target/partner.apk and honours Range requests. Each test starts the download through
 * ApkDownloadUtils, then drives the started DownloadAppService with Robolectric. It checks the
 * results on the shadow application: the install intent, the file on disk, the toast and the
 * notification. The dispatcher reads the apk and slow fields on the server thread, so a test sets
 * them before starting a download.
 */
package com.app.mier.camera.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import com.app.mier.camera.AppTestBase;
import com.app.mier.camera.R;
import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.inf.IEntity;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import app.utils.ApkDownloadUtils;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

/**
 * Aria is a static singleton bound to the sandbox's first Application: its SQLite DB stays in that test's data
 * dir (Robolectric deletes temp dirs when the JVM exits), and its records and registered listeners outlive a test.
 * Each test downloads from its own server port, and destroys its service (unregistering it from Aria) and Aria's
 * tasks.
 */
public class DownloadAppServiceTest extends AppTestBase {
  /**
   * The package name passed to the utility, which also names the expected file, PARTNER + ".apk",
   * in the Downloads folder.
   */
  private static final String PARTNER = "com.app.mier.partner";

  private final MockWebServer server = new MockWebServer();
  /**
   * One test swaps these bytes for an HTML body before starting, so the server serves whatever
   * this field holds at request time.
   */
  private byte[] apk;
  private String url;
  /**
   * Volatile because the server thread reads it while the test thread writes it. When true, only
   * the first full request is throttled, so a resumed Range request finishes at full speed.
   */
  private volatile boolean slow;
  /**
   * Built on the first startDownload call and reused by later ones, so every command in a test
   * reaches one service instance.
   */
  private ServiceController<DownloadAppService> service;

  @Before
  public void setUp() throws Exception {
    shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE,
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    // Registers 500,000 free and available blocks for the external files dir, so a free-space
    // query on it does not report zero.
    ShadowStatFs.registerStats(app.getExternalFilesDir(null), 1_000_000, 500_000, 500_000);
    apk = Files.readAllBytes(new File("target/partner.apk").toPath());
    server.setDispatcher(new Dispatcher() {
      @Override
      public MockResponse dispatch(RecordedRequest request) {
        String range = request.getHeader("Range");
        // The regex keeps the first number of the header: "bytes=1000-" gives start 1000, and no
        // header gives 0.
        int start = range == null ? 0 : Integer.parseInt(range.replaceAll("bytes=(\\d+)-.*", "$1"));
        MockResponse response = new MockResponse().setHeader("Accept-Ranges", "bytes")
            .setHeader("Content-Type", "application/vnd.android.package-archive")
            .setBody(new Buffer().write(apk, start, apk.length - start))
            .throttleBody(slow && start == 0 ? 4096 : Long.MAX_VALUE, 100, TimeUnit.MILLISECONDS);
        // With a 5000-byte apk and "bytes=1000-", the response is a 206 with a 4000-byte body and
        // "bytes 1000-4999/5000".
        return range == null ? response : response.setResponseCode(206)
            .setHeader("Content-Range", "bytes " + start + "-" + (apk.length - 1) + "/" + apk.length);
      }
    });
    // Port 0 takes a free port, so the URL, and with it the key of Aria's records, differs from
    // test to test.
    server.start(InetAddress.getByName("127.0.0.1"), 0);
    url = "http://127.0.0.1:" + server.getPort() + "/partner.apk";
  }

  @After
  public void tearDown() throws Exception {
    // Stays null in a test that never starts a download.
    if (service != null) {
      service.destroy();
    }
    // runs on Aria's thread, and Aria drops it within 500 ms of the last one: repeat until the tasks are gone
    idleUntil(() -> {
      Aria.download(this).removeAllTask(true);
      return Aria.download(this).getTaskList() == null;
    });
    server.shutdown();
  }

  private void startDownload(String packageName, long length) {
    ApkDownloadUtils.download(app, packageName, "Partner", url, length);
    // The utility does not run the service itself; the intent it started is taken from the shadow
    // and delivered by hand.
    Intent intent = shadowOf(app).getNextStartedService();
    if (service == null) {
      service = Robolectric.buildService(DownloadAppService.class, intent).create();
    }
    // Flags 0, start id 1; the resume command later uses id 2.
    service.withIntent(intent).startCommand(0, 1);
  }

  private Intent startedActivity() throws InterruptedException {
    Intent[] started = new Intent[1];
    // Runs the looper until an activity start is recorded; the one-slot array lets the lambda hand
    // back the intent it took.
    idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
    return started[0];
  }

  private File apkFile() {
    return new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), PARTNER + ".apk");
  }

  /** The size the content view takes in a notify. */
  private static int size(Notification notification) {
    // RemoteViews parcels each recorded action, so this byte count grows if updates pile up.
    Parcel parcel = Parcel.obtain();
    notification.contentView.writeToParcel(parcel, 0);
    int size = parcel.dataSize();
    parcel.recycle();
    return size;
  }

  private String text(Notification notification, int id) {
    // Re-applies the RemoteViews on each call, so the text reflects the notification's content
    // view at that moment.
    View view = notification.contentView.apply(app, null);
    return String.valueOf(((TextView) view.findViewById(id)).getText());
  }

  @Test
  public void downloadFromTheUtilityCallEndsInTheInstall() throws Exception {
    startDownload(PARTNER, apk.length);
    Intent install = startedActivity();

    assertEquals(Intent.ACTION_VIEW, install.getAction());
    assertEquals("application/vnd.android.package-archive", install.getType());
    assertTrue(install.getData().getPath().endsWith("/Download/" + PARTNER + ".apk"));
    assertArrayEquals(apk, Files.readAllBytes(apkFile().toPath()));
    assertTrue(ShadowToast.showedCustomToast("下载完成", android.R.id.message));
  }

  @Test
  public void aCompleteDownloadOfTheRightSizeIsInstalledWithoutDownloading() throws Exception {
    startDownload(PARTNER, apk.length);
    assertNotNull(startedActivity());
    int requests = server.getRequestCount();

    startDownload(PARTNER, apk.length);
    // Checked with no idling: a complete file leads to the install while the start command runs,
    // with no request to the server.
    assertEquals(Intent.ACTION_VIEW, shadowOf(app).getNextStartedActivity().getAction());
    assertEquals(requests, server.getRequestCount());
  }

  @Test
  public void badExtrasAndAPackageNameLeavingTheFolderStartNoDownload() {
    // Three bad starts: a zero length, a null package and a package name that climbs out of the
    // Downloads folder.
    startDownload(PARTNER, 0);
    startDownload(null, apk.length);
    startDownload("../../" + PARTNER, apk.length);

    assertNull(Aria.download(this).getFirstDownloadEntity(url));
  }

  @Test
  public void aDownloadThatIsNoPackageIsNeitherInstalledNorReinstalledOnResume() throws Exception {
    // The body length matches the length passed in, so the download itself completes even though
    // the bytes are no APK.
    apk = "<html>Server error</html>".getBytes();
    startDownload(PARTNER, apk.length);
    idleUntil(() -> ShadowToast.showedCustomToast("下载完成", android.R.id.message));
    assertTrue(ShadowToast.showedCustomToast("下载完成", android.R.id.message));

    service.withIntent(new Intent().putExtra("download_action", "resume_all_task")).startCommand(0, 2);
    shadowOf(app.getMainLooper()).idle();
    // Resuming all tasks must not find the finished download and try to install it.
    assertNull(shadowOf(app).getNextStartedActivity());
  }

  @Test
  public void theNotificationShowsTheProgressAndItsButtonPausesAndResumes() throws Exception {
    slow = true;
    startDownload(PARTNER, apk.length);
    NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    idleUntil(() -> shadowOf(manager).size() > 0);
    Notification notification = shadowOf(manager).getAllNotifications().get(0);
    assertEquals(R.mipmap.logo, notification.getSmallIcon().getResId());
    assertEquals("Partner", text(notification, R.id.tv_download_name));
    // For a 3,145,728-byte apk this gives "3.00M"; throttled at 4096 bytes per 100 ms, the
    // progress shown first is still under 1 MB.
    String total = String.format("%.2fM", apk.length / 1024.0 / 1024.0);
    assertTrue(text(notification, R.id.tv_download_progress).matches("0\\.\\d\\dM/" + total));
    assertEquals("暂停", text(notification, R.id.btn_download_pause));
    int size = size(notification);

    // Clicking the inflated button sends the pending intent the content view holds for it.
    notification.contentView.apply(app, null).findViewById(R.id.btn_download_pause).performClick();
    idleUntil(() -> "继续".equals(text(notification, R.id.btn_download_pause)));
    assertEquals("继续", text(notification, R.id.btn_download_pause));
    assertEquals(IEntity.STATE_STOP, Aria.download(this).getFirstDownloadEntity(url).getState());
    assertEquals(size, size(notification)); // each update replaces the last one's actions

    // The second click resumes; the resumed request carries a Range header, so it is not throttled
    // and the download finishes.
    notification.contentView.apply(app, null).findViewById(R.id.btn_download_pause).performClick();
    assertNotNull(startedActivity());
    assertArrayEquals(apk, Files.readAllBytes(apkFile().toPath()));
    // The notification is removed once the download completes.
    assertEquals(0, shadowOf(manager).size());
  }
}
