/*
 * Runnable that, each time it runs, triggers onBackPressed on the activity held by its
 * PushDynamicActivity$6 parent.
 */
package com.mellara.liveplus.activity;

public class PushDynamicActivity$6$1 implements Runnable {
    public final PushDynamicActivity$6 parent;

    public PushDynamicActivity$6$1(final PushDynamicActivity$6 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        this.parent.activity.onBackPressed();
    }
}
