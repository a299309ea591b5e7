/*
 * Binds the distance_edit_height_dialog layout, giving typed access to its LinearLayout root, an
 * OK button and a text field for a height value. Either inflate overload hands the new tree to
 * bind, which finds both children by id. bind throws with the name of the first missing one.
 */
package com.app.mier.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.mier.camera.R;

public final class DistanceEditHeightDialogBinding implements ViewBinding {
  /**
   * The exact view passed to bind, cast to LinearLayout, and the value getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final EditText etHeight;

  private DistanceEditHeightDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
      @NonNull EditText etHeight) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.etHeight = etHeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching.
   */
  @NonNull
  public static DistanceEditHeightDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DistanceEditHeightDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, which bind needs. The
    // parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.distance_edit_height_dialog, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DistanceEditHeightDialogBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // btnOk is checked before etHeight. If both are absent, only "btnOk" is reported, because the
    // block exits at the first failure.
    missingId: {
      missingId = "btnOk";
      Button btnOk = rootView.findViewById(R.id.btnOk);
      if (btnOk == null) {
        break missingId;
      }

      missingId = "etHeight";
      EditText etHeight = rootView.findViewById(R.id.etHeight);
      if (etHeight == null) {
        break missingId;
      }

      // Both lookups succeeded, so the binding holds no null fields.
      return new DistanceEditHeightDialogBinding((LinearLayout) rootView, btnOk, etHeight);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
