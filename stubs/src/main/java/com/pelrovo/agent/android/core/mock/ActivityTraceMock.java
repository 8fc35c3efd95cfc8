// The APM agent's activity trace mock (stand-in for com.pelrovo.agent.android.core.mock, not
// served): the activity trace of its machine mock.
package com.pelrovo.agent.android.core.mock;

public class ActivityTraceMock {
    private final TraceMachineMock machineMock;

    public ActivityTraceMock(TraceMachineMock machineMock) {
        this.machineMock = machineMock;
    }

    public TraceMachineMock getMachineMock() {
        return machineMock;
    }
}
