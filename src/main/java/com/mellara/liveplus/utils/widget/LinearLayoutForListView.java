package com.mellara.liveplus.utils.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

/**
 * An adapter's rows laid out in a LinearLayout (for a list inside a scrolling page); a row's
 * click reports its item and position.
 */
public class LinearLayoutForListView extends LinearLayout {
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClicked(View view, Object item, int position);
    }

    public LinearLayoutForListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setAdapter(BaseAdapter adapter) {
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, this);
            row.setOnClickListener(new LinearLayoutForListView$1(this, adapter.getItem(i), i));
            addView(row);
        }
    }

    public static OnItemClickListener access$000(LinearLayoutForListView view) {
        return view.listener;
    }
}
