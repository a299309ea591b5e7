/*
 * Binds the dialog_vip_pay_success_to_reward layout, giving typed final fields for its
 * LinearLayout root, a button, a QR code image and three text views. Inflating goes through bind,
 * which looks up the five children by id in field order. bind throws with the name of the first
 * child it cannot find, so a returned binding never holds a null field.
 */
package com.app.mier.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.mier.camera.R;

public final class DialogVipPaySuccessToRewardBinding implements ViewBinding {
  /**
   * The view passed to bind, kept as LinearLayout. The cast there fails if the layout's top
   * element is another type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnReward;

  @NonNull
  public final ImageView ivRewardQrCode;

  @NonNull
  public final TextView tvRewardContent;

  @NonNull
  public final TextView tvRewardQrCodeTip;

  @NonNull
  public final TextView tvRewardTitle;

  private DialogVipPaySuccessToRewardBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnReward, @NonNull ImageView ivRewardQrCode,
      @NonNull TextView tvRewardContent, @NonNull TextView tvRewardQrCodeTip,
      @NonNull TextView tvRewardTitle) {
    this.rootView = rootView;
    this.btnReward = btnReward;
    this.ivRewardQrCode = ivRewardQrCode;
    this.tvRewardContent = tvRewardContent;
    this.tvRewardQrCodeTip = tvRewardQrCodeTip;
    this.tvRewardTitle = tvRewardTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the root gets no container
   * layout params.
   */
  @NonNull
  public static DialogVipPaySuccessToRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipPaySuccessToRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the inflated root, not the parent, comes back.
    // The parent, if any, only shapes its layout params.
    View root = inflater.inflate(R.layout.dialog_vip_pay_success_to_reward, parent, false);
    // Attaching is manual; true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipPaySuccessToRewardBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // The label lets any failed lookup jump straight to the throw below while missingId still
    // names that view. Example: if iv_reward_qr_code is absent, missingId is "ivRewardQrCode" and
    // the three text views are never searched.
    missingId: {
      missingId = "btnReward";
      Button btnReward = rootView.findViewById(R.id.btn_reward);
      if (btnReward == null) {
        break missingId;
      }

      missingId = "ivRewardQrCode";
      ImageView ivRewardQrCode = rootView.findViewById(R.id.iv_reward_qr_code);
      if (ivRewardQrCode == null) {
        break missingId;
      }

      missingId = "tvRewardContent";
      TextView tvRewardContent = rootView.findViewById(R.id.tv_reward_content);
      if (tvRewardContent == null) {
        break missingId;
      }

      missingId = "tvRewardQrCodeTip";
      TextView tvRewardQrCodeTip = rootView.findViewById(R.id.tv_reward_qr_code_tip);
      if (tvRewardQrCodeTip == null) {
        break missingId;
      }

      missingId = "tvRewardTitle";
      TextView tvRewardTitle = rootView.findViewById(R.id.tv_reward_title);
      if (tvRewardTitle == null) {
        break missingId;
      }

      // Every lookup succeeded by this point, so all five child fields receive non-null views.
      return new DialogVipPaySuccessToRewardBinding((LinearLayout) rootView, btnReward,
          ivRewardQrCode, tvRewardContent, tvRewardQrCodeTip, tvRewardTitle);
    }
    // The message carries the Java field name, e.g. "Missing required view with ID:
    // tvRewardTitle".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
