/*
 * Listens to a ViewPager and, when a page becomes selected, passes that page index to the
 * activity's tab control; scroll callbacks are ignored.
 */
package com.mellara.liveplus.activity;

import android.support.v4.view.ViewPager;

public class LoginOrRegActivity$1 implements ViewPager.OnPageChangeListener {
    private final LoginOrRegActivity activity;

    public LoginOrRegActivity$1(final LoginOrRegActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(final int currentTab) {
        // The page index is passed unchanged as the tab index, so pages and tabs must share the
        // same order.
        LoginOrRegActivity.access$000(this.activity).setCurrentTab(currentTab);
    }

    @Override
    public void onPageScrollStateChanged(final int state) {
    }
}
