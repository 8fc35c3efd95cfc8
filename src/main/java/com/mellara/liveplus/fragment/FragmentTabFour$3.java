/*
 * Pages for the circle tab's pager: getCount fixes the count at two, and getItem builds each page
 * as a FragmentCircle.
 */
package com.mellara.liveplus.fragment;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class FragmentTabFour$3 extends FragmentPagerAdapter {
    public final FragmentTabFour this$0;

    public FragmentTabFour$3(FragmentTabFour fragment, FragmentManager fm) {
        super(fm);
        this.this$0 = fragment;
    }

    @Override
    public Fragment getItem(int position) {
        // Position 0 gets "new" and position 1, the only other one under getCount, gets "hot".
        // This order must match the tab order set in FragmentTabFour.
        return FragmentCircle.newInstance(position == 0 ? "new" : "hot");
    }

    @Override
    public int getCount() {
        return 2;
    }
}
