/*
 * Redeems a coupon code and drives a six-button tab strip. access$000 trims the code and posts it.
 * On success, showResult opens a dialog with the new balance. access$100 marks tab n (counting
 * from 1) as selected and clears every other child. The six tab listeners are bound in order to
 * the first six children of ll_coupon_tabs.
 */
package com.mellara.liveplus.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.mellara.liveplus.Constant;
import com.mellara.liveplus.R;
import com.mellara.liveplus.service.ApiCallback;
import com.mellara.liveplus.service.RequestUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Redeems a coupon code on the server; a dialog tells the coins it brought. Six tab buttons pick
 * one of six tabs (shown selected); the code gives them no more meaning.
 */
public class CouponActivity extends Activity {
    public EditText et_code;
    private ViewGroup tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon);
        et_code = (EditText) findViewById(R.id.et_coupon_code);
        findViewById(R.id.btn_coupon_submit).setOnClickListener(new CouponActivity$1(this));
        tabs = (ViewGroup) findViewById(R.id.ll_coupon_tabs);
        View.OnClickListener[] listeners = {new CouponActivity$2(this), new CouponActivity$3(this), new CouponActivity$4(this),
                new CouponActivity$5(this), new CouponActivity$6(this), new CouponActivity$7(this)};
        // The strip needs at least six children, because getChildAt returns null past the end.
        for (int i = 0; i < listeners.length; i++) {
            tabs.getChildAt(i).setOnClickListener(listeners[i]);
        }
    }

    /** The result, whose button closes the screen. */
    public static void showResult(Context context, String message) {
        // Inflated without a parent, because the dialog hosts the view.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_coupon_result, null);
        // The dialog is built first so the "again" button's listener can hold it. The "done"
        // button's listener gets the context instead.
        AlertDialog dlg = new AlertDialog.Builder(context).setView(view).create();
        ((TextView) view.findViewById(R.id.tv_coupon_result)).setText(message);
        view.findViewById(R.id.tv_coupon_again).setOnClickListener(new CouponActivity$9(dlg));
        view.findViewById(R.id.tv_coupon_done).setOnClickListener(new CouponActivity$10(context));
        dlg.show();
    }

    /**
     * code must be non-null because it is trimmed. The returned data is shown as the balance.
     */
    public static void access$000(final CouponActivity activity, String code) {
        Map<String, String> params = new HashMap<>();
        params.put("code", code.trim());
        RequestUtils.sendPostRequest(Constant.HOST + "/api/coupon/exchange", params, new ApiCallback() {
            @Override
            public void onSuccess(Object data) {
                // For example, data "300" gives "兑换成功，当前余额300金币".
                showResult(activity, "兑换成功，当前余额" + data + "金币");
            }
        }, String.class);
    }

    public static void access$100(CouponActivity activity, int tab) {
        // tab counts from 1: tab 3 selects child index 2. A tab of 0, or one beyond the child
        // count, leaves every child unselected.
        for (int i = 0; i < activity.tabs.getChildCount(); i++) {
            activity.tabs.getChildAt(i).setSelected(i == tab - 1);
        }
    }
}
