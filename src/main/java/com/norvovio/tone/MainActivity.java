/*
 * Shows a layout with a progress view and a web view, loads a URL taken from string resources, and
 * hides the progress view once a page finishes loading.
 */
package com.norvovio.tone;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        View progress = findViewById(R.id.progress);
        WebView webView = findViewById(R.id.webview);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // This fires after every finished page load, and nothing here makes the progress
                // view visible again.
                progress.setVisibility(View.GONE);
            }
        });
        webView.loadUrl(getString(R.string.target_url));
    }
}
