/*
 * Checks ForwardUtils.target, which turns a route string and a map of extras into an activity
 * start on the given activity; each test reads that intent back from the activity's shadow.
 * Custom-scheme routes are resolved through the package manager to the activity declared for them.
 * http pages are rewritten onto the server set in the liveplus.server system property, keeping
 * path and query.
 */
package com.mellara.liveplus.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.mellara.liveplus.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ForwardUtilsTest {
    /**
     * One activity serves every call; open pops its next started intent after each target call.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private Intent open(String uri) {
        // Every route gets the same single extra, did set to 42, which the test expects back on
        // each intent.
        ForwardUtils.target(activity, uri, Collections.singletonMap("did", "42"));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void everyRouteReachesItsActivityWithItsParams() {
        // Each pair is a route and the short name of the activity that should resolve it; the last
        // three routes come from Constant.
        String[][] routes = {
                {"huixiang://huixiang/login", "LoginOrRegActivity"}, {"huixiang://huixiang/pic_list", "RegPicListActivity"},
                {"huixiang://huixiang/own_circle", "MyCircleActivity"}, {"huixiang://huixiang/dynamic_detial", "DynamicDetialActivity"},
                {"huixiang://huixiang/chatMsg", "ChatMsgActivity"}, {"huixiang://huixiang/newFriend", "NewApplyFriendActivity"},
                {"huixiang://huixiang/newGroup", "NewApplyGroupActivity"}, {"huixiang://huixiang/account", "AccountActivity"},
                {Constant.GROUP_LIST, "GroupListActivity"}, {Constant.ADD_GROUP, "AddGroupActivity"},
                {Constant.GROUP_MEMBER_LIST_ACTIVITY, "GroupMemberListActivity"}};
        for (String[] route : routes) {
            Intent intent = open(route[0]);
            // The route is the failure message, so a failure names which route went wrong.
            assertEquals(route[0], "com.mellara.liveplus.activity." + route[1],
                    activity.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
            assertEquals("42", intent.getStringExtra("did"));
        }
    }

    @Test
    public void aPageOfTheServerGoesThroughTheServerSetting() {
        // Set before the calls and cleared in finally so the setting does not carry into other
        // tests in the same JVM.
        System.setProperty("liveplus.server", "http://127.0.0.1:1234");
        try {
            // The link's host and port are replaced whatever port it had, while path and query
            // carry over unchanged.
            assertEquals("http://127.0.0.1:1234/h5/rechargeRecord.html?title=x", open("http://203.0.113.10:8888/h5/rechargeRecord.html?title=x").getDataString());
            assertEquals("http://127.0.0.1:1234/h5/card.html", open("http://203.0.113.10:8080/h5/card.html").getDataString());
        } finally {
            System.clearProperty("liveplus.server");
        }
    }
}
