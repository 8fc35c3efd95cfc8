/*
 * Shows incoming friend requests, fetched once when the screen is created. The list uses swipe
 * menus: one listener class builds the menu items, another handles their clicks and a third
 * handles row taps.
 */
package com.mellara.liveplus.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.mellara.liveplus.Constant;
import com.mellara.liveplus.R;
import com.mellara.liveplus.adapter.FriendAdapter;
import com.mellara.liveplus.model.Friend;
import com.mellara.liveplus.service.ApiCallback;
import com.mellara.liveplus.service.RequestUtils;

import java.util.List;

/**
 * Who added me as a friend, newest first.
 */
public class NewApplyFriendActivity extends Activity {
    public FriendAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_apply);
        ((TextView) findViewById(R.id.tv_apply_title)).setText("新的朋友");
        SwipeMenuListView listView = (SwipeMenuListView) findViewById(R.id.lv_apply);
        adapter = new FriendAdapter(this);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new NewApplyFriendActivity$2(this));
        listView.setMenuCreator(new NewApplyFriendActivity$3(this));
        listView.setOnMenuItemClickListener(new NewApplyFriendActivity$4(this));
        // No parameters are sent; on success the returned friends replace the adapter's list
        // through setList, and failures are left to the base callback.
        RequestUtils.sendPostRequest(Constant.HOST + "/api/friend/applies", null, new ApiCallback() {
            @Override
            @SuppressWarnings("unchecked")
            public void onSuccess(Object data) {
                adapter.setList((List<Friend>) data);
            }
        }, Friend.class);
    }
}
