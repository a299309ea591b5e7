/*
 * Wraps one camera_photo_list_item row: a RelativeLayout root holding an image view and a video
 * image view, both required. inflate builds the row and passes it to bind. bind returns the
 * wrapper or throws naming the first view it cannot find.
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

public final class CameraPhotoListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivVideo;

  /**
   * Private, so the only instances come from bind after both lookups succeed.
   */
  private CameraPhotoListItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivImage,
      @NonNull ImageView ivVideo) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivVideo = ivVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraPhotoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraPhotoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is passed and attachToParent is false, the row gets layout parameters for that
    // parent but is not attached. Attaching with a null parent fails in addView.
    View root = inflater.inflate(R.layout.camera_photo_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraPhotoListItemBinding bind(@NonNull View rootView) {
    // Each lookup that fails leaves the block with the name of the missing view.
    int id;
    String missingId;
    missingId: {
      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        missingId = "ivImage";
        break missingId;
      }

      id = R.id.ivVideo;
      ImageView ivVideo = rootView.findViewById(id);
      if (ivVideo == null) {
        missingId = "ivVideo";
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws ClassCastException.
      return new CameraPhotoListItemBinding((RelativeLayout) rootView, ivImage, ivVideo);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
