/*
 * Loads the server's topics into a list inside a pull-to-refresh scroll view. loadData posts to
 * the topic list endpoint and replaces the adapter's content with the result. Each refresh
 * listener and the initial onCreate call take that same path, and access$100 lets the listener
 * reach it.
 */
package com.mellara.liveplus.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.mellara.liveplus.Constant;
import com.mellara.liveplus.R;
import com.mellara.liveplus.model.Topic;
import com.mellara.liveplus.service.ApiCallback;
import com.mellara.liveplus.service.RequestUtils;
import com.mellara.liveplus.service.ServiceException;

import java.util.List;

/**
 * The server's topics; a pick goes back to the caller with its tid and name.
 */
public class TopicActivity extends Activity {
    /**
     * ArrayAdapter shows each Topic's toString in the tv_topic view of topic_item.
     */
    public ArrayAdapter<Topic> adapter;
    private PullToRefreshScrollView scrollView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic);
        scrollView = (PullToRefreshScrollView) findViewById(R.id.sv_topic);
        // BOTH makes pulling down and pulling up raise the same refresh listener.
        scrollView.setMode(PullToRefreshBase.Mode.BOTH);
        scrollView.setOnRefreshListener(new TopicActivity$3(this));
        adapter = new ArrayAdapter<>(this, R.layout.topic_item, R.id.tv_topic);
        ListView listView = (ListView) findViewById(R.id.lv_topic);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new TopicActivity$1(this));
        loadData();
    }

    private void loadData() {
        // No parameters are sent; Topic.class tells the request which type the returned list
        // holds, and onSuccess casts the data to List<Topic>.
        RequestUtils.sendPostRequest(Constant.HOST + "/api/topic/list", null, new ApiCallback() {
            @Override
            @SuppressWarnings("unchecked")
            public void onSuccess(Object data) {
                // The refresh indicator is ended in both branches, so it stops whether the request
                // succeeds or fails.
                scrollView.onRefreshComplete();
                // Clearing first makes every load replace the list, so a pull up reloads the whole
                // list and adds no further page.
                adapter.clear();
                adapter.addAll((List<Topic>) data);
            }

            @Override
            public void onFailure(ServiceException se) {
                scrollView.onRefreshComplete();
                // After the indicator is stopped, the base callback's failure handling still runs.
                super.onFailure(se);
            }
        }, Topic.class);
    }

    /**
     * Lets the refresh listener class reload the topics.
     */
    public static void access$100(TopicActivity activity) {
        activity.loadData();
    }
}
