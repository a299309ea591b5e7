/*
 * Inflates the UserFragmentSetBinding layout straight into an activity and sets it as the content;
 * no fragment is involved and no listeners are attached.
 */
package com.ui.user.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.mier.camera.databinding.UserFragmentSetBinding;

public class SetUpActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(UserFragmentSetBinding.inflate(getLayoutInflater()).getRoot());
    }
}
