/*
 * Sets the feedback layout, inflated through its generated view binding, as the screen's content;
 * the binding object itself is not kept after onCreate.
 */
package com.ui.main.webview;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.mier.camera.databinding.ActivityFeedbackBinding;

public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityFeedbackBinding.inflate(getLayoutInflater()).getRoot());
    }
}
