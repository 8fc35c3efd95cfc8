/*
 * Base for a titled pull-to-refresh list whose data the server returns one page at a time.
 * onCreate sets the title from title() and turns on pulling at both ends. load() posts the current
 * page number and hands the reply to the subclass through onPage(). fill() is the usual way for
 * onPage() to merge that reply into an adapter's list. The page field is shared by all three: it
 * is read when the request is built, read again by fill(), and moved back when a later page comes
 * back empty or fails.
 */
package com.mellara.liveplus.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.mellara.liveplus.Constant;
import com.mellara.liveplus.R;
import com.mellara.liveplus.service.ApiCallback;
import com.mellara.liveplus.service.RequestUtils;
import com.mellara.liveplus.service.ServiceException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A titled list that the server gives a page at a time: the first page replaces it, later pages
 * add to it, an empty later page stays on the page before.
 */
public abstract class PagedListActivity<T> extends Activity {
    /**
     * Numbered from 1; page 1 is the page that replaces the list in fill().
     */
    public int page = 1;
    protected PullToRefreshListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paged_list);
        ((TextView) findViewById(R.id.tv_paged_title)).setText(title());
        listView = (PullToRefreshListView) findViewById(R.id.lv_paged);
        // BOTH enables pull-down and pull-up on the list, so a subclass can refresh or load more
        // from either end.
        listView.setMode(PullToRefreshBase.Mode.BOTH);
    }

    protected abstract String title();

    protected abstract void onPage(List<T> list);

    /**
     * The server path is appended to Constant.HOST, and type tells RequestUtils which element
     * class to build for the returned list.
     */
    protected void load(String path, Class<T> type) {
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        RequestUtils.sendPostRequest(Constant.HOST + path, params, new ApiCallback() {
            @Override
            @SuppressWarnings("unchecked")
            public void onSuccess(Object data) {
                // The refresh indicator is finished before anything else, so it also stops when
                // the list is empty.
                listView.onRefreshComplete();
                List<T> list = (List<T>) data;
                onPage(list);
                // onPage() runs before this check, so fill() still sees the page that was asked
                // for. Moving page back afterwards makes the next load ask for the same page
                // again: if page 3 comes back empty, page becomes 2 and the next raise asks for 3
                // once more.
                if (page > 1 && list.isEmpty()) {
                    page--;
                }
            }

            @Override
            public void onFailure(ServiceException se) {
                listView.onRefreshComplete();
                // A failed later page is stepped back the same way as an empty one, and page 1
                // never goes below 1. The inherited failure handling still runs after that.
                if (page > 1) page--;
                super.onFailure(se);
            }
        }, type);
    }

    /**
     * The ListView inside the pull-to-refresh wrapper, which is where adapters and item listeners
     * go.
     */
    protected ListView list() {
        return listView.getRefreshableView();
    }

    /** A page into a list of an adapter: the first replaces it. */
    protected void fill(List<T> voList, List<T> list, BaseAdapter adapter) {
        // If the first page has 10 items, the list ends up with those 10; if page 2 then brings 10
        // more, they are appended and the list has 20. The adapter is told about the change after
        // every call, even when list is empty.
        if (page == 1) {
            voList.clear();
        }
        voList.addAll(list);
        adapter.notifyDataSetChanged();
    }
}
