/*
 * Exercises the first tab of MainActivity. setUp registers a host and starts 11 lives on the
 * backend, so the first page fills with 10 and one more is left for paging. lives() reads the
 * count of the tab's list adapter through FragmentTabOne.access$100. The tests call the tab's
 * listeners FragmentTabOne$4 and FragmentTabOne$10 directly on tabOne instead of producing real
 * gestures. waitFor polls because each load finishes after the call that starts it.
 */
package com.mellara.liveplus.fragment;

import static com.mellara.liveplus.Backend.texts;
import static com.mellara.liveplus.Backend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.fasterxml.jackson.databind.JsonNode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.mellara.liveplus.Backend;
import com.mellara.liveplus.R;
import com.mellara.liveplus.activity.MainActivity;
import com.mellara.liveplus.utils.widget.BannerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabOneTest {
    private MainActivity activity;
    private FragmentTabOne tabOne;
    private ListView list;

    @After
    public void settle() throws Exception {
        Backend.settle();
    }

    @Before
    public void setUp() throws Exception {
        Backend.server();
        String token = Backend.register(Backend.newPhone(), "secret1", "连播达人").get("token").asText();
        // Eleven lives, one more than the first page holds, so pulling up has a second page to
        // add.
        for (int i = 0; i < 11; i++) {
            Backend.call("/api/live/start", "token", token, "title", "第" + i + "场", "playUrl", "rtmp://127.0.0.1/live/" + i);
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Picks the FragmentTabOne among the attached fragments; if none is attached, tabOne stays
        // null and lives() throws.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof FragmentTabOne) tabOne = (FragmentTabOne) f;
        }
        list = ((PullToRefreshListView) activity.findViewById(R.id.lv_live)).getRefreshableView();
        // setUp blocks until exactly 10 items, one full first page, are in the adapter.
        waitFor("the first page", () -> lives() == 10);
    }

    private int lives() {
        return FragmentTabOne.access$100(tabOne).getCount();
    }

    @Test
    public void pullingUpAddsTheNextPageAndPullingDownStartsAgain() throws Exception {
        new FragmentTabOne$4(tabOne).onPullUpToRefresh(null);
        waitFor("the second page", () -> lives() > 10);
        // With only this setUp's 11 lives this would be 1 + 10 = 11; reading page 2 from the
        // server keeps the check right if it holds more.
        int all = Backend.call("/api/live/list", "page", "2").get("data").size() + 10;
        assertEquals(all, lives());

        new FragmentTabOne$4(tabOne).onPullDownToRefresh(null);
        waitFor("the first page again", () -> lives() == 10);
        JsonNode newest = Backend.call("/api/live/list", "page", "1").get("data").get(0);
        // The newest live is expected at position 2 of the list's adapter, two places after its
        // start.
        assertEquals(newest.get("lid").asText(), ((com.mellara.liveplus.model.Live) list.getAdapter().getItem(2)).getLid());
    }

    @Test
    public void theFullScreenPagerFollowsTheSwipeAndLoadsMorePastTheLastLive() throws Exception {
        activity.findViewById(R.id.tv_full_screen).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fl_pager).getVisibility());
        ViewPager pager = (ViewPager) activity.findViewById(R.id.vp_live);
        TextView title = (TextView) activity.findViewById(R.id.tv_pager_title);
        assertEquals(10, pager.getAdapter().getCount());
        // The pager opens on the newest live, 第10场 from the last loop pass, prefixed by the host's
        // nickname and a full-width colon.
        assertTrue(title.getText().toString().startsWith("连播达人：第10场"));

        FragmentTabOne$10 listener = new FragmentTabOne$10(tabOne);
        // A touch down on the pager comes before the scroll callbacks, as in a real swipe.
        pager.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // Feeds offsets of 30, 60, 90, 120 and 150 px, with positionOffset px/300 ending at 0.5,
        // halfway to the next page; bg3 is then expected at alpha 0.5 and bg2 at 0.
        for (int px = 30; px <= 150; px += 30) listener.onPageScrolled(0, px / 300F, px);
        listener.onPageSelected(1);
        listener.onPageScrollStateChanged(0);
        // Selecting page 1 shows the next-newest live, 第9场.
        assertTrue(title.getText().toString().startsWith("连播达人：第9场"));
        assertEquals(0.5F, tabOne.bg3.getAlpha(), 0.001F);
        assertEquals(0.0F, tabOne.bg2.getAlpha(), 0.001F);

        pager.setCurrentItem(9, false);
        // Stores 9, the last of the 10 pages, as the tab's current position, to match the jump
        // made on the pager just above.
        FragmentTabOne.access$1902(tabOne, 9);
        listener.onPageSelected(9);
        // Scroll callbacks with zero offset while on the last page are what should make the tab
        // load more lives.
        for (int i = 0; i < 4; i++) listener.onPageScrolled(9, 0F, 0);
        listener.onPageScrollStateChanged(0);
        waitFor("more lives past the last", () -> lives() > 10);
        // The pager's page count follows the list, so both match after the load.
        assertEquals(lives(), pager.getAdapter().getCount());

        activity.findViewById(R.id.tv_pager_close).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.fl_pager).getVisibility());
    }

    @Test
    public void theBannersOfTheServerShowWithADotEachAndATapOpensTheirTarget() throws Exception {
        BannerView banner = (BannerView) activity.findViewById(R.id.banner_view);
        ViewPager pager = (ViewPager) banner.getChildAt(0);
        waitFor("the banners", () -> pager.getAdapter().getCount() > 0 && pager.getChildCount() > 0);
        android.widget.LinearLayout dots = (android.widget.LinearLayout) banner.getChildAt(1);
        // Three dots are expected, one for each banner the server returns.
        assertEquals(3, dots.getChildCount());
        pager.getChildAt(0).performClick();
        assertEquals("huixiang://huixiang/pic_list", shadowOf(activity).getNextStartedActivity().getDataString());
        pager.setCurrentItem(1);
        // After moving to page 1, the second dot uses the selected drawable and the first uses the
        // normal one.
        assertEquals(shadowOf(dots.getChildAt(1).getBackground()).getCreatedFromResId(), R.drawable.banner_dot_selected);
        assertEquals(shadowOf(dots.getChildAt(0).getBackground()).getCreatedFromResId(), R.drawable.banner_dot_normal);
    }
}
