// Stand-in for the APM agent's harvest (com.blueware.agent.android.harvest, not served): the
// collector cannot be had, so harvestNow() hands the queued traces to this stand-in's collector,
// which keeps what it is sent.
package com.blueware.agent.android.harvest;

import java.util.ArrayList;
import java.util.List;

public class Harvest {
    private static final List<String> queued = new ArrayList<>();
    private static final List<String> collected = new ArrayList<>();

    public static synchronized void queue(String trace) {
        queued.add(trace);
    }

    public static synchronized void harvestNow() {
        collected.addAll(queued);
        queued.clear();
    }

    public static synchronized List<String> collected() {
        return new ArrayList<>(collected);
    }
}
