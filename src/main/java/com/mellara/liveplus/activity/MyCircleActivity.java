/*
 * Shows the logged-in user's posts in a pull-to-refresh list, with a profile header and a write
 * row above the posts. The list is fetched in onResume, not onCreate, with page reset to 1, so it
 * is rebuilt each time the screen comes back. loadData posts the page number and the user's uid to
 * /api/dynamic/list. onDynamics then replaces the items for page 1 or appends them for later
 * pages. The static helpers let the listener classes publish and reload.
 */
package com.mellara.liveplus.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.mellara.liveplus.App;
import com.mellara.liveplus.Constant;
import com.mellara.liveplus.R;
import com.mellara.liveplus.adapter.FriendCircleAdapter;
import com.mellara.liveplus.model.Dynamic;
import com.mellara.liveplus.service.ApiCallback;
import com.mellara.liveplus.service.RequestUtils;
import com.mellara.liveplus.service.ServiceException;
import com.mellara.liveplus.utils.ForwardUtils;
import com.mellara.liveplus.utils.image.ImageUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * My own posts, newest first: pull to refresh and for more; a tap opens a post's detail, the two
 * header buttons open publishing.
 */
public class MyCircleActivity extends Activity {
    /**
     * Public, along with page, so the listener classes can reach them.
     */
    public FriendCircleAdapter adapter;
    public int page = 1;
    private PullToRefreshListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_circle);
        listView = (PullToRefreshListView) findViewById(R.id.lv_my_circle);
        // BOTH turns on both the pull-down and the pull-up gesture.
        listView.setMode(PullToRefreshBase.Mode.BOTH);
        ListView list = listView.getRefreshableView();
        View header = LayoutInflater.from(this).inflate(R.layout.my_circle_header, list, false);
        // Requires a logged-in user, since getLoginUser() is dereferenced directly for the photo
        // and the nickname.
        ImageUtils.displayAvator((ImageView) header.findViewById(R.id.iv_my_photo), App.getLoginUser().getPhoto());
        ((TextView) header.findViewById(R.id.tv_my_name)).setText(App.getLoginUser().getNickName());
        header.findViewById(R.id.tv_my_push).setOnClickListener(new FirstClickListener(this));
        // Two header rows sit above the posts: the profile header first, then the write row.
        list.addHeaderView(header);
        View write = LayoutInflater.from(this).inflate(R.layout.my_circle_write, list, false);
        write.setOnClickListener(new SecondClickListener(this));
        list.addHeaderView(write);
        adapter = new FriendCircleAdapter(this, new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // The adapter sends message 10 with a Dynamic to ask for that post's detail page.
                if (msg.what == 10) {
                    openDetail((Dynamic) msg.obj);
                }
            }
        });
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new DynamicItemClickListener(this));
        listView.setOnRefreshListener(new RefreshListener(this));
        findViewById(R.id.tv_my_circle_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resetting to 1 makes onDynamics clear the list before adding, so coming back here never
        // duplicates posts.
        page = 1;
        loadData();
    }

    /** A comment from my feed is written on the post's detail. */
    private void openDetail(Dynamic dynamic) {
        Map<String, String> params = new HashMap<>();
        params.put("did", dynamic.getDynamicId());
        ForwardUtils.target(this, "huixiang://huixiang/dynamic_detial", params);
    }

    private void loadData() {
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        params.put("uid", App.getLoginUser().getUid());
        RequestUtils.sendPostRequest(Constant.HOST + "/api/dynamic/list", params, new ApiCallback() {
            @Override
            @SuppressWarnings("unchecked")
            public void onSuccess(Object data) {
                onDynamics((List<Dynamic>) data);
            }

            @Override
            public void onFailure(ServiceException se) {
                listView.onRefreshComplete();
                // The refresh spinner is stopped first either way; a failed later page then rolls
                // page back so it keeps pointing at the last page that loaded.
                if (page > 1) page--;
                super.onFailure(se);
            }
        }, Dynamic.class);
    }

    private void onDynamics(List<Dynamic> list) {
        listView.onRefreshComplete();
        // Page 1 replaces the list, while an empty later page steps page back and adds nothing.
        // For example, if page 3 returns no posts, page becomes 2 and the list stays as it was.
        if (page == 1) {
            adapter.voList.clear();
        } else if (list.isEmpty()) {
            page--;
        }
        adapter.voList.addAll(list);
        adapter.notifyDataSetChanged();
    }

    /** Publishing a post. */
    public static void access$000(MyCircleActivity activity) {
        activity.startActivity(new Intent().setClassName(activity, "com.mellara.liveplus.activity.PushDynamicActivity"));
    }

    /**
     * Lets the listener classes run loadData with whatever page is currently set.
     */
    public static void access$100(MyCircleActivity activity) {
        activity.loadData();
    }
}
