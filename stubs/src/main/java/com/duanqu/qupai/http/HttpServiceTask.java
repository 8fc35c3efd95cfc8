// The video SDK's HTTP task (com.duanqu.qupai.http): sends the request an Intent describes (see
// HttpRequest), with the body its subclass writes, and tries again up to the request's retries.
package com.duanqu.qupai.http;

import android.content.Intent;
import android.util.Log;

import com.duanqu.qupai.auth.AuthService;
import com.duanqu.qupai.live.LiveService;
import com.duanqu.qupai.tracking.TrackService;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

public class HttpServiceTask implements Runnable {
    protected final Intent intent;
    protected OutputStream requestStream;

    public HttpServiceTask(TrackService service, Intent intent) {
        this.intent = intent;
    }

    public HttpServiceTask(AuthService service, Intent intent) {
        this.intent = intent;
    }

    public HttpServiceTask(LiveService service, Intent intent) {
        this.intent = intent;
    }

    public HttpURLConnection getHttpURLConnection() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(intent.getStringExtra("url")).openConnection();
        connection.setRequestMethod(intent.getStringExtra("method"));
        connection.setDoOutput(true);
        ArrayList<NameValue> headers = intent.getParcelableArrayListExtra("headers");
        for (NameValue header : headers) {
            connection.setRequestProperty(header.getName(), header.getValue());
        }
        String agent = intent.getStringExtra("customUserAgent");
        if (agent != null) {
            connection.setRequestProperty("User-Agent", agent);
        }
        return connection;
    }

    public long getBodyLength() throws UnsupportedEncodingException {
        return 0;
    }

    public void writeBody() throws IOException {
    }

    /** Sends the request; answers the server's status, or -1 when every try failed. */
    public int send() {
        for (int tries = intent.getIntExtra("maxRetries", 0); tries >= 0; tries--) {
            try {
                HttpURLConnection connection = getHttpURLConnection();
                connection.setFixedLengthStreamingMode(getBodyLength());
                requestStream = connection.getOutputStream();
                writeBody();
                requestStream.close();
                int status = connection.getResponseCode();
                connection.disconnect();
                if (status < 500) {
                    return status;
                }
            } catch (IOException e) {
                Log.w("HttpServiceTask", "request failed: " + e);
            }
        }
        return -1;
    }

    @Override
    public void run() {
        send();
    }
}
