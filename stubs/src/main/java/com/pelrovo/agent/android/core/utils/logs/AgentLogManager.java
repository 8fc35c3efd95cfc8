// The APM agent's log (stand-in for com.pelrovo.agent.android.core.utils.logs, not served): to
// Android's log under the tag "PelroVoAgent".
package com.pelrovo.agent.android.core.utils.logs;

import android.util.Log;

public class AgentLogManager {
    private static final AgentLog LOG = new AgentLog();

    public static AgentLog getAgentLog() {
        return LOG;
    }

    public static class AgentLog {
        public void debug(String message) {
            Log.d("PelroVoAgent", message);
        }

        public void error(String message) {
            Log.e("PelroVoAgent", message);
        }

        public void error(String message, Throwable t) {
            Log.e("PelroVoAgent", message, t);
        }
    }
}
