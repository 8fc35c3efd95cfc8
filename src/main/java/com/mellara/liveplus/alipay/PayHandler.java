/*
 * Turns the raw payment result string, delivered in a Message with what 1, into a toast, an
 * activity result code and the closing of the activity. PayResult parses the string, and its
 * status code picks one of four branches. Each branch sets a different result code and then
 * finishes the activity. Messages with any other code are ignored.
 */
package com.mellara.liveplus.alipay;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;

public class PayHandler extends Handler {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public final AliPayActivity activity;

    public PayHandler(AliPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("handleMessage.(Landroid/os/Message;)V", this, msg);
        } else {
            switch (msg.what) {
                case 1: {
                    // msg.obj must hold a String, as PayRunnable sends; any other type throws
                    // ClassCastException at this cast.
                    PayResult payResult = new PayResult((String) msg.obj);
                    String resultInfo = payResult.getResult();
                    Log.i("TAG", "alipay:" + resultInfo + " String:" + payResult.toString());
                    String resultStatus = payResult.getResultStatus();
                    // 9000: paid, 8000: result pending confirmation, 6001: cancelled by user, otherwise failed
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Toast.makeText(this.activity, "\u652f\u4ed8\u6210\u529f", Toast.LENGTH_SHORT).show();
                        // Result codes for the caller of the activity are 0 for paid, 2 for
                        // pending, 3 for cancelled and 1 for any other status, including a null
                        // status.
                        this.activity.setResult(0);
                        this.activity.finish();
                        break;
                    }
                    if (TextUtils.equals(resultStatus, "8000")) {
                        Toast.makeText(this.activity, "\u652f\u4ed8\u7ed3\u679c\u786e\u8ba4\u4e2d", Toast.LENGTH_SHORT).show();
                        this.activity.setResult(2);
                        this.activity.finish();
                        break;
                    }
                    if (TextUtils.equals(resultStatus, "6001")) {
                        Toast.makeText(this.activity, "\u53d6\u6d88\u652f\u4ed8", Toast.LENGTH_SHORT).show();
                        this.activity.setResult(3);
                        this.activity.finish();
                        break;
                    }
                    // Reached for every status other than the three above, such as 4000 or an
                    // empty status, which maps to result 1.
                    Toast.makeText(this.activity, "\u652f\u4ed8\u5931\u8d25", Toast.LENGTH_SHORT).show();
                    this.activity.setResult(1);
                    this.activity.finish();
                    break;
                }
                default:
                    break;
            }
        }
    }
}
