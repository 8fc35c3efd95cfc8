/*
 * Lists the users who follow me, page by page through PagedListActivity, and opens a follower's
 * profile on tap. load fetches /api/user/followers as Friend objects, and onPage merges each page
 * into the adapter's voList through fill. access$000 repeats the same load from outside the class.
 */
package com.mellara.liveplus.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.mellara.liveplus.adapter.FriendAdapter;
import com.mellara.liveplus.model.Friend;
import com.mellara.liveplus.utils.CommonHelper;

import java.util.List;

/**
 * The people who follow me, a page at a time; a row opens the profile.
 */
public class AttentionMeActivity extends PagedListActivity<Friend> {
    private FriendAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = new FriendAdapter(this);
        listView.setAdapter(adapter);
        listView.setOnRefreshListener(new AttentionMeActivity$1(this));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // List positions run one ahead of the adapter, so position 1 maps to adapter item
                // 0.
                CommonHelper.userMsg(((Friend) adapter.getItem(position - 1)).getUid(), AttentionMeActivity.this);
            }
        });
        load("/api/user/followers", Friend.class);
    }

    @Override
    protected String title() {
        return "关注我的人";
    }

    @Override
    protected void onPage(List<Friend> list) {
        // fill is given the adapter's current list, the new page and the adapter, so the merge and
        // the refresh happen in the base class.
        fill(adapter.voList, list, adapter);
    }

    public static void access$000(AttentionMeActivity activity) {
        activity.load("/api/user/followers", Friend.class);
    }
}
