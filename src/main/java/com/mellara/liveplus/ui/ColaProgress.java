/*
 * Shows a dialog built from a progress layout, with a message and caller-chosen cancel behaviour.
 */
package com.mellara.liveplus.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.TextView;

import com.mellara.liveplus.R;

/**
 * A progress dialog with a message.
 */
public class ColaProgress extends Dialog {

    public ColaProgress(Context context) {
        super(context);
        setContentView(R.layout.dialog_cola_progress);
    }

    /**
     * Builds the dialog, sets its message, cancelable flag and cancel listener, shows it, and
     * returns it so the caller can dismiss it later.
     */
    public static ColaProgress show(Context context, String message, boolean indeterminate, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        ColaProgress progress = new ColaProgress(context);
        ((TextView) progress.findViewById(R.id.tv_progress_message)).setText(message);
        progress.setCancelable(cancelable);
        progress.setOnCancelListener(cancelListener);
        progress.show();
        return progress;
    }
}
