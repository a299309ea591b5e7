/*
 * Payment-failure dialog that lists VIP privileges in a three-column grid and offers a retry. The
 * privilege list comes in through the Bundle given to newInstance under the key "item". parseArgs
 * casts it back to a list of Vip.EquityListBean, and initView hands it to the adapter. Tapping
 * retry dismisses the dialog and then calls the OnRetryListener if one is set.
 */
package com.ui.user.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.app.mier.camera.databinding.UserVipPayErrorDialogBinding;
import com.base.BaseDialog;
import com.ui.user.adapter.VipEquityDialogListAdapter;
import com.ui.user.bean.Vip;

import java.util.List;

public class VipPayErrorDialog extends BaseDialog {
    private UserVipPayErrorDialogBinding binding;
    private VipEquityDialogListAdapter equityListAdapter;
    private OnRetryListener retryListener;

    private List<Vip.EquityListBean> equityList;

    public static VipPayErrorDialog newInstance(Bundle bundle) {
        VipPayErrorDialog dialog = new VipPayErrorDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    protected void parseArgs(Bundle bundle) {
        if (bundle != null) {
            // getSerializable returns null for a missing key, which leaves equityList null, and
            // initView passes it to the adapter as it is.
            equityList = (List<Vip.EquityListBean>) bundle.getSerializable("item");
        }
    }

    @Override
    protected View createView() {
        binding = UserVipPayErrorDialogBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        equityListAdapter = new VipEquityDialogListAdapter(equityList);
        // The 3 is the span count, so entries fill rows of three columns.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 3);
        binding.equityRecycler.setLayoutManager(manager);
        binding.equityRecycler.setAdapter(equityListAdapter);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        // 重试
        binding.retryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissal comes before the callback, so the retry runs after this dialog has
                // been asked to close.
                dismiss();
                if (retryListener != null) {
                    retryListener.onRetry();
                }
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

    public void setRetryListener(OnRetryListener listener) {
        this.retryListener = listener;
    }

    public interface OnRetryListener {
        // 重试
        void onRetry();
    }
}
