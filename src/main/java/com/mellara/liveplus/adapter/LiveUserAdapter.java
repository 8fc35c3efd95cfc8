/*
 * Shows a live room's online users as avatars in a RecyclerView. addData appends one user and
 * redraws the whole list. Each holder finds its avatar ImageView once, at creation, and binding
 * only loads the user's photo into it.
 */
package com.mellara.liveplus.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.mellara.liveplus.R;
import com.mellara.liveplus.model.User;
import com.mellara.liveplus.utils.image.ImageUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The avatars of a live room's online users, in a row.
 */
public class LiveUserAdapter extends RecyclerView.Adapter<LiveUserAdapter.Holder> {
    /**
     * The list is public; changes made to it directly need their own notify call.
     */
    public List<User> voList = new ArrayList<>();

    /**
     * Duplicates are not checked, so adding the same user twice shows two avatars;
     * notifyDataSetChanged rebinds every item, not only the new one.
     */
    public void addData(User user) {
        voList.add(user);
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_user, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ImageUtils.displayAvator(holder.ivPhoto, voList.get(position).getPhoto());
    }

    @Override
    public int getItemCount() {
        return voList.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public ImageView ivPhoto;

        public Holder(View itemView) {
            super(itemView);
            ivPhoto = (ImageView) itemView.findViewById(R.id.iv_live_user);
        }
    }
}
