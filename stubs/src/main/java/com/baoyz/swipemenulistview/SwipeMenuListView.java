// Stand-in for baoyz SwipeMenuListView (not served): a ListView whose rows carry the menu that the
// creator makes; a swipe to the left on a row opens its menu, a tap on a menu item reports the row,
// the menu and the item, and closes the menu unless the listener says otherwise.
package com.baoyz.swipemenulistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class SwipeMenuListView extends ListView {
    private SwipeMenuCreator creator;
    private android.widget.BaseAdapter rows;
    private OnMenuItemClickListener listener;
    private int openPosition = -1;
    private float downX;
    private int downPosition;

    public interface OnMenuItemClickListener {
        boolean onMenuItemClick(int position, SwipeMenu menu, int index);
    }

    public SwipeMenuListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMenuCreator(SwipeMenuCreator creator) {
        this.creator = creator;
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void setAdapter(final ListAdapter adapter) {
        rows = new android.widget.BaseAdapter() {
            @Override
            public int getCount() {
                return adapter.getCount();
            }

            @Override
            public Object getItem(int position) {
                return adapter.getItem(position);
            }

            @Override
            public long getItemId(int position) {
                return adapter.getItemId(position);
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The wrapped adapter always gets null for convertView, and a new row is built on
                // each call, so no content view is ever handed back for reuse; baoyz's adapter
                // instead passes the recycled row's content view to the wrapped adapter.
                return row(adapter.getView(position, null, parent), position);
            }
        };
        super.setAdapter(rows);
        // Data changes refresh the rows only when the adapter is a BaseAdapter; baoyz's wrapper
        // forwards observers to any ListAdapter it wraps.
        if (adapter instanceof android.widget.BaseAdapter) {
            ((android.widget.BaseAdapter) adapter).registerDataSetObserver(new android.database.DataSetObserver() {
                @Override
                public void onChanged() {
                    rows.notifyDataSetChanged();
                }
            });
        }
    }

    private View row(View content, final int position) {
        LinearLayout row = new LinearLayout(getContext());
        row.addView(content, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        if (creator == null) {
            return row;
        }
        final SwipeMenu menu = new SwipeMenu(getContext());
        creator.create(menu);
        for (int i = 0; i < menu.getMenuItems().size(); i++) {
            SwipeMenuItem item = menu.getMenuItem(i);
            View view;
            if (item.getIcon() != null) {
                view = new ImageView(getContext());
                ((ImageView) view).setImageDrawable(item.getIcon());
            } else {
                view = new TextView(getContext());
                ((TextView) view).setText(item.getTitle());
            }
            view.setBackground(item.getBackground());
            view.setVisibility(position == openPosition ? VISIBLE : GONE);
            final int index = i;
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    boolean keepOpen = listener != null && listener.onMenuItemClick(position, menu, index);
                    if (!keepOpen) {
                        openPosition = -1;
                        rows.notifyDataSetChanged();
                    }
                }
            });
            row.addView(view, new LinearLayout.LayoutParams(item.getWidth(), LayoutParams.MATCH_PARENT));
        }
        return row;
    }

    /** Opens the menu of a row, as a swipe to the left does. */
    public void smoothOpenMenu(int position) {
        // Nothing is animated: every row is rebuilt, and only this row shows its menu items,
        // whereas baoyz's list slides the menu open.
        openPosition = position;
        rows.notifyDataSetChanged();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downPosition = pointToPosition((int) ev.getX(), (int) ev.getY());
        } else if (ev.getAction() == MotionEvent.ACTION_UP && downPosition != INVALID_POSITION && downX - ev.getX() > getWidth() / 5f) {
            smoothOpenMenu(downPosition - getHeaderViewsCount());
            return true;
        }
        return super.onTouchEvent(ev);
    }
}
