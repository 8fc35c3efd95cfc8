/*
 * Carries messages between page script and Java. The script knocks by loading a URL of the bridge
 * scheme with the queue marker, and the client then runs the page's fetch function, whose result
 * goes to a MessageQueueCallback. handleMessageQueue takes such a queue as a JSON array: each
 * entry is either a response, matched to a waiting callback by id, or a request, sent to a named
 * or default handler with a callback that answers by id. Outgoing requests and responses go as
 * JSON to the page's receive function.
 */
package com.mellara.liveplus.webview;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The bridge between a page and the app: the page queues messages and knocks with a
 * "wvjbscheme://__WVJB_QUEUE_MESSAGE__" load; the client fetches the queue, hands each message to
 * its handler (or a response to the callback that waits for it), and sends messages and responses
 * to the page through WebViewJavascriptBridge._handleMessageFromObjC.
 */
public class WVJBWebViewClient extends WebViewClient {
    private static final String SCHEME = "wvjbscheme";
    private static final String QUEUE_HAS_MESSAGE = "__WVJB_QUEUE_MESSAGE__";
    protected final WebView webView;
    /**
     * Handler for requests that name no handler; may be null.
     */
    private final WVJBHandler messageHandler;
    private final Map<String, WVJBHandler> messageHandlers = new HashMap<>();
    /**
     * Callbacks waiting for the page's answer, keyed by the id sent with the request; each is
     * removed when its answer arrives.
     */
    private final Map<String, WVJBResponseCallback> responseCallbacks = new HashMap<>();
    private long uniqueId;

    public interface JavascriptCallback {
        void onReceiveValue(String value);
    }

    public interface WVJBResponseCallback {
        void callback(Object data);
    }

    public interface WVJBHandler {
        void request(Object data, WVJBResponseCallback callback);
    }

    public class WVJBMessage {
        public Object data;
        public String callbackId;
        public String handlerName;
        public String responseId;
        public Object responseData;
    }

    public WVJBWebViewClient(WebView webView, WVJBHandler messageHandler) {
        this.webView = webView;
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.messageHandler = messageHandler;
    }

    public void registerHandler(String handlerName, WVJBHandler handler) {
        messageHandlers.put(handlerName, handler);
    }

    public void callHandler(String handlerName, Object data, WVJBResponseCallback responseCallback) {
        WVJBMessage message = new WVJBMessage();
        message.data = data;
        message.handlerName = handlerName;
        if (responseCallback != null) {
            // Ids count up per client, java_cb_1, java_cb_2 and so on; the callback is stored
            // before sending, so the answer finds it.
            message.callbackId = "java_cb_" + (++uniqueId);
            responseCallbacks.put(message.callbackId, responseCallback);
        }
        dispatchMessage(message);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Any URL starting with the scheme is kept from loading, marker or not; only the marker
        // starts a fetch.
        if (url.startsWith(SCHEME)) {
            if (url.contains(QUEUE_HAS_MESSAGE)) {
                executeJavascript("WebViewJavascriptBridge._fetchQueue();", new MessageQueueCallback(this));
            }
            return true;
        }
        return super.shouldOverrideUrlLoading(view, url);
    }

    /** The page's queued messages, a JSON array. */
    void handleMessageQueue(String messageQueueString) {
        try {
            JSONArray messages = new JSONArray(messageQueueString);
            for (int i = 0; i < messages.length(); i++) {
                JSONObject json = messages.getJSONObject(i);
                WVJBMessage message = new WVJBMessage();
                message.data = json.opt("data");
                message.callbackId = json.optString("callbackId", null);
                message.handlerName = json.optString("handlerName", null);
                message.responseId = json.optString("responseId", null);
                message.responseData = json.opt("responseData");
                // A response goes only to its waiting callback and consumes it; an unknown or
                // repeated id is dropped.
                if (message.responseId != null) {
                    WVJBResponseCallback callback = responseCallbacks.remove(message.responseId);
                    if (callback != null) {
                        callback.callback(message.responseData);
                    }
                    continue;
                }
                // A name with no registered handler leaves the request unanswered; with no name
                // the default handler is used.
                WVJBHandler handler = message.handlerName != null ? messageHandlers.get(message.handlerName) : messageHandler;
                // Without a callbackId the page wants no answer, so the handler gets a null
                // callback.
                WVJBResponseCallback responseCallback = message.callbackId != null ? new ResponseCallback(this, message.callbackId) : null;
                if (handler != null) {
                    handler.request(message.data, responseCallback);
                }
            }
        } catch (JSONException e) {
            // Bad JSON ends the loop; entries before the bad one have already been handled.
            android.util.Log.e("WVJBWebViewClient", "bad message queue: " + messageQueueString, e);
        }
    }

    /** A message or a response to the page. */
    void dispatchMessage(WVJBMessage message) {
        JSONObject json = new JSONObject();
        try {
            // putOpt leaves out null fields, so a request carries no responseId and a response no
            // handlerName; a NaN or infinite number throws and becomes IllegalStateException.
            json.putOpt("data", message.data);
            json.putOpt("callbackId", message.callbackId);
            json.putOpt("handlerName", message.handlerName);
            json.putOpt("responseId", message.responseId);
            json.putOpt("responseData", message.responseData);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        // The JSON goes inside a single-quoted script string, so backslashes are doubled first,
        // then quotes and line breaks are escaped; doubling backslashes last would double the ones
        // just added. Example: {"a":"it's"} becomes {"a":"it\'s"}.
        String escaped = json.toString().replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
        executeJavascript("WebViewJavascriptBridge._handleMessageFromObjC('" + escaped + "');", null);
    }

    private void executeJavascript(String script, JavascriptCallback callback) {
        // evaluateJavascript runs asynchronously and must be called on the UI thread; the wrapper
        // receives the possibly null callback.
        webView.evaluateJavascript(script, new EvaluateCallback(this, callback));
    }
}
