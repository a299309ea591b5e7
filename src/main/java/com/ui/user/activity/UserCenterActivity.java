/*
 * Sets the user-centre layout, inflated through UserCenterActivityBinding, as the content view;
 * the screen binds no data and attaches no listeners of its own.
 */
package com.ui.user.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.mier.camera.databinding.UserCenterActivityBinding;

public class UserCenterActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(UserCenterActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
