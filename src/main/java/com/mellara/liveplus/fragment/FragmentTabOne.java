/*
 * Runs the live tab: onCreateView wires the list, the banner header and the full-screen pager,
 * then starts the banner, live list and gift list requests. Replies come back through
 * FragmentTabOne$5 and FragmentTabOne$6 into onLives, onLivesFailed and the banner view. onLives
 * feeds one list that the list adapter and the pager adapter share, and it adjusts the page
 * number. Listener classes in other files read and write the private swipe state (touch index,
 * front background, blur URL, last offset, selected page, edge flags) and call the private steps
 * through the static access methods.
 */
package com.mellara.liveplus.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.mellara.liveplus.Constant;
import com.mellara.liveplus.R;
import com.mellara.liveplus.adapter.LiveBannerAdapter;
import com.mellara.liveplus.model.Live;
import com.mellara.liveplus.service.RequestUtils;
import com.mellara.liveplus.utils.CommonHelper;
import com.mellara.liveplus.utils.DepthPageTransformer;
import com.mellara.liveplus.utils.image.ImageUtils;
import com.mellara.liveplus.utils.widget.BannerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The live tab: the banner carousel and the live list (pull to refresh, pull up for more), and a
 * full-screen pager through the same lives over their blurred covers, which cross-fade while
 * swiping; swiping past the last live loads more, back past the first refreshes.
 */
public class FragmentTabOne extends Fragment {
    /**
     * bg2 and bg3 are two stacked blurred backgrounds. bg2Front picks which one is in front, and
     * setBackground gives the front one alpha 0.5 and the back one 0.
     */
    public ImageView bg2;
    public ImageView bg3;
    public boolean knowBg2;
    public List<Integer> offsetList = new ArrayList<>();

    private LiveBannerAdapter adapter;
    private PullToRefreshListView listView;
    private BannerView bannerView;
    private View pagerLayout;
    private ViewPager viewPager;
    private TextView tvPagerTitle;
    private PagerAdapter pagerAdapter;
    /**
     * Created with the fragment, so it already exists when onLives first sends to it.
     */
    private final Handler handler = new FragmentTabOne$8(this);
    /**
     * Page number sent with each live list request. It starts at 1 and moves back by one when a
     * later page fails or comes back empty.
     */
    private int page = 1;
    /**
     * While false, each non-empty reply in onLives sends message -10 to the handler; it is set
     * only through access$1002.
     */
    private boolean pagerReady;
    private int touchIndex;
    private boolean bg2Front = true;
    private String blurUrl;
    private int lastOffset = -1;
    private int selected;
    private boolean atLast;
    private boolean atFirst;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tab_one, container, false);
        adapter = new LiveBannerAdapter(getActivity());
        listView = (PullToRefreshListView) view.findViewById(R.id.lv_live);
        // BOTH turns on pull down and pull up, and both gestures reach the listener
        // FragmentTabOne$4.
        listView.setMode(PullToRefreshBase.Mode.BOTH);
        View header = inflater.inflate(R.layout.fragment_tab_one_header, null);
        bannerView = (BannerView) header.findViewById(R.id.banner_view);
        header.findViewById(R.id.tv_full_screen).setOnClickListener(new FragmentTabOne$2(this));
        listView.getRefreshableView().addHeaderView(header, null, false);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new FragmentTabOne$1(this));
        listView.setOnRefreshListener(new FragmentTabOne$4(this));

        pagerLayout = view.findViewById(R.id.fl_pager);
        bg2 = (ImageView) view.findViewById(R.id.bg2);
        bg3 = (ImageView) view.findViewById(R.id.bg3);
        tvPagerTitle = (TextView) view.findViewById(R.id.tv_pager_title);
        view.findViewById(R.id.tv_pager_close).setOnClickListener(new FragmentTabOne$2(this));
        viewPager = (ViewPager) view.findViewById(R.id.vp_live);
        pagerAdapter = new FragmentTabOne$11(this);
        viewPager.setAdapter(pagerAdapter);
        viewPager.setPageTransformer(true, new DepthPageTransformer());
        viewPager.addOnPageChangeListener(new FragmentTabOne$10(this));
        viewPager.setOnTouchListener(new FragmentTabOne$9(this));

        // All three requests start on each onCreateView. page is not reset here, so a recreated
        // view asks for whatever page the fragment last held.
        loadBanner();
        loadData();
        CommonHelper.getGiftList(new FragmentTabOne$12(this));
        return view;
    }

    private void loadBanner() {
        RequestUtils.sendPostRequest(Constant.HOST + "/api/banner/list", null, new FragmentTabOne$6(this, bannerView), com.mellara.liveplus.model.BannerModel.class);
    }

    private void loadData() {
        Map<String, String> params = new HashMap<>();
        // Sends the current page, so callers set page before calling, as access$3100 and
        // access$3200 do.
        params.put("page", String.valueOf(page));
        RequestUtils.sendPostRequest(Constant.HOST + "/api/live/list", params, new FragmentTabOne$5(this), Live.class);
    }

    /** The server's lives of the page: the first page replaces the list, later pages add to it. */
    void onLives(List<Live> lives) {
        // Ends any pull gesture first, whichever page arrived.
        listView.onRefreshComplete();
        // Page 1 clears the list before adding. For a later page, an empty reply moves page back
        // by one, so the next pull up asks for the same page again: an empty page 3 leaves page at
        // 2.
        if (page == 1) {
            adapter.getVoList().clear();
        } else if (lives.isEmpty()) {
            page--;
        }
        adapter.getVoList().addAll(lives);
        adapter.notifyDataSetChanged();
        pagerAdapter.notifyDataSetChanged();
        // -10 goes out on every reply until pagerReady turns true, and only once the list holds a
        // live.
        if (!pagerReady && !adapter.getVoList().isEmpty()) {
            handler.sendEmptyMessage(-10);
        }
    }

    void onLivesFailed() {
        listView.onRefreshComplete();
        // Page 1 stays 1; a failed load of page 4 leaves page at 3, so the next pull up asks for 4
        // again.
        if (page > 1) page--;
    }

    /** Shows or hides the full-screen pager. */
    private void switchPager() {
        // Toggles between VISIBLE and GONE; any other state, such as INVISIBLE, becomes VISIBLE.
        pagerLayout.setVisibility(pagerLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /** Puts the selected live's blurred cover behind the pager. */
    private void initBackground() {
        if (!adapter.getVoList().isEmpty()) {
            // selected is clamped to the last index: selected 7 with 5 lives shows live 4. An
            // empty list leaves the backgrounds as they are.
            setBackground(adapter.getVoList().get(Math.min(selected, adapter.getVoList().size() - 1)));
        }
    }

    private void setBackground(Live live) {
        // bg2Front picks front and back. The front view gets the new blur at half alpha and the
        // back one is hidden. The title, shown as nickname, a full-width colon and the title,
        // returns to full alpha after any fade.
        ImageView front = bg2Front ? bg2 : bg3;
        ImageView back = bg2Front ? bg3 : bg2;
        ImageUtils.display(front, live.getBlur());
        front.setAlpha(0.5F);
        back.setAlpha(0.0F);
        tvPagerTitle.setText(live.getNickName() + "：" + live.getTitle());
        tvPagerTitle.setAlpha(1.0F);
    }

    /** The title of the current live fades as the page moves off. */
    private void fadeTitle(float offset, int dir) {
        // dir 1 uses the offset as alpha and any other dir uses its complement: offset 0.3 gives
        // 0.3 for dir 1, else 0.7.
        tvPagerTitle.setAlpha(dir == 1 ? offset : 1.0F - offset);
    }

    public static LiveBannerAdapter access$100(FragmentTabOne f) {
        return f.adapter;
    }

    public static void access$200(FragmentTabOne f, Live live) {
        // Hands the live and the activity to the list adapter's access$300; every pager page tap
        // arrives here through FragmentTabOne$7.
        LiveBannerAdapter.access$300(f.adapter, f.getActivity(), live);
    }

    public static void access$300(FragmentTabOne f) {
        f.switchPager();
    }

    public static int access$402(FragmentTabOne f, int page) {
        f.page = page;
        return page;
    }

    public static int access$408(FragmentTabOne f) {
        // Post-increment: returns the page before the step, such as 2 when page goes from 2 to 3.
        return f.page++;
    }

    public static void access$500(FragmentTabOne f) {
        f.loadData();
    }

    public static boolean access$1002(FragmentTabOne f, boolean ready) {
        f.pagerReady = ready;
        return ready;
    }

    public static PagerAdapter access$1300(FragmentTabOne f) {
        return f.pagerAdapter;
    }

    public static List<Live> access$1400(FragmentTabOne f) {
        // Both the pager adapter and the list adapter read this same list.
        return f.adapter.getVoList();
    }

    public static ViewPager access$1500(FragmentTabOne f) {
        return f.viewPager;
    }

    public static void access$1800(FragmentTabOne f) {
        f.initBackground();
    }

    public static int access$1900(FragmentTabOne f) {
        return f.touchIndex;
    }

    public static int access$1902(FragmentTabOne f, int index) {
        f.touchIndex = index;
        return index;
    }

    public static boolean access$2000(FragmentTabOne f) {
        return f.bg2Front;
    }

    public static boolean access$2002(FragmentTabOne f, boolean bg2Front) {
        f.bg2Front = bg2Front;
        return bg2Front;
    }

    /** The two backgrounds share half an alpha: bg2 takes the given part, bg3 the rest. */
    private void crossFade(float bg2Alpha) {
        bg2.setAlpha(bg2Alpha);
        // bg2 and bg3 always add up to 0.5: an argument of 0.2 gives bg2 0.2 and bg3 0.3.
        bg3.setAlpha(0.5F - bg2Alpha);
    }

    /** bg2 in front, swiping back: bg2 fades out, bg3 in. */
    public static void access$2100(FragmentTabOne f, float alpha) {
        f.crossFade(alpha);
    }

    public static void access$2200(FragmentTabOne f, float offset, int dir) {
        f.fadeTitle(offset, dir);
    }

    /** bg2 in front, swiping on: bg2 fades out, bg3 in. */
    public static void access$2300(FragmentTabOne f, float alpha) {
        // Passes the complement, so alpha 0.1 gives bg2 0.4 and bg3 0.1.
        f.crossFade(0.5F - alpha);
    }

    /** bg3 in front, swiping back: bg3 fades out, bg2 in. */
    public static void access$2400(FragmentTabOne f, float alpha) {
        f.crossFade(0.5F - alpha);
    }

    /** bg3 in front, swiping on: bg3 fades out, bg2 in. */
    public static void access$2500(FragmentTabOne f, float alpha) {
        // Passes alpha through, so 0.1 gives bg2 0.1 and bg3 0.4.
        f.crossFade(alpha);
    }

    public static String access$2600(FragmentTabOne f) {
        return f.blurUrl;
    }

    public static String access$2602(FragmentTabOne f, String blurUrl) {
        f.blurUrl = blurUrl;
        return blurUrl;
    }

    public static int access$2700(FragmentTabOne f) {
        return f.lastOffset;
    }

    public static int access$2702(FragmentTabOne f, int offset) {
        f.lastOffset = offset;
        return offset;
    }

    public static int access$2800(FragmentTabOne f) {
        return f.selected;
    }

    public static int access$2802(FragmentTabOne f, int selected) {
        f.selected = selected;
        return selected;
    }

    public static boolean access$2900(FragmentTabOne f) {
        return f.atLast;
    }

    public static boolean access$2902(FragmentTabOne f, boolean atLast) {
        f.atLast = atLast;
        return atLast;
    }

    public static boolean access$3000(FragmentTabOne f) {
        return f.atFirst;
    }

    public static boolean access$3002(FragmentTabOne f, boolean atFirst) {
        f.atFirst = atFirst;
        return atFirst;
    }

    /** Past the last live: the next page. */
    public static void access$3100(FragmentTabOne f) {
        // page is raised before the request; onLives or onLivesFailed moves it back if that page
        // comes back empty or fails.
        f.page++;
        f.loadData();
    }

    /** Back past the first live: the first page again. */
    public static void access$3200(FragmentTabOne f) {
        // Back to page 1, so onLives clears the list before adding the reply.
        f.page = 1;
        f.loadData();
    }

    public static void access$3300(FragmentTabOne f, Live live) {
        f.setBackground(live);
    }
}
