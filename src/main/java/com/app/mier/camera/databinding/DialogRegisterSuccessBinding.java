/*
 * Wraps the dialog_register_success layout so callers reach its RelativeLayout root and four child
 * views through typed final fields instead of repeated lookups. Both inflate overloads build the
 * view tree and pass it to bind, which finds each child by id in a fixed order. Callers can also
 * call bind directly on a tree inflated elsewhere. If any required child is missing, bind throws
 * instead of returning a partly filled binding.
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

public final class DialogRegisterSuccessBinding implements ViewBinding {
  /**
   * getRoot returns this view; bind fills it by casting, so the layout's top element must be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRegisterSuccessWatchVideo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvRegisterSuccessGold;

  private DialogRegisterSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnRegisterSuccessWatchVideo, @NonNull ImageView ivClose,
      @NonNull LinearLayout llRoot, @NonNull TextView tvRegisterSuccessGold) {
    this.rootView = rootView;
    this.btnRegisterSuccessWatchVideo = btnRegisterSuccessWatchVideo;
    this.ivClose = ivClose;
    this.llRoot = llRoot;
    this.tvRegisterSuccessGold = tvRegisterSuccessGold;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no layout params from a container and stays detached.
   */
  @NonNull
  public static DialogRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false lets the inflater build layout params for the root
    // from parent without attaching it. Attaching is done separately below, only on request.
    View root = inflater.inflate(R.layout.dialog_register_success, parent, false);
    // With attachToParent true, parent must be non-null, or addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRegisterSuccessBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // Each step names its view before looking it up, so the first absent view ends the block with
    // that name and later views are never checked. Example: if both ivClose and llRoot are
    // missing, the message ends in "ivClose".
    missingId: {
      missingId = "btnRegisterSuccessWatchVideo";
      Button btnRegisterSuccessWatchVideo = rootView.findViewById(R.id.btn_register_success_watch_video);
      if (btnRegisterSuccessWatchVideo == null) {
        break missingId;
      }

      missingId = "ivClose";
      ImageView ivClose = rootView.findViewById(R.id.ivClose);
      if (ivClose == null) {
        break missingId;
      }

      missingId = "llRoot";
      LinearLayout llRoot = rootView.findViewById(R.id.llRoot);
      if (llRoot == null) {
        break missingId;
      }

      missingId = "tvRegisterSuccessGold";
      TextView tvRegisterSuccessGold = rootView.findViewById(R.id.tv_register_success_gold);
      if (tvRegisterSuccessGold == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the tree passed to bind has a top element that is
      // not a RelativeLayout.
      return new DialogRegisterSuccessBinding((RelativeLayout) rootView,
          btnRegisterSuccessWatchVideo, ivClose, llRoot, tvRegisterSuccessGold);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
