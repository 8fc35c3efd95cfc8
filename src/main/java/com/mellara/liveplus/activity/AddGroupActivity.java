/*
 * Creates a chat group from the name typed in. access$000 trims the name and posts it to the
 * server. The success callback, AddGroupActivity$2, receives the created ChatGroup.
 */
package com.mellara.liveplus.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.mellara.liveplus.Constant;
import com.mellara.liveplus.R;
import com.mellara.liveplus.model.ChatGroup;
import com.mellara.liveplus.service.RequestUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Creates a group with its name; I am its owner and first member.
 */
public class AddGroupActivity extends Activity {
    /**
     * Looked up from et_group_name but held as a TextView, which is enough for reading its text.
     */
    public TextView tvGroupName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_group);
        tvGroupName = (TextView) findViewById(R.id.et_group_name);
        findViewById(R.id.btn_add_group).setOnClickListener(new AddGroupActivity$1(this));
    }

    /**
     * groupName must be non-null because it is trimmed. An empty name is still posted.
     */
    public static void access$000(AddGroupActivity activity, String groupName) {
        Map<String, String> params = new HashMap<>();
        params.put("name", groupName.trim());
        RequestUtils.sendPostRequest(Constant.HOST + "/api/group/create", params, new AddGroupActivity$2(activity), ChatGroup.class);
    }
}
