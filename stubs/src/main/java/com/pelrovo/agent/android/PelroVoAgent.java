// Stand-in for the APM agent's entry (com.pelrovo.agent.android, not served): the context it was
// started with, for its parts to keep their files in.
package com.pelrovo.agent.android;

import android.content.Context;

public class PelroVoAgent {
    private static Context context;

    public static void start(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
