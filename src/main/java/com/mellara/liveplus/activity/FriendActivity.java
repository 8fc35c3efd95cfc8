/*
 * Builds the friends screen: a swipe-menu list topped by a header with the new-friends row, the
 * groups row and an unread badge, with one row per friend from FriendAdapter. onCreate only wires
 * views and listeners. onResume does the data work each time the screen returns: it reads unread
 * count kind 1 from the app-wide message listener and fetches the friend list from the server
 * again into the adapter. The add and back buttons share this class's onClick.
 */
package com.mellara.liveplus.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.mellara.liveplus.App;
import com.mellara.liveplus.Constant;
import com.mellara.liveplus.R;
import com.mellara.liveplus.adapter.FriendAdapter;
import com.mellara.liveplus.model.Friend;
import com.mellara.liveplus.service.ApiCallback;
import com.mellara.liveplus.service.RequestUtils;
import com.mellara.liveplus.utils.widget.WidgetUtil;

import java.util.List;

/**
 * My friends: the new friends row (with its unread count), the groups row, and a row per friend
 * that opens our chat.
 */
public class FriendActivity extends Activity implements View.OnClickListener {
    /**
     * Created once in onCreate and filled again by each friend-list response in onResume.
     */
    public FriendAdapter adapter;
    private TextView tvNewCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friend);
        SwipeMenuListView listView = (SwipeMenuListView) findViewById(R.id.lv_friend);
        // The list is given as parent so the header's layout params resolve against it, but
        // attachToRoot is false because addHeaderView does the attaching.
        View header = LayoutInflater.from(this).inflate(R.layout.friend_header, listView, false);
        header.findViewById(R.id.ll_new_friend).setOnClickListener(new FriendActivity$2(this));
        header.findViewById(R.id.ll_groups).setOnClickListener(new FriendActivity$3(this));
        tvNewCount = (TextView) header.findViewById(R.id.tv_new_friend_count);
        // With isSelectable false the header is not a clickable item, yet it still takes position
        // 0, so positions reaching the item listener count it.
        listView.addHeaderView(header, null, false);
        adapter = new FriendAdapter(this);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new FriendActivity$5(this));
        listView.setMenuCreator(new FriendActivity$6(this));
        listView.setOnMenuItemClickListener(new FriendActivity$7(this));
        findViewById(R.id.tv_friend_title).setOnClickListener(new FriendActivity$4(this));
        findViewById(R.id.tv_friend_add).setOnClickListener(this);
        findViewById(R.id.tv_friend_back).setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read on every resume so the badge follows messages read elsewhere; a count of 0 or below
        // shows an empty badge rather than "0", while 3 shows "3".
        int unread = App._myReceiveMessageListener.getUnread(1);
        tvNewCount.setText(unread > 0 ? String.valueOf(unread) : "");
        // Fetched on every resume, not just once, so the list is current when the user comes back
        // from another screen; Friend.class tells RequestUtils how to parse, and the result is
        // cast to List<Friend>.
        RequestUtils.sendPostRequest(Constant.HOST + "/api/friend/list", null, new ApiCallback() {
            @Override
            @SuppressWarnings("unchecked")
            public void onSuccess(Object data) {
                adapter.setList((List<Friend>) data);
            }
        }, Friend.class);
    }

    @Override
    public void onClick(View v) {
        // Only the add and back views are registered with this listener, so any other id is taken
        // as back.
        if (v.getId() == R.id.tv_friend_add) {
            startActivity(new Intent(this, AddFriendActivity.class));
        } else {
            onBackPressed();
        }
    }

    /**
     * Converts dp to pixels through WidgetUtil, using this activity as the context.
     */
    public int dip(int dp) {
        return WidgetUtil.dip2px(this, dp);
    }
}
