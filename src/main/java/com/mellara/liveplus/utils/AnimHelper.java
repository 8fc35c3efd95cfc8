/*
 * Runs the live room's animations, mostly through static methods that add views to flLive and
 * notify a handler. A barrage slides across its lane, and a gift banner slides in and then counts
 * up. Each count is an access$100 call whose arguments travel to numHandler as what 30, and
 * AnimHelper$1 unpacks them. The two static lane fields are overwritten by each start. The
 * instance form serves the rising coins, reporting to its own handler.
 */
package com.mellara.liveplus.utils;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.mellara.liveplus.R;
import com.mellara.liveplus.model.LiveMsg;
import com.mellara.liveplus.utils.image.ImageUtils;
import com.mellara.liveplus.utils.widget.WidgetUtil;

import java.util.List;

/**
 * The live room's animations: a barrage crossing its lane, a gift banner with its count going up,
 * and the coins a sent gift costs rising over the gift window.
 */
public class AnimHelper {
    /** The lane of the barrage that started last, and of the gift banner on show. */
    public static int barrangeFreRoad;
    public static int giftFreeRoad;
    /**
     * The count handler runs on the main looper, so each next count is built on the UI thread.
     */
    private static final Handler numHandler = new AnimHelper$1();
    /**
     * These two fields are used only by showGiftMarksAnim and getmHandler.
     */
    private final Activity activity;
    private final Handler mHandler;

    public AnimHelper(Activity activity, Handler handler) {
        this.activity = activity;
        this.mHandler = handler;
    }

    public Handler getmHandler() {
        return mHandler;
    }

    /** "+remarks" rises over the area and fades; the handler hears it ended (what 3). */
    public void showGiftMarksAnim(ViewGroup root, View barrageArea, Long remarks) {
        TextView remarkView = new TextView(activity);
        remarkView.setText("+" + remarks);
        remarkView.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The text starts at the area's top-left corner, or at the root's corner when there is no
        // area.
        lp.leftMargin = barrageArea == null ? 0 : (int) barrageArea.getX();
        lp.topMargin = barrageArea == null ? 0 : (int) barrageArea.getY();
        root.addView(remarkView, lp);
        AnimationSet set = new AnimationSet(true);
        // The text rises 100 px while fading fully over 800 ms; RemarkAnimEndListener gets this
        // helper and the view.
        set.addAnimation(new TranslateAnimation(0, 0, 0, -100));
        set.addAnimation(new AlphaAnimation(1f, 0f));
        set.setDuration(800);
        set.setAnimationListener(new RemarkAnimEndListener(this, remarkView));
        remarkView.startAnimation(set);
    }

    /** A barrage crosses the room on its lane (1 or 2); the handler hears the lane is free (what 12). */
    public static void showBarrageAni(Activity activity, FrameLayout flLive, LiveMsg msg, int road, Handler liveHandler) {
        barrangeFreRoad = road;
        View barrageView = LayoutInflater.from(activity).inflate(R.layout.item_barrage, flLive, false);
        ImageUtils.displayAvator((ImageView) barrageView.findViewById(R.id.iv_barrage_photo), msg.getPhoto());
        ((TextView) barrageView.findViewById(R.id.tv_barrage_name)).setText(msg.getNickName());
        ((TextView) barrageView.findViewById(R.id.tv_barrage_content)).setText(msg.getContent());
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
        // Lanes start a quarter of the way down and sit one dip2px(40) step apart. If that step is
        // 120 px on a 1600 px room, lane 1 sits at 520 and lane 2 at 640.
        lp.topMargin = flLive.getHeight() / 4 + road * WidgetUtil.dip2px(activity, 40);
        flLive.addView(barrageView, lp);
        // The width is at least 1, so the animation still has a span before flLive is laid out.
        int width = Math.max(flLive.getWidth(), 1);
        // The barrage starts one room-width to the right and ends one room-width to the left, over
        // 6 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(barrageView, "translationX", width, -width);
        animator.setDuration(6000);
        // BarrageAnimEndListener receives the view, the room, the handler and the lane.
        animator.addListener(new BarrageAnimEndListener(barrageView, flLive, liveHandler, road));
        animator.start();
    }

    /** A banner of the first gift slides in on its lane, then counts the gifts; the handler hears the lane is free (what 14). */
    public static void showGiftAni(Activity activity, FrameLayout flLive, List<LiveMsg> ls, int road, Handler liveHandler) {
        giftFreeRoad = road;
        // ls must hold at least one message; only the first supplies the photo, the name and the
        // gift shown.
        LiveMsg msg = ls.get(0);
        View barrageView = LayoutInflater.from(activity).inflate(R.layout.item_gift_anim, flLive, false);
        ImageUtils.displayAvator((ImageView) barrageView.findViewById(R.id.iv_gift_photo), msg.getPhoto());
        ((TextView) barrageView.findViewById(R.id.tv_gift_name)).setText(msg.getNickName());
        // The gift's image and text are filled in later, once the gift list has arrived.
        CommonHelper.getGiftList(new GiftMsgCallback(msg, (ImageView) barrageView.findViewById(R.id.iv_gift), (TextView) barrageView.findViewById(R.id.tv_gift_msg)));
        int width = WidgetUtil.dip2px(activity, 200);
        int height = WidgetUtil.dip2px(activity, 44);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height, Gravity.TOP);
        // Lanes stack upward from the middle: lane 1 ends one banner height above the middle, lane
        // 2 two heights above.
        lp.topMargin = flLive.getHeight() / 2 - road * height;
        flLive.addView(barrageView, lp);
        // The banner slides in from one banner-width off the left edge to its place, over 500 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(barrageView, "translationX", -width, 0);
        animator.setDuration(500);
        // AnimHelper$5 receives the banner's width and top margin along with the room, the banner,
        // the gifts and the handler.
        animator.addListener(new AnimHelper$5(width, lp.topMargin, flLive, activity, barrageView, ls, liveHandler));
        animator.start();
    }

    /** Shows "xi" beside the banner; the next count follows until the size is reached. */
    public static void access$100(int numX, int numY, FrameLayout flLive, Activity activity, View barrageView, int size, int i, Handler liveHandler, int giftFreeRoad) {
        TextView numView = new TextView(activity);
        numView.setText("x" + i);
        numView.setTextSize(24);
        numView.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
        lp.leftMargin = numX;
        lp.topMargin = numY;
        flLive.addView(numView, lp);
        // This order must match the casts in AnimHelper$1; changing either side breaks the
        // unpacking. The count stored here is already i + 1.
        Object[] objs = {numX, numY, flLive, activity, barrageView, size, i + 1, liveHandler, giftFreeRoad};
        AnimatorSet set = new AnimatorSet();
        // The count pops from 1.8× down to normal size over 400 ms.
        set.playTogether(ObjectAnimator.ofFloat(numView, "scaleX", 1.8f, 1f), ObjectAnimator.ofFloat(numView, "scaleY", 1.8f, 1f));
        set.setDuration(400);
        // AnimHelper$6 gets the packed next count along with i and size.
        set.addListener(new AnimHelper$6(numView, i, size, flLive, objs, barrageView, giftFreeRoad, liveHandler));
        set.start();
    }

    public static Handler access$200() {
        return numHandler;
    }

    /** The banner fades out and leaves the room. */
    public static void access$300(FrameLayout flLive, View barrageView) {
        // The banner fades over 300 ms; AnimHelper$7 receives the room and the banner.
        ObjectAnimator animator = ObjectAnimator.ofFloat(barrageView, "alpha", 1f, 0f);
        animator.setDuration(300);
        animator.addListener(new AnimHelper$7(flLive, barrageView));
        animator.start();
    }
}
