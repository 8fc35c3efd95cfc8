/*
 * Handles the Qupai authorization result: completion stores the returned message as the shared
 * access token, while errors are only logged.
 */
package com.mellara.liveplus;

import android.util.Log;

import com.duanqu.qupai.auth.QupaiAuthListener;
import com.mellara.liveplus.service.ApiCallback;

public final class App$2 implements QupaiAuthListener {
    private final ApiCallback callback;

    public App$2(final ApiCallback callback) {
        this.callback = callback;
    }

    public void onAuthError(final int errorCode, final String message) {
        Log.e("App", "ErrorCode" + errorCode + "message" + message);
    }

    public void onAuthComplte(final int responseCode, final String message) {
        Constant.accessToken = message;
        // The callback may be null, in which case completion only records the token and notifies
        // no one.
        if (callback != null) {
            callback.onSuccess("ok");
        }
    }
}
