package com.mellara.liveplus.webview;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import com.mellara.liveplus.App;
import com.mellara.liveplus.R;
import com.mellara.liveplus.model.User;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A page of the server in the app: its title from the page's "title" parameter, and the bridge,
 * whose "getUserInfo" handler answers a page of the same server with the login user.
 */
public class WebViewActivity extends Activity {
    public WVJBWebViewClient client;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        final Uri uri = getIntent().getData();
        ((TextView) findViewById(R.id.tv_web_title)).setText(uri.getQueryParameter("title"));
        final WebView webView = (WebView) findViewById(R.id.web_view);
        client = new WVJBWebViewClient(webView, null);
        client.registerHandler("getUserInfo", new WVJBWebViewClient.WVJBHandler() {
            @Override
            public void request(Object data, WVJBWebViewClient.WVJBResponseCallback callback) {
                User user = App.getLoginUser();
                // Only a page of the server opened here gets the login user; a page that a link
                // led to elsewhere gets an empty answer.
                Uri page = Uri.parse(String.valueOf(webView.getUrl()));
                JSONObject answer = new JSONObject();
                try {
                    if (user != null && uri.getScheme().equals(page.getScheme()) && uri.getEncodedAuthority().equals(page.getEncodedAuthority())) {
                        answer.put("uid", user.getUid()).put("nickName", user.getNickName()).put("token", user.getToken());
                    }
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                if (callback != null) {
                    callback.callback(answer);
                }
            }
        });
        webView.setWebViewClient(client);
        webView.loadUrl(uri.toString());
        findViewById(R.id.tv_web_back).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                onBackPressed();
            }
        });
    }
}
