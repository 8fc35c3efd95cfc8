// The video SDK's HTTP request (com.duanqu.qupai.http): what to send, written into the Intent that
// an HttpServiceTask reads.
package com.duanqu.qupai.http;

import android.content.Intent;
import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

public class HttpRequest {
    private final String id;
    private final String url;
    private final ArrayList<NameValue> headers = new ArrayList<>();
    private String method = "POST";
    private String customUserAgent;
    private int maxRetries;
    private String json;

    public HttpRequest(String id, String url) {
        this.id = id;
        this.url = url;
    }

    public void validate() throws IllegalArgumentException, MalformedURLException {
        if (TextUtils.isEmpty(id)) {
            throw new IllegalArgumentException("request id must not be empty");
        }
        new URL(url);
    }

    public void initializeIntent(Intent intent) {
        intent.putExtra("id", id);
        intent.putExtra("url", url);
        intent.putExtra("method", method);
        intent.putParcelableArrayListExtra("headers", headers);
        intent.putExtra("customUserAgent", customUserAgent);
        intent.putExtra("maxRetries", maxRetries);
        intent.putExtra("qupai.action.json", json);
    }

    public HttpRequest addHeader(String name, String value) {
        headers.add(new NameValue(name, value));
        return this;
    }

    public HttpRequest setMethod(String method) {
        this.method = method;
        return this;
    }

    public HttpRequest setCustomUserAgent(String customUserAgent) {
        this.customUserAgent = customUserAgent;
        return this;
    }

    public HttpRequest setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
        return this;
    }

    public HttpRequest setJson(String json) {
        this.json = json;
        return this;
    }
}
