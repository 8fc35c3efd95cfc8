/*
 * Routes completion messages posted by RenderTaskManager back to the manager carried in the
 * message, on the handler's thread.
 */
package com.duanqu.qupai.ui.render;

import android.os.Handler;
import android.os.Message;

public final class RenderTaskCallback implements Handler.Callback {

	@Override
	public boolean handleMessage(Message msg) {
		boolean ret = false;

		RenderTaskManager mgr = (RenderTaskManager) msg.obj;

		switch (msg.what){
			case WHAT_SINGLE_RENDER_TASK_COMPLETION:
				mgr.handleSingleTaskCompletion();
				break;
		}

		// Always false, so the Handler also runs its own handleMessage afterwards.
		return ret;
	}

	private static final int WHAT_SINGLE_RENDER_TASK_COMPLETION = 1;
}
