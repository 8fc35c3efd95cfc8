/*
 * Tab-bar listener for the home screen: a selected tab index goes straight to
 * MainActivity.selectTab, and tapping the tab already selected does nothing.
 */
package com.mellara.liveplus.activity;

import com.flyco.tablayout.listener.OnTabSelectListener;

public class MainActivity$3 implements OnTabSelectListener {
    public final MainActivity activity;

    public MainActivity$3(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelect(int position) {
        this.activity.selectTab(position);
    }

    @Override
    public void onTabReselect(int position) {
    }
}
