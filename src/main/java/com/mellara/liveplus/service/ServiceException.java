package com.mellara.liveplus.service;

/**
 * An error reply of the server (code other than 0), or a failed request (code -1).
 */
public class ServiceException extends Exception {
    private final int code;

    public ServiceException(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
