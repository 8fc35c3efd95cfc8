package com.mellara.liveplus.service;

import android.util.Log;

/**
 * Result of a call to the app's server: onSuccess gets the reply's data, onFailure the error.
 */
public abstract class ApiCallback {
    public abstract void onSuccess(Object data);

    public void onFailure(ServiceException se) {
        Log.e("ApiCallback", se.getMessage());
    }
}
