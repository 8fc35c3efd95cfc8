/*
 * Builds the circle tab: a tab strip with two labels over a two-page pager, kept in step both ways
 * by two listeners. The pager's pages come from FragmentTabFour$3 through the child fragment
 * manager. The listener classes reach the private tab strip and pager through the static access
 * methods.
 */
package com.mellara.liveplus.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.mellara.liveplus.R;
import com.mellara.liveplus.model.TabEntity;

import java.util.ArrayList;

/**
 * The circle tab: the newest posts and the most liked ones, each a page under its tab.
 */
public class FragmentTabFour extends Fragment {
    private CommonTabLayout tabLayout;
    private ViewPager viewPager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tab_four, container, false);
        tabLayout = (CommonTabLayout) view.findViewById(R.id.tab_circle);
        viewPager = (ViewPager) view.findViewById(R.id.vp_circle);
        ArrayList<CustomTabEntity> tabs = new ArrayList<>();
        // Tab index 0 lines up with pager position 0 ("new") and index 1 with position 1 ("hot"),
        // so the two lists must keep the same order.
        tabs.add(new TabEntity("最新", 0, 0));
        tabs.add(new TabEntity("热门", 0, 0));
        tabLayout.setTabData(tabs);
        // The child fragment manager keeps the page fragments nested in this fragment rather than
        // in the activity.
        viewPager.setAdapter(new FragmentTabFour$3(this, getChildFragmentManager()));
        viewPager.addOnPageChangeListener(new FragmentTabFour$1(this));
        tabLayout.setOnTabSelectListener(new FragmentTabFour$2(this));
        return view;
    }

    public static CommonTabLayout access$000(FragmentTabFour f) {
        return f.tabLayout;
    }

    public static ViewPager access$100(FragmentTabFour f) {
        return f.viewPager;
    }
}
