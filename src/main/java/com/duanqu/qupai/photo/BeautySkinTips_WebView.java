package com.duanqu.qupai.photo;

import android.view.View;
import android.webkit.WebView;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Listens for the beauty setting and shows its tips page in the given web view when the setting is
 * turned on.
 */
public class BeautySkinTips_WebView implements PhotoBeautySkinListener.OnBeautyEnabledListener {

    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    WebView mWebView;

    public BeautySkinTips_WebView(WebView webview, int color) {
        mWebView = webview;
        mWebView.setBackgroundColor(color);
        mWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        mWebView.setWebViewClient(new BeautySkinTips_WebView$1(this));
    }

    @Override
    public void onBeautyEnabled(final boolean value) {
        IncrementalChange localIncrementalChange = $change;
        // When $change is set, the call goes to it and the body below is skipped.
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onBeautyEnabled.(Z)V", new Object[]{this, new Boolean(value)});
            return;
        }
        if (value) {
            // Only true shows the tip again and loads the asset; its page hides itself once loaded.
            // False changes nothing, and each true call reloads the file.
            mWebView.setAlpha(1.0F);
            mWebView.setVisibility(View.VISIBLE);
            mWebView.loadUrl("file:///android_asset/Qupai/recorder/ui/meiyan/document.svg");
        }
    }

}
