/*
 * Lists users with avatar and nickname from friend_item rows. setList replaces the adapter's own
 * list and refreshes the view, and getView reads the row's Friend by position.
 */
package com.mellara.liveplus.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.mellara.liveplus.R;
import com.mellara.liveplus.model.Friend;
import com.mellara.liveplus.utils.image.ImageUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Users in a list: avatar and nickname (friends, friend requests, group notices).
 */
public class FriendAdapter extends BaseAdapter {
    /**
     * Public, so callers can read it by position; setList keeps it in step with the view.
     */
    public List<Friend> voList = new ArrayList<>();
    private final Context context;

    public FriendAdapter(Context context) {
        this.context = context;
    }

    /**
     * The list is copied into voList rather than kept, so later changes to the caller's list do
     * not touch the adapter.
     */
    public void setList(List<Friend> list) {
        voList.clear();
        voList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return voList.size();
    }

    @Override
    public Object getItem(int position) {
        return voList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row's id is just its position, with no stable id from the data.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rows are recycled, so both views are set on every call, and no old user's data stays.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.friend_item, parent, false);
        }
        Friend friend = voList.get(position);
        ImageUtils.displayAvator((ImageView) convertView.findViewById(R.id.iv_friend_photo), friend.getPhoto());
        ((TextView) convertView.findViewById(R.id.tv_friend_name)).setText(friend.getNickName());
        return convertView;
    }
}
