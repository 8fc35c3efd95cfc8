// Stand-in for the APM agent's trace machine (com.blueware.agent.android.tracing, not served): an
// activity trace from its start to its completion, then queued for the harvest.
package com.blueware.agent.android.tracing;

import com.blueware.agent.android.harvest.Harvest;

public class TraceMachine {
    private final String name;
    private final long start;
    private boolean completed;

    private TraceMachine(String name) {
        this.name = name;
        this.start = System.currentTimeMillis();
    }

    public static TraceMachine startTracing(String name) {
        return new TraceMachine(name);
    }

    public void completeActivityTrace() {
        if (!completed) {
            completed = true;
            Harvest.queue(name + " " + (System.currentTimeMillis() - start) + "ms");
        }
    }
}
