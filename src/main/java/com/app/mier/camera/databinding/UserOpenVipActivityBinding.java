/*
 * Exposes the user_open_vip_activity layout through twenty-three typed view fields: buttons,
 * images, layouts, a title bar, two lists and ten text views. Both inflate overloads build the
 * tree from the layout and pass the root to bind. bind looks up every id in a fixed order,
 * recording a camel-case label before each lookup. The first null result stops the search and
 * becomes the NullPointerException message. Each lookup casts implicitly to the field's declared
 * type, so a view of another type throws ClassCastException instead. A holder is returned only
 * when all twenty-three views are found, and it only keeps references without configuring any of
 * them.
 */
package com.app.mier.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.mier.camera.R;
import com.mier.common.widget.CommonTitle;

public final class UserOpenVipActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every field here is final and checked for null in bind before construction, so callers never
   * see a null view.
   */
  @NonNull
  public final Button payButton;

  @NonNull
  public final Button rewardVideoAdButton;

  @NonNull
  public final FrameLayout adContainer;

  /**
   * Typed as RelativeLayout, so the view under item_vip_info_pop must be a RelativeLayout or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout vipInfoPopup;

  @NonNull
  public final ImageView adImage;

  @NonNull
  public final ImageView vipBanner;

  @NonNull
  public final LinearLayout goldLayout;

  /**
   * The id begins with ll, but the declared type decides the cast, so the view under
   * ll_vip_reward_video_ad must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rewardVideoAdLayout;

  @NonNull
  public final LinearLayout rewardVideoAdTimeLayout;

  @NonNull
  public final CommonTitle titleBar;

  /**
   * Two separate RecyclerViews are only found here; this class sets neither an adapter nor a
   * layout manager on them.
   */
  @NonNull
  public final RecyclerView equityList;

  @NonNull
  public final RecyclerView vipList;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView goldNumText;

  @NonNull
  public final TextView loginText;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final TextView vipDecText;

  @NonNull
  public final TextView rewardAvailableTipText;

  @NonNull
  public final TextView rewardTimeRemainingText;

  @NonNull
  public final TextView vipTimeText;

  /**
   * Kept as a plain View, so only View methods are available without a further cast.
   */
  @NonNull
  public final View vipView;

  /**
   * Ten TextView parameters sit side by side, so a swapped argument in the call from bind still
   * compiles; the call must follow this exact order.
   */
  private UserOpenVipActivityBinding(@NonNull LinearLayout rootView, @NonNull Button payButton,
      @NonNull Button rewardVideoAdButton, @NonNull FrameLayout adContainer,
      @NonNull RelativeLayout vipInfoPopup, @NonNull ImageView adImage,
      @NonNull ImageView vipBanner, @NonNull LinearLayout goldLayout,
      @NonNull RelativeLayout rewardVideoAdLayout,
      @NonNull LinearLayout rewardVideoAdTimeLayout, @NonNull CommonTitle titleBar,
      @NonNull RecyclerView equityList, @NonNull RecyclerView vipList,
      @NonNull TextView discountText, @NonNull TextView goldNumText, @NonNull TextView loginText,
      @NonNull TextView moneyText, @NonNull TextView priceText, @NonNull TextView rightText,
      @NonNull TextView vipDecText, @NonNull TextView rewardAvailableTipText,
      @NonNull TextView rewardTimeRemainingText, @NonNull TextView vipTimeText,
      @NonNull View vipView) {
    this.rootView = rootView;
    this.payButton = payButton;
    this.rewardVideoAdButton = rewardVideoAdButton;
    this.adContainer = adContainer;
    this.vipInfoPopup = vipInfoPopup;
    this.adImage = adImage;
    this.vipBanner = vipBanner;
    this.goldLayout = goldLayout;
    this.rewardVideoAdLayout = rewardVideoAdLayout;
    this.rewardVideoAdTimeLayout = rewardVideoAdTimeLayout;
    this.titleBar = titleBar;
    this.equityList = equityList;
    this.vipList = vipList;
    this.discountText = discountText;
    this.goldNumText = goldNumText;
    this.loginText = loginText;
    this.moneyText = moneyText;
    this.priceText = priceText;
    this.rightText = rightText;
    this.vipDecText = vipDecText;
    this.rewardAvailableTipText = rewardAvailableTipText;
    this.rewardTimeRemainingText = rewardTimeRemainingText;
    this.vipTimeText = vipTimeText;
    this.vipView = vipView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserOpenVipActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserOpenVipActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only; the attach happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.user_open_vip_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserOpenVipActivityBinding bind(@NonNull View rootView) {
    // Each required view's name is recorded before its lookup for the error message.
    String missingId;
    missingId: {
      // Lookups follow this order, so a layout missing both btnPay and tvVipTime reports btnPay.
      missingId = "btnPay";
      Button payButton = rootView.findViewById(R.id.btnPay);
      if (payButton == null) {
        break missingId;
      }

      // The recorded label is camel case while the resource id is snake case, so a missing button
      // shows btnVipRewardVideoAd in the message, not btn_vip_reward_video_ad.
      missingId = "btnVipRewardVideoAd";
      Button rewardVideoAdButton = rootView.findViewById(R.id.btn_vip_reward_video_ad);
      if (rewardVideoAdButton == null) {
        break missingId;
      }

      missingId = "flAd";
      FrameLayout adContainer = rootView.findViewById(R.id.fl_ad);
      if (adContainer == null) {
        break missingId;
      }

      missingId = "itemVipInfoPop";
      RelativeLayout vipInfoPopup = rootView.findViewById(R.id.item_vip_info_pop);
      if (vipInfoPopup == null) {
        break missingId;
      }

      missingId = "ivAd";
      ImageView adImage = rootView.findViewById(R.id.iv_ad);
      if (adImage == null) {
        break missingId;
      }

      // The label ivVipBanner stands for R.id.iv_vipBanner, so the message text is not the id to
      // search for in the layout.
      missingId = "ivVipBanner";
      ImageView vipBanner = rootView.findViewById(R.id.iv_vipBanner);
      if (vipBanner == null) {
        break missingId;
      }

      missingId = "llVipGold";
      LinearLayout goldLayout = rootView.findViewById(R.id.ll_vip_gold);
      if (goldLayout == null) {
        break missingId;
      }

      missingId = "llVipRewardVideoAd";
      RelativeLayout rewardVideoAdLayout = rootView.findViewById(R.id.ll_vip_reward_video_ad);
      if (rewardVideoAdLayout == null) {
        break missingId;
      }

      // For example, a layout without ll_vip_reward_video_ad_time_remaining fails here with the
      // message "Missing required view with ID: llVipRewardVideoAdTimeRemaining", and the later
      // lookups are skipped.
      missingId = "llVipRewardVideoAdTimeRemaining";
      LinearLayout rewardVideoAdTimeLayout =
          rootView.findViewById(R.id.ll_vip_reward_video_ad_time_remaining);
      if (rewardVideoAdTimeLayout == null) {
        break missingId;
      }

      missingId = "mCommonTitle";
      CommonTitle titleBar = rootView.findViewById(R.id.mCommonTitle);
      if (titleBar == null) {
        break missingId;
      }

      missingId = "rvEquity";
      RecyclerView equityList = rootView.findViewById(R.id.rvEquity);
      if (equityList == null) {
        break missingId;
      }

      missingId = "rvVip";
      RecyclerView vipList = rootView.findViewById(R.id.rvVip);
      if (vipList == null) {
        break missingId;
      }

      missingId = "tvDiscount";
      TextView discountText = rootView.findViewById(R.id.tvDiscount);
      if (discountText == null) {
        break missingId;
      }

      missingId = "tvGoldNum";
      TextView goldNumText = rootView.findViewById(R.id.tv_gold_num);
      if (goldNumText == null) {
        break missingId;
      }

      missingId = "tvLogin";
      TextView loginText = rootView.findViewById(R.id.tvLogin);
      if (loginText == null) {
        break missingId;
      }

      missingId = "tvMoney";
      TextView moneyText = rootView.findViewById(R.id.tvMoney);
      if (moneyText == null) {
        break missingId;
      }

      missingId = "tvPrice";
      TextView priceText = rootView.findViewById(R.id.tvPrice);
      if (priceText == null) {
        break missingId;
      }

      missingId = "tvRight";
      TextView rightText = rootView.findViewById(R.id.tvRight);
      if (rightText == null) {
        break missingId;
      }

      missingId = "tvVipDec";
      TextView vipDecText = rootView.findViewById(R.id.tvVipDec);
      if (vipDecText == null) {
        break missingId;
      }

      missingId = "tvVipRewardVideoAdAvailableTip";
      TextView rewardAvailableTipText =
          rootView.findViewById(R.id.tv_vip_reward_video_ad_available_tip);
      if (rewardAvailableTipText == null) {
        break missingId;
      }

      missingId = "tvVipRewardVideoAdTimeRemaining";
      TextView rewardTimeRemainingText =
          rootView.findViewById(R.id.tv_vip_reward_video_ad_time_remaining);
      if (rewardTimeRemainingText == null) {
        break missingId;
      }

      missingId = "tvVipTime";
      TextView vipTimeText = rootView.findViewById(R.id.tvVipTime);
      if (vipTimeText == null) {
        break missingId;
      }

      missingId = "viewVip";
      // The last lookup is View-typed, so any view type under view_vip is accepted and only its
      // absence fails.
      View vipView = rootView.findViewById(R.id.view_vip);
      if (vipView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException; the arguments
      // follow the constructor's order.
      return new UserOpenVipActivityBinding((LinearLayout) rootView, payButton,
          rewardVideoAdButton, adContainer, vipInfoPopup, adImage, vipBanner, goldLayout,
          rewardVideoAdLayout, rewardVideoAdTimeLayout, titleBar, equityList, vipList, discountText,
          goldNumText, loginText, moneyText, priceText, rightText, vipDecText,
          rewardAvailableTipText, rewardTimeRemainingText, vipTimeText, vipView);
    }
    // Reached only by a break, carrying the label of the one lookup that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
