/*
 * Hides the tip WebView after its page has loaded, reaching through the enclosing page client to
 * the owning tips object's mWebView.
 */
package com.duanqu.qupai.photo;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class BeautySkinTips_WebView$1$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final BeautySkinTips_WebView$1 this$1;

    public BeautySkinTips_WebView$1$1(BeautySkinTips_WebView$1 client) {
        this.this$1 = client;
    }

    public void run() {
        // When $change is set, run is forwarded to it and the hide steps below are skipped.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        this.this$1.this$0.mWebView.setAlpha(0.0F);
        this.this$1.this$0.mWebView.setVisibility(View.GONE);
    }
}
