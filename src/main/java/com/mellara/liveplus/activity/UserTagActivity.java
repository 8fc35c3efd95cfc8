/*
 * Lets the user pick up to four tags from the server's list and save them. onCreate fetches the
 * tag strings and sets the flow layout's adapter only once they arrive. On a save click, the
 * selected positions are mapped back through tags into one comma-joined string, which is posted.
 * When the save succeeds, a tip is shown and the screen closes.
 */
package com.mellara.liveplus.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.mellara.liveplus.Constant;
import com.mellara.liveplus.R;
import com.mellara.liveplus.service.ApiCallback;
import com.mellara.liveplus.service.RequestUtils;
import com.mellara.liveplus.utils.CommonHelper;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * My tags: the server's tags, at most four picked, saved.
 */
public class UserTagActivity extends Activity implements View.OnClickListener {
    public TagFlowLayout mFlowLayout;
    /**
     * Selected positions are indexes into this list, so it must keep the order the adapter was
     * built with.
     */
    private final List<String> tags = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_tag);
        mFlowLayout = (TagFlowLayout) findViewById(R.id.flow_tags);
        // The flow layout itself stops a fifth selection.
        mFlowLayout.setMaxSelectCount(4);
        mFlowLayout.setOnTagClickListener(new UserTagActivity$3(this));
        findViewById(R.id.btn_tag_save).setOnClickListener(this);
        RequestUtils.sendPostRequest(Constant.HOST + "/api/tag/list", null, new ApiCallback() {
            @Override
            @SuppressWarnings("unchecked")
            public void onSuccess(Object data) {
                // The list is appended to and never cleared, so a second successful load would add
                // the tags again.
                tags.addAll((List<String>) data);
                // The adapter is set only once data has arrived; until then, the layout shows no
                // tags.
                mFlowLayout.setAdapter(new TagAdapter<String>(tags) {
                    @Override
                    public View getView(FlowLayout parent, int position, String tag) {
                        // Each tag is inflated from tag_item, with the parent passed for layout
                        // params but not attached.
                        TextView view = (TextView) LayoutInflater.from(UserTagActivity.this).inflate(R.layout.tag_item, parent, false);
                        view.setText(tag);
                        return view;
                    }
                });
            }
        }, String.class);
    }

    @Override
    public void onClick(View v) {
        StringBuilder picked = new StringBuilder();
        // For example, with tags [a, b, c] and positions 0 and 2 selected, the string becomes
        // "a,c".
        for (int position : mFlowLayout.getSelectedList()) {
            // A comma goes before every tag except the first, so there is no leading or trailing
            // comma; with nothing selected, an empty string is sent.
            if (picked.length() > 0) picked.append(',');
            picked.append(tags.get(position));
        }
        Map<String, String> params = new HashMap<>();
        params.put("tags", picked.toString());
        RequestUtils.sendPostRequest(Constant.HOST + "/api/user/tags", params, new ApiCallback() {
            @Override
            public void onSuccess(Object data) {
                CommonHelper.showTip(UserTagActivity.this, "标签已保存");
                // The screen closes only after a successful save; a failed save leaves it open.
                finish();
            }
        }, null);
    }
}
