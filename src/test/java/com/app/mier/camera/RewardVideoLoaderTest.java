/*
 * Drives RewardVideoLoader end to end. Each load saves an ad config parsed as the server's Result
 * JSON, builds the main screen, loads the reward ad for position "sign" and records each callback
 * as a string in events. Tests then compare the exact callback order. They cover the two ad types
 * the loader serves, configs it must ignore, an empty code id and how the ad manager depends on
 * SDK initialisation.
 */
package com.app.mier.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mier.common.net.bean.Result;
import com.ui.main.activity.MainActivity;
import com.ui.main.bean.AdConfigBean;

import app.ad.AdConfigManager;
import app.ads.RewardVideoLoader;
import app.ads.TtAdInitializer;
import app.utils.AdManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class RewardVideoLoaderTest extends AppTestBase {
  /**
   * Shared by every load call within one test, so several loads append in order; JUnit creates a
   * new instance for each test.
   */
  private final List<String> events = new ArrayList<>();

  /** Saves the ad config as the splash does with the server's answer, then loads the ad at "sign". */
  private void load(String adListJson) {
    // Wraps the given list as data.adList under code 200, the Result shape
    // AdConfigManager.saveConfig takes.
    Result<AdConfigBean> result = new Gson().fromJson("{\"code\":200,\"data\":{\"adList\":" + adListJson + "}}",
        new TypeToken<Result<AdConfigBean>>() {}.getType());
    AdConfigManager.saveConfig(result);
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    RewardVideoLoader loader = new RewardVideoLoader(activity);
    loader.setCallback(new RewardVideoLoader.RewardAdCallback() {
      @Override public void onLoadResult(String codeId, boolean noAd) { events.add("load " + codeId + " " + noAd); }
      @Override public void onLoadFailed(String codeId, int errCode) { events.add("failed " + codeId + " " + errCode); }
      @Override public void onVideoCached(String codeId) { events.add("cached " + codeId); }
      @Override public void onAdClose() { events.add("close"); }
      @Override public void onRewarded(String rewardName, String rewardValue) { events.add("reward " + rewardName + " " + rewardValue); }
    });
    loader.loadAd("sign", "10");
    // Idling before release lets callbacks posted to the main looper reach events first.
    shadowOf(Looper.getMainLooper()).idle();
    loader.release();
  }

  @Test
  public void pangleAdLoadsShowsAndRewards() {
    assertNotNull(AdManager.get(app).createAdNative()); // the App initialised the SDK
    load("[{\"position\":\"sign\",\"type\":1,\"isShow\":true,\"id\":\"tt-1\"}]");
    // For a type 1 entry the callbacks carry the config's id, and the reward names the position
    // and the amount passed to loadAd.
    assertEquals(List.of("load tt-1 false", "cached tt-1", "reward sign 10", "close"), events);
  }

  @Test
  public void gdtAdLoadsShowsAndRewards() {
    load("[{\"position\":\"sign\",\"type\":4,\"isShow\":true,\"id\":\"gdt-1\"}]");
    // For a type 4 entry, null takes the place of the id in these callbacks.
    assertEquals(List.of("load null false", "cached null", "reward sign 10", "close"), events);
  }

  @Test
  public void noMatchHiddenOrOtherTypeDoesNothing() {
    // Wrong position, hidden entry, unserved type: none may reach a callback or show a toast.
    load("[{\"position\":\"share\",\"type\":1,\"isShow\":true,\"id\":\"tt-1\"}]");
    load("[{\"position\":\"sign\",\"type\":1,\"isShow\":false,\"id\":\"tt-1\"}]");
    load("[{\"position\":\"sign\",\"type\":2,\"isShow\":true,\"id\":\"tt-1\"}]");
    assertEquals(List.of(), events);
    assertNull(ShadowToast.getLatestToast());
  }

  @Test
  public void emptyCodeIdFailsWithToast() {
    load("[{\"position\":\"sign\",\"type\":1,\"isShow\":true,\"id\":\"\"}]");
    load("[{\"position\":\"sign\",\"type\":4,\"isShow\":true,\"id\":\"\"}]");
    // The first entry has two spaces because the empty id prints as nothing; each code is what
    // that type's path reports.
    assertEquals(List.of("failed  40006", "failed null 4001"), events);
    assertEquals(2, ShadowToast.shownToastCount()); // utilcode's toast carries its text in its own view
    TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
    assertEquals("加载失败", toast.getText().toString());
  }

  @Test
  public void adManagerIsNullUntilTheSdkReportsSuccess() throws Exception {
    Field manager = TTAdSdk.class.getDeclaredField("manager");
    manager.setAccessible(true);
    // The static field is restored in finally, so later tests in the same sandbox keep the App's
    // initialised SDK.
    Object started = manager.get(null); // as the App left it
    manager.set(null, null); // an SDK not initialised yet
    try {
      assertNull(TtAdInitializer.getAdManager());
      assertNull(AdManager.get(app).createAdNative());
      TtAdInitializer.init(app);
      assertNotNull(AdManager.get(app).createAdNative());
    } finally {
      manager.set(null, started);
    }
  }
}
