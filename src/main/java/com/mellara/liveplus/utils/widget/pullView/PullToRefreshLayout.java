/*
 * Moves three stacked children together by one vertical offset: a header above, the content, and a
 * footer below. Touch moves grow pullDownY or shrink pullUpY by half the finger travel, but only
 * when the content, seen as a Pullable, reports that it is at an edge. Each move asks for a new
 * layout, and onLayout places all three children at the sum of the two pulls. Passing the header
 * or footer height flips the state and its text, and releasing there starts a refresh or a load
 * through the listener. Every release starts a 5 ms timer whose ticks go to updateHandler.
 */
package com.mellara.liveplus.utils.widget.pullView;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mellara.liveplus.R;

/**
 * Pull down to refresh, pull up to load more, around a Pullable content: its children are the
 * refresh header, the content and the load-more footer. Let go past the distance and the listener
 * refreshes or loads; refreshFinish / loadmoreFinish tell the result, and the content slides back.
 */
public class PullToRefreshLayout extends RelativeLayout {
    /**
     * State values held in state; changeState sets the header or footer text for INIT through
     * LOADING and leaves the text alone for DONE.
     */
    public static final int INIT = 0;
    public static final int RELEASE_TO_REFRESH = 1;
    public static final int REFRESHING = 2;
    public static final int RELEASE_TO_LOAD = 3;
    public static final int LOADING = 4;
    public static final int DONE = 5;
    /**
     * Result codes for refreshFinish and loadmoreFinish; any value other than SUCCEED shows the
     * failure text.
     */
    public static final int SUCCEED = 0;
    public static final int FAIL = 1;
    /**
     * Pull-down distance in pixels, kept at zero or above by the move handling; pullUpY mirrors it
     * at zero or below.
     */
    public float pullDownY;
    public float MOVE_SPEED = 8;
    private float pullUpY;
    private boolean isTouch;
    private int state = INIT;
    /**
     * The 200 px thresholds hold only until the first layout replaces them with the header and
     * footer heights.
     */
    private float refreshDist = 200;
    private float loadmoreDist = 200;
    /**
     * Receives the timer's ticks; the timer also posts its runnable on this same handler, so both
     * share one queue.
     */
    private final Handler updateHandler = new PullToRefreshLayout$1(this);
    private final MyTimer timer = new MyTimer(updateHandler);
    private OnRefreshListener listener;
    private View refreshView;
    private View pullView;
    private TextView refreshStateText;
    private View pullableView;
    private View loadmoreView;
    private View pullUpView;
    private TextView loadStateText;
    private float lastY;
    /**
     * Set by the first layout once the children are found; until then the views below are null and
     * the finish methods cannot run.
     */
    private boolean laidOut;

    public interface OnRefreshListener {
        void onRefresh(PullToRefreshLayout layout);

        void onLoadMore(PullToRefreshLayout layout);
    }

    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public int getState() {
        return state;
    }

    /** The refresh is over: its result shows a moment, then the header goes. */
    public void refreshFinish(int result) {
        // Needs the first layout to have found the text view; the text changes at once and the
        // delayed message follows one second later.
        refreshStateText.setText(result == SUCCEED ? "刷新成功" : "刷新失败");
        new PullToRefreshLayout$2(this).sendEmptyMessageDelayed(0, 1000);
    }

    public void loadmoreFinish(int result) {
        loadStateText.setText(result == SUCCEED ? "加载成功" : "加载失败");
        new PullToRefreshLayout$3(this).sendEmptyMessageDelayed(0, 1000);
    }

    private void changeState(int to) {
        // INIT resets both labels; every other state touches only its own end's text.
        state = to;
        switch (state) {
            case INIT:
                refreshStateText.setText("下拉刷新");
                loadStateText.setText("上拉加载更多");
                break;
            case RELEASE_TO_REFRESH:
                refreshStateText.setText("释放立即刷新");
                break;
            case REFRESHING:
                refreshStateText.setText("正在刷新...");
                break;
            case RELEASE_TO_LOAD:
                loadStateText.setText("释放立即加载");
                break;
            case LOADING:
                loadStateText.setText("正在加载...");
                break;
            default:
                break;
        }
    }

    /** The content slides back, a step each tick. */
    private void hide() {
        // schedule cancels any running chain first, so repeated releases never stack two timers.
        timer.schedule(5);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The second child must implement Pullable, or this cast fails on the first touch.
        Pullable pullable = (Pullable) pullableView;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getY();
                // A new touch stops any slide-back, so the content stays under the finger.
                timer.cancel();
                break;
            case MotionEvent.ACTION_MOVE:
                // Halved travel gives resistance: a 40 px finger move shifts the content by 20 px.
                float dy = (ev.getY() - lastY) / 2;
                lastY = ev.getY();
                // Once pulled down, this branch takes every move, upward ones too, until pullDownY
                // is back to 0; a new pull down needs no pull up, a downward move, the content at
                // its top, and no load running.
                if (pullDownY > 0 || (pullUpY == 0 && dy > 0 && pullable.canPullDown() && state != LOADING)) {
                    // Clamped at 0: from 10 px a move of -15 gives 0, not -5, so one move cannot
                    // cross into a pull up.
                    pullDownY = Math.max(0, pullDownY + dy);
                    isTouch = state == REFRESHING;
                    // With a 150 px header, 149 stays INIT, 150 becomes RELEASE_TO_REFRESH, and
                    // dropping back to 120 returns to INIT; a running refresh is left as it is.
                    if (state == INIT && pullDownY >= refreshDist) {
                        changeState(RELEASE_TO_REFRESH);
                    } else if (state == RELEASE_TO_REFRESH && pullDownY < refreshDist) {
                        changeState(INIT);
                    }
                    requestLayout();
                    // Returning true keeps the move from the children, so the list does not scroll
                    // while pulled.
                    return true;
                }
                // Mirror for the bottom: pullUpY grows more negative as the finger moves up, and
                // -pullUpY is compared with the footer height.
                if (pullUpY < 0 || (dy < 0 && pullable.canPullUp() && state != REFRESHING)) {
                    pullUpY = Math.min(0, pullUpY + dy);
                    isTouch = state == LOADING;
                    if (state == INIT && -pullUpY >= loadmoreDist) {
                        changeState(RELEASE_TO_LOAD);
                    } else if (state == RELEASE_TO_LOAD && -pullUpY < loadmoreDist) {
                        changeState(INIT);
                    }
                    requestLayout();
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                isTouch = false;
                // Only a state past its threshold starts work; without a listener the state still
                // changes.
                if (state == RELEASE_TO_REFRESH) {
                    changeState(REFRESHING);
                    if (listener != null) listener.onRefresh(this);
                } else if (state == RELEASE_TO_LOAD) {
                    changeState(LOADING);
                    if (listener != null) listener.onLoadMore(this);
                }
                hide();
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are found once, by index: header, content, footer, each with the ids looked up
        // below.
        if (!laidOut) {
            laidOut = true;
            refreshView = getChildAt(0);
            pullableView = getChildAt(1);
            loadmoreView = getChildAt(2);
            pullView = refreshView.findViewById(R.id.pull_icon);
            refreshStateText = (TextView) refreshView.findViewById(R.id.state_tv);
            pullUpView = loadmoreView.findViewById(R.id.pullup_icon);
            loadStateText = (TextView) loadmoreView.findViewById(R.id.loadstate_tv);
            // The release point is where the header or footer is fully shown.
            refreshDist = refreshView.getMeasuredHeight();
            loadmoreDist = loadmoreView.getMeasuredHeight();
            changeState(INIT);
        }
        // Touch keeps at most one pull non-zero, so the offset is that pull, cut to whole pixels.
        int offset = (int) (pullDownY + pullUpY);
        // With a 150 px header and a pull of 60, the header spans -90 to 60 and the content starts
        // at 60.
        refreshView.layout(0, offset - refreshView.getMeasuredHeight(), refreshView.getMeasuredWidth(), offset);
        pullableView.layout(0, offset, pullableView.getMeasuredWidth(), offset + pullableView.getMeasuredHeight());
        loadmoreView.layout(0, offset + pullableView.getMeasuredHeight(), loadmoreView.getMeasuredWidth(),
                offset + pullableView.getMeasuredHeight() + loadmoreView.getMeasuredHeight());
    }

    /** Ticks to the handler until cancelled. */
    static class MyTimer {
        private final Handler handler;
        private long period;
        private boolean running;
        private final Runnable tick = new Runnable() {
            @Override
            public void run() {
                // The flag ends the chain even for a tick already under way; each tick sends
                // message 0, then reposts itself one period later.
                if (running) {
                    handler.sendEmptyMessage(0);
                    handler.postDelayed(this, period);
                }
            }
        };

        MyTimer(Handler handler) {
            this.handler = handler;
        }

        /**
         * The first tick comes one period after scheduling, not at once.
         */
        void schedule(long period) {
            cancel();
            this.period = period;
            running = true;
            handler.postDelayed(tick, period);
        }

        void cancel() {
            running = false;
            handler.removeCallbacks(tick);
        }
    }

    /**
     * Static accessors through which the handler and listener objects built here read and change
     * the private pulls, state, distances, views and timer, and call changeState and hide.
     */
    public static float access$000(PullToRefreshLayout layout) {
        return layout.pullUpY;
    }

    public static float access$002(PullToRefreshLayout layout, float pullUpY) {
        layout.pullUpY = pullUpY;
        return pullUpY;
    }

    public static boolean access$100(PullToRefreshLayout layout) {
        return layout.isTouch;
    }

    public static int access$200(PullToRefreshLayout layout) {
        return layout.state;
    }

    public static float access$300(PullToRefreshLayout layout) {
        return layout.refreshDist;
    }

    public static MyTimer access$400(PullToRefreshLayout layout) {
        return layout.timer;
    }

    public static float access$500(PullToRefreshLayout layout) {
        return layout.loadmoreDist;
    }

    public static View access$600(PullToRefreshLayout layout) {
        return layout.pullView;
    }

    public static void access$700(PullToRefreshLayout layout, int to) {
        layout.changeState(to);
    }

    public static View access$800(PullToRefreshLayout layout) {
        return layout.pullUpView;
    }

    public static void access$900(PullToRefreshLayout layout) {
        layout.hide();
    }
}
