/*
 * A fullscreen-width agreement dialog built through BaseDialog's steps. It inflates dialog_agree,
 * turns cancelling off, and routes the agree button to dismiss the dialog and then tell the
 * listener.
 */
package com.ui.camera.dialog;

import android.os.Bundle;
import android.view.View;

import com.app.mier.camera.R;
import com.base.BaseDialog;

/**
 * The user and privacy agreement, shown on the first start; it closes only by agreeing.
 */
public class AgreeDialog extends BaseDialog {
    private View root;
    /**
     * May stay null; agreeing then only dismisses.
     */
    private OnAgreeListener agreeListener;

    public static AgreeDialog newInstance() {
        return new AgreeDialog();
    }

    @Override
    protected void parseArgs(Bundle bundle) {

    }

    @Override
    protected View createView() {
        // Inflated without a parent, so the root's layout_* attributes are ignored.
        root = getLayoutInflater().inflate(R.layout.dialog_agree, null);
        return root;
    }

    @Override
    protected void initView() {
        // Back presses and outside touches no longer close the dialog.
        setCancelable(false);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        // dialog_agree must hold btnAgree, or this throws NullPointerException.
        root.findViewById(R.id.btnAgree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed before the callback, so the listener acts with the dialog already
                // closing.
                dismiss();
                if (agreeListener != null) {
                    agreeListener.onAgree();
                }
            }
        });
    }

    public void setOnAgreeListener(OnAgreeListener listener) {
        this.agreeListener = listener;
    }

    public interface OnAgreeListener {
        void onAgree();
    }
}
