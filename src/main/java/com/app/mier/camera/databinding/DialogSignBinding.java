/*
 * Binds the dialog_sign layout: a PercentRelativeLayout root plus seven children held in final
 * fields, among them two buttons, an ad container and image, a close icon and a tip text. Each
 * inflate overload ends in bind, which resolves every child by id in a fixed order and stops at
 * the first missing one with its name. bind also accepts a tree inflated elsewhere, so the same
 * lookups serve both paths.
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

public final class DialogSignBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the exact view passed to bind, cast to PercentRelativeLayout.
   */
  @NonNull
  private final PercentRelativeLayout rootView;

  @NonNull
  public final Button btnSign;

  @NonNull
  public final Button btnSignSenior;

  @NonNull
  public final FrameLayout flDialogSignAd;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDialogSignAd;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvSignSeniorTip;

  private DialogSignBinding(@NonNull PercentRelativeLayout rootView, @NonNull Button btnSign,
      @NonNull Button btnSignSenior, @NonNull FrameLayout flDialogSignAd,
      @NonNull ImageView ivClose, @NonNull ImageView ivDialogSignAd, @NonNull LinearLayout llRoot,
      @NonNull TextView tvSignSeniorTip) {
    this.rootView = rootView;
    this.btnSign = btnSign;
    this.btnSignSenior = btnSignSenior;
    this.flDialogSignAd = flDialogSignAd;
    this.ivClose = ivClose;
    this.ivDialogSignAd = ivDialogSignAd;
    this.llRoot = llRoot;
    this.tvSignSeniorTip = tvSignSeniorTip;
  }

  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the returned root has no container layout
   * params.
   */
  @NonNull
  public static DialogSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is left to the step
    // below so that bind always sees the inflated root itself.
    View root = inflater.inflate(R.layout.dialog_sign, parent, false);
    // A true attachToParent with a null parent calls addView on null and throws
    // NullPointerException, so callers must pair true with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works for any tree that contains all seven ids, whether it came from inflate or was inflated
   * elsewhere. findViewById is generic, so a view under a listed id of a different class fails
   * with ClassCastException at the assignment.
   */
  @NonNull
  public static DialogSignBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // The views are checked in field order. Example: btn_sign is found but btn_sign_senior is not,
    // so the block exits with missingId set to "btnSignSenior", and fl_dialog_sign_ad onward are
    // never looked up.
    missingId: {
      missingId = "btnSign";
      Button btnSign = rootView.findViewById(R.id.btn_sign);
      if (btnSign == null) {
        break missingId;
      }

      missingId = "btnSignSenior";
      Button btnSignSenior = rootView.findViewById(R.id.btn_sign_senior);
      if (btnSignSenior == null) {
        break missingId;
      }

      missingId = "flDialogSignAd";
      FrameLayout flDialogSignAd = rootView.findViewById(R.id.fl_dialog_sign_ad);
      if (flDialogSignAd == null) {
        break missingId;
      }

      missingId = "ivClose";
      ImageView ivClose = rootView.findViewById(R.id.ivClose);
      if (ivClose == null) {
        break missingId;
      }

      missingId = "ivDialogSignAd";
      ImageView ivDialogSignAd = rootView.findViewById(R.id.iv_dialog_sign_ad);
      if (ivDialogSignAd == null) {
        break missingId;
      }

      missingId = "llRoot";
      LinearLayout llRoot = rootView.findViewById(R.id.llRoot);
      if (llRoot == null) {
        break missingId;
      }

      missingId = "tvSignSeniorTip";
      TextView tvSignSeniorTip = rootView.findViewById(R.id.tv_sign_senior_tip);
      if (tvSignSeniorTip == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded, so every field of the binding is non-null.
      return new DialogSignBinding((PercentRelativeLayout) rootView, btnSign, btnSignSenior,
          flDialogSignAd, ivClose, ivDialogSignAd, llRoot, tvSignSeniorTip);
    }
    // Reports the field name, not the resource id name, e.g. "Missing required view with ID:
    // ivDialogSignAd".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
