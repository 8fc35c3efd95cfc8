/*
 * Sends a JSON string as the body of an HTTP request on behalf of a tracking, auth or live
 * service. The JSON is read once at construction from the intent extra "qupai.action.json".
 * getBodyLength and writeBody both work from that one string, so the length they declare matches
 * the bytes they write. getHttpURLConnection adds its headers to the connection the base class
 * builds.
 */
package com.duanqu.qupai.http;

import android.content.Intent;
import android.text.TextUtils;

import com.duanqu.qupai.auth.AuthService;
import com.duanqu.qupai.live.LiveService;
import com.duanqu.qupai.tracking.TrackService;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;

public class BinaryTrackTask extends HttpServiceTask {

    private final String json;

    public BinaryTrackTask(TrackService service, Intent intent) {
        super(service, intent);
        this.json = intent.getStringExtra("qupai.action.json");
    }

    public BinaryTrackTask(AuthService service, Intent intent) {
        super(service, intent);
        this.json = intent.getStringExtra("qupai.action.json");
    }

    public BinaryTrackTask(LiveService service, Intent intent) {
        super(service, intent);
        this.json = intent.getStringExtra("qupai.action.json");
    }


    @Override
    public HttpURLConnection getHttpURLConnection() throws IOException {
        HttpURLConnection httpURLConnection = super.getHttpURLConnection();
        httpURLConnection.setRequestProperty("Connection", "close");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        return httpURLConnection;
    }

    @Override
    public long getBodyLength() throws UnsupportedEncodingException {
        return getJsonLength();
    }

    private long getJsonLength() throws UnsupportedEncodingException {
        // A null or empty string gives 0. Otherwise the length is counted in bytes of the platform
        // default charset, not in characters, so "{\"a\":1}" gives 7 and non-ASCII text gives
        // more.
        return TextUtils.isEmpty(json) ? 0 : json.getBytes().length;
    }

    @Override
    public void writeBody() throws IOException {
        // With no JSON nothing is written, which matches the zero length reported above.
        if (!TextUtils.isEmpty(json)) {
            try {
                requestStream.write(json.getBytes(), 0, json.getBytes().length);
            } catch (IOException e) {
                // The stack trace is printed, and the exception is thrown again so the caller
                // still sees the failure.
                e.printStackTrace();
                throw e;
            }
        }
    }

}
