/*
 * Page client for the tips WebView that hides the tip once a page finishes loading. It first
 * notifies the inherited webViewClientApi, then runs the superclass handling, then posts the hide
 * Runnable on the view.
 */
package com.duanqu.qupai.photo;

import android.text.TextUtils;
import android.webkit.WebView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.blueware.agent.android.util.OneapmWebViewClient;

public class BeautySkinTips_WebView$1 extends OneapmWebViewClient {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final BeautySkinTips_WebView this$0;
  
  public BeautySkinTips_WebView$1(BeautySkinTips_WebView tips) {
    this.this$0 = tips;
  }
  
  public void onPageFinished(WebView view, String url) {
    // The hook is skipped when the url is null or empty, or when no webViewClientApi is set.
    if ((!TextUtils.isEmpty(url)) && (super.webViewClientApi != null)) {
      webViewClientApi.onPageFinished();
    }
    super.onPageFinished(view, url);
    // The tip shows for two seconds, as the text tips do, then hides.
    view.postDelayed(new BeautySkinTips_WebView$1$1(this), 2000);
  }
}
