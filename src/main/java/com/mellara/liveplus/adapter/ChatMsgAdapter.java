/*
 * Feeds a ListView with chat messages held in an in-memory list. Each row is drawn from one of two
 * layouts, chosen by whether the message's ext uid matches the logged-in user's uid. The add,
 * addList and clear methods change the list and then call notifyDataSetChanged, after which the
 * list view queries getCount, getItemViewType and getView again to redraw. getView inflates a row
 * only when no recycled view is passed in, and keeps that row's child views in a ViewHolder stored
 * as the view's tag. Every method first checks the static $change field and, when it is set,
 * forwards the call there and returns that result instead of running its own body.
 */
package com.mellara.liveplus.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.mellara.liveplus.App;
import com.mellara.liveplus.R;
import com.mellara.liveplus.model.ChatMessage;
import com.mellara.liveplus.model.MsgExt;
import com.mellara.liveplus.utils.StringUtil;
import com.mellara.liveplus.utils.image.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class ChatMsgAdapter extends BaseAdapter {
    /**
     * When non-null, each method passes its signature string and its arguments (with this first)
     * to access$dispatch and returns what comes back; when null, the method's own code runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    /**
     * Must equal the number of distinct values getItemViewType can return, because ListView
     * requires every view type to lie in 0 to TYPE_COUNT - 1, which LEFT (0) and RIGHT (1)
     * satisfy.
     */
    private int TYPE_COUNT = 2;
    private int LEFT = 0;
    private int RIGHT = 1;
    /**
     * Public, so a caller that changes it directly has to call notifyDataSetChanged itself, as the
     * mutating methods below do.
     */
    public List<ChatMessage> voList = new ArrayList<ChatMessage>();
    public Context context;
    public Activity activity;
    private String msgType;

    /**
     * Leaves context null, so getView would fail at LayoutInflater.from unless context is assigned
     * first; the Activity constructor sets both fields to the same object.
     */
    public ChatMsgAdapter() {
    }

    public ChatMsgAdapter(Activity activity) {
        super();
        this.activity = activity;
        this.context = activity;
    }

    @Override
    public int getCount() {
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            return ((Number) instantChange.access$dispatch(
                    "getCount.()I", new Object[]{this}
            )).intValue();
        }

        return voList.size();
    }

    @Override
    public Object getItem(int position) {
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            return instantChange.access$dispatch(
                    "getItem.(I)Ljava/lang/Object;", new Object[]{this, new Integer(position)}
            );
        }

        // Throws IndexOutOfBoundsException for a position outside 0 to getCount() - 1.
        return voList.get(position);
    }

    @Override
    public long getItemId(int position) {
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            return ((Number) instantChange.access$dispatch(
                    "getItemId.(I)J", new Object[]{this, new Integer(position)}
            )).longValue();
        }

        // The id is just the position, so after clear or an insert earlier in the list the same
        // message can get a different id.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            return ((Number) instantChange.access$dispatch(
                    "getItemViewType.(I)I", new Object[]{this, new Integer(position)}
            )).intValue();
        }

        // Messages sent by the logged-in user are shown on the right, all others on the left
        ChatMessage vo = (ChatMessage) getItem(position);
        if (vo.getExt() == null) {
            return LEFT;
        }
        // When StringUtil.isNotNull rejects the uid, the row falls through to LEFT.
        // App.getLoginUser() is reached only when a uid is present, and its result is
        // dereferenced. For example, ext uid "42" with login uid "42" gives RIGHT, while "42"
        // against "7" gives LEFT.
        if (StringUtil.isNotNull(vo.getExt().getUid())) {
            if (vo.getExt().getUid().equals(App.getLoginUser().getUid())) {
                return RIGHT;
            }
        }
        return LEFT;
    }

    @Override
    public int getViewTypeCount() {
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            return ((Number) instantChange.access$dispatch(
                    "getViewTypeCount.()I", new Object[]{this}
            )).intValue();
        }

        return TYPE_COUNT;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            return (View) instantChange.access$dispatch(
                    "getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;",
                    new Object[]{this, new Integer(position), convertView, parent}
            );
        }

        ChatMessage vo = (ChatMessage) getItem(position);

        ViewHolder holder;
        // ListView hands back only a convertView created for the same view type, so a recycled
        // view here already has the matching layout and a ViewHolder tag; the getTag casts rely on
        // that. For example, a RIGHT row at position 5 can reuse the view of a RIGHT row scrolled
        // off at position 0 and skip inflation.
        if (getItemViewType(position) == LEFT) {
            if (convertView == null) {
                holder = new ViewHolder();
                // parent supplies layout params, but attachToRoot is false because ListView adds
                // the returned row itself.
                convertView = LayoutInflater.from(context).inflate(R.layout.im_adapter_chat_item_left, parent, false);
                holder.tvMsg = (TextView) convertView.findViewById(R.id.tv_msg);
                holder.ivPhoto = (ImageView) convertView.findViewById(R.id.iv_photo);
                holder.tvTime = (TextView) convertView.findViewById(R.id.tv_time);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
        } else {
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = LayoutInflater.from(context).inflate(R.layout.im_adapter_chat_item_right, parent, false);
                holder.tvMsg = (TextView) convertView.findViewById(R.id.tv_msg);
                holder.ivPhoto = (ImageView) convertView.findViewById(R.id.iv_photo);
                holder.tvTime = (TextView) convertView.findViewById(R.id.tv_time);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
        }

        // Only the text and the avatar are bound. The avatar is cleared when ext is absent.
        holder.tvMsg.setText(vo.getContent());
        MsgExt ext = vo.getExt();
        if (ext != null) {
            ImageUtils.displayAvator(holder.ivPhoto, ext.getPhoto());
        } else {
            // A recycled row would otherwise keep the previous message's avatar.
            holder.ivPhoto.setImageDrawable(null);
        }

        return convertView;
    }

    /**
     * Caches the row's child views so findViewById runs once per inflated row rather than on every
     * bind.
     */
    public static class ViewHolder {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0;

        public TextView tvMsg, tvTime;
        public LinearLayout llTime;
        public ImageView ivPhoto;

        public ViewHolder() {
        }
    }

    public void clear() {
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange.access$dispatch(
                    "clear.()V", new Object[]{this}
            );
            return;
        }

        // Empties the list in place, so any outside reference to voList sees the empty list too.
        voList.clear();
        notifyDataSetChanged();
    }

    public void addList(List<ChatMessage> ls) {
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange.access$dispatch(
                    "addList.(Ljava/util/List;)V", new Object[]{this, ls}
            );
            return;
        }

        // A null list adds nothing but still triggers a redraw. Entries are appended in order at
        // the end, with no duplicate check.
        if (ls != null) {
            voList.addAll(ls);
        }
        notifyDataSetChanged();
    }

    public void add(ChatMessage msg) {
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange.access$dispatch(
                    "add.(Lcom/mellara/liveplus/model/ChatMessage;)V", new Object[]{this, msg}
            );
            return;
        }

        // Appends to the end, so the new message appears as the last row.
        voList.add(msg);
        notifyDataSetChanged();
    }

    public void setMsgType(String msgType) {
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange.access$dispatch(
                    "setMsgType.(Ljava/lang/String;)V", new Object[]{this, msgType}
            );
            return;
        }

        this.msgType = msgType;
    }
}
