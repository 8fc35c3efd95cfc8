/*
 * Runs the circle feed of MainActivity against the test backend. setUp starts the server,
 * registers an author and publishes one post whose text ends in a nanoTime value, so row() can
 * pick that post out among the list rows. Tests act through the row's more-button popup and then
 * check the server side through the list API with findPost, which matches the dynamicId saved when
 * publishing. The logged-in test calls logIn before openFeed builds the activity; Backend.settle
 * runs after every test.
 */
package com.mellara.liveplus.fragment;

import static com.mellara.liveplus.Backend.texts;
import static com.mellara.liveplus.Backend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.fasterxml.jackson.databind.JsonNode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.mellara.liveplus.Backend;
import com.mellara.liveplus.R;
import com.mellara.liveplus.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FeedTest {
    /**
     * Post text made unique in setUp; row() searches the rows' texts for it.
     */
    private String content;
    /**
     * Id the server returned for the published post; findPost matches on it.
     */
    private String did;
    private MainActivity activity;
    private ListView list;

    @After
    public void settle() throws Exception {
        Backend.settle();
    }

    @Before
    public void setUp() throws Exception {
        Backend.server();
        JsonNode author = Backend.register(Backend.newPhone(), "secret1", "作者阿青");
        content = "今天的晚霞 " + System.nanoTime();
        did = Backend.call("/api/dynamic/publish", "token", author.get("token").asText(), "content", content, "images", "sunset.png").get("data").get("dynamicId").asText();
    }

    private void openFeed() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) activity.findViewById(R.id.tab_main)).getChildAt(1).performClick();
        waitFor("the circle tab", () -> activity.findViewById(R.id.lv_circle) != null);
        list = ((PullToRefreshListView) activity.findViewById(R.id.lv_circle)).getRefreshableView();
        // Rows appear only after the feed has loaded and the list has laid out its children, so
        // this polls instead of reading once.
        waitFor("the post in the feed", () -> row() != null);
    }

    /**
     * Scans only the list's attached child views, not the whole adapter, and returns null if the
     * post's row is not among them.
     */
    private View row() {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(content)) return list.getChildAt(i);
        }
        return null;
    }

    /**
     * Opens the row's more menu, takes the latest popup the application shadow recorded and clicks
     * the item with the given id; it assumes row() is not null.
     */
    private void tapInPopup(int id) {
        row().findViewById(R.id.iv_more).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(id).performClick();
    }

    private void logIn() throws Exception {
        Backend.logIn(Backend.register(Backend.newPhone(), "secret1", "读者小白"));
    }

    @Test
    public void aLoginUserLikesAndCommentsAPostOfTheFeed() throws Exception {
        logIn();
        openFeed();
        assertTrue(texts(row()).contains("作者阿青"));

        // The first tap on the like item adds a like and the second one below takes it back, so
        // praiseCount goes from 1 to 0.
        tapInPopup(R.id.ll_priase);
        waitFor("the like to show", () -> row().findViewById(R.id.ll_comment_head).getVisibility() == View.VISIBLE);
        JsonNode post = findPost(Backend.call("/api/dynamic/list", "page", "1").get("data"));
        assertEquals("1", post.get("praiseCount").asText());

        tapInPopup(R.id.ll_priase);
        waitFor("the like taken back", () -> row().findViewById(R.id.ll_comment_head).getVisibility() == View.GONE);
        assertEquals("0", findPost(Backend.call("/api/dynamic/list", "page", "1").get("data")).get("praiseCount").asText());

        tapInPopup(R.id.ll_comment);
        waitFor("the comment bar", () -> activity.findViewById(R.id.ll_comment).getVisibility() == View.VISIBLE);
        EditText et = (EditText) activity.findViewById(R.id.et_comment);
        et.setText("真好看");
        // Sends the comment through the editor action, as the keyboard's send key would.
        et.onEditorAction(EditorInfo.IME_ACTION_SEND);
        // The feed shows a comment as the commenter's nickname, a full-width colon, then the text,
        // so this checks both name and content.
        waitFor("the comment in the feed", () -> texts(row()).contains("读者小白：真好看"));
        post = findPost(Backend.call("/api/dynamic/list", "page", "1").get("data"));
        assertEquals("真好看", post.get("comments").get(0).get("content").asText());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_comment).getVisibility());
    }

    @Test
    public void loggedOutALikeOrACommentRoutesToLogin() throws Exception {
        openFeed();
        tapInPopup(R.id.ll_priase);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Logged out, the like goes to the login route; resolving that URI through the package
        // manager confirms which activity handles it.
        assertEquals("huixiang://huixiang/login", intent.getDataString());
        assertEquals("com.mellara.liveplus.activity.LoginOrRegActivity",
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        tapInPopup(R.id.ll_comment);
        assertEquals("huixiang://huixiang/login", shadowOf(activity).getNextStartedActivity().getDataString());
        // The server recorded no like, so the count is still 0.
        assertEquals("0", findPost(Backend.call("/api/dynamic/list", "page", "1").get("data")).get("praiseCount").asText());
    }

    /**
     * Returns the post in a page of list data whose dynamicId equals did. If none matches,
     * assertNotNull on null fails the test with a message naming the id.
     */
    private JsonNode findPost(JsonNode posts) {
        for (JsonNode p : posts) {
            if (p.get("dynamicId").asText().equals(did)) return p;
        }
        assertNotNull("post " + did, null);
        return null;
    }
}
