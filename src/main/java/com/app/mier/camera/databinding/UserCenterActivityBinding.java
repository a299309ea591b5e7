/*
 * Binds the user_center_activity layout, a LinearLayout root, to fourteen required child views:
 * three ImageViews, a FrameLayout, a CommonTitle, six TextViews and three plain Views. Both
 * inflate overloads build the tree and pass its root to bind, which can also wrap a view inflated
 * elsewhere. bind resolves the children one by one in field order and builds the binding only when
 * none is missing.
 */
package com.app.mier.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.mier.camera.R;
import com.mier.common.widget.CommonTitle;

public final class UserCenterActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the given root to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bottomIvAd;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView ivAd;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final CommonTitle mCommonTitle;

  @NonNull
  public final TextView tvFeedBack;

  /**
   * Typed as plain View, so bind stores whatever widget carries this id without a cast. The same
   * holds for tvPrivacyProtocolLine and tvTaskLine.
   */
  @NonNull
  public final View tvFeedBackLine;

  @NonNull
  public final TextView tvGoldNum;

  @NonNull
  public final TextView tvPrivacyProtocol;

  @NonNull
  public final View tvPrivacyProtocolLine;

  @NonNull
  public final TextView tvSetUp;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final View tvTaskLine;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so instances come only from bind, after all fourteen lookups have succeeded.
   */
  private UserCenterActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView bottomIvAd,
      @NonNull FrameLayout flAd, @NonNull ImageView ivAd, @NonNull ImageView ivUserIcon,
      @NonNull CommonTitle mCommonTitle, @NonNull TextView tvFeedBack, @NonNull View tvFeedBackLine,
      @NonNull TextView tvGoldNum, @NonNull TextView tvPrivacyProtocol,
      @NonNull View tvPrivacyProtocolLine, @NonNull TextView tvSetUp, @NonNull TextView tvTask,
      @NonNull View tvTaskLine, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.bottomIvAd = bottomIvAd;
    this.flAd = flAd;
    this.ivAd = ivAd;
    this.ivUserIcon = ivUserIcon;
    this.mCommonTitle = mCommonTitle;
    this.tvFeedBack = tvFeedBack;
    this.tvFeedBackLine = tvFeedBackLine;
    this.tvGoldNum = tvGoldNum;
    this.tvPrivacyProtocol = tvPrivacyProtocol;
    this.tvPrivacyProtocolLine = tvPrivacyProtocolLine;
    this.tvSetUp = tvSetUp;
    this.tvTask = tvTask;
    this.tvTaskLine = tvTaskLine;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserCenterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no parent layout params apply and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps root as this layout's LinearLayout so bind can cast it. The parent,
    // when given, still supplies layout params.
    View root = inflater.inflate(R.layout.user_center_activity, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserCenterActivityBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name for the error message.
    String missingId;
    // Each null result breaks out of this block to the throw below. missingId then holds the name
    // set just before the failed lookup, because the later assignments never run.
    missingId: {
      missingId = "bottomIvAd";
      // The resource id is bottom_iv_ad, but a failure reports the field name "bottomIvAd". flAd
      // below likewise reads the id fl_ad.
      ImageView bottomIvAd = (ImageView) rootView.findViewById(R.id.bottom_iv_ad);
      if (bottomIvAd == null) {
        break missingId;
      }

      missingId = "flAd";
      FrameLayout flAd = (FrameLayout) rootView.findViewById(R.id.fl_ad);
      if (flAd == null) {
        break missingId;
      }

      missingId = "ivAd";
      ImageView ivAd = (ImageView) rootView.findViewById(R.id.ivAd);
      if (ivAd == null) {
        break missingId;
      }

      missingId = "ivUserIcon";
      ImageView ivUserIcon = (ImageView) rootView.findViewById(R.id.ivUserIcon);
      if (ivUserIcon == null) {
        break missingId;
      }

      missingId = "mCommonTitle";
      CommonTitle mCommonTitle = (CommonTitle) rootView.findViewById(R.id.mCommonTitle);
      if (mCommonTitle == null) {
        break missingId;
      }

      missingId = "tvFeedBack";
      TextView tvFeedBack = (TextView) rootView.findViewById(R.id.tvFeedBack);
      if (tvFeedBack == null) {
        break missingId;
      }

      missingId = "tvFeedBackLine";
      // There is no cast here, so any view type under this id passes; only a missing id fails.
      View tvFeedBackLine = rootView.findViewById(R.id.tvFeedBackLine);
      if (tvFeedBackLine == null) {
        break missingId;
      }

      missingId = "tvGoldNum";
      TextView tvGoldNum = (TextView) rootView.findViewById(R.id.tvGoldNum);
      if (tvGoldNum == null) {
        break missingId;
      }

      missingId = "tvPrivacyProtocol";
      TextView tvPrivacyProtocol = (TextView) rootView.findViewById(R.id.tvPrivacyProtocol);
      if (tvPrivacyProtocol == null) {
        break missingId;
      }

      missingId = "tvPrivacyProtocolLine";
      View tvPrivacyProtocolLine = rootView.findViewById(R.id.tvPrivacyProtocolLine);
      if (tvPrivacyProtocolLine == null) {
        break missingId;
      }

      missingId = "tvSetUp";
      TextView tvSetUp = (TextView) rootView.findViewById(R.id.tvSetUp);
      if (tvSetUp == null) {
        break missingId;
      }

      missingId = "tvTask";
      TextView tvTask = (TextView) rootView.findViewById(R.id.tvTask);
      if (tvTask == null) {
        break missingId;
      }

      missingId = "tvTaskLine";
      View tvTaskLine = rootView.findViewById(R.id.tvTaskLine);
      if (tvTaskLine == null) {
        break missingId;
      }

      missingId = "tvUserName";
      TextView tvUserName = (TextView) rootView.findViewById(R.id.tvUserName);
      if (tvUserName == null) {
        break missingId;
      }

      // All fourteen views are non-null here, but the root cast still throws if rootView is not a
      // LinearLayout.
      return new UserCenterActivityBinding((LinearLayout) rootView, bottomIvAd, flAd, ivAd,
          ivUserIcon, mCommonTitle, tvFeedBack, tvFeedBackLine, tvGoldNum, tvPrivacyProtocol,
          tvPrivacyProtocolLine, tvSetUp, tvTask, tvTaskLine, tvUserName);
    }
    // Only the first missing view is named. For example, if tvTask is absent, the eleven lookups
    // before it succeed, the message ends in "tvTask", and tvTaskLine and tvUserName are never
    // looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
