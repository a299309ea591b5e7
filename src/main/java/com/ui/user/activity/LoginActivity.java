/*
 * Shows the login layout through its view binding and nothing more; OneKeyAuthActivity subclasses
 * this one and so shows the same layout.
 */
package com.ui.user.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.mier.camera.databinding.UserActivityLoginBinding;

public class LoginActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(UserActivityLoginBinding.inflate(getLayoutInflater()).getRoot());
    }
}
