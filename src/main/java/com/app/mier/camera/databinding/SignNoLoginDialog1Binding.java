/*
 * Binds the sign_no_login_dialog1 layout, whose root is a PercentRelativeLayout from
 * androidx.percentlayout, to six required child fields. inflate builds the tree and hands its root
 * to bind. bind resolves each child, casts it to its declared type, and returns a binding only
 * when every child is found.
 */
package com.app.mier.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.viewbinding.ViewBinding;

import com.app.mier.camera.R;

public final class SignNoLoginDialog1Binding implements ViewBinding {
  /**
   * Typed as PercentRelativeLayout, so getRoot returns that type and bind casts the root to it.
   */
  @NonNull
  private final PercentRelativeLayout rootView;

  @NonNull
  public final Button btnSign;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView ivAd;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvGoldNum;

  private SignNoLoginDialog1Binding(@NonNull PercentRelativeLayout rootView,
      @NonNull Button btnSign, @NonNull FrameLayout flAd, @NonNull ImageView ivAd,
      @NonNull ImageView ivClose, @NonNull LinearLayout llRoot, @NonNull TextView tvGoldNum) {
    this.rootView = rootView;
    this.btnSign = btnSign;
    this.flAd = flAd;
    this.ivAd = ivAd;
    this.ivClose = ivClose;
    this.llRoot = llRoot;
    this.tvGoldNum = tvGoldNum;
  }

  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignNoLoginDialog1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignNoLoginDialog1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's root, which bind needs. Attaching
    // happens separately below when it is asked for.
    View root = inflater.inflate(R.layout.sign_no_login_dialog1, parent, false);
    // A true flag with a null parent throws here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignNoLoginDialog1Binding bind(@NonNull View rootView) {
    // Each lookup records the view's name for the error message.
    String missingId;
    missingId: {
      missingId = "btnSign";
      Button btnSign = (Button) rootView.findViewById(R.id.btnSign);
      if (btnSign == null) {
        break missingId;
      }

      missingId = "flAd";
      // The resource id fl_ad differs from the field name, and missingId records "flAd", so a
      // failure message names the field, not the id written in the layout. The same holds for
      // iv_ad and ll_root below.
      FrameLayout flAd = (FrameLayout) rootView.findViewById(R.id.fl_ad);
      if (flAd == null) {
        break missingId;
      }

      missingId = "ivAd";
      ImageView ivAd = (ImageView) rootView.findViewById(R.id.iv_ad);
      if (ivAd == null) {
        break missingId;
      }

      missingId = "ivClose";
      ImageView ivClose = (ImageView) rootView.findViewById(R.id.ivClose);
      if (ivClose == null) {
        break missingId;
      }

      missingId = "llRoot";
      LinearLayout llRoot = (LinearLayout) rootView.findViewById(R.id.ll_root);
      if (llRoot == null) {
        break missingId;
      }

      missingId = "tvGoldNum";
      TextView tvGoldNum = (TextView) rootView.findViewById(R.id.tvGoldNum);
      if (tvGoldNum == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a PercentRelativeLayout, even though every
      // child was found.
      return new SignNoLoginDialog1Binding((PercentRelativeLayout) rootView, btnSign, flAd, ivAd,
          ivClose, llRoot, tvGoldNum);
    }
    // For example, with no view under fl_ad the message ends in "flAd" and the four later lookups
    // never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
