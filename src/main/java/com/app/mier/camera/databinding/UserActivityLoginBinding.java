/*
 * Binds the user_activity_login layout, a LinearLayout root with eight required children: a
 * Button, a CheckBox, two EditTexts, a CommonTitle and three TextViews. Both inflate overloads
 * create the tree and call bind. bind resolves every child in field order and throws on the first
 * one missing, so a binding returned from any entry point has all eight fields non-null.
 */
package com.app.mier.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.mier.camera.R;
import com.mier.common.widget.CommonTitle;

public final class UserActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogIn;

  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etMobile;

  /**
   * Declared with the CommonTitle type, so bind casts the found view to it and fails with
   * ClassCastException if the view has another type.
   */
  @NonNull
  public final CommonTitle mCommonTitle;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvPrivacy;

  private UserActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogIn,
      @NonNull CheckBox cbAgree, @NonNull EditText etCode, @NonNull EditText etMobile,
      @NonNull CommonTitle mCommonTitle, @NonNull TextView tvAgreement, @NonNull TextView tvCode,
      @NonNull TextView tvPrivacy) {
    this.rootView = rootView;
    this.btnLogIn = btnLogIn;
    this.cbAgree = cbAgree;
    this.etCode = etCode;
    this.etMobile = etMobile;
    this.mCommonTitle = mCommonTitle;
    this.tvAgreement = tvAgreement;
    this.tvCode = tvCode;
    this.tvPrivacy = tvPrivacy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so no parent layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's own LinearLayout. Letting the inflater attach would
    // return the parent, which bind would then try to cast.
    View root = inflater.inflate(R.layout.user_activity_login, parent, false);
    // A true flag needs a non-null parent; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name for the error message.
    String missingId;
    // Every null lookup breaks out of this labelled block, so the constructor runs only after all
    // eight views have been found.
    missingId: {
      missingId = "btnLogIn";
      Button btnLogIn = (Button) rootView.findViewById(R.id.btnLogIn);
      if (btnLogIn == null) {
        break missingId;
      }

      missingId = "cbAgree";
      // The cast also accepts subclasses of CheckBox; a view of an unrelated type causes
      // ClassCastException.
      CheckBox cbAgree = (CheckBox) rootView.findViewById(R.id.cbAgree);
      if (cbAgree == null) {
        break missingId;
      }

      missingId = "etCode";
      EditText etCode = (EditText) rootView.findViewById(R.id.etCode);
      if (etCode == null) {
        break missingId;
      }

      missingId = "etMobile";
      EditText etMobile = (EditText) rootView.findViewById(R.id.etMobile);
      if (etMobile == null) {
        break missingId;
      }

      missingId = "mCommonTitle";
      CommonTitle mCommonTitle = (CommonTitle) rootView.findViewById(R.id.mCommonTitle);
      if (mCommonTitle == null) {
        break missingId;
      }

      missingId = "tvAgreement";
      TextView tvAgreement = (TextView) rootView.findViewById(R.id.tvAgreement);
      if (tvAgreement == null) {
        break missingId;
      }

      missingId = "tvCode";
      TextView tvCode = (TextView) rootView.findViewById(R.id.tvCode);
      if (tvCode == null) {
        break missingId;
      }

      missingId = "tvPrivacy";
      TextView tvPrivacy = (TextView) rootView.findViewById(R.id.tvPrivacy);
      if (tvPrivacy == null) {
        break missingId;
      }

      // The root cast fails if rootView is not a LinearLayout.
      return new UserActivityLoginBinding((LinearLayout) rootView, btnLogIn, cbAgree, etCode,
          etMobile, mCommonTitle, tvAgreement, tvCode, tvPrivacy);
    }
    // Only the first missing view is named. For example, a layout without etMobile reports
    // "etMobile" and never checks mCommonTitle or the TextViews after it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
