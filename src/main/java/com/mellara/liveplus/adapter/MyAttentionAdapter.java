/*
 * Shows a list of Fans rows whose data lives in voList, which addList appends to and clear
 * empties, each followed by notifyDataSetChanged so the list redraws. getView reuses row views by
 * keeping a ViewHolder in each view's tag, fills rank, hots, nickname and avatar from the Fans at
 * that position, and on an avatar tap passes that entry's uid and the activity to
 * CommonHelper.userMsg.
 */
package com.mellara.liveplus.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.mellara.liveplus.R;
import com.mellara.liveplus.model.Fans;
import com.mellara.liveplus.utils.CommonHelper;
import com.mellara.liveplus.utils.image.ImageUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyAttentionAdapter extends BaseAdapter {
	/**
	 * Code that edits this list directly must call notifyDataSetChanged itself, as addList and
	 * clear do.
	 */
	public List<Fans> voList = new ArrayList<Fans>();
	public Context context;
	private Map<Integer, View> viewMap = new HashMap<Integer, View>();
	public Activity activity;

	public MyAttentionAdapter() {
	}
	public MyAttentionAdapter(Activity activity) {
		this.activity = activity;
		this.context = activity;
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
		// The position serves as the id, so a row's id changes when entries ahead of it are added
		// or removed.
		return i;
	}

	public static class ViewHolder {
		public TextView tvRank;
		public TextView tvNickName;
		public TextView tvHots;
		public ImageView ivPhoto;
		public TextView msg;
	}

	@Override
	public View getView(final int i, View view, ViewGroup viewGroup) {
		final Fans vo = (Fans) getItem(i);
		ViewHolder vh;
		// A null view means no recycled row is available, so one is inflated and its child lookups
		// are cached in the tag for later reuse.
		if (view == null) {
			vh = new ViewHolder();
			view = LayoutInflater.from(context).inflate(R.layout.my_rank_attention_item, viewGroup, false);
			vh.tvRank = (TextView)view.findViewById(R.id.tv_rank);
			vh.tvNickName = (TextView)view.findViewById(R.id.tv_nickname);
			vh.tvHots = (TextView)view.findViewById(R.id.tv_ivhots);
			vh.ivPhoto = (ImageView) view.findViewById(R.id.iv_photo);
			view.setTag(vh);
		} else {
			vh = (ViewHolder) view.getTag();
		}
		// The top three entries are shown elsewhere, so this list starts at rank 4
		vh.tvRank.setText(""+(i+1+3));
		vh.tvHots.setText(vo.getHots());
		vh.tvNickName.setText(vo.getNickName());
		ImageUtils.displayAvator(vh.ivPhoto, vo.getPhoto());
		// The listener is set on every bind, not only after inflation, so that a recycled row
		// opens the uid of the entry it now shows.
		vh.ivPhoto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				CommonHelper.userMsg(vo.getUid(), activity);
			}
		});
		return view;
	}
	public void clear() {
		this.voList.clear();
		notifyDataSetChanged();
	}

	public void addList(List<Fans> lv) {
		// A null list adds nothing but still triggers a redraw.
		if (lv != null)
			this.voList.addAll(lv);
		notifyDataSetChanged();
	}
}
