/*
 * Pager adapter for the login screen, with two fixed pages whose positions match the tab order set
 * by LoginOrRegActivity.
 */
package com.mellara.liveplus.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.mellara.liveplus.fragment.FragmentLogin;
import com.mellara.liveplus.fragment.FragmentReg;

public class LoginOrRegActivity$3 extends FragmentPagerAdapter {
    public final LoginOrRegActivity activity;

    public LoginOrRegActivity$3(LoginOrRegActivity activity, FragmentManager fm) {
        super(fm);
        this.activity = activity;
    }

    @Override
    public Fragment getItem(int position) {
        // Position 0 builds the login fragment and any other position builds the register form.
        return position == 0 ? new FragmentLogin() : new FragmentReg();
    }

    @Override
    public int getCount() {
        return 2;
    }
}
