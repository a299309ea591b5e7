/*
 * Inflates or wraps the VIP pay-error dialog layout and exposes its three child views as fields.
 * Both inflate overloads end in bind, which looks each id up in turn, rivers the first absent id
 * into a NullPointerException, and otherwise builds the binding.
 */
package com.app.mier.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.mier.camera.R;

/**
 * Binds user_vip_pay_error_dialog: the privilege list, a retry button and a close icon under a
 * LinearLayout root.
 */
public final class UserVipPayErrorDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from rvEquity.
   */
  @NonNull
  public final RecyclerView equityRecycler;

  /**
   * Bound from btnRetry.
   */
  @NonNull
  public final Button retryButton;

  /**
   * Bound from ivClose.
   */
  @NonNull
  public final ImageView closeImage;

  private UserVipPayErrorDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView equityRecycler, @NonNull Button retryButton,
      @NonNull ImageView closeImage) {
    this.rootView = rootView;
    this.equityRecycler = equityRecycler;
    this.retryButton = retryButton;
    this.closeImage = closeImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserVipPayErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserVipPayErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so parent's layout params still shape the root; when
    // attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.user_vip_pay_error_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserVipPayErrorDialogBinding bind(@NonNull View rootView) {
    String missingId;
    // Each failed lookup breaks out of this labelled block with missingId naming the id that was
    // absent.
    missingId: {
      missingId = "rvEquity";
      RecyclerView equityRecycler = rootView.findViewById(R.id.rvEquity);
      if (equityRecycler == null) {
        break missingId;
      }

      missingId = "btnRetry";
      Button retryButton = rootView.findViewById(R.id.btnRetry);
      if (retryButton == null) {
        break missingId;
      }

      missingId = "ivClose";
      ImageView closeImage = rootView.findViewById(R.id.ivClose);
      if (closeImage == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root fails with
      // ClassCastException.
      return new UserVipPayErrorDialogBinding((LinearLayout) rootView, equityRecycler,
          retryButton, closeImage);
    }
    // Reached only by a break, e.g. a layout lacking btnRetry gives "Missing required view with
    // ID: btnRetry".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
