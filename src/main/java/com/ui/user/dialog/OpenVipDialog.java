/*
 * Offers three ways forward: watch an ad video, open VIP, or log in. newInstance stores an ad type
 * string and an int type in the arguments, and parseArgs copies them back into fields. The click
 * handlers pass adType to the OnConfirmListener and pass type along the OpenVipActivity and
 * OneKeyAuthActivity routes through ARouter. The login link shows only when UserManager has no
 * token.
 */
package com.ui.user.dialog;

import android.os.Bundle;
import android.text.Html;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.mier.camera.databinding.UserOpenVipDialogBinding;
import com.base.BaseDialog;
import com.blankj.utilcode.util.StringUtils;

import app.common.core.manager.user.UserManager;

public class OpenVipDialog extends BaseDialog {
    private UserOpenVipDialogBinding binding;
    private OnConfirmListener confirmListener;
    private String adType;
    private int type;

    public static OpenVipDialog newInstance(String adType,int type) {
        Bundle bundle = new Bundle();
        // The keys "adType" and "type" must match the ones parseArgs reads back.
        bundle.putString("adType", adType);
        bundle.putInt("type", type);
        OpenVipDialog dialog = new OpenVipDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    protected void parseArgs(Bundle bundle) {
        if (bundle != null) {
            adType = bundle.getString("adType");
            type = bundle.getInt("type");
        }
    }

    @Override
    protected View createView() {
        binding = UserOpenVipDialogBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        // StringUtils.isEmpty treats null and an empty string alike, so a missing token and an
        // empty one both show the login link.
        if (StringUtils.isEmpty(UserManager.getInstance().getToken())) {
            binding.loginText.setVisibility(View.VISIBLE);
        } else {
            binding.loginText.setVisibility(View.GONE);
        }
        // Html.fromHtml turns the u tag into an underline span, so the link text appears
        // underlined.
        binding.loginText.setText(Html.fromHtml("<u>已开通VIP 立即登录</u>"));
        // Turns off cancelling, so the back key does not close the dialog; it closes through its
        // click handlers.
        setCancelable(false);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        // 观看视频广告
        binding.adVideoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both the callback and the dismissal happen only when a listener has been set, so
                // with none, tapping the ad area leaves the dialog open.
                if (confirmListener != null) {
                    confirmListener.onConfirm(adType);
                    dismiss();
                }
            }
        });

        // 开通VIP
        binding.openVipText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first, then navigates, passing the same type this dialog was created
                // with.
                dismiss();
                ARouter.getInstance()
                        .build("/user/OpenVipActivity")
                        .withInt("type", type)
                        .navigation();
            }
        });
        // 登录
        binding.loginText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                ARouter.getInstance()
                        .build("/user/OneKeyAuthActivity")
                        .withInt("type", type)
                        .navigation();
            }
        });
        // 关闭
        binding.closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Returns this dialog so the setter can be chained after newInstance.
     */
    public OpenVipDialog setConfirmListener(OnConfirmListener listener) {
        this.confirmListener = listener;
        return OpenVipDialog.this;
    }

    public interface OnConfirmListener {
        /**
         * @param adType 观看广告类型
         */
        void onConfirm(String adType);
    }
}
