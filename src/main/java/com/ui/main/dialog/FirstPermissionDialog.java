/*
 * Permission explanation dialog whose content depends on its arguments. parseArgs reads the two
 * granted flags in onCreate, and initView later hides the row of each permission already held.
 * Close dismisses and reports onClose, while confirm only reports onConfirm.
 */
package com.ui.main.dialog;

import android.os.Bundle;
import android.view.View;

import com.app.mier.camera.R;
import com.base.BaseDialog;

import app.config.AppConstants;

/**
 * Explains the phone and storage permissions before they are asked for; a permission already
 * granted is not listed.
 */
public class FirstPermissionDialog extends BaseDialog {
    private View root;
    private OnPermissionListener permissionListener;
    private boolean phoneGranted;
    private boolean storageGranted;

    /**
     * The bundle should carry the two granted flags under PermissionKeys; it becomes the dialog's
     * arguments, so it survives recreation.
     */
    public static FirstPermissionDialog newInstance(Bundle bundle) {
        FirstPermissionDialog dialog = new FirstPermissionDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    protected void parseArgs(Bundle bundle) {
        // A null bundle leaves both flags false, so both rows are shown.
        if (bundle != null) {
            // getBoolean falls back to false for an absent key, so a missing flag counts as not
            // granted.
            phoneGranted = bundle.getBoolean(AppConstants.PermissionKeys.PHONE_GRANTED);
            storageGranted = bundle.getBoolean(AppConstants.PermissionKeys.STORAGE_GRANTED);
        }
    }

    @Override
    protected View createView() {
        root = getLayoutInflater().inflate(R.layout.dialog_first_permission, null);
        return root;
    }

    @Override
    protected void initView() {
        // Runs after parseArgs, e.g. phone granted and storage not leaves only tvStorage visible.
        root.findViewById(R.id.tvPhone).setVisibility(phoneGranted ? View.GONE : View.VISIBLE);
        root.findViewById(R.id.tvStorage).setVisibility(storageGranted ? View.GONE : View.VISIBLE);
        // Back and outside touches are ignored; only the close icon or confirm act.
        setCancelable(false);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        root.findViewById(R.id.ivClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before onClose, so the listener can open the next dialog over a
                // closing one.
                dismiss();
                if (permissionListener != null) {
                    permissionListener.onClose();
                }
            }
        });
        root.findViewById(R.id.btnConfirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike close, confirm does not dismiss; the dialog stays shown until the
                // listener or caller closes it.
                if (permissionListener != null) {
                    permissionListener.onConfirm();
                }
            }
        });
    }

    public void setOnPermissionListener(OnPermissionListener listener) {
        this.permissionListener = listener;
    }

    public interface OnPermissionListener {
        void onClose();

        void onConfirm();
    }
}
