/*
 * Runs the payment call with the stored order string and hands its raw result string to the
 * activity's handler in a Message with what 1, the code PayHandler acts on.
 */
package com.mellara.liveplus.alipay;

import android.os.Message;
import android.util.Log;

import com.alipay.sdk.app.PayTask;
import com.android.tools.fd.runtime.IncrementalChange;

public class PayRunnable implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public final AliPayActivity activity;
    public final String payInfo;

    public PayRunnable(AliPayActivity aliPayActivity, String payInfo) {
        this.activity = aliPayActivity;
        this.payInfo = payInfo;
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", this);
        } else {
            PayTask alipay = new PayTask(this.activity);
            // pay blocks until the payment flow returns, so this must run on a worker thread and
            // not the main thread.
            String result = alipay.pay(this.payInfo, true);
            Log.i("TAG", "result:" + result);
            Message msg = new Message();
            msg.what = 1;
            msg.obj = result;
            // what 1 is the only code PayHandler parses; a message sent with any other code would
            // be dropped there.
            AliPayActivity.access$000(this.activity).sendMessage(msg);
        }
    }
}
