/*
 * Shows another user's profile, identified by the uid extra of the starting intent. loadData posts
 * that uid and passes the reply to UserInfoActivity$8, which calls show to fill the views and keep
 * the data in other. The follow action picks its endpoint from that stored data and reloads
 * afterwards, so the view always reflects the server's state. Card and chat open screens through
 * ForwardUtils. Remove opens a dialog whose buttons get both the activity and the dialog.
 */
package com.mellara.liveplus.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.mellara.liveplus.Constant;
import com.mellara.liveplus.R;
import com.mellara.liveplus.model.Other;
import com.mellara.liveplus.service.ApiCallback;
import com.mellara.liveplus.service.RequestUtils;
import com.mellara.liveplus.utils.ForwardUtils;
import com.mellara.liveplus.utils.image.ImageUtils;

import java.util.HashMap;
import java.util.Map;

import me.drakeet.materialdialog.MaterialDialog;

/**
 * Another user's profile: their data, follow or unfollow, chat, their card, and remove them as a
 * friend through a confirm dialog.
 */
public class UserInfoActivity extends Activity {
    /**
     * Sent as the uid parameter by every request and forward on this screen; it is null when the
     * intent has no uid extra.
     */
    public String uid;
    /**
     * Last data the server returned; it stays null until the first load succeeds, and the follow
     * action reads it.
     */
    private Other other;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_info);
        uid = getIntent().getStringExtra("uid");
        findViewById(R.id.tv_user_card).setOnClickListener(new UserInfoActivity$6(this));
        findViewById(R.id.tv_user_back).setOnClickListener(new UserInfoActivity$7(this));
        findViewById(R.id.tv_user_remove).setOnClickListener(new UserInfoActivity$9(this));
        loadData();
    }

    private void loadData() {
        Map<String, String> params = new HashMap<>();
        params.put("uid", uid);
        // The reply goes to UserInfoActivity$8, which passes it to show.
        RequestUtils.sendPostRequest(Constant.HOST + "/api/user/info", params, new UserInfoActivity$8(this), Other.class);
    }

    /** The server's data on the user: shown, and the buttons that need it wired. */
    void show(Other data) {
        // Stored so a later follow tap can see whether it is already followed.
        other = data;
        // Only a sex value of "0" or "1" gets a label; any other value, null included, leaves the
        // text empty.
        ImageUtils.displayAvator((ImageView) findViewById(R.id.iv_user_photo), data.getPhoto());
        ((TextView) findViewById(R.id.tv_user_name)).setText(data.getNickName());
        ((TextView) findViewById(R.id.tv_user_sex)).setText("0".equals(data.getSex()) ? "女" : "1".equals(data.getSex()) ? "男" : "");
        ((TextView) findViewById(R.id.tv_user_fans)).setText("粉丝 " + data.getFans() + "  热度 " + data.getHots());
        ((TextView) findViewById(R.id.tv_user_tags)).setText(data.getTags());
        ((TextView) findViewById(R.id.tv_user_follow)).setText("1".equals(data.getIsAttention()) ? "取消关注" : "关注");
        // GONE rather than INVISIBLE, so the remove button takes no space unless isFriend is "1".
        findViewById(R.id.tv_user_remove).setVisibility("1".equals(data.getIsFriend()) ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    /** Their card. */
    public static void access$300(UserInfoActivity a) {
        Map<String, String> params = new HashMap<>();
        params.put("uid", a.uid);
        // The uid is the only parameter of the forward.
        ForwardUtils.target(a, "huixiang://huixiang/pic_list", params);
    }

    public static void access$400(UserInfoActivity a) {
        a.onBackPressed();
    }

    /** Follow, or unfollow when I follow them. */
    public static void access$500(final UserInfoActivity a) {
        Map<String, String> params = new HashMap<>();
        params.put("uid", a.uid);
        // For example, isAttention "1" posts to unfollow and any other value posts to follow.
        String path = "1".equals(a.other.getIsAttention()) ? "/api/user/unfollow" : "/api/user/follow";
        RequestUtils.sendPostRequest(Constant.HOST + path, params, new ApiCallback() {
            @Override
            public void onSuccess(Object data) {
                // A reload rather than a local edit, so the follow text and remove button come
                // from the server's new state.
                a.loadData();
            }
        }, null);
    }

    /** A chat with them. */
    public static void access$600(UserInfoActivity a, Other data) {
        Map<String, String> params = new HashMap<>();
        params.put("targetId", data.getUid());
        params.put("userName", data.getNickName());
        // The chat is opened with its target's uid and nickname and a type of "1".
        params.put("type", "1");
        ForwardUtils.target(a, "huixiang://huixiang/chatMsg", params);
    }

    /** Remove the friend, once confirmed. */
    public static void access$700(UserInfoActivity a) {
        MaterialDialog materialDialog = new MaterialDialog(a);
        materialDialog.setTitle("删除好友");
        materialDialog.setMessage("确定删除这个好友吗？");
        // Each button's listener gets the activity and the dialog.
        materialDialog.setPositiveButton("删除", new UserInfoActivity$11(a, materialDialog));
        materialDialog.setNegativeButton("取消", new UserInfoActivity$10(a, materialDialog));
        materialDialog.show();
    }
}
