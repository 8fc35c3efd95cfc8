/*
 * Steps the enclosing layout's pulled offsets back toward rest each time a message arrives,
 * reading and writing that layout's state through its access$ methods. Each step sets MOVE_SPEED
 * from the total distance and moves whichever offset is non-zero by that speed. It may stop the
 * offset at the value from access$300 or access$500 when access$200 is 2 or 4, and clamps any
 * overshoot past zero. It requests a layout every step and cancels access$400 once both offsets
 * reach zero.
 */
package com.mellara.liveplus.utils.widget.pullView;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;

public class PullToRefreshLayout$1 extends Handler {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final PullToRefreshLayout this$0;

    public PullToRefreshLayout$1(PullToRefreshLayout pullToRefreshLayout) {
        this.this$0 = pullToRefreshLayout;
    }

    @Override
    public void handleMessage(Message msg) {
        // When $change holds a replacement, the call goes to it and this body is skipped.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            return;
        }
        // Speed grows with the total pulled distance relative to the layout height
        this$0.MOVE_SPEED = (float) (8.0d + (5.0d * Math.tan((1.5707963267948966d / ((double) this$0.getMeasuredHeight())) * ((double) (this$0.pullDownY + Math.abs(PullToRefreshLayout.access$000(this$0)))))));
        // The stop only applies when access$100 returns false, and then ends the motion at that
        // offset.
        if (!PullToRefreshLayout.access$100(this$0)) {
            if (PullToRefreshLayout.access$200(this$0) == 2 && this$0.pullDownY <= PullToRefreshLayout.access$300(this$0)) {
                this$0.pullDownY = PullToRefreshLayout.access$300(this$0);
                PullToRefreshLayout.access$400(this$0).cancel();
            } else if (PullToRefreshLayout.access$200(this$0) == 4 && (-PullToRefreshLayout.access$000(this$0)) <= PullToRefreshLayout.access$500(this$0)) {
                PullToRefreshLayout.access$002(this$0, -PullToRefreshLayout.access$500(this$0));
                PullToRefreshLayout.access$400(this$0).cancel();
            }
        }
        // Only one offset moves per message; pullDownY takes priority over the negative offset.
        if (this$0.pullDownY > 0.0f) {
            this$0.pullDownY -= this$0.MOVE_SPEED;
        } else if (PullToRefreshLayout.access$000(this$0) < 0.0f) {
            PullToRefreshLayout.access$002(this$0, PullToRefreshLayout.access$000(this$0) + this$0.MOVE_SPEED);
        }
        // A step past zero is clamped, and the state is reset through access$700 unless it is 2 or
        // 4.
        if (this$0.pullDownY < 0.0f) {
            this$0.pullDownY = 0.0f;
            PullToRefreshLayout.access$600(this$0).clearAnimation();
            if (PullToRefreshLayout.access$200(this$0) != 2 && PullToRefreshLayout.access$200(this$0) != 4) {
                PullToRefreshLayout.access$700(this$0, 0);
            }
            PullToRefreshLayout.access$400(this$0).cancel();
            this$0.requestLayout();
        }
        if (PullToRefreshLayout.access$000(this$0) > 0.0f) {
            PullToRefreshLayout.access$002(this$0, 0.0f);
            PullToRefreshLayout.access$800(this$0).clearAnimation();
            if (PullToRefreshLayout.access$200(this$0) != 2 && PullToRefreshLayout.access$200(this$0) != 4) {
                PullToRefreshLayout.access$700(this$0, 0);
            }
            PullToRefreshLayout.access$400(this$0).cancel();
            this$0.requestLayout();
        }
        this$0.requestLayout();
        // Both offsets are at zero here, so nothing is left to move.
        if (this$0.pullDownY + Math.abs(PullToRefreshLayout.access$000(this$0)) == 0.0f) {
            PullToRefreshLayout.access$400(this$0).cancel();
        }
    }
}
