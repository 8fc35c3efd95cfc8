package com.mellara.liveplus.activity;

import com.mellara.liveplus.Constant;
import com.mellara.liveplus.service.RequestUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Once the card is laid out: asks whether it has been made, for the guide before it loads.
 */
public class RegPicListActivity$17 implements Runnable {
    public final RegPicListActivity this$0;

    public RegPicListActivity$17(RegPicListActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void run() {
        Map<String, String> params = new HashMap<>();
        params.put("uid", this$0.uid);
        RequestUtils.sendPostRequest(Constant.HOST + "/api/card/hasCard", params, new RegPicListActivity$17$1(this), String.class);
    }
}
