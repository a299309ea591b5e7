/*
 * Shows a Vip.PopInfo passed in the arguments under "popInfo". initView puts its title, content,
 * QR code image and tip into the views, and the button opens its button URL in
 * CommonWebViewActivity. Both initView and the click handler read popInfo, so parseArgs must have
 * set it before they run.
 */
package com.ui.user.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.app.mier.camera.databinding.DialogVipPaySuccessToRewardBinding;
import com.base.BaseDialog;
import com.ui.main.webview.CommonWebViewActivity;
import com.ui.user.bean.Vip;

import app.common.core.manager.image.ImageLoader;

import java.io.Serializable;

/**
 * 跳转领取页 弹框
 */
public class VipPaySuccessToRewardDialog extends BaseDialog {
    private DialogVipPaySuccessToRewardBinding binding;

    public static VipPaySuccessToRewardDialog newInstance(Bundle bundle) {
        VipPaySuccessToRewardDialog dialog = new VipPaySuccessToRewardDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    private Vip.PopInfo popInfo;

    @Override
    protected View createView() {
        binding = DialogVipPaySuccessToRewardBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        binding.tvRewardTitle.setText(popInfo.getPayResultTitle());
        binding.tvRewardContent.setText(popInfo.getPayResultContent());
        ImageLoader.load(popInfo.getPayResultQRCodeImgUrl(), binding.ivRewardQrCode);
        binding.tvRewardQrCodeTip.setText(popInfo.getPayResultQRCodeTip());
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        binding.btnReward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A detached dialog has no Activity to start from, so the tap is ignored.
                if (getActivity() == null) {
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("url", popInfo.getPayResultBtnUrl());
                // Sends the URL as it is, with an "addParams" extra set to false, to
                // CommonWebViewActivity.
                intent.putExtra("addParams", false);
                intent.setClass(getActivity(), CommonWebViewActivity.class);
                getActivity().startActivity(intent);
            }
        });
    }

    @Override
    protected void parseArgs(Bundle bundle) {
        // A missing Bundle or a missing "popInfo" entry returns early and leaves popInfo null.
        if (bundle == null) {
            return;
        }
        Serializable serializable = bundle.getSerializable("popInfo");
        if (serializable == null) {
            return;
        }
        // The cast succeeds only if the stored object is a Vip.PopInfo; any other Serializable
        // under that key throws ClassCastException.
        popInfo = (Vip.PopInfo) serializable;
    }
}
