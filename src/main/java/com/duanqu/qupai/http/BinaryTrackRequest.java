/*
 * Describes an HTTP request that passes a binary upload file to a background service through an
 * Intent, on top of whatever the base request puts there. Each fluent setter calls the HttpRequest
 * version and returns this, so calls can be chained, and validate adds no checks beyond the base
 * ones.
 */
package com.duanqu.qupai.http;

import android.content.Intent;

import com.duanqu.qupai.upload.BinaryUploadFile;

import java.net.MalformedURLException;

public class BinaryTrackRequest extends HttpRequest {

    private BinaryUploadFile file;

    public BinaryTrackRequest(String id, String url) {
        super(id, url);
    }

    @Override
    public void validate() throws IllegalArgumentException, MalformedURLException {
        super.validate();
    }

    @Override
    public void initializeIntent(Intent intent) {
        super.initializeIntent(intent);

        intent.putExtra("uploadType", "binary");
        // putExtra needs an overload that accepts BinaryUploadFile, so the file type must be one
        // that Intent extras can carry.
        intent.putExtra("file", this.getFile());
    }

    @Override
    public BinaryTrackRequest addHeader(final String name, final String value) {
        // The return type is narrowed so that a chain of calls keeps the subclass type.
        super.addHeader(name, value);
        return this;
    }

    @Override
    public BinaryTrackRequest setMethod(final String method) {
        super.setMethod(method);
        return this;
    }

    @Override
    public BinaryTrackRequest setCustomUserAgent(String customUserAgent) {
        super.setCustomUserAgent(customUserAgent);
        return this;
    }

    @Override
    public BinaryTrackRequest setMaxRetries(int maxRetries) {
        super.setMaxRetries(maxRetries);
        return this;
    }

    @Override
    public HttpRequest setJson(String json) {
        super.setJson(json);
        return this;
    }

    public BinaryUploadFile getFile() {
        return file;
    }
}
