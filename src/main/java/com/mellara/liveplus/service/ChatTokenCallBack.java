package com.mellara.liveplus.service;

/**
 * Gets the IM token from the server, and the IM user id once connected.
 */
public abstract class ChatTokenCallBack {
    public abstract void getTokenSuccess(String token);
}
