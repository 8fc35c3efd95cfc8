package com.mellara.liveplus.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.mellara.liveplus.Constant;

import java.util.Map;

/**
 * Opens a route: "huixiang://huixiang/<page>" reaches the activity that declares it in the
 * manifest, with the params as string extras; an http URL is opened as a page of the server.
 */
public class ForwardUtils {

    public static void target(Activity activity, String uri, Map<String, String> params) {
        Intent intent;
        if (uri.startsWith("http")) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Constant.url(uri)));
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
