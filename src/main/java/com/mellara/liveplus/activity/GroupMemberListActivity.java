/*
 * Shows a group's members one page at a time in a pull-to-refresh list that can be pulled both
 * ways. The public page field is the shared cursor. loadData requests the current page for the
 * "groupId" extra. Page 1 replaces the list and later pages append to it. When a later page comes
 * back empty or fails, page steps back so the next load asks for that page again.
 */
package com.mellara.liveplus.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.mellara.liveplus.Constant;
import com.mellara.liveplus.R;
import com.mellara.liveplus.model.Member;
import com.mellara.liveplus.service.ApiCallback;
import com.mellara.liveplus.service.RequestUtils;
import com.mellara.liveplus.service.ServiceException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A group's members, a page at a time: pull to refresh and for more.
 */
public class GroupMemberListActivity extends Activity {
    /**
     * Starts at 1. loadData only reads it or lowers it; raising it or resetting it is left to
     * whatever calls loadData.
     */
    public int page = 1;
    private PullToRefreshListView listView;
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_members);
        listView = (PullToRefreshListView) findViewById(R.id.lv_group_members);
        // BOTH turns on the pull-down and the pull-up gestures.
        listView.setMode(PullToRefreshBase.Mode.BOTH);
        adapter = new ArrayAdapter<>(this, R.layout.topic_item, R.id.tv_topic);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new GroupMemberListActivity$1(this));
        listView.setOnRefreshListener(new GroupMemberListActivity$2(this));
        loadData();
    }

    public void loadData() {
        Map<String, String> params = new HashMap<>();
        params.put("groupId", getIntent().getStringExtra("groupId"));
        params.put("page", String.valueOf(page));
        RequestUtils.sendPostRequest(Constant.HOST + "/api/group/members", params, new ApiCallback() {
            @Override
            @SuppressWarnings("unchecked")
            public void onSuccess(Object data) {
                // The refresh indicator is ended first, on success and on failure alike, so the
                // list never stays spinning.
                listView.onRefreshComplete();
                List<Member> members = (List<Member>) data;
                // Example: page 3 comes back empty, so page becomes 2 and nothing is added. An
                // empty page 1 clears the list and leaves page at 1.
                if (page == 1) {
                    adapter.clear();
                } else if (members.isEmpty()) {
                    page--;
                }
                for (Member member : members) {
                    // The member whose isAdmin is "1" gets the "（群主）" suffix; any other value,
                    // null included, shows the bare nickname.
                    adapter.add(member.getNickName() + ("1".equals(member.getIsAdmin()) ? "（群主）" : ""));
                }
            }

            @Override
            public void onFailure(ServiceException se) {
                listView.onRefreshComplete();
                // Steps back only above 1, so page never goes below 1; the default failure
                // handling then runs.
                if (page > 1) page--;
                super.onFailure(se);
            }
        }, Member.class);
    }
}
