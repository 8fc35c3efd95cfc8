/*
 * Lists Love entries from /api/user/loves through the paging base class. Each page is merged into
 * the adapter with fill, and the static helper reloads the same endpoint for other classes.
 */
package com.mellara.liveplus.activity;

import android.os.Bundle;

import com.mellara.liveplus.adapter.CircleAdapter;
import com.mellara.liveplus.model.Love;

import java.util.List;

/**
 * The loves I got (the gifts sent to my lives), a page at a time.
 */
public class MylovesActivity extends PagedListActivity<Love> {
    private CircleAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = new CircleAdapter(this);
        listView.setAdapter(adapter);
        listView.setOnRefreshListener(new MylovesActivity$1(this));
        load("/api/user/loves", Love.class);
    }

    @Override
    protected String title() {
        return "我的爱心";
    }

    @Override
    protected void onPage(List<Love> list) {
        fill(adapter.voList, list, adapter);
    }

    /**
     * Same request as onCreate, callable by other classes such as the refresh listener registered
     * there.
     */
    public static void access$000(MylovesActivity activity) {
        activity.load("/api/user/loves", Love.class);
    }
}
