package com.mellara.liveplus.service;

import android.util.Log;

import com.mellara.liveplus.App;
import com.mellara.liveplus.utils.CommonHelper;

/**
 * Result of a call to the app's server: onSuccess gets the reply's data, onFailure the error, which
 * it shows as the server gave it unless a callback handles it itself.
 */
public abstract class ApiCallback {
    public abstract void onSuccess(Object data);

    public void onFailure(ServiceException se) {
        Log.e("ApiCallback", se.getMessage());
        CommonHelper.showTip(App.getInstance(), se.getMessage());
    }
}
