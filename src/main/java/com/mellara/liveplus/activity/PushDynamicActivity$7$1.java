/*
 * Runnable that, each time it runs, triggers onBackPressed on the activity held by its
 * PushDynamicActivity$7 parent.
 */
package com.mellara.liveplus.activity;

public class PushDynamicActivity$7$1 implements Runnable {
    public final PushDynamicActivity$7 parent;

    public PushDynamicActivity$7$1(final PushDynamicActivity$7 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        this.parent.activity.onBackPressed();
    }
}
