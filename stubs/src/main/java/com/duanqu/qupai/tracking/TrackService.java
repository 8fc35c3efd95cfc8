// The video SDK's tracking uploader (com.duanqu.qupai.tracking). Its tracking server cannot be had:
// the events go, as JSON, to <server>/api/qupai/track of the backend replacement, the server the
// host sets; without one nothing is sent.
package com.duanqu.qupai.tracking;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.duanqu.qupai.bean.EventSubmit;
import com.duanqu.qupai.http.BinaryTrackRequest;
import com.duanqu.qupai.http.BinaryTrackTask;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TrackService {
    private static final TrackService INSTANCE = new TrackService();
    private String server;

    public static TrackService getInstance() {
        return INSTANCE;
    }

    public void setServer(String server) {
        this.server = server;
    }

    /** The SDK's server, as the host set it; the asset catalogue is there too. */
    public String getServer() {
        return server;
    }

    public void startTrack(List<EventSubmit> events, Context context) {
        if (server == null) {
            return;
        }
        String json;
        try {
            json = new ObjectMapper().writeValueAsString(new ArrayList<>(events));
        } catch (JsonProcessingException e) {
            return;
        }
        Intent intent = new Intent();
        BinaryTrackRequest request = new BinaryTrackRequest("track", server + "/api/qupai/track");
        request.setMethod("POST").setJson(json);
        request.initializeIntent(intent);
        new Thread(new BinaryTrackTask(this, intent)).start();
    }

    /** Tracks the device the recording is made on. */
    public void loadReordCreateInfo(Context context) {
        Map<String, String> device = new HashMap<>();
        device.put("model", Build.MODEL);
        device.put("sdk", String.valueOf(Build.VERSION.SDK_INT));
        EventSubmit event = new EventSubmit();
        event.setName("record_create_info");
        event.setTime(System.currentTimeMillis());
        event.setParams(device);
        startTrack(Collections.singletonList(event), context);
    }
}
