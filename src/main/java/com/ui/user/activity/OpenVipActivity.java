/*
 * Inflates the open-VIP layout through UserOpenVipActivityBinding and sets it as the content view;
 * the screen attaches no listeners and loads no data here.
 */
package com.ui.user.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.mier.camera.databinding.UserOpenVipActivityBinding;

public class OpenVipActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(UserOpenVipActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
