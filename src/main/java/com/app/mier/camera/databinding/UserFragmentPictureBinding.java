/*
 * Exposes the user_fragment_picture layout through two typed fields: a CommonTitle and a
 * RecyclerView. inflate builds the tree from the layout and hands its root to bind. bind finds
 * mCommonTitle, then rvPhoto. If either is absent it throws NullPointerException naming the first
 * one it could not find, before any holder exists.
 */
package com.app.mier.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.mier.camera.R;
import com.mier.common.widget.CommonTitle;

public final class UserFragmentPictureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonTitle titleBar;

  @NonNull
  public final RecyclerView photoList;

  private UserFragmentPictureBinding(@NonNull LinearLayout rootView,
      @NonNull CommonTitle titleBar, @NonNull RecyclerView photoList) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.photoList = photoList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserFragmentPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserFragmentPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, and the view is added by hand below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.user_fragment_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserFragmentPictureBinding bind(@NonNull View rootView) {
    // Each required view's name is recorded before its lookup for the error message.
    String missingId;
    missingId: {
      missingId = "mCommonTitle";
      CommonTitle titleBar = rootView.findViewById(R.id.mCommonTitle);
      if (titleBar == null) {
        break missingId;
      }

      missingId = "rvPhoto";
      // findViewById returns the requested type by an implicit cast, so a view under rvPhoto that
      // is not a RecyclerView throws ClassCastException here.
      RecyclerView photoList = rootView.findViewById(R.id.rvPhoto);
      if (photoList == null) {
        break missingId;
      }

      // Both views are only found here, not configured, and the root must be a LinearLayout or the
      // cast fails.
      return new UserFragmentPictureBinding((LinearLayout) rootView, titleBar, photoList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
