// The APM agent's trace mock base (stand-in for com.pelrovo.agent.android.core.mock, not served).
package com.pelrovo.agent.android.core.mock;

public abstract class TraceMockBase {
    public abstract void start();

    public abstract void complete();

    public abstract void destory();
}
