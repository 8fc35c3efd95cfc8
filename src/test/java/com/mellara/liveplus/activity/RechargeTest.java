/*
 * Logs in a fresh user, opens the account screen through the app's route, and runs the recharge
 * flows against the test backend. One Alipay payment is left to fail; in another, the test marks
 * the order paid and feeds the success message to AliPayActivity itself. WeChat's order stays
 * unpaid on the server. Coupons are tested with empty, unknown and used codes, and the recharge
 * record page is loaded in the WebView, where the JavaScript bridge is driven by hand. Balances
 * are read from the account screen's text as "N金币".
 */
package com.mellara.liveplus.activity;

import static com.mellara.liveplus.Backend.texts;
import static com.mellara.liveplus.Backend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.fasterxml.jackson.databind.JsonNode;
import com.mellara.liveplus.Backend;
import com.mellara.liveplus.R;
import com.mellara.liveplus.alipay.AliPayActivity;
import com.mellara.liveplus.utils.ForwardUtils;
import com.mellara.liveplus.webview.WebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Recharge (Alipay and WeChat answer unpaid), coupons, and the H5 pages in the app's WebView.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeTest {
    private JsonNode me;

    @Before
    public void setUp() throws Exception {
        Backend.server();
        me = Backend.register(Backend.newPhone(), "secret1", "小明");
        Backend.logIn(me);
    }

    /**
     * The route intent is resolved through the package manager to confirm it maps to
     * AccountActivity before that activity is built from it. Pending started activities are then
     * cleared, so later `getNext` calls see only intents started by the test.
     */
    private AccountActivity openAccount() throws Exception {
        android.app.Activity from = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        ForwardUtils.target(from, "huixiang://huixiang/account", null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(AccountActivity.class.getName(), from.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        AccountActivity activity = Robolectric.buildActivity(AccountActivity.class, intent).setup().get();
        // A new account shows a balance of 0 and three coin packages.
        waitFor("the balance and the packages", () -> "0金币".equals(balance(activity)) && activity.adapter.getCount() == 3);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return activity;
    }

    private String balance(AccountActivity activity) {
        return ((TextView) activity.findViewById(R.id.tv_account_balance)).getText().toString();
    }

    /**
     * Clicks package `pack`, waits until the pay popup shows the mode's text, then clicks that
     * mode.
     */
    private void choose(AccountActivity activity, int pack, String mode) throws Exception {
        ListView list = (ListView) activity.findViewById(R.id.lv_coins);
        list.performItemClick(null, pack, pack);
        waitFor("the pay modes", () -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && Backend.withText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), mode) != null);
        Backend.withText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), mode).performClick();
    }

    @Test
    public void alipayAnswersUnpaidAndTheBalanceStays() throws Exception {
        AccountActivity activity = openAccount();
        choose(activity, 0, "支付宝");
        // `peek` waits without consuming; the next line takes the intent.
        waitFor("the payment", () -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent pay = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(AliPayActivity.class.getName(), pay.getComponent().getClassName());
        AliPayActivity alipay = Robolectric.buildActivity(AliPayActivity.class, pay).setup().get();
        waitFor("the answer", alipay::isFinishing);
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        // A failed payment finishes AliPayActivity with result code 1, which the test then hands
        // back to the account screen.
        assertEquals(1, shadowOf(alipay).getResultCode());
        shadowOf(activity).receiveResult(pay, 1, null);
        Thread.sleep(300);
        // The balance is read again after the result and stays at 0.
        waitFor("the balance read again", () -> "0金币".equals(balance(activity)));
    }

    @Test
    public void aPaidOrderAddsItsCoins() throws Exception {
        AccountActivity activity = openAccount();
        choose(activity, 0, "支付宝");
        waitFor("the payment", () -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent pay = shadowOf(activity).getNextStartedActivityForResult().intent;
        // the test is the payment service here: the order is paid, and the app hears so
        Intent noPayment = new Intent(pay);
        // AliPayActivity is built from a copy without `payInfo`, while the order id is still read
        // from the original intent.
        noPayment.removeExtra("payInfo");
        AliPayActivity alipay = Robolectric.buildActivity(AliPayActivity.class, noPayment).setup().get();
        // Marks the order paid on the test server by its `oid`.
        Backend.server().orderPaid(pay.getStringExtra("oid"));
        Message paid = new Message();
        paid.what = 1;
        paid.obj = "resultStatus={9000};memo={};result={}";
        // The message goes to the activity's handler, reached through `AliPayActivity.access$000`.
        // This status makes the handler report success, as the toast and result code 0 below show.
        AliPayActivity.access$000(alipay).sendMessage(paid);
        waitFor("paid", () -> "支付成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, shadowOf(alipay).getResultCode());
        shadowOf(activity).receiveResult(pay, 0, null);
        // Once paid, package 0 adds 60 coins.
        waitFor("the coins", () -> "60金币".equals(balance(activity)));
    }

    @Test
    public void weixinAnswersUnpaidToo() throws Exception {
        AccountActivity activity = openAccount();
        choose(activity, 1, "微信支付");
        waitFor("the answer", () -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("0金币", balance(activity));
        // The server's query for my first order reports it as not paid.
        assertEquals("NOTPAY", Backend.call("/api/pay/query", "oid",
                Backend.call("/api/order/list", "token", me.get("token").asText()).get("data").get(0).get("oid").asText()).get("data").get("trade_state").asText());
    }

    @Test
    public void aCouponRedeemsOnceAndUnknownOrEmptyCodesGetTheirMessages() throws Exception {
        CouponActivity activity = Robolectric.buildActivity(CouponActivity.class).setup().get();
        activity.findViewById(R.id.btn_coupon_submit).performClick();
        // An empty code is refused at once without a server call, so no wait is needed here.
        assertEquals("请输入优惠码", ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(R.id.et_coupon_code)).setText("NOSUCHCODE");
        activity.findViewById(R.id.btn_coupon_submit).performClick();
        waitFor("the server's word", () -> "优惠码无效".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) activity.findViewById(R.id.et_coupon_code)).setText("WELCOME10");
        activity.findViewById(R.id.btn_coupon_submit).performClick();
        // A valid code shows a result dialog that includes the new balance of 10.
        waitFor("the result", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("兑换成功，当前余额10金币"));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_coupon_done).performClick();
        assertTrue(activity.isFinishing());
        activity.findViewById(R.id.btn_coupon_submit).performClick();
        // The same code sent again is refused by the server as already used.
        waitFor("used once", () -> "优惠码已使用".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void theRechargeRecordOpensInTheWebViewAndTheBridgeAnswersThePage() throws Exception {
        AccountActivity account = openAccount();
        account.findViewById(R.id.tv_account_record).performClick();
        Intent intent = shadowOf(account).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals("充值记录", ((TextView) activity.findViewById(R.id.tv_web_title)).getText().toString());
        WebView web = (WebView) activity.findViewById(R.id.web_view);
        String url = shadowOf(web).getLastLoadedUrl();
        // The loaded URL, once decoded, is the server's record page with the page title as a query
        // parameter.
        assertEquals(Backend.server().url() + "/h5/rechargeRecord.html?title=充值记录", Uri.decode(url));
        java.net.URI uri = new java.net.URI(url);
        // The title in the query is not ASCII, so the URI is rebuilt and encoded to ASCII before
        // `java.net.URL` opens it.
        String ascii = new java.net.URI(uri.getScheme(), uri.getAuthority(), uri.getPath(), uri.getQuery(), null).toASCIIString();
        String page = new String(new java.net.URL(ascii).openStream().readAllBytes(), "UTF-8");
        assertTrue(page.contains("WebViewJavascriptBridge.callHandler('getUserInfo'"));

        // The bridge's queue URL is intercepted and answered by evaluating the fetch-queue script
        // in the page.
        assertTrue(activity.client.shouldOverrideUrlLoading(web, "wvjbscheme://__WVJB_QUEUE_MESSAGE__"));
        assertEquals("WebViewJavascriptBridge._fetchQueue();", shadowOf(web).getLastEvaluatedJavascript());
        // The callback receives the queue as a JSON-quoted string holding an array of messages.
        // The reply goes back through `_handleMessageFromObjC`, with `responseId` equal to the
        // message's `callbackId`.
        shadowOf(web).getLastEvaluatedJavascriptCallback().onReceiveValue("\"[{\\\"handlerName\\\":\\\"getUserInfo\\\",\\\"callbackId\\\":\\\"js_cb_1\\\"}]\"");
        String answer = shadowOf(web).getLastEvaluatedJavascript();
        assertTrue(answer, answer.startsWith("WebViewJavascriptBridge._handleMessageFromObjC('"));
        assertTrue(answer, answer.contains("\"responseId\":\"js_cb_1\""));
        assertTrue(answer, answer.contains("\"token\":\"" + me.get("token").asText() + "\""));

        // The data holds quotes and a newline, and `JSONObject.quote` wraps the queue as the page
        // would, so the reply shows whether such a message is still read.
        String queue = new org.json.JSONArray().put(new org.json.JSONObject().put("handlerName", "getUserInfo")
                .put("data", "说\"你好\"\n").put("callbackId", "js_cb_2")).toString();
        assertTrue(activity.client.shouldOverrideUrlLoading(web, "wvjbscheme://__WVJB_QUEUE_MESSAGE__"));
        shadowOf(web).getLastEvaluatedJavascriptCallback().onReceiveValue(org.json.JSONObject.quote(queue));
        answer = shadowOf(web).getLastEvaluatedJavascript();
        assertTrue("a message with quotes and a newline is read: " + answer, answer.contains("\"responseId\":\"js_cb_2\""));

        // After a page on another host is loaded, the same handler still answers, but its reply
        // carries no token.
        web.loadUrl("http://example.org/elsewhere.html");
        assertTrue(activity.client.shouldOverrideUrlLoading(web, "wvjbscheme://__WVJB_QUEUE_MESSAGE__"));
        shadowOf(web).getLastEvaluatedJavascriptCallback().onReceiveValue("\"[{\\\"handlerName\\\":\\\"getUserInfo\\\",\\\"callbackId\\\":\\\"js_cb_3\\\"}]\"");
        answer = shadowOf(web).getLastEvaluatedJavascript();
        assertTrue(answer, answer.contains("\"responseId\":\"js_cb_3\""));
        assertTrue("a page elsewhere gets no token: " + answer, !answer.contains("token"));
    }
}
