/*
 * Runs the whole app in Robolectric against the local backend and prints each screen it reaches.
 * It first seeds the backend with three users, their live streams and posts, then starts at the
 * splash activity. Each loop pass lets 2.5 seconds of looper time pass, takes the next started
 * activity's intent, builds that activity from it and shows it. On the main activity it clicks
 * through every tab and opens the item at position 2 of the live list; reaching the live activity,
 * or finding no further activity to start, ends the run.
 */
package com.mellara.liveplus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.fasterxml.jackson.databind.JsonNode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.mellara.liveplus.activity.LiveActivity;
import com.mellara.liveplus.activity.MainActivity;
import com.mellara.liveplus.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start command (start.sh): the backend replacement with data made through its own calls, then
 * the app from its launcher activity, each screen it reaches printed with its texts.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveplusStart {
    /**
     * Counts screens shown, numbering both the printed headings and the saved image files.
     */
    private int screens;

    @Test
    public void start() throws Exception {
        System.out.println("backend replacement on " + Backend.server().url());
        seed();
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        show(activity, 500);
        // The loop only advances when the current activity has started another one with an
        // explicit component.
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null || next.getComponent() == null) break;
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            show(activity, 1500);
            if (activity instanceof MainActivity) {
                ViewGroup tabs = (ViewGroup) activity.findViewById(R.id.tab_main);
                // Starts at 1 because tab 0 is the one already showing; it is clicked again
                // afterwards so the live list is on screen.
                for (int i = 1; i < tabs.getChildCount(); i++) {
                    tabs.getChildAt(i).performClick();
                    show(activity, 1500);
                }
                tabs.getChildAt(0).performClick();
                show(activity, 500);
                ListView lives = ((PullToRefreshListView) activity.findViewById(R.id.lv_live)).getRefreshableView();
                // Clicking position 2 is what leads to the live activity, after which the loop
                // stops at its next pass.
                lives.performItemClick(lives.getAdapter().getView(2, null, lives), 2, 2);
            } else if (activity instanceof LiveActivity) {
                break;
            }
        }
    }

    private void seed() throws Exception {
        // Three users, each with a nickname and the title used for both their live stream and
        // their post.
        String[][] people = {{"主播小美", "晚上好，一起唱歌"}, {"旅行的阿青", "西湖边的日落"}, {"厨师老王", "今天做红烧肉"}};
        String firstToken = null;
        for (int i = 0; i < people.length; i++) {
            JsonNode user = Backend.register(Backend.newPhone(), "secret1", people[i][0]);
            String token = user.get("token").asText();
            // Set on the first pass, before it is used below, so the first user likes and comments
            // on every post, their own included.
            if (firstToken == null) firstToken = token;
            Backend.call("/api/live/start", "token", token, "title", people[i][1], "playUrl", "rtmp://127.0.0.1/live/seed" + i);
            // the device plays the anchor's stream: Robolectric's media player is told it is one minute long
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse("rtmp://127.0.0.1/live/seed" + i)),
                    new ShadowMediaPlayer.MediaInfo(60000, 0));
            // The post's content is its title plus a trailing mark, and the image is only a file
            // name, photo-0.png for the first user.
            JsonNode post = Backend.call("/api/dynamic/publish", "token", token, "content", people[i][1] + "～", "images", "photo-" + i + ".png").get("data");
            Backend.call("/api/dynamic/praise", "token", firstToken, "did", post.get("dynamicId").asText());
            Backend.call("/api/dynamic/comment", "token", firstToken, "did", post.get("dynamicId").asText(), "content", "赞！");
        }
    }

    /**
     * Runs for the given wall-clock time, alternating 20 ms of looper time with 10 ms of real
     * sleep, so replies from background requests can arrive and their main-thread callbacks can
     * run before the texts are read.
     */
    private void show(Activity activity, long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("=== screen " + (++screens) + ": " + activity.getClass().getSimpleName());
        for (String text : Backend.texts(root)) {
            System.out.println("  " + text.replace('\n', ' '));
        }
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // The latest dialog and popup can belong to an earlier screen, so they are printed only
        // while still showing.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  [dialog] " + String.join(" | ", Backend.texts(dialog.getWindow().getDecorView())));
        }
        android.widget.PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        if (popup != null && popup.isShowing()) {
            System.out.println("  [popup] " + String.join(" | ", Backend.texts(popup.getContentView())));
        }
        // Only native graphics mode draws real pixels, so screenshots are saved only then, to
        // files named like 3-MainActivity.png.
        if ("NATIVE".equals(System.getProperty("robolectric.graphicsMode"))) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File file = new File("target/screens/" + screens + "-" + activity.getClass().getSimpleName() + ".png");
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  (saved " + file + ")");
        }
    }
}
