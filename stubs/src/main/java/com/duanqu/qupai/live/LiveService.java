// Stand-in for the video SDK's live service (com.duanqu.qupai.live): it asks the SDK's server to
// create a live with the access token the authorization gave, and gets push and play URLs. That
// server cannot be had: the backend replacement answers it at <server>/api/qupai/createLive and, as
// the real one does, refuses a token it did not issue. The listener hears the answer on the main thread.
package com.duanqu.qupai.live;

import android.os.Handler;
import android.os.Looper;

import com.duanqu.qupai.engine.session.LiveSessionCreateInfo;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

public class LiveService {
    private static final LiveService INSTANCE = new LiveService();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static LiveService getInstance() {
        return INSTANCE;
    }

    public QupaiLiveInfo createLive(final String server, final String accessToken, final LiveSessionCreateInfo info, final CreateLiveListener listener) {
        final QupaiLiveInfo live = new QupaiLiveInfo();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int code;
                String msg;
                try {
                    String body = "accessToken=" + URLEncoder.encode(accessToken == null ? "" : accessToken, "UTF-8")
                            + "&width=" + info.getDisplayWidth() + "&height=" + info.getDisplayHeight() + "&bitRate=" + info.getBitRate();
                    HttpURLConnection conn = (HttpURLConnection) new URL(server + "/api/qupai/createLive").openConnection();
                    conn.setDoOutput(true);
                    conn.setRequestMethod("POST");
                    try (OutputStream out = conn.getOutputStream()) {
                        out.write(body.getBytes("UTF-8"));
                    }
                    JsonNode reply;
                    try (InputStream in = conn.getInputStream()) {
                        reply = new ObjectMapper().readTree(in);
                    }
                    code = reply.path("code").asInt(-1);
                    msg = reply.path("msg").asText();
                    if (code == 0) {
                        live.pushUrl = reply.path("data").path("pushUrl").asText();
                        live.playUrl = reply.path("data").path("playUrl").asText();
                    }
                } catch (Exception e) {
                    code = -1;
                    msg = String.valueOf(e.getMessage());
                }
                final int finalCode = code;
                final String finalMsg = msg;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (finalCode == 0) {
                            listener.onCreateLiveSuccess(live.pushUrl, live.playUrl);
                        } else {
                            listener.onCreateLiveError(finalCode, finalMsg);
                        }
                    }
                });
            }
        }).start();
        return live;
    }
}
