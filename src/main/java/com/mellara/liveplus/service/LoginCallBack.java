package com.mellara.liveplus.service;

/**
 * Run once the login popup has logged the user in.
 */
public abstract class LoginCallBack {
    public abstract void loginSuccess();
}
