/*
 * Inflates the protocol layout through its view binding and loads the URL from the intent's "url"
 * string extra into that layout's web view; without the extra, no page is loaded.
 */
package com.ui.main.webview;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.mier.camera.databinding.ActivityProtocolBinding;

/**
 * Shows the page at the "url" extra.
 */
public class CommonWebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityProtocolBinding binding = ActivityProtocolBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            binding.webView.loadUrl(url);
        }
    }
}
