/*
 * Infers whether the soft keyboard is open on each global layout pass. It compares the root view
 * height with the visible window frame and switches the fragment's input layout only when the open
 * or closed state flips.
 */
package com.mellara.liveplus.fragment;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

public class FragmentCircle$7 implements ViewTreeObserver.OnGlobalLayoutListener
{


	public static final long serialVersionUID = 0L;

	private final FragmentCircle fragment;

	public FragmentCircle$7(FragmentCircle param)
	{
		this.fragment = param;
	}

	@Override
	public void onGlobalLayout()
	{

		Rect r = new Rect();
		fragment.mAttachedActivityRootView.getWindowVisibleDisplayFrame(r);

		int screenHeight = fragment.mAttachedActivityRootView.getRootView().getHeight();
		// Example: a root height of 2000 and a visible frame from 0 to 1200 give a hidden height
		// of 800.
		int heightDifference = screenHeight - (r.bottom - r.top);

		// A zero threshold falls back to mSoftHeightCache before either comparison below.
		if (fragment.mSoftHeight == 0) {
			fragment.mSoftHeight = fragment.mSoftHeightCache;
		}
		// 防止不同软键盘高度不一样
		if (fragment.mTempSoftHeight == 0 && heightDifference > fragment.mSoftHeight) {
			fragment.mTempSoftHeight = heightDifference - fragment.mSoftHeight;
		}

		if (fragment.isKeyBoardShow) {
			// 如果输入法关闭
			if (heightDifference <= fragment.mSoftHeight) {
				fragment.isKeyBoardShow = false;

				// 隐藏输入法布局
				fragment.controlKeyboardLayout();
			}
		} else {
			// 如果输入法显示
			if (heightDifference > fragment.mSoftHeight) {
				fragment.isKeyBoardShow = true;
				// 弹出输入法布局
				fragment.setChatInputViewLayoutParams();
			}
		}

	}
}
