/*
 * Checks the routing table and the view bindings against the app. Each ARouter route in the main,
 * user and camera groups must start its activity and show the layout of the binding that SCREENS
 * names for it. Each generated binding must inflate with all its view fields set, and the login
 * event bean must read back from a Parcel unchanged.
 */
package com.app.mier.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$camera;
import com.alibaba.android.arouter.routes.ARouter$$Group$$main;
import com.alibaba.android.arouter.routes.ARouter$$Group$$user;
import com.app.mier.camera.databinding.*;
import com.app.mier.camera.shadows.ShadowDexFile;
import com.ui.main.activity.MainActivity;
import com.ui.main.webview.CommonWebViewActivity;
import com.ui.user.bean.EventBusLoginBean;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.Test;
import org.robolectric.Robolectric;

public class RoutesBindingsTest extends AppTestBase {
  private static final String URL = "http://127.0.0.1:8080/ad.html";

  /** Each route's screen, as the binding of the layout it shows. */
  private static final Map<String, Class<?>> SCREENS = Map.ofEntries(
      Map.entry("/main/MainActivity", MainActivityBinding.class),
      Map.entry("/main/RequestActivity", CameraRequestActivityBinding.class),
      Map.entry("/main/CommonWebViewActivity", ActivityProtocolBinding.class),
      Map.entry("/main/CommonHorizontalWebViewActivity", ActivityProtocolBinding.class),
      Map.entry("/main/FeedbackActivity", ActivityFeedbackBinding.class),
      Map.entry("/user/LoginActivity", UserActivityLoginBinding.class),
      Map.entry("/user/OneKeyAuthActivity", UserActivityLoginBinding.class),
      Map.entry("/user/OpenVipActivity", UserOpenVipActivityBinding.class),
      Map.entry("/user/PictureActivity", UserFragmentPictureBinding.class),
      Map.entry("/user/SetUpActivity", UserFragmentSetBinding.class),
      Map.entry("/user/UserCenterActivity", UserCenterActivityBinding.class),
      Map.entry("/camera/CameraActivity", CameraActivityBinding.class));

  /**
   * Calls the binding's static inflate(LayoutInflater) by reflection, so one helper serves every
   * generated binding class.
   */
  private static ViewBinding inflate(Class<?> binding, LayoutInflater inflater) throws Exception {
    return (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
  }

  /** The view tree's classes and ids. */
  private static String tree(View view) {
    // Children follow their parent in parentheses, e.g. a FrameLayout without id holding one
    // TextView gives "android.widget.FrameLayout#-1 (android.widget.TextView#<id>)", so two trees
    // match only with equal classes, ids and child order.
    StringBuilder s = new StringBuilder(view.getClass().getName()).append('#').append(view.getId());
    // A WebView's own children are left out of the string.
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        s.append(" (").append(tree(((ViewGroup) view).getChildAt(i))).append(')');
      }
    }
    return s.toString();
  }

  @Test
  public void everyRouteOpensItsScreen() throws Exception {
    Map<String, RouteMeta> routes = new TreeMap<>();
    new ARouter$$Group$$main().loadInto(routes);
    new ARouter$$Group$$user().loadInto(routes);
    new ARouter$$Group$$camera().loadInto(routes);
    // Comparing key sets fails when a route has no SCREENS entry or a SCREENS entry has no route.
    assertEquals(new TreeMap<>(SCREENS).keySet(), routes.keySet());
    for (Map.Entry<String, RouteMeta> route : routes.entrySet()) {
      // Every route gets the url extra; only the web view screens read it, as checked below.
      ARouter.getInstance().build(route.getKey()).withString("url", URL).navigation();
      Intent started = shadowOf(app).getNextStartedActivity();
      assertNotNull(route.getKey(), started);
      assertEquals(route.getKey(), route.getValue().getDestination().getName(), started.getComponent().getClassName());
      Activity activity = Robolectric.buildActivity(route.getValue().getDestination().asSubclass(Activity.class), started)
          .setup().get();
      // The first child of the content frame is the root the activity set, compared with a fresh
      // inflation of the expected binding.
      View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
      assertEquals(route.getKey(), tree(inflate(SCREENS.get(route.getKey()), activity.getLayoutInflater()).getRoot()),
          tree(content));
      // Both web view screens, plain and horizontal, pass this check, since the horizontal one is
      // a subclass.
      if (activity instanceof CommonWebViewActivity) {
        assertEquals(URL, shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
      }
    }
  }

  @Test
  public void everyBindingInflatesItsLayout() throws Exception {
    Set<String> bindings = ShadowDexFile.classesInPackage("com.app.mier.camera.databinding");
    // The count of binding classes found in the package; adding or removing a layout changes it.
    assertEquals(35, bindings.size());
    LayoutInflater inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
    for (String name : bindings) {
      Class<?> type = Class.forName(name);
      ViewBinding binding = inflate(type, inflater); // bind throws on a missing view or a root of another type
      // The root's runtime class must equal the declared return type of getRoot.
      assertEquals(name, type.getMethod("getRoot").getReturnType(), binding.getRoot().getClass());
      // Each public field holds a bound view and must be non-null after inflate.
      for (Field field : type.getFields()) {
        assertNotNull(name + "." + field.getName(), field.get(binding));
      }
    }
  }

  @Test
  public void loginEventSurvivesAParcel() {
    Parcel parcel = Parcel.obtain();
    new EventBusLoginBean(true, false, true, 120, 50, 80).writeToParcel(parcel, 0);
    // The parcel must be rewound to the start before reading back what was written.
    parcel.setDataPosition(0);
    EventBusLoginBean read = EventBusLoginBean.CREATOR.createFromParcel(parcel);
    parcel.recycle();
    // Six distinct values joined in one string show at once if any two fields are swapped by
    // position.
    assertEquals("true false true 120 50 80", read.isLoginSuccess + " " + read.isRegister + " " + read.isSigned
        + " " + read.mGold + " " + read.registerGold + " " + read.registerGoldVideo);
  }
}
