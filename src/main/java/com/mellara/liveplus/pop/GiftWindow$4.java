package com.mellara.liveplus.pop;

import com.mellara.liveplus.service.ApiCallback;

/**
 * The coin balance the server answered, shown in the gift window.
 */
public class GiftWindow$4 extends ApiCallback {
    public final GiftWindow this$0;

    public GiftWindow$4(GiftWindow window) {
        this.this$0 = window;
    }

    @Override
    public void onSuccess(Object data) {
        this.this$0.tvCoin.setText(data + "金币");
    }
}
