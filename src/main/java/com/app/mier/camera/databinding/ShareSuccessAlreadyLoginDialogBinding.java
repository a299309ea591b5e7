/*
 * Gives typed access to the root and four child views of the share_success_already_login_dialog
 * layout. Both inflate methods end in bind, which can also take a view inflated elsewhere. bind
 * looks each child up once and builds the binding only if all of them are present.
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

public final class ShareSuccessAlreadyLoginDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnToCamera;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvGoldNum;

  private ShareSuccessAlreadyLoginDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnToCamera, @NonNull ImageView ivClose, @NonNull LinearLayout llRoot,
      @NonNull TextView tvGoldNum) {
    this.rootView = rootView;
    this.btnToCamera = btnToCamera;
    this.ivClose = ivClose;
    this.llRoot = llRoot;
    this.tvGoldNum = tvGoldNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareSuccessAlreadyLoginDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareSuccessAlreadyLoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here even when a parent is given, so the parent still supplies layout
    // params while the inflater returns this layout's own root, which bind needs. Attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.share_success_already_login_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareSuccessAlreadyLoginDialogBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name for the error message.
    String missingId;
    // A failed lookup breaks out of this block past the constructor call, so missingId still names
    // the view that was not found.
    missingId: {
      missingId = "btnToCamera";
      Button btnToCamera = (Button) rootView.findViewById(R.id.btnToCamera);
      if (btnToCamera == null) {
        break missingId;
      }

      missingId = "ivClose";
      ImageView ivClose = (ImageView) rootView.findViewById(R.id.ivClose);
      if (ivClose == null) {
        break missingId;
      }

      missingId = "llRoot";
      LinearLayout llRoot = (LinearLayout) rootView.findViewById(R.id.llRoot);
      if (llRoot == null) {
        break missingId;
      }

      missingId = "tvGoldNum";
      TextView tvGoldNum = (TextView) rootView.findViewById(R.id.tvGoldNum);
      if (tvGoldNum == null) {
        break missingId;
      }

      return new ShareSuccessAlreadyLoginDialogBinding((RelativeLayout) rootView, btnToCamera,
          ivClose, llRoot, tvGoldNum);
    }
    // Only the first missing view is reported: if ivClose is absent, the message ends in "ivClose"
    // and llRoot and tvGoldNum are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
