package com.mellara.liveplus.webview;

import android.webkit.ValueCallback;

public class EvaluateCallback implements ValueCallback<String> {
    private final WVJBWebViewClient webViewClient;
    private final WVJBWebViewClient.JavascriptCallback callback;

    public EvaluateCallback(WVJBWebViewClient webViewClient, WVJBWebViewClient.JavascriptCallback callback) {
        this.webViewClient = webViewClient;
        this.callback = callback;
    }

    @Override
    public void onReceiveValue(String s) {
        // With no callback the result is dropped. A null result is passed on unchanged.
        if (null != callback) {
            // Unwrap a quoted JSON string result and drop its escape backslashes
            if ((null != s) && s.startsWith("\"") && s.endsWith("\"")) {
                // Example: the six characters "x\"y" become x"y. Every backslash is removed, not
                // only those before quotes.
                s = s.substring(1, s.length() - 1).replaceAll("\\\\", "");
            }
            callback.onReceiveValue(s);
        }
    }
}
