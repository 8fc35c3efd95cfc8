package com.mellara.liveplus.utils.widget;

import static com.mellara.liveplus.Backend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.mellara.liveplus.R;
import com.mellara.liveplus.ui.CommonTitle;
import com.mellara.liveplus.ui.ProgressWheel;
import com.mellara.liveplus.utils.widget.pullView.PullToRefreshLayout;
import com.mellara.liveplus.utils.widget.pullView.RefreshLoadMoreListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's own controls, each in a screen of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private <T extends View> T show(T view) {
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test(timeout = 20000)
    public void theLoadingShapeCyclesTriangleCircleRect() {
        LoadingView loading = new LoadingView(activity, null);
        ShapeLoadingView shape = LoadingView.access$000(loading);
        List<ShapeLoadingView.Shape> seen = new ArrayList<>();
        seen.add(shape.getShape());
        show(loading);
        for (int i = 0; i < 100 && seen.size() < 4; i++) {
            if (shape.getShape() != seen.get(seen.size() - 1)) seen.add(shape.getShape());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertEquals(ShapeLoadingView.Shape.SHAPE_TRIANGLE, seen.get(0));
        assertEquals(ShapeLoadingView.Shape.SHAPE_CIRCLE, seen.get(1));
        assertEquals(ShapeLoadingView.Shape.SHAPE_RECT, seen.get(2));
        assertEquals(ShapeLoadingView.Shape.SHAPE_TRIANGLE, seen.get(3));
    }

    @Test
    public void aRowClickReportsItsItemAndPosition() {
        LinearLayoutForListView rows = show(new LinearLayoutForListView(activity, null));
        Object[] clicked = new Object[2];
        rows.setOnItemClickListener((view, item, position) -> {
            clicked[0] = item;
            clicked[1] = position;
        });
        rows.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[]{"一", "二", "三"}));
        assertEquals(3, rows.getChildCount());
        rows.getChildAt(2).performClick();
        assertEquals("三", clicked[0]);
        assertEquals(2, clicked[1]);
    }

    @Test
    public void aFlingSwitchesThePageAndTheDotsFollow() {
        android.widget.LinearLayout root = new android.widget.LinearLayout(activity);
        root.setOrientation(android.widget.LinearLayout.VERTICAL);
        SwitchScrollLayout pages = new SwitchScrollLayout(activity, null);
        for (int i = 0; i < 3; i++) pages.addView(new TextView(activity));
        SwitchPageControlView dots = new SwitchPageControlView(activity, null);
        root.addView(pages, new ViewGroup.LayoutParams(320, 200));
        root.addView(dots);
        show(root);
        dots.bindScrollViewGroup(pages);
        long t = SystemClock.uptimeMillis();
        pages.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, 100, 0));
        pages.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 200, 100, 0));
        pages.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 20, 100, 0));
        assertEquals(1, pages.getCurScreen());
        assertEquals(320, pages.getScrollX());
        assertEquals(R.drawable.banner_dot_selected, shadowOf(((ImageView) dots.getChildAt(1)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.banner_dot_normal, shadowOf(((ImageView) dots.getChildAt(0)).getDrawable()).getCreatedFromResId());
        pages.snapToScreen(5);
        assertEquals(2, pages.getCurScreen());
    }

    @Test
    public void theImagesFitArrivesFromItsTask() throws Exception {
        ZdpImageView image = new ZdpImageView(activity, null);
        android.widget.FrameLayout root = new android.widget.FrameLayout(activity);
        root.addView(image, new ViewGroup.LayoutParams(200, 100));
        ZdpImageView early = new ZdpImageView(activity, null);
        early.setImage(Bitmap.createBitmap(100, 400, Bitmap.Config.ARGB_8888));
        root.addView(early, new ViewGroup.LayoutParams(200, 100));
        show(root);
        image.setImage(Bitmap.createBitmap(400, 100, Bitmap.Config.ARGB_8888));
        waitFor("the fit", () -> image.fitWidth == 200);
        assertEquals(50, image.fitHeight);
        waitFor("the fit of an image set before the view had its size", () -> early.fitHeight == 100);
        assertEquals(25, early.fitWidth);
    }

    @Test
    public void pullDownRefreshesPullUpLoadsAndEachFinishes() throws Exception {
        PullToRefreshLayout layout = new PullToRefreshLayout(activity, null);
        LayoutInflater inflater = LayoutInflater.from(activity);
        layout.addView(inflater.inflate(R.layout.refresh_head, layout, false));
        RefreshLoadMoreListView list = new RefreshLoadMoreListView(activity, null);
        layout.addView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layout.addView(inflater.inflate(R.layout.load_more, layout, false));
        ArrayAdapter<String> adapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new ArrayList<>(List.of("一")));
        list.setAdapter(adapter);
        List<String> heard = new ArrayList<>();
        layout.setOnRefreshListener(new PullToRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(PullToRefreshLayout l) {
                heard.add("refresh");
                adapter.add("新");
            }

            @Override
            public void onLoadMore(PullToRefreshLayout l) {
                heard.add("load");
                adapter.add("更多");
            }
        });
        show(layout);
        drag(layout, 100, 400);
        assertEquals(List.of("refresh"), heard);
        waitFor("the refresh done", () -> layout.getState() == PullToRefreshLayout.INIT && layout.pullDownY == 0);
        drag(layout, 400, 100);
        assertEquals(List.of("refresh", "load"), heard);
        waitFor("the load done", () -> layout.getState() == PullToRefreshLayout.INIT && PullToRefreshLayout.access$000(layout) == 0);
        assertEquals(3, adapter.getCount());
        drag(layout, 100, 130);
        assertEquals("a short pull is not a refresh", 2, heard.size());
    }

    private static void drag(View view, float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, fromY, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 100, fromY + (toY - fromY) * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, 100, toY, 0));
    }

    @Test
    public void theWheelSpinsAndStops() {
        ProgressWheel wheel = show(new ProgressWheel(activity, null));
        assertTrue(wheel.isSpinning);
        int before = wheel.progress;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertNotEquals(before, wheel.progress);
        wheel.stopSpinning();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(0, wheel.progress);
    }

    @Test
    public void theTitlesBackClosesItsActivity() {
        CommonTitle title = show(new CommonTitle(activity, null));
        title.getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
    }
}
