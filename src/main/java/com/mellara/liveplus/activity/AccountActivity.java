/*
 * Shows the coin balance and a list of coin packages from the server, and pays for a package
 * through an order that the server creates. One request in onCreate fills the coins list that
 * backs the inline adapter. The balance has its own request, loadBalance, which runs at start,
 * after the Alipay screen returns with REQUEST_ALIPAY, and after every WeChat status query. Paying
 * starts in access$000, which fetches the pay modes and opens a PayModeWindow over the coin list.
 * access$300 then runs pay for a coin and a mode: pay creates the order and branches on the
 * order's payment type.
 */
package com.mellara.liveplus.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.mellara.liveplus.Constant;
import com.mellara.liveplus.R;
import com.mellara.liveplus.alipay.AliPayActivity;
import com.mellara.liveplus.model.Coin;
import com.mellara.liveplus.model.OrderBean;
import com.mellara.liveplus.model.PayMode;
import com.mellara.liveplus.pay.weichat.Util;
import com.mellara.liveplus.pop.PayModeWindow;
import com.mellara.liveplus.service.ApiCallback;
import com.mellara.liveplus.service.RequestUtils;
import com.mellara.liveplus.utils.CommonHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Recharge: my coins and the coin packages; a package is paid with the picked mode (Alipay, or
 * WeChat, whose answer is read back from the order), and the balance is read again.
 */
public class AccountActivity extends Activity {
    /**
     * onActivityResult reloads the balance for this request code whatever the result code is, so a
     * cancelled Alipay payment also reads the balance again.
     */
    private static final int REQUEST_ALIPAY = 1;
    public BaseAdapter adapter;
    /**
     * Backs the adapter directly. It is filled by the package request in onCreate and is never
     * cleared here.
     */
    private final List<Coin> coins = new ArrayList<>();
    private TextView tvBalance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account);
        tvBalance = (TextView) findViewById(R.id.tv_account_balance);
        // The adapter reads coins on every call, so the notifyDataSetChanged after addAll is what
        // makes the new rows appear.
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return coins.size();
            }

            @Override
            public Object getItem(int position) {
                return coins.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses the recycled row when the list offers one. Otherwise it inflates
                // coin_item with attach set to false, because the ListView attaches the row
                // itself.
                View view = convertView != null ? convertView : LayoutInflater.from(AccountActivity.this).inflate(R.layout.coin_item, parent, false);
                Coin coin = coins.get(position);
                ((TextView) view.findViewById(R.id.tv_coin_name)).setText(coin.getName());
                ((TextView) view.findViewById(R.id.tv_coin_price)).setText("¥" + coin.getPrice());
                return view;
            }
        };
        ListView listView = (ListView) findViewById(R.id.lv_coins);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AccountActivity$1(this));
        findViewById(R.id.tv_account_record).setOnClickListener(new AccountActivity$9(this));
        findViewById(R.id.tv_account_message).setOnClickListener(new AccountActivity$10(this));
        // The callback casts data to List<Coin>, so this endpoint's data must arrive as a list.
        // Coin.class is passed as the expected element type.
        RequestUtils.sendPostRequest(Constant.HOST + "/api/coin/list", null, new ApiCallback() {
            @Override
            @SuppressWarnings("unchecked")
            public void onSuccess(Object data) {
                coins.addAll((List<Coin>) data);
                adapter.notifyDataSetChanged();
            }
        }, Coin.class);
        // Runs in parallel with the package request; either one may finish first, since each
        // touches different views.
        loadBalance();
    }

    /**
     * The server's value is shown as given with the coin suffix appended: data "120" becomes
     * "120金币".
     */
    private void loadBalance() {
        RequestUtils.sendPostRequest(Constant.HOST + "/api/user/coin", null, new ApiCallback() {
            @Override
            public void onSuccess(Object data) {
                tvBalance.setText(data + "金币");
            }
        }, String.class);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the Alipay screen's result triggers a reload here; other request codes only reach
        // super.
        if (requestCode == REQUEST_ALIPAY) {
            loadBalance();
        }
    }

    /** An order on the server for the package, then its payment in the picked mode. */
    private void pay(final Coin coin, final PayMode mode) {
        // The order names the package by its pid and the chosen mode by its code.
        Map<String, String> params = new HashMap<>();
        params.put("pid", coin.getPid());
        params.put("payMode", mode.getCode());
        RequestUtils.sendPostRequest(Constant.HOST + "/api/order/create", params, new ApiCallback() {
            @Override
            public void onSuccess(Object data) {
                OrderBean order = (OrderBean) data;
                // Only the payment type "alipay" opens AliPayActivity. Any other type, including
                // null, goes to the WeChat status query.
                if ("alipay".equals(order.getPaymentType())) {
                    // payInfo carries the order's payment URL, subject carries the package name
                    // and oid carries the order id.
                    Intent intent = new Intent(AccountActivity.this, AliPayActivity.class)
                            .putExtra("payInfo", order.getPaymentUrl()).putExtra("subject", coin.getName()).putExtra("oid", order.getOid());
                    // Started for a result so that onActivityResult can refresh the balance when
                    // the Alipay screen closes.
                    startActivityForResult(intent, REQUEST_ALIPAY);
                } else {
                    weixinResult(order);
                }
            }
        }, OrderBean.class);
    }

    /** The WeChat payment's answer, read back from the order by its helper. */
    private void weixinResult(final OrderBean order) {
        // The blocking HTTP post runs on a plain thread. Its outcome comes back to the UI through
        // runOnUiThread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String state;
                try {
                    // Sends a form-style body with the order id, for example "oid=42". The address
                    // goes through Constant.url first.
                    byte[] reply = Util.httpPost(Constant.url(Constant.HOST + "/api/pay/query"), "oid=" + order.getOid());
                    JsonNode json = new ObjectMapper().readTree(reply);
                    // Jackson's path() yields a missing node instead of null, so an absent data or
                    // trade_state gives an empty string, which later counts as unpaid.
                    state = json.path("data").path("trade_state").asText();
                } catch (Exception e) {
                    // Any failure, whether network or parsing, is recorded as ERROR and is
                    // reported as a failed payment.
                    state = "ERROR";
                }
                // Only the exact state "SUCCESS" counts as paid.
                final boolean paid = "SUCCESS".equals(state);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        CommonHelper.showTip(AccountActivity.this, paid ? "支付成功" : "支付失败");
                        // The balance is reloaded whether or not the payment succeeded.
                        loadBalance();
                    }
                });
            }
        }).start();
    }

    /** The server's pay modes for the package. */
    public static void access$000(final AccountActivity activity, final Coin coin) {
        // Pay modes are fetched again each time a package is chosen. The window is anchored on the
        // coin list and receives the coin through AccountActivity$5.
        RequestUtils.sendPostRequest(Constant.HOST + "/api/pay/modes", null, new ApiCallback() {
            @Override
            @SuppressWarnings("unchecked")
            public void onSuccess(Object data) {
                new PayModeWindow(activity, (List<PayMode>) data, new AccountActivity$5(activity, coin)).show(activity.findViewById(R.id.lv_coins));
            }
        }, PayMode.class);
    }

    /**
     * Static entry point that reaches the private pay method.
     */
    public static void access$300(AccountActivity activity, Coin coin, PayMode payMode) {
        activity.pay(coin, payMode);
    }
}
