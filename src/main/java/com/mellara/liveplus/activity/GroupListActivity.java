/*
 * Lists the user's groups as plain label strings in an ArrayAdapter, kept parallel to a list of
 * ChatGroup objects so a tapped row maps back to its group. A header with the create and notice
 * rows sits above them. loadData runs in onCreate, and again on resume only when
 * App.refreshGrouplist is set; each load also has the IM client join every group. Each resume
 * refreshes the notice badge from unread count kind 2.
 */
package com.mellara.liveplus.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.mellara.liveplus.App;
import com.mellara.liveplus.Constant;
import com.mellara.liveplus.R;
import com.mellara.liveplus.model.ChatGroup;
import com.mellara.liveplus.service.ApiCallback;
import com.mellara.liveplus.service.RequestUtils;
import com.mellara.liveplus.utils.ForwardUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.rong.imlib.RongIMClient;

/**
 * My groups: create one, the group notices (with their unread count), and a row per group that
 * opens its chat. The IM client joins each group.
 */
public class GroupListActivity extends Activity {
    /**
     * Holds the groups in the same order as the adapter's strings; loadData clears and refills
     * both together, which is what makes groups.get(position - 1) valid.
     */
    private final List<ChatGroup> groups = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private TextView tvNoticeCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_list);
        ListView listView = (ListView) findViewById(R.id.lv_group);
        View header = LayoutInflater.from(this).inflate(R.layout.group_header, listView, false);
        header.findViewById(R.id.ll_add_group).setOnClickListener(new GroupListActivity$2(this));
        header.findViewById(R.id.ll_group_notice).setOnClickListener(new GroupListActivity$3(this));
        tvNoticeCount = (TextView) header.findViewById(R.id.tv_group_notice_count);
        // Not selectable, but the header still takes list position 0.
        listView.addHeaderView(header, null, false);
        adapter = new ArrayAdapter<>(this, R.layout.topic_item, R.id.tv_topic);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions count the header as 0, so tapping the first group gives position 1,
                // which reads groups.get(0).
                ChatGroup group = groups.get(position - 1);
                Map<String, String> params = new HashMap<>();
                params.put("targetId", group.getGid());
                params.put("userName", group.getgName());
                // Every row passes type "2" along with the group's id and name to
                // ForwardUtils.target.
                params.put("type", "2");
                ForwardUtils.target(GroupListActivity.this, "huixiang://huixiang/chatMsg", params);
            }
        });
        loadData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        int unread = App._myReceiveMessageListener.getUnread(2);
        tvNoticeCount.setText(unread > 0 ? String.valueOf(unread) : "");
        // The flag is cleared before loading, so one request for a refresh gives one reload; when
        // it is not set, the list stays as it was.
        if (App.refreshGrouplist) {
            App.refreshGrouplist = false;
            loadData();
        }
    }

    private void loadData() {
        RequestUtils.sendPostRequest(Constant.HOST + "/api/group/list", null, new ApiCallback() {
            @Override
            @SuppressWarnings("unchecked")
            public void onSuccess(Object data) {
                groups.clear();
                groups.addAll((List<ChatGroup>) data);
                adapter.clear();
                for (ChatGroup group : groups) {
                    // The label is the name plus the member count in full-width brackets: a group
                    // named A with 5 members shows "A（5人）".
                    adapter.add(group.getgName() + "（" + group.getCount() + "人）");
                    // Runs on every load, so groups already joined are joined again.
                    joinGroup(group);
                }
            }
        }, ChatGroup.class);
    }

    /** The IM client joins the group, so that its messages come. */
    static void joinGroup(ChatGroup group) {
        // When the IM client does not exist yet, nothing is joined and nothing here retries; both
        // callbacks are empty, so a success and an error are treated alike.
        if (App.imClient != null) {
            App.imClient.joinGroup(group.getGid(), group.getgName(), new RongIMClient.OperationCallback() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                }
            });
        }
    }
}
