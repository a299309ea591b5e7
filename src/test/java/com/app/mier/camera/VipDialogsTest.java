/*
 * Shows each VIP dialog over MainActivity in a 360 by 640 dp window with native graphics and
 * checks its texts, images, buttons, listeners and routing. The show helper builds a new
 * MainActivity for each call, finds the dialog under its simple class name as tag and checks that
 * every visible text fits. Clicks idle the main looper so dismissals and started activities can be
 * seen; assertRoutedTo then reads the next started intent and its "type" extra. One test sends a
 * Vip with its coupon through a Bundle written to a Parcel and read back.
 */
package com.app.mier.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.BaseDialog;
import com.blankj.utilcode.util.SPUtils;
import com.ui.main.activity.MainActivity;
import com.ui.main.webview.CommonWebViewActivity;
import com.ui.user.activity.OneKeyAuthActivity;
import com.ui.user.activity.OpenVipActivity;
import com.ui.user.bean.Vip;
import com.ui.user.dialog.OpenVipDialog;
import com.ui.user.dialog.VipPayErrorDialog;
import com.ui.user.dialog.VipPaySuccessDialog;
import com.ui.user.dialog.VipPaySuccessToRewardDialog;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@GraphicsMode(GraphicsMode.Mode.NATIVE) // real text measures, drawn as StartApp draws
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class VipDialogsTest extends AppTestBase {
  /**
   * An android.resource URI for the app's logo mipmap serves as an image URL that resolves inside
   * the app.
   */
  private static final String ICON = Uri.parse("android.resource://com.app.mier.camera/" + R.mipmap.logo).toString();
  /**
   * Set by show, so it refers to the activity holding the latest dialog.
   */
  private AppCompatActivity activity;

  /** Shows the dialog over the app's main screen, as a screen does. */
  private <D extends BaseDialog> D show(D dialog) {
    // A new activity for each dialog keeps earlier dialogs out of its fragment manager.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    dialog.show(activity.getSupportFragmentManager());
    idle();
    assertTrue(dialog.getDialog().isShowing());
    // The dialog must be registered under its simple class name as tag.
    assertEquals(dialog, activity.getSupportFragmentManager().findFragmentByTag(dialog.getClass().getSimpleName()));
    assertTextsWhole(dialog.requireView());
    return dialog;
  }

  /** Each shown text has room for all its lines: in a window that shrinks to its widest fixed-size child, they are cut. */
  private static void assertTextsWhole(View view) {
    if (view instanceof TextView && view.isShown()) {
      TextView text = (TextView) view;
      // Room is the view height less total top and bottom padding: height 120 px with 10 px on
      // each side leaves 100, so a 110 px text layout fails.
      int room = text.getHeight() - text.getTotalPaddingTop() - text.getTotalPaddingBottom();
      assertTrue(text.getText() + " cut: " + text.getLineCount() + " lines", text.getLayout().getHeight() <= room);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        assertTextsWhole(((ViewGroup) view).getChildAt(i));
      }
    }
  }

  private static void click(BaseDialog dialog, int id) {
    dialog.requireView().findViewById(id).performClick();
    idle();
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void assertRoutedTo(Class<?> activityClass, int type) {
    Intent started = shadowOf(app).getNextStartedActivity();
    assertEquals(activityClass.getName(), started.getComponent().getClassName());
    // The -1 default makes a missing "type" extra fail against the 3 or 5 these tests expect.
    assertEquals(type, started.getIntExtra("type", -1));
  }

  @Test
  public void openVipWithoutTokenOffersLoginAndRoutes() {
    // newInstance takes a position and a type; the type reaches the started screen's intent, as
    // the later asserts show.
    OpenVipDialog dialog = show(OpenVipDialog.newInstance("sign", 3));
    assertEquals(View.VISIBLE, dialog.requireView().findViewById(R.id.tvLogin).getVisibility());
    assertFalse(dialog.isCancelable());
    click(dialog, R.id.llAdVideo); // no listener: nothing
    assertTrue(dialog.isAdded());
    List<String> confirmed = new ArrayList<>();
    dialog.setConfirmListener(confirmed::add);
    click(dialog, R.id.llAdVideo);
    // The listener receives the position given to newInstance, and the dialog closes once it has
    // been called.
    assertEquals(List.of("sign"), confirmed);
    assertFalse(dialog.isAdded());

    dialog = show(OpenVipDialog.newInstance("sign", 3));
    click(dialog, R.id.tvOpenVip);
    assertFalse(dialog.isAdded());
    // Without a token, the open-VIP button routes to OpenVipActivity carrying the dialog's type 3.
    assertRoutedTo(OpenVipActivity.class, 3);

    dialog = show(OpenVipDialog.newInstance("sign", 5));
    click(dialog, R.id.tvLogin);
    assertFalse(dialog.isAdded());
    // The login text routes to the one-key sign-in screen with the dialog's type, here 5.
    assertRoutedTo(OneKeyAuthActivity.class, 5);
  }

  @Test
  public void openVipWithTokenHidesLoginAndCloses() {
    // A stored token hides the login text; the base class clears SPUtils before each test, so
    // other tests start without one.
    SPUtils.getInstance().put("token", "t-1");
    OpenVipDialog dialog = show(OpenVipDialog.newInstance("sign", 3));
    assertEquals(View.GONE, dialog.requireView().findViewById(R.id.tvLogin).getVisibility());
    click(dialog, R.id.ivClose);
    assertFalse(dialog.isAdded());
    // Closing starts no activity.
    assertNull(shadowOf(app).getNextStartedActivity());
  }

  @Test
  public void payErrorShowsPrivilegesAndRetries() throws Exception {
    ArrayList<Vip.EquityListBean> items = new ArrayList<>();
    // Four items in three spans make two rows, so the grid must wrap and still show every item.
    for (String name : new String[] {"No ads", "HD", "Filters", "Ruler"}) {
      Vip.EquityListBean item = new Vip.EquityListBean();
      item.setName(name);
      item.setIcon(ICON);
      items.add(item);
    }
    Bundle args = new Bundle();
    args.putSerializable("item", items);
    VipPayErrorDialog dialog = show(VipPayErrorDialog.newInstance(args));
    RecyclerView grid = dialog.requireView().findViewById(R.id.rvEquity);
    assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
    assertEquals(4, grid.getAdapter().getItemCount());
    View first = grid.getLayoutManager().findViewByPosition(0);
    assertEquals("No ads", ((TextView) first.findViewById(R.id.tvName)).getText().toString());
    ImageView icon = first.findViewById(R.id.ivIcon);
    // The icon loads off the main thread, so the test idles until it holds a bitmap or ten seconds
    // pass.
    idleUntil(() -> icon.getDrawable() instanceof BitmapDrawable);
    assertTrue(icon.getDrawable() instanceof BitmapDrawable);

    List<Boolean> retried = new ArrayList<>();
    // The listener records whether the dialog was still showing when it ran; false proves the
    // dialog closes before the retry.
    dialog.setRetryListener(() -> retried.add(dialog.getDialog().isShowing()));
    click(dialog, R.id.btnRetry);
    assertEquals(List.of(false), retried); // closed before the retry
    assertFalse(dialog.isAdded());

    VipPayErrorDialog closed = show(VipPayErrorDialog.newInstance(args));
    click(closed, R.id.ivClose);
    assertFalse(closed.isAdded());
  }

  @Test
  public void paySuccessShowsTheTimeAndCloses() {
    Bundle args = new Bundle();
    // vipTime is placed inside the message text, which the next assert spells out in full.
    args.putString("vipTime", "12个月");
    VipPaySuccessDialog dialog = show(VipPaySuccessDialog.newInstance(args));
    assertEquals("成功开通12个月望远镜会员",
        ((TextView) dialog.requireView().findViewById(R.id.tvMessage)).getText().toString());
    List<Boolean> completed = new ArrayList<>();
    // As with retry, false shows the dialog is closed before the complete listener runs.
    dialog.setCompleteListener(() -> completed.add(dialog.getDialog().isShowing()));
    click(dialog, R.id.btnClose);
    assertFalse(dialog.isAdded());
    assertEquals(List.of(false), completed);
  }

  @Test
  public void aVipWithItsCouponGoesThroughABundle() {
    Vip vip = new Vip();
    // The coupon is nested in Vip, so writing the Bundle to a Parcel serialises it along with Vip.
    vip.setCoupon(new Vip.CouponBean());
    vip.getCoupon().setTitle("Coupon");
    Bundle args = new Bundle();
    args.putSerializable("vip", vip);
    Parcel parcel = Parcel.obtain();
    args.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    // Passing Vip's class loader lets the Bundle resolve the serialised class when it is read.
    Bundle read = parcel.readBundle(Vip.class.getClassLoader());
    parcel.recycle();
    assertEquals("Coupon", ((Vip) read.getSerializable("vip")).getCoupon().getTitle());
  }

  @Test
  public void paySuccessToRewardShowsPopInfoAndOpensItsPage() throws Exception {
    Vip.PopInfo pop = new Vip.PopInfo();
    pop.setPayResultTitle("Title");
    pop.setPayResultContent("Content");
    pop.setPayResultQRCodeImgUrl(ICON);
    pop.setPayResultQRCodeTip("Tip");
    pop.setPayResultBtnUrl("http://127.0.0.1:8080/ad.html");
    Bundle args = new Bundle();
    args.putSerializable("popInfo", pop);
    VipPaySuccessToRewardDialog dialog = show(VipPaySuccessToRewardDialog.newInstance(args));
    View view = dialog.requireView();
    assertEquals("Title", ((TextView) view.findViewById(R.id.tv_reward_title)).getText().toString());
    assertEquals("Content", ((TextView) view.findViewById(R.id.tv_reward_content)).getText().toString());
    assertEquals("Tip", ((TextView) view.findViewById(R.id.tv_reward_qr_code_tip)).getText().toString());
    ImageView qr = view.findViewById(R.id.iv_reward_qr_code);
    idleUntil(() -> qr.getDrawable() instanceof BitmapDrawable); // the layout's placeholder is a shape
    assertTrue(qr.getDrawable() instanceof BitmapDrawable);

    click(dialog, R.id.btn_reward);
    Intent started = shadowOf(app).getNextStartedActivity();
    assertEquals(CommonWebViewActivity.class.getName(), started.getComponent().getClassName());
    // The default true makes a missing extra fail, so the page must have been opened with
    // addParams false.
    assertFalse(started.getBooleanExtra("addParams", true));
    // Building the page from the started intent shows the url extra reaches its web view.
    CommonWebViewActivity page = Robolectric.buildActivity(CommonWebViewActivity.class, started).setup().get();
    assertEquals("http://127.0.0.1:8080/ad.html",
        shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
  }
}
