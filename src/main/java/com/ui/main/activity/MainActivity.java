/*
 * Main screen; it only inflates its view binding and sets the root as content.
 */
package com.ui.main.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.mier.camera.databinding.MainActivityBinding;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(MainActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
