/*
 * Drives the live room's overlay from an Activity's layout. The constructor binds the views, loads
 * the live's users and counters, and routes the buttons to onClick. Chat, gift and heart actions
 * require a logged-in user and otherwise open the login pop-up. Outgoing messages are LiveMsg
 * objects carried in the extra of a chat-room TextMessage. A message is shown through receive only
 * once the IM client reports it sent, and incoming messages go through receive as well. Barrage
 * and gift lanes live in private fields that other classes reach through the static access
 * methods.
 */
package com.mellara.liveplus.ui;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mellara.liveplus.App;
import com.mellara.liveplus.Constant;
import com.mellara.liveplus.MyReceiveMessageListener;
import com.mellara.liveplus.R;
import com.mellara.liveplus.adapter.LiveMsgAdapter;
import com.mellara.liveplus.adapter.LiveUserAdapter;
import com.mellara.liveplus.model.Gift;
import com.mellara.liveplus.model.Live;
import com.mellara.liveplus.model.LiveMsg;
import com.mellara.liveplus.model.User;
import com.mellara.liveplus.pop.CameraWindow;
import com.mellara.liveplus.pop.GiftWindow;
import com.mellara.liveplus.pop.ShareWindow;
import com.mellara.liveplus.service.ApiCallback;
import com.mellara.liveplus.service.RequestUtils;
import com.mellara.liveplus.utils.AnimHelper;
import com.mellara.liveplus.utils.CommonHelper;
import com.mellara.liveplus.utils.KeyBoardUtils;
import com.mellara.liveplus.utils.image.ImageUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

/**
 * The overlay of a live room over the stream: the anchor, the online users and the counters, the
 * chat, barrages on two lanes and gifts on one, floating hearts, the menu, share and the gift window.
 * Its messages go through the live's chat room.
 */
public class LiveView implements View.OnClickListener {
    public Activity activity;
    public FrameLayout flLive;
    public Handler handler;
    /**
     * This is the room's handler: LiveView$21$1 sends it share results as what 18, and access$1900
     * hands it to gift banners.
     */
    public Handler mHandler = new LiveView$29(this);
    public LiveMsgAdapter msgAdapter;
    public ListView msgListView;
    public RecyclerView mRecyclerView;
    public LiveUserAdapter mAdapter = new LiveUserAdapter();
    /**
     * The map is keyed by uid, so a repeated uid counts once online. The adapter still gets every
     * entry: users [a, b, a] show three avatars but an online count of 2.
     */
    public Map<String, User> userMap = new HashMap<>();
    /**
     * These counters feed the three TextViews and getCloseInfo.
     */
    public int onLine;
    public int onHot;
    public int onLove;
    public TextView tvOnline;
    public TextView tvHot;
    public TextView tvLove;
    public BubbleView bubbview;
    private final Live live;
    private final View llInput;
    private final EditText etMsg;
    private final CheckBox cbBarrage;
    private PopupWindow menu;
    /**
     * Only the access methods below read and change the lane counters and queues.
     */
    private int barrageRoads;
    /** The lane that is free while one barrage runs. */
    int barrageFreeRoad = 2;
    private final List<LiveMsg> barrageList = new ArrayList<>();
    private int giftRoads;
    private final List<LiveMsg> giftWaitList = new ArrayList<>();
    private final List<LiveMsg> giftList = new ArrayList<>();

    public LiveView(Activity activity, Live live) {
        this.activity = activity;
        this.live = live;
        flLive = (FrameLayout) activity.findViewById(R.id.fl_live);
        ImageView ivAnchor = (ImageView) activity.findViewById(R.id.iv_live_anchor);
        ImageUtils.displayAvator(ivAnchor, live.getPhoto());
        ivAnchor.setOnClickListener(new LiveView$1(this));
        ((TextView) activity.findViewById(R.id.tv_live_anchor)).setText(live.getNickName());
        activity.findViewById(R.id.tv_live_circle).setOnClickListener(new LiveView$2(this));
        tvOnline = (TextView) activity.findViewById(R.id.tv_live_online);
        tvHot = (TextView) activity.findViewById(R.id.tv_live_hot);
        tvLove = (TextView) activity.findViewById(R.id.tv_live_love);
        mRecyclerView = (RecyclerView) activity.findViewById(R.id.rv_live_users);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        // When the live has no user list, the online count starts at zero.
        if (live.getUsers() != null) {
            for (User user : live.getUsers()) {
                userMap.put(user.getUid(), user);
                mAdapter.addData(user);
            }
        }
        mRecyclerView.setAdapter(mAdapter);
        onLine = userMap.size();
        // Hot and love arrive as strings and are parsed to int here.
        onHot = Integer.parseInt(live.getHot());
        onLove = Integer.parseInt(live.getLove());
        tvOnline.setText("" + onLine);
        tvHot.setText("" + onHot);
        tvLove.setText("" + onLove);
        msgListView = (ListView) activity.findViewById(R.id.lv_live_msg);
        msgAdapter = new LiveMsgAdapter(activity);
        msgListView.setAdapter(msgAdapter);
        bubbview = (BubbleView) activity.findViewById(R.id.bv_live_bubble);
        llInput = activity.findViewById(R.id.ll_live_input);
        etMsg = (EditText) activity.findViewById(R.id.et_live_msg);
        cbBarrage = (CheckBox) activity.findViewById(R.id.cb_live_barrage);
        // All five buttons share this listener; the camera button is optional and is wired only
        // when the layout has it.
        int[] ids = {R.id.btn_live_chat, R.id.btn_live_gift, R.id.btn_live_love, R.id.btn_live_more, R.id.btn_live_send};
        for (int id : ids) {
            activity.findViewById(id).setOnClickListener(this);
        }
        View camera = activity.findViewById(R.id.btn_live_camera);
        if (camera != null) {
            camera.setOnClickListener(this);
        }
    }

    public String getLid() {
        return live.getLid();
    }

    public String getChatroom() {
        return live.getChatroom();
    }

    /**
     * The menu items are dispatched here too, because showMenu registers this class as their
     * listener.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        boolean login = App.getLoginUser() != null;
        if (id == R.id.btn_live_chat) {
            if (login) {
                showInput();
            } else {
                CommonHelper.showLoginPopWindow(activity, R.id.liveMain, new LiveView$11(this));
            }
        } else if (id == R.id.btn_live_gift) {
            if (login) {
                showGift();
            } else {
                CommonHelper.showLoginPopWindow(activity, R.id.liveMain, new LiveView$13(this));
            }
        } else if (id == R.id.btn_live_love) {
            if (login) {
                // The heart floats locally at once, without waiting for the chat room or the
                // server.
                bubbview.oneBubble();
                sendLove();
            } else {
                CommonHelper.showLoginPopWindow(activity, R.id.liveMain, new LiveView$14(this));
            }
        } else if (id == R.id.btn_live_more) {
            showMenu();
        } else if (id == R.id.btn_live_send) {
            sendText();
        } else if (id == R.id.btn_live_camera) {
            new CameraWindow(activity, new LiveView$20(this)).show(flLive);
        } else if (id == R.id.tv_menu_share || id == R.id.tv_menu_cut) {
            // menu is the popup from the latest showMenu, which is the only place these items get
            // this listener.
            menu.dismiss();
            // The callback gets index 1 for share and 2 for cut.
            new LiveView$15(this).onClick(id == R.id.tv_menu_share ? 1 : 2);
        }
    }

    /** What the anchor's live came to: viewers online, hot and hearts. */
    public String[] getCloseInfo() {
        // The counters come back as strings in the order online, hot, love.
        return new String[]{"" + onLine, "" + onHot, "" + onLove};
    }

    public void shareWin() {
        new ShareWindow(activity, new LiveView$21(this)).show(flLive);
    }

    /** A gift in the chat; it adds its hot and waits for the gift lane. */
    public void addGift(LiveMsg msg) {
        // The chat scrolls to the newly added last row.
        msgAdapter.add(msg);
        msgListView.setSelection(msgAdapter.getCount() - 1);
        // The gift's lane handling runs on the calling thread, right after the chat row is added.
        new LiveView$25(this, msg).run();
    }

    /** A message of the room, mine once sent or another's once received, shown as its kind says. */
    public void receive(LiveMsg msg) {
        // The runnable is chosen by message type; a null or unknown type falls to LiveView$22.
        Runnable show;
        if ("enter".equals(msg.getMsgType())) {
            show = new LiveView$23(this, msg);
        } else if ("barrage".equals(msg.getMsgType())) {
            show = new LiveView$24(this, msg);
        } else if ("gift".equals(msg.getMsgType())) {
            show = new LiveView$27(this, msg);
        } else if ("love".equals(msg.getMsgType())) {
            show = new LiveView$26(this, msg);
        } else {
            show = new LiveView$22(this, msg);
        }
        // runOnUiThread runs the runnable at once when already on the UI thread and posts it
        // otherwise.
        activity.runOnUiThread(show);
    }

    public void sendEnter() {
        // This needs a logged-in user, because getLoginUser is dereferenced without a check.
        send(newMsg("enter", App.getLoginUser().getNickName() + " 进入直播间"));
    }

    public void sendGift(Gift gift) {
        LiveMsg msg = newMsg("gift", "送出" + gift.getName());
        msg.setGid(gift.getGid());
        msg.setCount("1");
        // A gift's added hot equals its price, and the count is always 1 per send.
        msg.setAddhot(gift.getPrice());
        send(msg);
    }

    private void sendLove() {
        LiveMsg msg = newMsg("love", "点亮了爱心");
        msg.setCount("1");
        // A heart adds no hot in the chat message; the server is told separately below.
        msg.setAddhot("0");
        send(msg);
        Map<String, String> params = new HashMap<>();
        params.put("lid", live.getLid());
        // The reply is ignored, and with a null type any data would arrive only as text.
        RequestUtils.sendPostRequest(Constant.HOST + "/api/live/love", params, new ApiCallback() {
            @Override
            public void onSuccess(Object data) {
            }
        }, null);
    }

    private void sendText() {
        // The input is trimmed, so whitespace-only input counts as empty and sends nothing.
        String content = etMsg.getText().toString().trim();
        if (content.isEmpty()) {
            CommonHelper.showTip(activity, "请输入内容");
            return;
        }
        // The checkbox decides whether the text goes out as a barrage or as a plain chat message.
        send(newMsg(cbBarrage.isChecked() ? "barrage" : "msg", content));
        // The input is cleared after the message is handed to send.
        etMsg.setText("");
    }

    /**
     * Stamps the login user's uid, nickname and photo on the message, so it needs a logged-in
     * user.
     */
    private LiveMsg newMsg(String type, String content) {
        User me = App.getLoginUser();
        LiveMsg msg = new LiveMsg();
        msg.setMsgType(type);
        msg.setContent(content);
        msg.setUid(me.getUid());
        msg.setNickName(me.getNickName());
        msg.setPhoto(me.getPhoto());
        return msg;
    }

    private void send(LiveMsg msg) {
        // Without a chat client, nothing is sent and a tip is shown.
        if (App.imClient == null) {
            CommonHelper.showTip(activity, "聊天服务未连接");
            return;
        }
        TextMessage message = TextMessage.obtain(msg.getContent());
        // The chat text is the content alone; the full LiveMsg travels in the extra so receivers
        // can rebuild it.
        message.setExtra(MyReceiveMessageListener.toExtra(msg));
        // LiveView$3 shows the same msg through receive only on success, and shows a tip on error.
        App.imClient.sendMessage(Conversation.ConversationType.CHATROOM, live.getChatroom(), message, null, null, new LiveView$3(this, msg), null);
    }

    private void showInput() {
        llInput.setVisibility(View.VISIBLE);
        etMsg.requestFocus();
        KeyBoardUtils.openKeybord(etMsg, activity);
    }

    private void showGift() {
        // The gift list is fetched first; the gift window opens only from LiveView$4 once the list
        // has arrived.
        CommonHelper.getGiftList(new LiveView$4(this));
    }

    private void share() {
        if (App.getLoginUser() != null) {
            shareWin();
        } else {
            CommonHelper.showLoginPopWindow(activity, R.id.liveMain, new LiveView$12(this));
        }
    }

    private void showMenu() {
        View view = LayoutInflater.from(activity).inflate(R.layout.pop_live_menu, null);
        view.findViewById(R.id.tv_menu_share).setOnClickListener(this);
        view.findViewById(R.id.tv_menu_cut).setOnClickListener(this);
        // A new popup is built on each call and stored, so onClick can dismiss the latest one.
        menu = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        menu.setBackgroundDrawable(new ColorDrawable(0xFFFFFFFF));
        menu.showAtLocation(flLive, Gravity.BOTTOM | Gravity.RIGHT, 0, 0);
    }

    public static Live access$000(LiveView view) {
        return view.live;
    }

    public static void access$500(LiveView view) {
        view.showInput();
    }

    public static void access$600(LiveView view) {
        view.showGift();
    }

    public static void access$700(LiveView view) {
        view.share();
    }

    public static Handler access$800(LiveView view) {
        return view.mHandler;
    }

    public static int access$1200(LiveView view) {
        return view.barrageRoads;
    }

    /**
     * Stores the lane count and returns the new value.
     */
    public static int access$1202(LiveView view, int roads) {
        view.barrageRoads = roads;
        return roads;
    }

    /**
     * A post-increment: it returns the old count, so a count of 1 returns 1 and leaves 2.
     */
    public static int access$1208(LiveView view) {
        return view.barrageRoads++;
    }

    public static void access$1300(LiveView view, LiveMsg msg, Handler liveHandler, int road) {
        // The barrage step is queued on flLive's UI thread instead of running on the caller's.
        view.flLive.post(new LiveView$28(view, msg, road, liveHandler));
    }

    public static List<LiveMsg> access$1400(LiveView view) {
        return view.barrageList;
    }

    public static int access$1500(LiveView view) {
        return view.giftRoads;
    }

    public static int access$1502(LiveView view, int roads) {
        view.giftRoads = roads;
        return roads;
    }

    public static int access$1508(LiveView view) {
        return view.giftRoads++;
    }

    public static void access$1600(LiveView view, List<LiveMsg> gifts, Handler liveHandler, int road) {
        AnimHelper.showGiftAni(view.activity, view.flLive, gifts, road, liveHandler);
    }

    public static List<LiveMsg> access$1700(LiveView view) {
        return view.giftWaitList;
    }

    public static List<LiveMsg> access$1800(LiveView view) {
        return view.giftList;
    }

    /** The gifts that waited play as the next batch on the lane. */
    public static void access$1900(LiveView view, int road, List<LiveMsg> gifts) {
        // The batch is copied before the list is cleared. The banner keeps its gifts while new
        // ones collect in the emptied list: three waiting gifts become one banner of 3 and an
        // empty list.
        List<LiveMsg> batch = new ArrayList<>(gifts);
        gifts.clear();
        // The room's own mHandler is used here, whatever handler other callers pass.
        access$1600(view, batch, view.mHandler, road);
    }
}
