/*
 * The gift popup of a live room. It shows the gifts from App.giftMap in a grid and the coin
 * balance that GiftWindow$4 writes into tvCoin. A grid tap goes to GiftWindow$3, which reaches
 * sendGift through access$100. sendGift posts the room id and gift id with a GiftWindow$2 callback
 * holding the gift and the tapped item, and access$000 exposes sendSuccess. sendSuccess reloads
 * the balance, flies the gift's icon up over rootView, and hands the gift to the LiveView. The
 * Handler GiftWindow$5 is passed to the animation helper.
 */
package com.mellara.liveplus.pop;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mellara.liveplus.App;
import com.mellara.liveplus.Constant;
import com.mellara.liveplus.R;
import com.mellara.liveplus.adapter.GiftAdapter;
import com.mellara.liveplus.model.Gift;
import com.mellara.liveplus.service.RequestUtils;
import com.mellara.liveplus.ui.LiveView;
import com.mellara.liveplus.utils.AnimHelper;
import com.mellara.liveplus.utils.GiftAnimEndListener;
import com.mellara.liveplus.utils.image.ImageUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The gift picker of a live room: the gifts with their prices and my coins. A gift sent is paid on
 * the server, flies up over the room and plays in the room for everyone.
 */
public class GiftWindow extends PopupWindow {
    /**
     * These fields are public so the listener and callback classes can reach them directly;
     * GiftWindow$4 writes tvCoin.
     */
    public Activity activity;
    public ViewGroup rootView;
    public TextView tvCoin;
    private final LiveView liveView;
    /**
     * A no-argument Handler binds to the looper of the constructing thread, so the window must be
     * built on a thread with a looper, such as the main thread.
     */
    private final Handler handler = new GiftWindow$5(this);

    public GiftWindow(Activity activity, ViewGroup rootView, LiveView liveView) {
        super(LayoutInflater.from(activity).inflate(R.layout.pop_gift, null), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        this.activity = activity;
        this.rootView = rootView;
        this.liveView = liveView;
        setBackgroundDrawable(new ColorDrawable(0xEE222222));
        View view = getContentView();
        tvCoin = (TextView) view.findViewById(R.id.tv_gift_coin);
        GiftAdapter adapter = new GiftAdapter(activity);
        // A new list of the map's values, in the map's iteration order.
        adapter.addList(new ArrayList<Gift>(App.giftMap.values()));
        GridView gridView = (GridView) view.findViewById(R.id.gv_gift);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new GiftWindow$3(this, adapter));
        view.findViewById(R.id.tv_gift_recharge).setOnClickListener(new GiftWindow$1(this));
        // The balance request is sent as soon as the window is built. tvCoin is already set by
        // then, because the callback writes into it.
        loadCoin();
    }

    public void show() {
        showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }

    private void loadCoin() {
        // No parameters are sent. The reply's data is shown as the balance followed by "金币".
        RequestUtils.sendPostRequest(Constant.HOST + "/api/user/coin", null, new GiftWindow$4(this), String.class);
    }

    private void sendGift(Gift gift, View item, ViewGroup rootView) {
        Map<String, String> params = new HashMap<>();
        // The gift is sent to the room that the LiveView holds.
        params.put("lid", liveView.getLid());
        params.put("gid", gift.getGid());
        RequestUtils.sendPostRequest(Constant.HOST + "/api/gift/send", params, new GiftWindow$2(this, gift, item), String.class);
    }

    /** The server took the coins: the balance is read again, the gift flies up and plays in the room. */
    private void sendSuccess(Gift gift, View item) {
        // Coins were just spent, so the balance is requested again.
        loadCoin();
        ImageView animView = new ImageView(activity);
        ImageUtils.display(animView, gift.getIcon());
        // The icon is square, one fifth of the screen width: 216 px on a 1080 px-wide screen.
        int size = App.screenWidth / 5;
        // The icon is added centered in rootView using FrameLayout layout parameters.
        rootView.addView(animView, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
        // The icon starts half the root's height below its place and rises to the center. For a
        // 1920 px root, it starts 960 px lower and moves up over 800 ms.
        TranslateAnimation fly = new TranslateAnimation(0, 0, rootView.getHeight() / 2, 0);
        fly.setDuration(800);
        // When the fly-up ends, GiftAnimEndListener gets the helper that carries the handler,
        // along with the icon view, the gift and the tapped grid item.
        fly.setAnimationListener(new GiftAnimEndListener(new AnimHelper(activity, handler), animView, gift, item));
        animView.startAnimation(fly);
        // The gift goes to the LiveView right after the animation starts.
        liveView.sendGift(gift);
    }

    /**
     * Gives the helper classes access to sendSuccess.
     */
    public static void access$000(GiftWindow window, Gift gift, View item) {
        window.sendSuccess(gift, item);
    }

    /**
     * Gives the helper classes access to sendGift.
     */
    public static void access$100(GiftWindow window, Gift gift, View item, ViewGroup rootView) {
        window.sendGift(gift, item, rootView);
    }

    /**
     * Gives the helper classes access to the private handler.
     */
    public static Handler access$600(GiftWindow window) {
        return window.handler;
    }
}
