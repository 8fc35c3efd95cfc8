// Stand-in for the APM agent's AsyncTask instrumentation (com.blueware.agent.android.instrumentation):
// the agent would time the task; here it runs it as AsyncTask.execute does.
package com.blueware.agent.android.instrumentation;

import android.os.AsyncTask;

public class AsyncTaskInstrumentation {
    @SafeVarargs
    public static <Params, Progress, Result> AsyncTask<Params, Progress, Result> execute(AsyncTask<Params, Progress, Result> task, Params... params) {
        return task.execute(params);
    }
}
