/*
 * Binds the guide_first_dialog layout, exposing its LinearLayout root and a single skip image.
 * inflate creates the tree and bind looks up ivSkip, throwing if it is absent, so a binding always
 * has both views.
 */
package com.app.mier.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.mier.camera.R;

public final class GuideFirstDialogBinding implements ViewBinding {
  /**
   * getRoot returns this view; bind sets it by a cast that needs the top element to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSkip;

  private GuideFirstDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSkip) {
    this.rootView = rootView;
    this.ivSkip = ivSkip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideFirstDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideFirstDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params; false returns the layout's own root for
    // bind.
    View root = inflater.inflate(R.layout.guide_first_dialog, parent, false);
    // Requires a non-null parent when true, since addView on null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideFirstDialogBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // The only required child. Its absence leads to "Missing required view with ID: ivSkip".
    missingId: {
      missingId = "ivSkip";
      ImageView ivSkip = rootView.findViewById(R.id.ivSkip);
      if (ivSkip == null) {
        break missingId;
      }

      return new GuideFirstDialogBinding((LinearLayout) rootView, ivSkip);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
