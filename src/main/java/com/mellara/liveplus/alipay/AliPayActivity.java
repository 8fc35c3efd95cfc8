package com.mellara.liveplus.alipay;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.TextView;

import com.mellara.liveplus.R;

/**
 * Pays an order with Alipay: the payment runs off the main thread, its answer comes back to the
 * handler, which tells the caller (0 paid, 1 failed, 2 being confirmed, 3 cancelled).
 */
public class AliPayActivity extends Activity {
    private final Handler handler = new PayHandler(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alipay);
        String payInfo = getIntent().getStringExtra("payInfo");
        if (TextUtils.isEmpty(payInfo)) {
            new AlertDialog.Builder(this).setMessage("订单信息错误").setPositiveButton("确定", new FinishOnClickListener(this)).show();
            return;
        }
        ((TextView) findViewById(R.id.tv_alipay_subject)).setText(getIntent().getStringExtra("subject"));
        new Thread(new PayRunnable(this, payInfo)).start();
    }

    public static Handler access$000(AliPayActivity activity) {
        return activity.handler;
    }
}
