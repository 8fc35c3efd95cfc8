// Stand-in for the video SDK's authorization (com.duanqu.qupai.auth.AuthService). It is a licence
// check against the SDK maker's server, which cannot be had: this stand-in always refuses, and keeps
// the refusal in the SDK's global settings, where AuthBinding reads it.
package com.duanqu.qupai.auth;

import android.content.Context;

import com.duanqu.qupai.utils.AppGlobalSetting;

public class AuthService {
    private static final AuthService INSTANCE = new AuthService();
    private QupaiAuthListener listener;

    public static AuthService getInstance() {
        return INSTANCE;
    }

    public void setQupaiAuthListener(QupaiAuthListener listener) {
        this.listener = listener;
    }

    public void startAuth(Context context, String appKey, String appSecret, String space) {
        String message = "authorization refused: the licence server cannot be reached";
        AppGlobalSetting settings = new AppGlobalSetting(context);
        settings.saveGlobalConfigItem("qupai.minisdk.auth.error.code", 2001);
        settings.saveGlobalConfigItem("qupai.minisdk.auth.error.message", message);
        if (listener != null) {
            listener.onAuthError(2001, message);
        }
    }
}
