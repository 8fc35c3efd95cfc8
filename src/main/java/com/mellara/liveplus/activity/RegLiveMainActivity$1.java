/*
 * Turns the picture-source popup's choice into a selectFrom call on whatever access$100 returns
 * for the activity, passing 4097 for choice 0.
 */
package com.mellara.liveplus.activity;

import com.mellara.liveplus.pop.SelectPicWayWindow;

class RegLiveMainActivity$1 extends SelectPicWayWindow.SelectPicListener {
    private static final long serialVersionUID = 0L;
    private final RegLiveMainActivity activity;

    RegLiveMainActivity$1(RegLiveMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void select(int with) {
        if(with == 0) {
            RegLiveMainActivity.access$100(activity).selectFrom(4097);
        } else {
            RegLiveMainActivity.access$100(activity).selectFrom(4096);
        }
    }
}
