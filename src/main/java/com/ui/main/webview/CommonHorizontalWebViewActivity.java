package com.ui.main.webview;

/**
 * The web page screen in landscape (see the manifest).
 */
public class CommonHorizontalWebViewActivity extends CommonWebViewActivity {
}
