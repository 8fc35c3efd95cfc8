/*
 * Holds its own copy of the banner list, builds one dot per banner in a strip at the bottom, and
 * backs a ViewPager whose adapter shows banner (page index modulo banner count). While the view is
 * attached and there are at least two banners, a Timer runs BannerView$1 after PERIOD and every
 * PERIOD after that; run() moves the pager to the page stored in position. The touch flag,
 * position, handler and context are exposed through the static access methods, and access$400
 * opens a banner's target.
 */
package com.mellara.liveplus.utils.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.mellara.liveplus.R;
import com.mellara.liveplus.model.BannerModel;
import com.mellara.liveplus.utils.ForwardUtils;
import com.mellara.liveplus.utils.image.ImageUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

/**
 * Banner carousel: pages through the banners every few seconds (not while touched), with a dot per
 * banner; a tap opens the banner's target.
 */
public class BannerView extends FrameLayout implements Runnable {
    /**
     * Milliseconds, used both as the wait before the first timer run and as the gap between runs.
     */
    private static final long PERIOD = 4000L;
    private final Context context;
    /**
     * Created with no Looper argument, so it is bound to the thread that builds the view.
     */
    private final Handler handler = new Handler();
    private final ViewPager viewPager;
    private final LinearLayout indexLl;
    private final List<BannerModel> banners = new ArrayList<>();
    private Timer timer;
    /**
     * Read and written only through access$000 and access$002.
     */
    private boolean touching;
    /**
     * The page index run() moves the pager to; setBanners resets it to 0.
     */
    private int position;

    public BannerView(Context context) {
        this(context, null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indexLl = new LinearLayout(context);
        // The dot strip sits at the bottom centre, 12 raw pixels up from the edge.
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.BOTTOM | android.view.Gravity.CENTER_HORIZONTAL);
        lp.bottomMargin = 12;
        addView(indexLl, lp);
        viewPager.setAdapter(new GuideImgViewPagerAdapter(this));
        viewPager.addOnPageChangeListener(new BannerView$2(this, indexLl));
        viewPager.setOnTouchListener(new BannerView$3(this));
    }

    /**
     * Copies the elements into this view's own list, so later changes to the caller's list are not
     * seen; a null list throws at addAll.
     */
    public void setBanners(List<BannerModel> list) {
        banners.clear();
        banners.addAll(list);
        indexLl.removeAllViews();
        for (int i = 0; i < banners.size(); i++) {
            View dot = new View(context);
            // Each dot is 16 by 16 pixels with 6 pixels on each side, and has no background until
            // the loop below sets one.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(16, 16);
            lp.leftMargin = lp.rightMargin = 6;
            indexLl.addView(dot, lp);
        }
        // Because getItemPosition returns POSITION_NONE, this makes the pager rebuild every page
        // from the new list.
        viewPager.getAdapter().notifyDataSetChanged();
        position = 0;
        viewPager.setCurrentItem(0, false);
        // Guarded because getChildAt(0) returns null when there are no dots.
        if (!banners.isEmpty()) {
            indexLl.getChildAt(0).setBackgroundResource(R.drawable.banner_dot_selected);
            for (int i = 1; i < banners.size(); i++) {
                indexLl.getChildAt(i).setBackgroundResource(R.drawable.banner_dot_normal);
            }
        }
        // Covers a list set after the view is attached, when onAttachedToWindow has already run.
        startTimer();
    }

    @Override
    public void run() {
        // Scrolls smoothly to the stored page; ViewPager clamps an index past its last page to
        // that last page.
        viewPager.setCurrentItem(position);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts paging after a detach has cancelled and dropped the timer.
        startTimer();
    }

    /** Pages the banners on a timer while there is more than one and none runs. */
    private void startTimer() {
        // Both re-attach and setBanners call this, and the null check keeps them to one timer.
        if (timer == null && banners.size() > 1) {
            // A daemon timer, so its thread does not keep the process alive.
            timer = new Timer(true);
            timer.schedule(new BannerView$1(this), PERIOD, PERIOD);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // A cancelled Timer cannot schedule again, so it is dropped here and startTimer builds a
        // new one on the next attach.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public static boolean access$000(BannerView view) {
        return view.touching;
    }

    public static boolean access$002(BannerView view, boolean touching) {
        view.touching = touching;
        return touching;
    }

    public static int access$100(BannerView view) {
        return view.position;
    }

    public static int access$102(BannerView view, int position) {
        view.position = position;
        return position;
    }

    public static Handler access$200(BannerView view) {
        return view.handler;
    }

    public static Context access$300(BannerView view) {
        return view.context;
    }

    public static void access$400(BannerView view, Context context, String target) {
        // A null or empty target does nothing; context must be an Activity, or the cast throws.
        if (target != null && target.length() > 0) {
            ForwardUtils.target((Activity) context, target, null);
        }
    }

    /** Pages of the carousel: 100 pages over the banners, so that it can go round. */
    public static class GuideImgViewPagerAdapter extends PagerAdapter {
        public final BannerView this$0;

        public GuideImgViewPagerAdapter(BannerView view) {
            this.this$0 = view;
        }

        @Override
        public int getCount() {
            // An empty list gives 0 pages, so instantiateItem is never reached with a modulo by
            // zero.
            return this$0.banners.isEmpty() ? 0 : 100;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The page index wraps over the list: with 3 banners, page 7 shows banner 1.
            BannerModel ps = this$0.banners.get(position % this$0.banners.size());
            ImageView image = new ImageView(this$0.context);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            ImageUtils.display(image, ps.img);
            image.setOnClickListener(new BannerView$GuideImgViewPagerAdapter$1(this, ps));
            // The image is both the page and its key, which isViewFromObject matches by identity.
            container.addView(image);
            return image;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            // Every page counts as changed, so notifyDataSetChanged destroys and rebuilds all of
            // them.
            return POSITION_NONE;
        }
    }
}
