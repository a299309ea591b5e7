/*
 * Binds the sign_no_login_dialog layout: a RelativeLayout root with five required children, namely
 * a Button, two ImageViews, a LinearLayout and a TextView. Both inflate overloads lead into bind,
 * which also accepts an existing view. bind stops at the first child it cannot find.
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

public final class SignNoLoginDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSign;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvGoldNum;

  private SignNoLoginDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSign,
      @NonNull ImageView ivClose, @NonNull ImageView ivTop, @NonNull LinearLayout llRoot,
      @NonNull TextView tvGoldNum) {
    this.rootView = rootView;
    this.btnSign = btnSign;
    this.ivClose = ivClose;
    this.ivTop = ivTop;
    this.llRoot = llRoot;
    this.tvGoldNum = tvGoldNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignNoLoginDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no parent layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignNoLoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is kept out of the inflater so the
    // returned view stays this layout's root.
    View root = inflater.inflate(R.layout.sign_no_login_dialog, parent, false);
    // A null parent with this flag set throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignNoLoginDialogBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name for the error message.
    String missingId;
    // Lookups run in field order. A null result breaks out of this block, which skips the
    // constructor and leaves missingId at the name that failed.
    missingId: {
      missingId = "btnSign";
      // findViewById searches rootView and its descendants, so a matching id anywhere in the tree
      // satisfies the check.
      Button btnSign = (Button) rootView.findViewById(R.id.btnSign);
      if (btnSign == null) {
        break missingId;
      }

      missingId = "ivClose";
      ImageView ivClose = (ImageView) rootView.findViewById(R.id.ivClose);
      if (ivClose == null) {
        break missingId;
      }

      missingId = "ivTop";
      ImageView ivTop = (ImageView) rootView.findViewById(R.id.ivTop);
      if (ivTop == null) {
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

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new SignNoLoginDialogBinding((RelativeLayout) rootView, btnSign, ivClose, ivTop,
          llRoot, tvGoldNum);
    }
    // For example, a missing tvGoldNum yields a message ending in "tvGoldNum" after the four other
    // views were found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
