/*
 * Wraps the camera_request_activity layout: a RelativeLayout root with an ivPermission image and a
 * tvUserCenter view. The inflate overloads build the tree and hand it to bind. bind checks both
 * ids in order and either returns the wrapper or throws naming the first one missing.
 */
package com.app.mier.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.mier.camera.R;

public final class CameraRequestActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPermission;

  /**
   * Typed as plain View, unlike the TextView with the same name in the main camera binding. Any
   * view class under this id is accepted here.
   */
  @NonNull
  public final View tvUserCenter;

  private CameraRequestActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivPermission, @NonNull View tvUserCenter) {
    this.rootView = rootView;
    this.ivPermission = ivPermission;
    this.tvUserCenter = tvUserCenter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraRequestActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraRequestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters. Attachment happens below, and then only
    // with a non-null parent.
    View root = inflater.inflate(R.layout.camera_request_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraRequestActivityBinding bind(@NonNull View rootView) {
    // Each lookup that fails leaves the block with the name of the missing view.
    int id;
    String missingId;
    missingId: {
      id = R.id.ivPermission;
      ImageView ivPermission = rootView.findViewById(id);
      if (ivPermission == null) {
        missingId = "ivPermission";
        break missingId;
      }

      id = R.id.tvUserCenter;
      // Because the target type is View, this lookup can fail only when the id is absent, never by
      // type mismatch.
      View tvUserCenter = rootView.findViewById(id);
      if (tvUserCenter == null) {
        missingId = "tvUserCenter";
        break missingId;
      }

      // Requires the inflated or supplied root to be a RelativeLayout. Any other root class throws
      // ClassCastException here.
      return new CameraRequestActivityBinding((RelativeLayout) rootView, ivPermission,
          tvUserCenter);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
