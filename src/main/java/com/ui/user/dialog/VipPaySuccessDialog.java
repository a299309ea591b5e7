/*
 * Reads a "vipTime" string from its arguments and splices it into a fixed message. The close
 * button dismisses the dialog and then calls the OnCompleteListener if one was set.
 */
package com.ui.user.dialog;

import android.os.Bundle;
import android.view.View;

import com.app.mier.camera.databinding.UserVipPaySuccessDialogBinding;
import com.base.BaseDialog;

public class VipPaySuccessDialog extends BaseDialog {
    private UserVipPaySuccessDialogBinding binding;
    private OnCompleteListener completeListener;

    private String vipTime;

    public static VipPaySuccessDialog newInstance(Bundle bundle) {
        VipPaySuccessDialog dialog = new VipPaySuccessDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    protected void parseArgs(Bundle bundle) {
        if (bundle != null) {
            vipTime = bundle.getString("vipTime");
        }
    }

    @Override
    protected View createView() {
        binding = UserVipPaySuccessDialogBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        // Plain string concatenation, so a missing "vipTime" argument puts the word null inside
        // the message.
        binding.messageText.setText("成功开通" + vipTime + "望远镜会员");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        binding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissal comes first and the listener runs after; with no listener set, the
                // button only closes the dialog.
                dismiss();
                if (completeListener != null) {
                    completeListener.onComplete();
                }
            }
        });
    }

    /**
     * Called when the close button dismisses the dialog.
     */
    public void setCompleteListener(OnCompleteListener listener) {
        this.completeListener = listener;
    }

    public interface OnCompleteListener {
        void onComplete();
    }
}
