/*
 * Binds the user_open_vip_dialog layout to four typed views: a close image, a linear layout and
 * two text views. inflate builds the tree and passes its root to bind. bind finds ivClose,
 * llAdVideo, tvLogin and tvOpenVip in that order. The first one absent is named in a
 * NullPointerException. The holder keeps only references and attaches no listeners.
 */
package com.app.mier.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.mier.camera.R;

public final class UserOpenVipDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final LinearLayout adVideoLayout;

  @NonNull
  public final TextView loginText;

  @NonNull
  public final TextView openVipText;

  private UserOpenVipDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeImage,
      @NonNull LinearLayout adVideoLayout, @NonNull TextView loginText,
      @NonNull TextView openVipText) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.adVideoLayout = adVideoLayout;
    this.loginText = loginText;
    this.openVipText = openVipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserOpenVipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not in any container until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserOpenVipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent does not reach the inflater; the manual addView below is the only attach and
    // fails with NullPointerException for a null parent.
    View root = inflater.inflate(R.layout.user_open_vip_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserOpenVipDialogBinding bind(@NonNull View rootView) {
    // Each required view's name is recorded before its lookup for the error message.
    String missingId;
    missingId: {
      missingId = "ivClose";
      ImageView closeImage = rootView.findViewById(R.id.ivClose);
      if (closeImage == null) {
        break missingId;
      }

      missingId = "llAdVideo";
      // findViewById also checks the root itself, so if the root LinearLayout carries llAdVideo,
      // adVideoLayout and rootView are the same object.
      LinearLayout adVideoLayout = rootView.findViewById(R.id.llAdVideo);
      if (adVideoLayout == null) {
        break missingId;
      }

      missingId = "tvLogin";
      // A view under tvLogin that is not a TextView throws ClassCastException here instead of
      // breaking to the throw below.
      TextView loginText = rootView.findViewById(R.id.tvLogin);
      if (loginText == null) {
        break missingId;
      }

      missingId = "tvOpenVip";
      TextView openVipText = rootView.findViewById(R.id.tvOpenVip);
      if (openVipText == null) {
        break missingId;
      }

      // loginText and openVipText share a type, so swapping them compiles; the root must be a
      // LinearLayout or the cast fails.
      return new UserOpenVipDialogBinding((LinearLayout) rootView, closeImage, adVideoLayout,
          loginText, openVipText);
    }
    // missingId holds the label set before the failed lookup, so a layout lacking only tvOpenVip
    // reports tvOpenVip.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
