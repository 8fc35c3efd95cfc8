/*
 * A popup with two tappable rows, praise and comment, inflated from a layout. Callers add
 * ActionItems in order (index 0 for praise, index 1 for comment), set a listener, then call show
 * with an anchor view. show writes item 0's title into the praise text and places the popup beside
 * the anchor. Tapping a row dismisses the popup and passes that row's item and index to the
 * listener.
 */
package com.mellara.liveplus.utils.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mellara.liveplus.R;

import java.util.ArrayList;

public class TitlePopup extends PopupWindow {
	private Context mContext;
	private int popupGravity;
	public final int LIST_PADDING = 10;
	private Rect mRect;
	private final int[] mLocation;
	private int mScreenWidth;
	private int mScreenHeight;
	private boolean mIsDirty;
	OnItemOnClickListener mItemOnClickListener;
	ArrayList<ActionItem> mActionItems;   //自定义对象集合
	private LinearLayout priaseLl;
	private LinearLayout commentLl;
	public TextView tvComment;
	public TextView tvPriase;

	public TitlePopup(Context context) {
		// Both -2 values are WRAP_CONTENT.
		this(context, -2, -2);
	}

	public TitlePopup(Context context, int width, int height) {
		mRect = new Rect();
		mLocation = new int[2];
		popupGravity = Gravity.NO_GRAVITY;
		mActionItems = new ArrayList<ActionItem>();
		this.mContext = context;
		setFocusable(true);
		setTouchable(true);
		setOutsideTouchable(true);
		// set width/height
		setWidth(width);
		setHeight(height);
		// A non-null background lets touches outside the popup dismiss it.
		setBackgroundDrawable(new BitmapDrawable());
		View localView = LayoutInflater.from(mContext).inflate(
				R.layout.dialog_live_give_priase, null);
		setContentView(localView);
		priaseLl = (LinearLayout) localView.findViewById(R.id.ll_priase);
		commentLl = (LinearLayout) localView.findViewById(R.id.ll_comment);
		priaseLl.setOnClickListener(onclick);
		commentLl.setOnClickListener(onclick);
		tvComment = (TextView) localView.findViewById(R.id.tv_comment);
		tvPriase = (TextView) localView.findViewById(R.id.tv_priase);
	}

	/**
	 * At least one item must be added first, since item 0 is read. Example: an anchor at x=300,
	 * y=500, 40 tall, with a popup made 200 by 60, opens at x=300-200-10=90 and
	 * y=500-(60-40)/2=490, so it sits left of the anchor and is centred on it vertically.
	 */
	public void show(View view) {
		view.getLocationOnScreen(mLocation);
		mRect.set(mLocation[0], mLocation[1], mLocation[0] + view.getWidth(), mLocation[1] + view.getHeight());
		tvPriase.setText(mActionItems.get(0).mTitle);

		if (mIsDirty) {
		}
		//根据弹出框来确定弹出框的位置
		showAtLocation(view, Gravity.NO_GRAVITY, mLocation[0] - getWidth() - LIST_PADDING, mLocation[1] - (getHeight() - view.getHeight()) / 2);
	}

	/**
	 * 设置按钮的点击事件
	 */
	public OnClickListener onclick = new OnClickListener() {

		@Override
		public void onClick(View v) {
			// The popup is dismissed before the listener runs, and the listener must already be
			// set.
			dismiss();
			switch (v.getId()) {
				case R.id.ll_comment://评论
					// The comment row needs a second added item.
					mItemOnClickListener.onItemClick(mActionItems.get(1), 1);
					break;

				case R.id.ll_priase:
					mItemOnClickListener.onItemClick(mActionItems.get(0),0);
					break;

				default:
					break;
			}
		}
	};

	public void addAction(ActionItem action) {
		if (action != null) {
			this.mActionItems.add(action);
			this.mIsDirty = true;
		}
	}

	public void cleanAction() {
		if (!mActionItems.isEmpty()) {
			mActionItems.clear();
			this.mIsDirty = true;
		}
	}

	public ActionItem getAction(int position) {
		// Out-of-range positions give null rather than throwing.
		if (position < 0 || position >= mActionItems.size())
			return null;
		return mActionItems.get(position);
	}

	public void setItemOnClickListener(OnItemOnClickListener onItemOnClickListener) {
		this.mItemOnClickListener = onItemOnClickListener;
	}

	/**
	 * Receives the tapped item and its index, 0 or 1.
	 */
	public static abstract interface OnItemOnClickListener {
		public abstract void onItemClick(ActionItem item, int position);
	}

	/**
	 * 设置评论的文本
	 */
	public void setComment(String comment_value){
		tvComment.setText(comment_value);
	}
}
