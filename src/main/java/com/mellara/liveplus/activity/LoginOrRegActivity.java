/*
 * Builds the login/register screen from a two-entry tab bar and a pager whose two pages sit at the
 * same indexes. A page-change listener and a tab-select listener are both registered so each can
 * move the other. They reach the private views through the two static getters.
 */
package com.mellara.liveplus.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.mellara.liveplus.R;
import com.mellara.liveplus.model.TabEntity;

import java.util.ArrayList;

/**
 * Log in or register: two pages under two tabs that follow each other.
 */
public class LoginOrRegActivity extends FragmentActivity {
    private CommonTabLayout tabLayout;
    private ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_or_reg);
        tabLayout = (CommonTabLayout) findViewById(R.id.tab_login);
        viewPager = (ViewPager) findViewById(R.id.vp_login);
        ArrayList<CustomTabEntity> tabs = new ArrayList<>();
        // The tab order must match the adapter: index 0 is login and index 1 is register.
        tabs.add(new TabEntity("登录", 0, 0));
        tabs.add(new TabEntity("注册", 0, 0));
        tabLayout.setTabData(tabs);
        viewPager.setAdapter(new LoginOrRegActivity$3(this, getSupportFragmentManager()));
        viewPager.addOnPageChangeListener(new LoginOrRegActivity$1(this));
        tabLayout.setOnTabSelectListener(new LoginOrRegActivity$2(this));
    }

    /**
     * Hands the private tab bar to the listener classes; the getter below does the same for the
     * pager.
     */
    public static CommonTabLayout access$000(LoginOrRegActivity activity) {
        return activity.tabLayout;
    }

    public static ViewPager access$100(LoginOrRegActivity activity) {
        return activity.viewPager;
    }
}
