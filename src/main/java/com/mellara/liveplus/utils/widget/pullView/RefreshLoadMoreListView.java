/*
 * Lets a PullToRefreshLayout pull the list at either end by reporting whether the first or last
 * row is fully shown, and watches its adapter so that each data change posts a task on the list's
 * queue.
 */
package com.mellara.liveplus.utils.widget.pullView;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * The list inside a PullToRefreshLayout: it pulls down at its top and up at its bottom, and once
 * its data changed a running refresh or load is complete.
 */
public class RefreshLoadMoreListView extends ListView implements Pullable {

    public RefreshLoadMoreListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private ListAdapter observedAdapter;
    /**
     * One observer object, so it can be unregistered from the same adapter it was registered on.
     */
    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            post(new RefreshLoadMoreListView$1(RefreshLoadMoreListView.this));
        }
    };

    @Override
    public void setAdapter(ListAdapter adapter) {
        // Detaching from the old adapter first means it no longer posts tasks for this list; a
        // null adapter leaves none observed.
        if (observedAdapter != null) {
            observedAdapter.unregisterDataSetObserver(dataObserver);
        }
        super.setAdapter(adapter);
        observedAdapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(dataObserver);
        }
    }

    @Override
    public boolean canPullDown() {
        // True for an empty list, or when row 0 is shown with its top at or below the list's top
        // edge; a row scrolled 1 px up has top -1 and blocks the pull.
        return getCount() == 0 || (getFirstVisiblePosition() == 0 && getChildAt(0) != null && getChildAt(0).getTop() >= 0);
    }

    @Override
    public boolean canPullUp() {
        return getCount() == 0 || (getLastVisiblePosition() == getCount() - 1 && getChildAt(getChildCount() - 1) != null
                && getChildAt(getChildCount() - 1).getBottom() <= getHeight());
    }

    /** A refresh or a load of the layout around is over. */
    public void onRefreshComplete() {
        // Always reports success; outside a refresh or load, or outside the layout, it does
        // nothing.
        if (getParent() instanceof PullToRefreshLayout) {
            PullToRefreshLayout layout = (PullToRefreshLayout) getParent();
            if (layout.getState() == PullToRefreshLayout.REFRESHING) {
                layout.refreshFinish(PullToRefreshLayout.SUCCEED);
            } else if (layout.getState() == PullToRefreshLayout.LOADING) {
                layout.loadmoreFinish(PullToRefreshLayout.SUCCEED);
            }
        }
    }
}
