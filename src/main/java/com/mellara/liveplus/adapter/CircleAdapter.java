/*
 * Supplies a list view with one row per Love item, built from the love_item layout with four text
 * fields per row. Items enter through addList and are dropped by clear, and each call refreshes
 * the list. getView needs a context, which only the Activity constructor sets.
 */
package com.mellara.liveplus.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.mellara.liveplus.R;
import com.mellara.liveplus.model.Love;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CircleAdapter extends BaseAdapter  {
    private Map<Integer, View> viewMap;
    public Context context;
    public static final long serialVersionUID = 0L;
    /**
     * Backs every row. It is public, so code that edits it directly must call notifyDataSetChanged
     * itself.
     */
    public List<Love> voList = new ArrayList<>();
    public CircleAdapter() {
        viewMap = new HashMap<>();
    }
    public Activity activity;
    public CircleAdapter(Activity activity) {
        this.activity = activity;
        viewMap = new HashMap<>();
        this.context=activity;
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
        // The id is just the row position, so ids shift when the list is cleared or refilled.
        return i;
    }



    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        if (view == null) {
            // The parent is passed only for layout params. attachToRoot is false because the list
            // view attaches the row itself.
            view = LayoutInflater.from(context).inflate(R.layout.love_item, viewGroup, false);
        }
        // bind every time so recycled rows show the current item
        final Love friendVo = (Love) getItem(i);
        TextView tvSource = (TextView) view.findViewById(R.id.tv_love_source);
        TextView tvDateTime = (TextView) view.findViewById(R.id.tv_love_datetime);
        TextView tvDesc = (TextView) view.findViewById(R.id.tv_love_desc);
        TextView tvLoveCount = (TextView) view.findViewById(R.id.tv_love_count);
        tvDateTime.setText(friendVo.getDateTime());
        tvSource.setText(friendVo.getSource());
        tvLoveCount.setText(friendVo.getCount());
        tvDesc.setText(friendVo.getDesc());
        return view;
    }

    /**
     * 清数据
     */
    public void clear() {
        voList.clear();
        notifyDataSetChanged();
    }

    /**
     * 填充数据
     */
    public void addList(List<Love> list) {
        // A null list adds nothing but still triggers a refresh.
        if (list != null) {
            voList.addAll(list);
        }
        notifyDataSetChanged();
    }
}
