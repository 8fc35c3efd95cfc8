package com.mellara.liveplus.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.mellara.liveplus.adapter.FriendAdapter;
import com.mellara.liveplus.model.Friend;
import com.mellara.liveplus.utils.CommonHelper;

import java.util.List;

/**
 * The people I follow, a page at a time; a row opens the profile.
 */
public class MyAttentionActivity extends PagedListActivity<Friend> {
    private FriendAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = new FriendAdapter(this);
        listView.setAdapter(adapter);
        listView.setOnRefreshListener(new MyAttentionActivity$1(this));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Click positions run one row ahead of the adapter items, so position 1 maps to
                // adapter item 0.
                CommonHelper.userMsg(((Friend) adapter.getItem(position - 1)).getUid(), MyAttentionActivity.this);
            }
        });
        load("/api/user/following", Friend.class);
    }

    @Override
    protected String title() {
        return "我关注的人";
    }

    @Override
    protected void onPage(List<Friend> list) {
        fill(adapter.voList, list, adapter);
    }

    /**
     * Public reload using the same endpoint and type as onCreate.
     */
    public void loadAttention() {
        load("/api/user/following", Friend.class);
    }
}
