/*
 * Shows one group, named by the "groupId" intent extra, and lets members be added or removed.
 * loadData fires two independent requests: group info for the name and headcount, and the member
 * list for the grid adapter, so either may land first. addMember and removeMember each show a
 * picker dialog and hand the chosen uid to manage. manage posts to the given path and then reloads
 * both requests, and after an add it also sends the invitee a notice through AddFriendActivity.
 */
package com.mellara.liveplus.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.mellara.liveplus.App;
import com.mellara.liveplus.Constant;
import com.mellara.liveplus.R;
import com.mellara.liveplus.adapter.GridViewGroupInfoAdapter;
import com.mellara.liveplus.model.ChatGroup;
import com.mellara.liveplus.model.Friend;
import com.mellara.liveplus.model.Member;
import com.mellara.liveplus.service.ApiCallback;
import com.mellara.liveplus.service.RequestUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A group: its name, its members (the owner adds a friend or takes a member out), and all members.
 */
public class GroupInfoActivity extends Activity {
    /**
     * Read once in onCreate; every request map built by group() carries it, so a missing extra
     * sends a null groupId.
     */
    public String groupId;
    private GridViewGroupInfoAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_info);
        groupId = getIntent().getStringExtra("groupId");
        adapter = new GridViewGroupInfoAdapter(this);
        ((GridView) findViewById(R.id.gv_group_members)).setAdapter(adapter);
        findViewById(R.id.tv_group_all_members).setOnClickListener(new GroupInfoActivity$1(this));
        loadData();
    }

    /**
     * Returns a new mutable map on each call, so manage can put "uid" into it without touching any
     * other request's parameters.
     */
    private Map<String, String> group() {
        Map<String, String> params = new HashMap<>();
        params.put("groupId", groupId);
        return params;
    }

    private void loadData() {
        // The two requests are not ordered against each other; each callback updates only its own
        // views.
        RequestUtils.sendPostRequest(Constant.HOST + "/api/group/info", group(), new ApiCallback() {
            @Override
            public void onSuccess(Object data) {
                ChatGroup group = (ChatGroup) data;
                ((TextView) findViewById(R.id.tv_group_name)).setText(group.getgName());
                ((TextView) findViewById(R.id.tv_group_count)).setText(group.getCount() + "人");
            }
        }, ChatGroup.class);
        RequestUtils.sendPostRequest(Constant.HOST + "/api/group/members", group(), new ApiCallback() {
            @Override
            @SuppressWarnings("unchecked")
            public void onSuccess(Object data) {
                // Clears the adapter's own list in place, refills it and notifies, so a reload
                // after manage replaces the grid's contents rather than appending to them.
                adapter.voList.clear();
                adapter.voList.addAll((List<Member>) data);
                adapter.notifyDataSetChanged();
            }
        }, Member.class);
    }

    /** Picks one of my friends to add; they hear of it (a group notice). */
    public void addMember() {
        // Friends are fetched fresh on each call; names is built in the same order as friends, so
        // the dialog's index which maps straight back to friends.get(which).
        RequestUtils.sendPostRequest(Constant.HOST + "/api/friend/list", null, new ApiCallback() {
            @Override
            @SuppressWarnings("unchecked")
            public void onSuccess(Object data) {
                final List<Friend> friends = (List<Friend>) data;
                List<String> names = new ArrayList<>();
                for (Friend friend : friends) names.add(friend.getNickName());
                new MaterialDialog.Builder(GroupInfoActivity.this).title("添加成员").items(names).itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                        manage("/api/group/addMember", friends.get(which).getUid());
                    }
                }).show();
            }
        }, Friend.class);
    }

    /** Picks a member to take out. */
    public void removeMember() {
        // Names come from the adapter's current list, and the selection index is used on that same
        // list, so the picked name and uid match while the list stays unchanged.
        List<String> names = new ArrayList<>();
        for (Member member : adapter.voList) names.add(member.getNickName());
        new MaterialDialog.Builder(this).title("移出成员").items(names).itemsCallback(new MaterialDialog.ListCallback() {
            @Override
            public void onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                manage("/api/group/removeMember", adapter.voList.get(which).getUid());
            }
        }).show();
    }

    /**
     * path is relative to Constant.HOST and the answer is parsed as ChatGroup. Only a path ending
     * in "addMember" sends the notice, with type "2", to uid; its text is built from the logged-in
     * user's nickname and the group name the server returned. Both paths then call loadData to
     * refresh the name, the count and the members.
     */
    private void manage(final String path, final String uid) {
        Map<String, String> params = group();
        params.put("uid", uid);
        RequestUtils.sendPostRequest(Constant.HOST + path, params, new ApiCallback() {
            @Override
            public void onSuccess(Object data) {
                if (path.endsWith("addMember")) {
                    AddFriendActivity.notice(uid, "2", App.getLoginUser().getNickName() + " 邀请你加入群 " + ((ChatGroup) data).getgName());
                }
                loadData();
            }
        }, ChatGroup.class);
    }
}
