/*
 * Loads pages of posts from /api/dynamic/list, for the type passed to newInstance, into a
 * pull-to-refresh list; page 1 replaces the list and later pages append to it. The adapter gets
 * this fragment's handler so its rows can reach back here. A global-layout listener on the
 * window's decor view follows the keyboard and is removed in onDestroyView. Comments typed in the
 * bottom bar go to /api/dynamic/comment and, once the server returns them, are added to the post's
 * comments. The static playing field holds the post whose video clearViode stops.
 */
package com.mellara.liveplus.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.mellara.liveplus.Constant;
import com.mellara.liveplus.R;
import com.mellara.liveplus.adapter.FriendCircleAdapter;
import com.mellara.liveplus.model.Dynamic;
import com.mellara.liveplus.model.DynamicComment;
import com.mellara.liveplus.service.ApiCallback;
import com.mellara.liveplus.service.RequestUtils;
import com.mellara.liveplus.service.ServiceException;
import com.mellara.liveplus.utils.CommonHelper;
import com.mellara.liveplus.utils.KeyBoardUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The circle feed: posts of everyone ("new") or the most liked first ("hot"), pull to refresh and
 * for more; liking and commenting from the feed; the comment bar follows the keyboard.
 */
public class FragmentCircle extends Fragment {
    /**
     * Static, so it outlives this fragment and is shared by every instance; clearViode reads it
     * and resets it.
     */
    public static Dynamic playing;

    public Dynamic dynamicClass;
    public View commentLinear;
    public View mAttachedActivityRootView;
    /**
     * mSoftHeight, mSoftHeightCache, mTempSoftHeight and isKeyBoardShow are public so that
     * keyboard state can be kept here from outside; of these, only mSoftHeightCache is set in this
     * class.
     */
    public int mSoftHeight;
    public int mSoftHeightCache;
    public int mTempSoftHeight;
    public boolean isKeyBoardShow;
    /**
     * The page number sent with each request starts at 1; onDynamics and onDynamicsFailed step it
     * back by one when a later page is empty or fails.
     */
    public int page = 1;

    private PullToRefreshListView listView;
    private FriendCircleAdapter adapter;
    private EditText etComment;
    /**
     * Created with the field, before onCreateView runs, so the adapter built there gets a ready
     * handler.
     */
    private final Handler handler = new FragmentCircle$6(this);
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * The type goes into the arguments bundle, so it survives the system re-creating the fragment.
     */
    public static FragmentCircle newInstance(String type) {
        FragmentCircle fragment = new FragmentCircle();
        Bundle args = new Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_circle, container, false);
        listView = (PullToRefreshListView) view.findViewById(R.id.lv_circle);
        // BOTH lets the list be pulled from the top and from the bottom.
        listView.setMode(PullToRefreshBase.Mode.BOTH);
        adapter = new FriendCircleAdapter(getActivity(), handler);
        listView.setAdapter(adapter);
        listView.setOnRefreshListener(new FragmentCircle$4(this));
        view.findViewById(R.id.tv_my_circle).setOnClickListener(new FragmentCircle$3(this));
        commentLinear = view.findViewById(R.id.ll_comment);
        etComment = (EditText) view.findViewById(R.id.et_comment);
        etComment.setOnEditorActionListener(new FragmentCircle$2(this));
        view.findViewById(R.id.tv_comment_cancel).setOnClickListener(new FragmentCircle$1(this));
        // The listener sits on the activity's decor view, not on this fragment's view, so
        // onDestroyView must take it off or it would keep calling into a fragment whose views are
        // gone.
        mAttachedActivityRootView = getActivity().getWindow().getDecorView();
        // A quarter of the screen height: on a screen 1920 px tall this is 480 px.
        mSoftHeightCache = getResources().getDisplayMetrics().heightPixels / 4;
        layoutListener = new FragmentCircle$7(this);
        mAttachedActivityRootView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        // Loading starts before the view is returned; onDynamics later uses listView and adapter,
        // and both are set above.
        loadData();
        return view;
    }

    @Override
    public void onDestroyView() {
        if (mAttachedActivityRootView != null && layoutListener != null) {
            // removeGlobalOnLayoutListener is the older name of removeOnGlobalLayoutListener; the
            // field is nulled so a second call does nothing.
            mAttachedActivityRootView.getViewTreeObserver().removeGlobalOnLayoutListener(layoutListener);
            layoutListener = null;
        }
        super.onDestroyView();
    }

    public void loadData() {
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        // A fragment created without arguments falls back to the type new.
        params.put("type", getArguments() == null ? "new" : getArguments().getString("type"));
        RequestUtils.sendPostRequest(Constant.HOST + "/api/dynamic/list", params, new FragmentCircle$5(this), Dynamic.class);
    }

    void onDynamics(List<Dynamic> list) {
        // The refresh indicator stops whether or not the page brought any posts.
        listView.onRefreshComplete();
        // Page 1 is a refresh: the playing video is stopped before its post is dropped from the
        // list.
        if (page == 1) {
            clearViode();
            adapter.voList.clear();
        } else if (list.isEmpty()) {
            page--;
        }
        // An empty page 1 leaves the list empty.
        adapter.voList.addAll(list);
        adapter.notifyDataSetChanged();
    }

    void onDynamicsFailed(String msg) {
        listView.onRefreshComplete();
        // A failure on page 1 keeps page at 1; a failure on page 4 sets it back to 3.
        if (page > 1) page--;
        CommonHelper.showTip(getActivity(), msg);
    }

    /** Shows the comment bar with the keyboard. */
    public void showChatInputView() {
        commentLinear.setVisibility(View.VISIBLE);
        KeyBoardUtils.openKeybord(etComment, getActivity());
    }

    /** The keyboard went down: the comment bar goes with it. */
    public void controlKeyboardLayout() {
        commentLinear.setVisibility(View.GONE);
    }

    /** The keyboard came up: a shown comment bar is laid out again above it. */
    public void setChatInputViewLayoutParams() {
        // Only a visible bar is laid out again; a hidden one stays hidden.
        if (commentLinear.getVisibility() == View.VISIBLE) {
            commentLinear.requestLayout();
        }
    }

    /** Stops the feed's playing video. */
    public static void clearViode() {
        // Does nothing when no video is playing.
        if (playing != null) {
            try {
                playing.getScalableVideoView().stop();
            } catch (IllegalStateException e) {
                // it was not started
            }
            // The flag and the field are reset even after that exception, so no post stays marked
            // as playing.
            playing.setSetIsPlay(false);
            playing = null;
        }
    }

    private void hideComment() {
        // Closes the keyboard and hides the bar; the typed text stays until access$300 clears it.
        KeyBoardUtils.closeKeybord(etComment, getActivity());
        commentLinear.setVisibility(View.GONE);
    }

    private boolean checkComment() {
        // Text made only of whitespace counts as empty.
        if (etComment.getText().toString().trim().isEmpty()) {
            CommonHelper.showTip(getActivity(), "请输入评论内容");
            return false;
        }
        return true;
    }

    private void sendComment(final Dynamic dynamic) {
        Map<String, String> params = new HashMap<>();
        params.put("did", dynamic.getDynamicId());
        // The content is trimmed in the same way checkComment tested it.
        params.put("content", etComment.getText().toString().trim());
        RequestUtils.sendPostRequest(Constant.HOST + "/api/dynamic/comment", params, new CommentCallback(this, dynamic), DynamicComment.class);
    }

    /** The server kept the comment: it shows under the post. */
    private static class CommentCallback extends ApiCallback {
        private final FragmentCircle fragment;
        private final Dynamic dynamic;

        CommentCallback(FragmentCircle fragment, Dynamic dynamic) {
            this.fragment = fragment;
            this.dynamic = dynamic;
        }

        @Override
        public void onSuccess(Object data) {
            // Adds the comment to the post that was passed to sendComment, then redraws every row.
            dynamic.getComments().add((DynamicComment) data);
            fragment.adapter.notifyDataSetChanged();
        }

        @Override
        public void onFailure(ServiceException se) {
            CommonHelper.showTip(fragment.getActivity(), se.getMessage());
        }
    }

    /**
     * These static helpers let other classes reach this fragment's private members: hiding the
     * bar, checking the text, sending a comment and clearing the text.
     */
    public static void access$000(FragmentCircle f) {
        f.hideComment();
    }

    public static boolean access$100(FragmentCircle f) {
        return f.checkComment();
    }

    public static void access$200(FragmentCircle f, Dynamic dynamic) {
        f.sendComment(dynamic);
    }

    public static void access$300(FragmentCircle f) {
        // Only the text is cleared; the bar keeps its visibility.
        f.etComment.setText("");
    }
}
