/*
 * Shows the terms and conditions page from the server's base URL in a JavaScript-enabled WebView,
 * with a close control that finishes the activity.
 */
package com.bellador.provider.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bellador.provider.R;

public class Terms extends AppCompatActivity {

    private WebView mWebView;
    private RelativeLayout rlclose;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);
        mWebView = findViewById(R.id.mWebView);

        rlclose = findViewById(R.id.rlclose);

        rlclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                finish();
            }
        });

        mWebView.setWebViewClient(new MyBrowser());

        mWebView.getSettings().setLoadsImagesAutomatically(true);
        mWebView.getSettings().setJavaScriptEnabled(true);

        mWebView.loadUrl(getString(R.string.base_url) + "termsCondition");
    }

    /**
     * Loads every requested URL in this same WebView and returns true, so links open inside the
     * screen instead of being handed to another app.
     */
    private class MyBrowser extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }
}
