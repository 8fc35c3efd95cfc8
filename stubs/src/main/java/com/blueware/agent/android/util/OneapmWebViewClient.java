// Stand-in for the APM agent's WebView client (com.blueware.agent.android.util): a plain WebViewClient;
// the agent's page-timing hook stays null, as no agent is attached.
package com.blueware.agent.android.util;

import android.webkit.WebViewClient;

public class OneapmWebViewClient extends WebViewClient {
    public interface WebViewClientApi {
        void onPageFinished();
    }

    protected WebViewClientApi webViewClientApi;
}
