/*
 * Closes the held AliPayActivity when any dialog button is pressed; when the static $change field
 * is set, the click is forwarded to it instead.
 */
package com.mellara.liveplus.alipay;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;

public class FinishOnClickListener implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public final AliPayActivity activity;

    public FinishOnClickListener(AliPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {
        // Read once into a local so the null check and the dispatch see the same value.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, arg0, new Integer(arg1));
        } else {
            this.activity.finish();
        }
    }
}
