/*
 * Click listener that closes the given dialog and then finishes the activity held as its context.
 */
package com.mellara.liveplus.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

final class RegLiveMainActivity$5 implements View.OnClickListener {
    private static final long serialVersionUID = 0L;
    private final AlertDialog dlg;
    private final Context context;

    RegLiveMainActivity$5(AlertDialog dlg, Context context) {
        this.dlg = dlg;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // The dialog is dismissed before finish is called; the context must be an Activity, or the
        // next cast throws ClassCastException.
        dlg.dismiss();
        ((Activity) context).finish();
    }
}
