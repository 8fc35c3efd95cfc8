/*
 * Handles the outcome of sending a code: success does nothing, and failure shows a long toast.
 */
package com.mellara.liveplus.activity;

import android.widget.Toast;

import com.mellara.liveplus.callback.CodeCallBack;

class RegLiveMainActivity$3 extends CodeCallBack {
    private static final long serialVersionUID = 0L;
    private final RegLiveMainActivity activity;

    RegLiveMainActivity$3(RegLiveMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void sendSuccess() {
        // nothing to do when the code was sent
    }

    @Override
    public void sendError(String message) {
        // The message from sendError is added after a fixed prefix, so a null message appears as
        // the text null.
        Toast.makeText(activity.getBaseContext(), "验证码发送失败，失败原因：" + message, Toast.LENGTH_LONG).show();
    }
}
