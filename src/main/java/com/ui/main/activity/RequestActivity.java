/*
 * Screen that only inflates its camera-request view binding and sets that root as content.
 */
package com.ui.main.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.mier.camera.databinding.CameraRequestActivityBinding;

public class RequestActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(CameraRequestActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
