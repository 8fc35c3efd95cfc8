/*
 * Static-only bridge passing the application context's AssetManager to native setup; synchronized,
 * so concurrent initialize calls run the native step one at a time.
 */
package com.duanqu.qupai.jni;

import android.content.Context;
import android.content.res.AssetManager;

public final class ApplicationGlue {

	    private ApplicationGlue(){}

	    public static synchronized void initialize(Context context) {
	        final Context app_ctx = context.getApplicationContext();
	        _initialize(app_ctx.getAssets());
	    }

	    private native static void _initialize(AssetManager am);

	    public static final long serialVersionUID = 0L;
	}
