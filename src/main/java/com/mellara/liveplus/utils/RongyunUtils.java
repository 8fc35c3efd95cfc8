/*
 * The steps run in order: getToken posts to /api/user/chatToken and passes the token from the
 * Rongyun reply on, then connect hands that token to RongIMClient.connect and stores the returned
 * client in App.imClient. Both steps report through the same getTokenSuccess method, first with
 * the token and then with the connected user id. A failed request or a wrong token is only logged,
 * and the callback is not called.
 */
package com.mellara.liveplus.utils;

import android.util.Log;

import com.mellara.liveplus.App;
import com.mellara.liveplus.Constant;
import com.mellara.liveplus.model.Rongyun;
import com.mellara.liveplus.service.ApiCallback;
import com.mellara.liveplus.service.ChatTokenCallBack;
import com.mellara.liveplus.service.RequestUtils;
import com.mellara.liveplus.service.ServiceException;

import io.rong.imlib.RongIMClient;

/**
 * The login user's IM session: the token comes from the server, then the IM client connects with it.
 */
public class RongyunUtils {

    public void getToken(final ChatTokenCallBack callback) {
        RequestUtils.sendPostRequest(Constant.HOST + "/api/user/chatToken", null, new ApiCallback() {
            @Override
            public void onSuccess(Object data) {
                callback.getTokenSuccess(((Rongyun) data).getToken());
            }

            @Override
            public void onFailure(ServiceException se) {
                Log.e("RongyunUtils", "token: " + se.getMessage());
            }
        }, Rongyun.class);
    }

    public void connect(String token, final ChatTokenCallBack callback) {
        App.imClient = RongIMClient.connect(token, new RongIMClient.ConnectCallback() {
            @Override
            public void onSuccess(String userId) {
                // The user id goes to getTokenSuccess, the same method that got the token, so the
                // caller must tell the two calls apart.
                callback.getTokenSuccess(userId);
            }

            @Override
            public void onTokenIncorrect() {
                // A wrong token ends here; the callback gets no call.
                Log.e("RongyunUtils", "token incorrect");
            }
        });
    }
}
