/*
 * Second dialog after the permission dialog is closed, built through BaseDialog's steps.
 * Cancelling is turned off, so the user must pick one of two buttons; each dismisses the dialog
 * and then calls the matching listener method.
 */
package com.ui.main.dialog;

import android.os.Bundle;
import android.view.View;

import com.app.mier.camera.R;
import com.base.BaseDialog;

/**
 * Asks once more when the permission dialog is closed: leave the app, or go back to it.
 */
public class ClosePermissionDialog extends BaseDialog {
    private View root;
    /**
     * May stay null; either button then only dismisses.
     */
    private OnCloseListener closeListener;

    public static ClosePermissionDialog newInstance() {
        return new ClosePermissionDialog();
    }

    @Override
    protected void parseArgs(Bundle bundle) {

    }

    @Override
    protected View createView() {
        // Inflated without a parent, so the root's own layout_* attributes are dropped.
        root = getLayoutInflater().inflate(R.layout.dialog_close_permission, null);
        return root;
    }

    @Override
    protected void initView() {
        // Back presses and outside touches cannot close it, leaving only the two buttons.
        setCancelable(false);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        // Exit path: dismiss first, then onExit, so the dialog is already going when the listener
        // acts.
        root.findViewById(R.id.btnExit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (closeListener != null) {
                    closeListener.onExit();
                }
            }
        });
        // Back path: same order as exit, ending in onBack instead.
        root.findViewById(R.id.btnBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (closeListener != null) {
                    closeListener.onBack();
                }
            }
        });
    }

    public void setOnCloseListener(OnCloseListener listener) {
        this.closeListener = listener;
    }

    public interface OnCloseListener {
        void onExit();

        void onBack();
    }
}
