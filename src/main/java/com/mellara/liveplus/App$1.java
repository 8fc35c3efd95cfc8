/*
 * Takes a fetched chat token and uses it to connect the chat client through the stored utils.
 */
package com.mellara.liveplus;

import com.mellara.liveplus.service.ChatTokenCallBack;
import com.mellara.liveplus.utils.RongyunUtils;

public class App$1 extends ChatTokenCallBack {
    private final App app;
    private final RongyunUtils utils;

    public App$1(final App app, final RongyunUtils utils) {
        this.app = app;
        this.utils = utils;
    }

    @Override
    public void getTokenSuccess(final String token) {
        // On success, the nested callback clears App.onImConnected and then runs the task it held.
        this.utils.connect(token, new App$1$1(this));
    }
}
