package com.mellara.liveplus.activity;

public class DynamicDetialActivity$8$1 implements Runnable {

    public final DynamicDetialActivity$8 this$1;

    public DynamicDetialActivity$8$1(DynamicDetialActivity$8 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void run() {
        // Page is set before access$400 runs, so that call sees 1 whatever page it held.
        this.this$1.this$0.page = 1;
        DynamicDetialActivity.access$400(this.this$1.this$0);
    }
}
