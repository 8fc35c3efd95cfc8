/*
 * Shows a group's members as avatar-and-nickname cells, followed by two fixed action cells that
 * ask the owning GroupInfoActivity to add or to remove a member. voList is public and is filled
 * from outside, and the adapter reads it on every call, so callers change it and then notify. The
 * two static helpers forward to activity.addMember and activity.removeMember.
 */
package com.mellara.liveplus.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.mellara.liveplus.R;
import com.mellara.liveplus.activity.GroupInfoActivity;
import com.mellara.liveplus.model.Member;
import com.mellara.liveplus.utils.image.ImageUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A group's members in a grid, then the cells to add a member and to take one out.
 */
public class GridViewGroupInfoAdapter extends BaseAdapter {
    public List<Member> voList = new ArrayList<>();
    private final GroupInfoActivity activity;

    public GridViewGroupInfoAdapter(GroupInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // Two extra cells follow the members: with 5 members the count is 7, and positions 5 and 6
        // are add and remove.
        return voList.size() + 2;
    }

    @Override
    public Object getItem(int position) {
        // The action cells have no data item and return null, so callers must check before casting
        // to Member.
        return position < voList.size() ? voList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Each call inflates a new cell, so no listener, avatar or name is carried over from a
        // recycled one.
        View view = LayoutInflater.from(activity).inflate(R.layout.friend_item, parent, false);
        ImageView photo = (ImageView) view.findViewById(R.id.iv_friend_photo);
        TextView name = (TextView) view.findViewById(R.id.tv_friend_name);
        if (position < voList.size()) {
            ImageUtils.displayAvator(photo, voList.get(position).getPhoto());
            name.setText(voList.get(position).getNickName());
            view.setOnClickListener(new GridViewGroupInfoAdapter$1(this));
        } else if (position == voList.size()) {
            name.setText("添加");
            view.setOnClickListener(new GridViewGroupInfoAdapter$2(this));
        } else {
            name.setText("移出");
            view.setOnClickListener(new GridViewGroupInfoAdapter$3(this));
        }
        return view;
    }

    public static void access$300(GridViewGroupInfoAdapter adapter) {
        adapter.activity.addMember();
    }

    public static void access$400(GridViewGroupInfoAdapter adapter) {
        adapter.activity.removeMember();
    }
}
