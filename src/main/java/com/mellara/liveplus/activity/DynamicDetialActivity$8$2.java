/*
 * Steps the activity's page field up by one, then calls access$400 on the activity held by the
 * enclosing refresh listener.
 */
package com.mellara.liveplus.activity;

public class DynamicDetialActivity$8$2 implements Runnable {

    public final DynamicDetialActivity$8 this$1;

    public DynamicDetialActivity$8$2(DynamicDetialActivity$8 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void run() {
        DynamicDetialActivity$8 dynamicDetialActivity$8 = this.this$1;
        DynamicDetialActivity dynamicDetialActivity = dynamicDetialActivity$8.this$0;
        // The increment comes first, so access$400 sees the new value: page 3 becomes 4 before the
        // call.
        dynamicDetialActivity.page++;
        DynamicDetialActivity.access$400(this.this$1.this$0);
    }
}
