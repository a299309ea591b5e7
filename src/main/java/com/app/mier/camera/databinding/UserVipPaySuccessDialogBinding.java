/*
 * Turns the VIP pay-success dialog layout into a binding holding its root, message text and close
 * button. inflate creates the view tree and hands it to bind; bind finds each required child by id
 * and stops with an exception at the first one it cannot find.
 */
package com.app.mier.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.mier.camera.R;

/**
 * Binds user_vip_pay_success_dialog: the message text and a close button under a LinearLayout
 * root.
 */
public final class UserVipPaySuccessDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from tvMessage.
   */
  @NonNull
  public final TextView messageText;

  /**
   * Bound from btnClose.
   */
  @NonNull
  public final Button closeButton;

  private UserVipPaySuccessDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText, @NonNull Button closeButton) {
    this.rootView = rootView;
    this.messageText = messageText;
    this.closeButton = closeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserVipPaySuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserVipPaySuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating, so a null parent with true throws on
    // addView.
    View root = inflater.inflate(R.layout.user_vip_pay_success_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserVipPaySuccessDialogBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set before each lookup so a break leaves it naming the view that was not found.
    missingId: {
      missingId = "tvMessage";
      TextView messageText = rootView.findViewById(R.id.tvMessage);
      if (messageText == null) {
        break missingId;
      }

      missingId = "btnClose";
      Button closeButton = rootView.findViewById(R.id.btnClose);
      if (closeButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new UserVipPaySuccessDialogBinding((LinearLayout) rootView, messageText,
          closeButton);
    }
    // Only a break reaches here, e.g. a missing tvMessage gives "Missing required view with ID:
    // tvMessage".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
