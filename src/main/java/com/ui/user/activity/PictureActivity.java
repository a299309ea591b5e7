/*
 * Uses the picture fragment layout, through its binding, as an activity's whole content view; no
 * fragment is created, only the layout inflated.
 */
package com.ui.user.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.mier.camera.databinding.UserFragmentPictureBinding;

public class PictureActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(UserFragmentPictureBinding.inflate(getLayoutInflater()).getRoot());
    }
}
