/*
 * Binds each Dynamic of voList to a friend_circle_item row, showing author, date, text, picture
 * grid, video frame, like header and comment lines. The row's more button opens a TitlePopup
 * through showTitlePopup, and its listener uses the access$2600 or access$2700 helpers to post a
 * like or unlike. When the server confirms, FriendCircleAdapter$4 calls praiseDone to edit the
 * like list in place without a reload. playVideo uses the video view that getView stored on the
 * Dynamic, and it records the playing post in FragmentCircle's static playing field.
 */
package com.mellara.liveplus.adapter;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mellara.liveplus.App;
import com.mellara.liveplus.Constant;
import com.mellara.liveplus.R;
import com.mellara.liveplus.fragment.FragmentCircle;
import com.mellara.liveplus.model.Dynamic;
import com.mellara.liveplus.model.DynamicComment;
import com.mellara.liveplus.model.DynamicImage;
import com.mellara.liveplus.model.DynamicpPraise;
import com.mellara.liveplus.service.RequestUtils;
import com.mellara.liveplus.utils.image.ImageUtils;
import com.mellara.liveplus.utils.widget.ActionItem;
import com.mellara.liveplus.utils.widget.TitlePopup;
import com.mellara.liveplus.utils.widget.WidgetUtil;
import com.yqritc.scalablevideoview.ScalableType;
import com.yqritc.scalablevideoview.ScalableVideoView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The circle feed: each post with its author, text, pictures or video, likes and comments. The
 * "more" button offers like (or cancel) and comment; a comment is typed in the fragment's bar.
 */
public class FriendCircleAdapter extends BaseAdapter {
    private Context context;
    /**
     * Kept only to be handed out through access$2800.
     */
    private Handler handler;
    /**
     * Filled by callers; each row reads it by position.
     */
    public List<Dynamic> voList = new ArrayList<>();

    public FriendCircleAdapter(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }

    @Override
    public int getCount() {
        return voList.size();
    }

    @Override
    public Object getItem(int i) {
        return voList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.friend_circle_item, viewGroup, false);
        }
        Dynamic dynamic = voList.get(i);
        // Null like and comment lists become empty ones here, so the isEmpty checks and the loop
        // below, and later like edits, never see null.
        if (dynamic.getPraises() == null) dynamic.setPraises(new ArrayList<DynamicpPraise>());
        if (dynamic.getComments() == null) dynamic.setComments(new ArrayList<DynamicComment>());
        ImageUtils.displayAvator((ImageView) view.findViewById(R.id.iv_photo), dynamic.getPhoto());
        ((TextView) view.findViewById(R.id.tv_nickname)).setText(dynamic.getNickName());
        ((TextView) view.findViewById(R.id.tv_date)).setText(dynamic.getDate());
        TextView tvContent = (TextView) view.findViewById(R.id.tv_content);
        tvContent.setText(dynamic.getContent());
        // The text's click listener gets this row's post.
        tvContent.setOnClickListener(new FriendCircleAdapter$1(this, dynamic));

        GridView gvImages = (GridView) view.findViewById(R.id.gv_images);
        ArrayList<String> imgs = new ArrayList<>();
        if (dynamic.getImages() != null) {
            for (DynamicImage image : dynamic.getImages()) {
                imgs.add(image.getImg());
            }
        }
        // The grid is hidden when the post has no images or a null image list.
        gvImages.setVisibility(imgs.isEmpty() ? View.GONE : View.VISIBLE);
        // A new grid adapter is built on every bind, so a recycled row never shows an earlier
        // post's pictures.
        gvImages.setAdapter(new GridViewFriendAdapter(context, imgs));

        View flVideo = view.findViewById(R.id.fl_video);
        ScalableVideoView video = (ScalableVideoView) view.findViewById(R.id.video_view);
        ImageView ivCover = (ImageView) view.findViewById(R.id.iv_video_cover);
        // Only a type of exactly "Video" shows the frame; the cover is still loaded for any other
        // type.
        flVideo.setVisibility("Video".equals(dynamic.getType()) ? View.VISIBLE : View.GONE);
        ImageUtils.display(ivCover, dynamic.getVideoCover());
        ivCover.setOnClickListener(new FriendCircleAdapter$2(this, dynamic));
        // playVideo later plays in the video view stored on the post here.
        dynamic.setScalableVideoView(video);

        LinearLayout llCommentHead = (LinearLayout) view.findViewById(R.id.ll_comment_head);
        // The like grid's adapter gets the post's like list, and praiseDone edits that adapter's
        // voList.
        HeadCommentGridViewAdapter headAdapter = new HeadCommentGridViewAdapter(context, dynamic.getPraises());
        ((GridView) view.findViewById(R.id.gv_praise)).setAdapter(headAdapter);
        llCommentHead.setVisibility(dynamic.getPraises().isEmpty() ? View.GONE : View.VISIBLE);

        LinearLayout llComments = (LinearLayout) view.findViewById(R.id.ll_comments);
        // Comment lines are rebuilt on each bind, so a recycled row never keeps an earlier post's
        // comments.
        llComments.removeAllViews();
        for (DynamicComment comment : dynamic.getComments()) {
            TextView tv = new TextView(context);
            // Each comment is shown as one line of nickname, a full-width colon, then the text.
            tv.setText(comment.getNickName() + "：" + comment.getContent());
            llComments.addView(tv);
        }
        // A new listener on each bind captures this post and its like widgets.
        view.findViewById(R.id.iv_more).setOnClickListener(new FriendCircleAdapter$3(this, dynamic, llCommentHead, headAdapter));
        return view;
    }

    /** The "more" button: a popup with like (or cancel, once liked) and comment. */
    void showTitlePopup(View anchor, Dynamic dynamic, LinearLayout llCommentHead, HeadCommentGridViewAdapter headAdapter) {
        // The popup is 150 by 40 dip, converted to pixels for the device.
        TitlePopup titlePopup = new TitlePopup(context, WidgetUtil.dip2px(context, 150), WidgetUtil.dip2px(context, 40));
        // The post id must parse as a long, and both actions carry that same id.
        long id = Long.parseLong(dynamic.getDynamicId());
        // The first action reads as cancel once the post's isZan is true, and as like otherwise.
        titlePopup.addAction(new ActionItem(dynamic.isZan() ? "取消" : "赞", id));
        titlePopup.addAction(new ActionItem("评论", id));
        titlePopup.setItemOnClickListener(new FriendCircleAdapter$5(this, dynamic, titlePopup, llCommentHead, headAdapter));
        titlePopup.show(anchor);
    }

    /** Adds the login user to the post's likes, or takes them off, once the server has done so. */
    void praiseDone(boolean praise, LinearLayout llCommentHead, HeadCommentGridViewAdapter headAdapter) {
        String uid = App.getLoginUser().getUid();
        // Walking backwards keeps indexes valid while removing. Every entry of the login user is
        // removed, so there are never duplicates. For example, [A, me, B] with praise false
        // becomes [A, B], and with praise true it becomes [A, B, me].
        for (int i = headAdapter.voList.size() - 1; i >= 0; i--) {
            if (uid.equals(headAdapter.voList.get(i).getUid())) {
                headAdapter.voList.remove(i);
            }
        }
        if (praise) {
            DynamicpPraise p = new DynamicpPraise();
            p.setUid(uid);
            p.setNickName(App.getLoginUser().getNickName());
            p.setPhoto(App.getLoginUser().getPhoto());
            headAdapter.voList.add(p);
        }
        headAdapter.notifyDataSetChanged();
        // The header hides once the last like is removed and shows again on the first new one.
        llCommentHead.setVisibility(headAdapter.voList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private void praise(String path, boolean praise, LinearLayout llCommentHead, HeadCommentGridViewAdapter headAdapter, String dynamicId) {
        Map<String, String> params = new HashMap<>();
        // The post is sent as did, and the path picks like or unlike.
        params.put("did", dynamicId);
        RequestUtils.sendPostRequest(Constant.HOST + path, params, new FriendCircleAdapter$4(this, praise, llCommentHead, headAdapter), null);
    }

    /** Plays the post's video in its row; any other video of the feed stops. */
    private void playVideo(Dynamic dynamic) {
        // FragmentCircle.clearViode runs before the new video starts.
        FragmentCircle.clearViode();
        ScalableVideoView video = dynamic.getScalableVideoView();
        try {
            // The video's URL goes through Constant.url before it is played.
            video.setDataSource(Constant.url(dynamic.getVideoURL()));
            video.setScalableType(ScalableType.CENTER_CROP);
            video.prepare();
            video.start();
            // The flag and FragmentCircle.playing are set only after start returns; on failure,
            // playing is left unchanged.
            dynamic.setSetIsPlay(true);
            FragmentCircle.playing = dynamic;
        } catch (Exception e) {
            // Any failure in setting up or starting is logged, and the post is marked as not
            // playing.
            Log.e("FriendCircleAdapter", "video could not be played", e);
            dynamic.setSetIsPlay(false);
        }
    }

    /**
     * Gives the failure callback a context for its tip.
     */
    public static Context access$1700(FriendCircleAdapter adapter) {
        return adapter.context;
    }

    /**
     * Lets the cover's click listener start the post's video.
     */
    public static void access$1800(FriendCircleAdapter adapter, Dynamic dynamic) {
        adapter.playVideo(dynamic);
    }

    /**
     * Like: the praise path with flag true, so praiseDone adds the login user.
     */
    public static void access$2600(FriendCircleAdapter adapter, LinearLayout llCommentHead, HeadCommentGridViewAdapter headAdapter, String dynamicId) {
        adapter.praise("/api/dynamic/praise", true, llCommentHead, headAdapter, dynamicId);
    }

    /**
     * Unlike: the unPraise path with flag false, so praiseDone only removes the login user.
     */
    public static void access$2700(FriendCircleAdapter adapter, LinearLayout llCommentHead, HeadCommentGridViewAdapter headAdapter, String dynamicId) {
        adapter.praise("/api/dynamic/unPraise", false, llCommentHead, headAdapter, dynamicId);
    }

    /**
     * Hands out the handler given to the constructor.
     */
    public static Handler access$2800(FriendCircleAdapter adapter) {
        return adapter.handler;
    }
}
