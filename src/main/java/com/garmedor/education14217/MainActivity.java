/*
 * Shows one screen whose layout holds a WebView, and loads the bundled index.html asset into it
 * when the activity is created.
 */
package com.garmedor.education14217;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** 启动界面：在 WebView 中显示书本页面。 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing URLs
        // to an outside browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("file:///android_asset/index.html");
    }
}
