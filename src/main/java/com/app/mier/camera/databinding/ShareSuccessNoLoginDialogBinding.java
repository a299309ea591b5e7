/*
 * Binds the share_success_no_login_dialog layout, holding its RelativeLayout root and five
 * required children: a Button, an ImageView, a LinearLayout and two TextViews. inflate creates the
 * view tree and passes it to bind. bind resolves the children in declaration order and either
 * returns a filled binding or throws.
 */
package com.app.mier.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.mier.camera.R;

public final class ShareSuccessNoLoginDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnToLogin;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvGoldNum;

  @NonNull
  public final TextView tvShareGoldNum;

  private ShareSuccessNoLoginDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnToLogin, @NonNull ImageView ivClose, @NonNull LinearLayout llRoot,
      @NonNull TextView tvGoldNum, @NonNull TextView tvShareGoldNum) {
    this.rootView = rootView;
    this.btnToLogin = btnToLogin;
    this.ivClose = ivClose;
    this.llRoot = llRoot;
    this.tvGoldNum = tvGoldNum;
    this.tvShareGoldNum = tvShareGoldNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareSuccessNoLoginDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareSuccessNoLoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only informs layout params here. Passing false keeps the returned view
    // as this layout's root so bind can cast it.
    View root = inflater.inflate(R.layout.share_success_no_login_dialog, parent, false);
    // A true flag needs a non-null parent, otherwise addView throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareSuccessNoLoginDialogBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name for the error message.
    String missingId;
    // In this labelled block, each null lookup breaks to the throw below, so the constructor is
    // never reached and missingId keeps the name just tried.
    missingId: {
      missingId = "btnToLogin";
      Button btnToLogin = (Button) rootView.findViewById(R.id.btnToLogin);
      if (btnToLogin == null) {
        break missingId;
      }

      missingId = "ivClose";
      ImageView ivClose = (ImageView) rootView.findViewById(R.id.ivClose);
      if (ivClose == null) {
        break missingId;
      }

      missingId = "llRoot";
      LinearLayout llRoot = (LinearLayout) rootView.findViewById(R.id.llRoot);
      if (llRoot == null) {
        break missingId;
      }

      missingId = "tvGoldNum";
      TextView tvGoldNum = (TextView) rootView.findViewById(R.id.tvGoldNum);
      if (tvGoldNum == null) {
        break missingId;
      }

      missingId = "tvShareGoldNum";
      // tvShareGoldNum is checked last, so it is reported only when the four views above all
      // exist.
      TextView tvShareGoldNum = (TextView) rootView.findViewById(R.id.tvShareGoldNum);
      if (tvShareGoldNum == null) {
        break missingId;
      }

      // Throws ClassCastException rather than the NullPointerException below if rootView is not a
      // RelativeLayout.
      return new ShareSuccessNoLoginDialogBinding((RelativeLayout) rootView, btnToLogin, ivClose,
          llRoot, tvGoldNum, tvShareGoldNum);
    }
    // For example, a layout lacking btnToLogin yields "Missing required view with ID: btnToLogin",
    // and no other lookup runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
