/*
 * Receives the string result of a JavaScript evaluation and passes it to the client's
 * message-queue handler.
 */
package com.mellara.liveplus.webview;

public class MessageQueueCallback implements WVJBWebViewClient.JavascriptCallback {
    private final WVJBWebViewClient webViewClient;

    public MessageQueueCallback(WVJBWebViewClient webViewClient) {
        this.webViewClient = webViewClient;
    }

    @Override
    public void onReceiveValue(String msgQueueString) {
        // A null or empty result leaves nothing to process, so it is dropped without calling the
        // client.
        if (null != msgQueueString && 0 != msgQueueString.length()) {
            webViewClient.handleMessageQueue(msgQueueString);
        }
    }
}
