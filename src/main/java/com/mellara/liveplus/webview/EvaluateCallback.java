package com.mellara.liveplus.webview;

import android.webkit.ValueCallback;

import org.json.JSONException;
import org.json.JSONTokener;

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
            // Unwrap a quoted JSON string result and decode its escapes, as JSON reads them: the six
            // characters "x\"y" become x"y, \n and \\ become a newline and \, and a unicode
            // escape becomes its character.
            if ((null != s) && s.startsWith("\"") && s.endsWith("\"")) {
                try {
                    s = (String) new JSONTokener(s).nextValue();
                } catch (JSONException e) {
                    // Not a JSON string after all: passed on as it came
                }
            }
            callback.onReceiveValue(s);
        }
    }
}
