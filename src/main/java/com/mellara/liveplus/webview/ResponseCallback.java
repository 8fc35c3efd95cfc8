/*
 * Wraps the data given to callback in a message carrying the stored id as its responseId, then
 * dispatches it through the client.
 */
package com.mellara.liveplus.webview;

public class ResponseCallback implements WVJBWebViewClient.WVJBResponseCallback {
    private final WVJBWebViewClient webViewClient;
    private final String callbackId;

    public ResponseCallback(WVJBWebViewClient webViewClient, String callbackId) {
        this.webViewClient = webViewClient;
        this.callbackId = callbackId;
    }

    @Override
    public void callback(Object data) {
        // WVJBMessage is an inner class, so it must be created through a client instance.
        WVJBWebViewClient.WVJBMessage msg = webViewClient.new WVJBMessage();
        msg.responseId = this.callbackId;
        msg.responseData = data;
        webViewClient.dispatchMessage(msg);
    }
}
