// Stand-in for the Alipay SDK's payment (com.alipay.sdk.app.PayTask), a billing service that is not
// rebuilt: every payment answers unpaid (result status 4000, the order was not paid).
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {

    public PayTask(Activity activity) {
    }

    public String pay(String orderInfo, boolean isShowPayLoading) {
        return "resultStatus={4000};memo={订单支付失败};result={}";
    }
}
