/*
 * Checks that a live started on the test backend for a separate anchor account appears in the main
 * screen's live list, and that tapping it starts the live room. The title ends in
 * System.nanoTime() so this run's live can be told apart from any others the server lists.
 */
package com.mellara.liveplus.activity;

import static com.mellara.liveplus.Backend.texts;
import static com.mellara.liveplus.Backend.waitFor;
import static org.junit.Assert.assertEquals;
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
        final int[] row = {-1};
        // Scans only the adapter's data rows, between the header and footer views, rendering each
        // one to its texts. It keeps the last row whose texts contain the title, and the wait
        // repeats until such a row exists.
        waitFor("the started live in the list", () -> {
            for (int i = list.getHeaderViewsCount(); i < list.getAdapter().getCount() - list.getFooterViewsCount(); i++) {
                if (texts(list.getAdapter().getView(i, null, list)).contains(liveTitle)) row[0] = i;
            }
            return row[0] >= 0;
        });
        // The click passes the rendered row as the view and the adapter position as both position
        // and id.
        list.performItemClick(list.getAdapter().getView(row[0], null, list), row[0], row[0]);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.mellara.liveplus.activity.LiveActivity", started.getComponent().getClassName());
    }
}
