package com.mellara.liveplus.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.mellara.liveplus.Constant;
import com.mellara.liveplus.webview.WebViewActivity;

import java.util.Map;

/**
 * Opens a route: "huixiang://huixiang/<page>" reaches the activity that declares it in the
 * manifest, with the params as string extras; an http URL opens as a page of the server in the app's
 * WebView screen.
 */
public class ForwardUtils {

    public static void target(Activity activity, String uri, Map<String, String> params) {
        Intent intent;
        if (uri.startsWith("http")) {
            intent = new Intent(activity, WebViewActivity.class).setData(Uri.parse(Constant.url(uri)));
        } else {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            intent.setPackage(activity.getPackageName());
        }
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                intent.putExtra(e.getKey(), e.getValue());
            }
        }
        activity.startActivity(intent);
    }
}
