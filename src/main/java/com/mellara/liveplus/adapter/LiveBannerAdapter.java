/*
 * Binds a list of Live items to rows inflated from live_list_item. Each row gets the nickname, the
 * title, the online count with a viewer suffix, a cover image and an avatar image. getVoList hands
 * out the backing list itself, so callers fill it and then call notifyDataSetChanged. Each row's
 * cover and avatar get listeners that carry the row index. The static helpers expose the context
 * and the list and call toLive, which starts the live room activity with the live's lid and uid.
 */
package com.mellara.liveplus.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.mellara.liveplus.R;
import com.mellara.liveplus.model.Live;
import com.mellara.liveplus.utils.image.ImageUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The live list of the home screen: each live's cover, anchor, title and audience; a tap on the
 * cover or the anchor opens its live room.
 */
public class LiveBannerAdapter extends BaseAdapter {
    private Context context;
    private List<Live> voList = new ArrayList<>();

    public LiveBannerAdapter(Context context) {
        this.context = context;
    }

    public List<Live> getVoList() {
        return voList;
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
        // Rows are reused, so every view is looked up again and every field and listener is set on
        // each bind; nothing from the row shown before stays.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.live_list_item, viewGroup, false);
        }
        Live live = voList.get(i);
        ImageView ivPhoto = (ImageView) view.findViewById(R.id.iv_live_photo);
        ImageView ivAvatar = (ImageView) view.findViewById(R.id.iv_live_avatar);
        ((TextView) view.findViewById(R.id.tv_live_nickname)).setText(live.getNickName());
        ((TextView) view.findViewById(R.id.tv_live_title)).setText(live.getTitle());
        ((TextView) view.findViewById(R.id.tv_live_online)).setText(live.getOnline() + "人在看");
        ImageUtils.display(ivPhoto, live.getPhoto());
        ImageUtils.displayAvator(ivAvatar, live.getPhoto());
        // The listeners get the index, not the Live itself, and are replaced on every bind, so a
        // reused row opens the live it now shows.
        ivPhoto.setOnClickListener(new LiveBannerAdapter$1(this, i));
        ivAvatar.setOnClickListener(new LiveBannerAdapter$2(this, i));
        return view;
    }

    public static Context access$100(LiveBannerAdapter adapter) {
        return adapter.context;
    }

    public static List<Live> access$200(LiveBannerAdapter adapter) {
        return adapter.voList;
    }

    public static void access$300(LiveBannerAdapter adapter, Context context, Live live) {
        adapter.toLive(context, live);
    }

    /** Opens the live room of the live. */
    public void toLive(Context context, Live live) {
        Intent intent = new Intent();
        // The activity is named by a string, so renaming it is not caught at compile time.
        intent.setClassName(context, "com.mellara.liveplus.activity.LiveActivity");
        // Both ids go as extras named lid and uid, and the receiving activity must read the same
        // keys.
        intent.putExtra("lid", live.getLid());
        intent.putExtra("uid", live.getUid());
        context.startActivity(intent);
    }
}
