/*
 * Binds the sign_already_login_dialog layout: a RelativeLayout root with a Button, two ImageViews
 * and a LinearLayout, each of them required. Either inflate overload builds the tree and delegates
 * to bind. bind is the single place where lookups happen and where a missing child turns into an
 * exception.
 */
package com.app.mier.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.mier.camera.R;

public final class SignAlreadyLoginDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnToUserCenter;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout llRoot;

  private SignAlreadyLoginDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnToUserCenter, @NonNull ImageView ivClose, @NonNull ImageView ivTop,
      @NonNull LinearLayout llRoot) {
    this.rootView = rootView;
    this.btnToUserCenter = btnToUserCenter;
    this.ivClose = ivClose;
    this.ivTop = ivTop;
    this.llRoot = llRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignAlreadyLoginDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignAlreadyLoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root pointing at the layout itself. Attaching through the
    // inflater would return the parent instead, which bind could not use as this layout's root.
    View root = inflater.inflate(R.layout.sign_already_login_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignAlreadyLoginDialogBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name for the error message.
    String missingId;
    missingId: {
      missingId = "btnToUserCenter";
      // Each cast expects the layout to declare this id on the matching widget type; a view of
      // another type causes ClassCastException.
      Button btnToUserCenter = (Button) rootView.findViewById(R.id.btnToUserCenter);
      if (btnToUserCenter == null) {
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

      // Reached only after all four lookups have returned non-null views.
      return new SignAlreadyLoginDialogBinding((RelativeLayout) rootView, btnToUserCenter, ivClose,
          ivTop, llRoot);
    }
    // The message carries the field name. For example, a missing ivTop gives "Missing required
    // view with ID: ivTop", and llRoot is then never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
