package com.mellara.liveplus.activity;

import static com.mellara.liveplus.Backend.texts;
import static com.mellara.liveplus.Backend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.fasterxml.jackson.databind.JsonNode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.mellara.liveplus.Backend;
import com.mellara.liveplus.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private String liveTitle;

    @After
    public void settle() throws Exception {
        Backend.settle();
    }

    @Before
    public void setUp() throws Exception {
        Backend.server();
        JsonNode anchor = Backend.register(Backend.newPhone(), "secret1", "主播小美");
        liveTitle = "唱歌直播 " + System.nanoTime();
        Backend.call("/api/live/start", "token", anchor.get("token").asText(), "title", liveTitle, "playUrl", "rtmp://127.0.0.1/live/" + liveTitle.hashCode());
    }

    @Test
    public void liveTabShowsTheServersLivesAndATapOpensTheRoom() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        final ListView list = ((PullToRefreshListView) activity.findViewById(R.id.lv_live)).getRefreshableView();
        waitFor("the live list", () -> list.getAdapter().getCount() > 2);
        int row = -1;
        for (int i = 2; i < list.getAdapter().getCount(); i++) {
            View v = list.getAdapter().getView(i, null, list);
            if (texts(v).contains(liveTitle)) row = i;
        }
        assertTrue("the started live is listed", row >= 2);
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.mellara.liveplus.activity.LiveActivity", started.getComponent().getClassName());
    }
}
