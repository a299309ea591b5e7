/*
 * Camera screen opened through the camera route; it only inflates its view binding and shows the
 * root.
 */
package com.ui.camera.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.mier.camera.databinding.CameraActivityBinding;

public class CameraActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(CameraActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
