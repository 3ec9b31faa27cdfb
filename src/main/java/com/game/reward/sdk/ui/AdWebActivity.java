package com.game.reward.sdk.ui;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.Serializable;

import app.crypto.StringDecryptor;
import app.sdk.ad.core.data.bean.AdConfig2;

/**
 * The ad page RewardService.openAdActivity opens: shows the AdConfig2's fromUrl in a WebView. The
 * extra's name is the same hidden string RewardService writes it under.
 */
public class AdWebActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        Serializable extra = getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (extra instanceof AdConfig2 && ((AdConfig2) extra).fromUrl != null) {
            webView.loadUrl(((AdConfig2) extra).fromUrl);
        } else {
            finish();
        }
    }
}
