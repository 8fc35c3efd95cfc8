/*
 * Turns a list of likes into a grid of small avatar images, one per like. Each image carries the
 * liker's nickname as its content description. The list is public and is held by reference, so the
 * caller changes it and then notifies the adapter.
 */
package com.mellara.liveplus.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.mellara.liveplus.model.DynamicpPraise;
import com.mellara.liveplus.utils.image.ImageUtils;

import java.util.List;

/**
 * The avatars of the people who liked a post.
 */
public class HeadCommentGridViewAdapter extends BaseAdapter {
    private Context context;
    public List<DynamicpPraise> voList;

    public HeadCommentGridViewAdapter(Context context, List<DynamicpPraise> voList) {
        this.context = context;
        this.voList = voList;
    }

    @Override
    public int getCount() {
        return voList.size();
    }

    @Override
    public Object getItem(int i) {
        return voList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Only new cells are built and sized; a recycled one is always an ImageView, since getView
        // returns nothing else.
        ImageView avatar = (ImageView) view;
        if (avatar == null) {
            avatar = new ImageView(context);
            // 64 by 64 is in pixels, not dp, so the avatars appear smaller on denser screens.
            avatar.setLayoutParams(new AbsListView.LayoutParams(64, 64));
        }
        ImageUtils.displayAvator(avatar, voList.get(i).getPhoto());
        avatar.setContentDescription(voList.get(i).getNickName());
        return avatar;
    }
}
