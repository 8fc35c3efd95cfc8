/*
 * Reacts to a tab selection by setting the current item of the activity's pager to the same index;
 * reselecting a tab does nothing.
 */
package com.mellara.liveplus.activity;

import com.flyco.tablayout.listener.OnTabSelectListener;

public class LoginOrRegActivity$2 implements OnTabSelectListener {
    private final LoginOrRegActivity activity;

    public LoginOrRegActivity$2(final LoginOrRegActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelect(final int currentItem) {
        // Together with the page listener, this keeps tabs and pages in step in both directions.
        LoginOrRegActivity.access$100(this.activity).setCurrentItem(currentItem);
    }

    @Override
    public void onTabReselect(final int position) {
    }
}
