// Stand-in for the video SDK's authorization (com.duanqu.qupai.auth.AuthService). It is a licence
// check against the SDK maker's server, which cannot be had: this stand-in always refuses.
package com.duanqu.qupai.auth;

import android.content.Context;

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
        if (listener != null) {
            listener.onAuthError(2001, "authorization refused: the licence server cannot be reached");
        }
    }
}
