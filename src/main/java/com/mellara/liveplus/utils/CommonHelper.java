/*
 * Static helpers shared by screens: short tips, SMS code and login requests, a login popup, a gift
 * list cached in App.giftMap, sharing through Umeng's ShareAction, and opening a user's profile.
 * Each server call posts a map of form params through RequestUtils.sendPostRequest, with the class
 * the reply is read into, and passes the ApiCallback result on to the caller's callback.
 * showLoginPopWindow wraps login, and login saves the user in App before its callback runs, so
 * code in loginSuccess can already read the login user. Every tip goes through showTip, which
 * skips a null context.
 */
package com.mellara.liveplus.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.mellara.liveplus.App;
import com.mellara.liveplus.Constant;
import com.mellara.liveplus.R;
import com.mellara.liveplus.callback.CodeCallBack;
import com.mellara.liveplus.model.Gift;
import com.mellara.liveplus.model.Share;
import com.mellara.liveplus.model.User;
import com.mellara.liveplus.service.ApiCallback;
import com.mellara.liveplus.service.LoginCallBack;
import com.mellara.liveplus.service.RequestUtils;
import com.mellara.liveplus.service.ServiceException;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ralronix.com.sharelib.ShareModel;

public class CommonHelper {

    /** A line of text that can be tapped, added at the end of a dialog's list. */
    public static void addItem(LinearLayout list, String text, View.OnClickListener listener) {
        TextView item = new TextView(list.getContext());
        item.setText(text);
        // Padding is in raw pixels, 32 left and right and 24 top and bottom, so the tap area does
        // not grow with screen density.
        item.setPadding(32, 24, 32, 24);
        item.setOnClickListener(listener);
        list.addView(item);
    }

    /** A tip that comes after its screen is gone (a fragment's activity null) is not shown. */
    public static void showTip(Context context, String msg) {
        if (context != null) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        }
    }

    /** Asks the server to send a registration code to the phone by SMS. */
    public static void sendCode(String phone, final CodeCallBack callback) {
        Map<String, String> params = new HashMap<>();
        // The phone is trimmed before sending, so " 138 " goes out as "138"; a null phone throws
        // here before any request is made.
        params.put("phone", phone.trim());
        // No reply class is given and onSuccess ignores its data, so only success or failure
        // reaches the callback.
        RequestUtils.sendPostRequest(Constant.HOST + "/api/user/sendCode", params, new ApiCallback() {
            @Override
            public void onSuccess(Object data) {
                callback.sendSuccess();
            }

            @Override
            public void onFailure(ServiceException se) {
                // The server's message is handed on as it is, for the caller to show.
                callback.sendError(se.getMessage());
            }
        }, null);
    }

    /** Logs in with phone and password; the user is kept and the callback runs once the server agrees. */
    public static void login(final Context context, String phone, String password, final LoginCallBack callback) {
        // Only the phone is trimmed for this check, so a phone of spaces is refused but a password
        // of spaces passes and is sent.
        if (phone.trim().isEmpty() || password.isEmpty()) {
            showTip(context, "请输入手机号和密码");
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("phone", phone.trim());
        params.put("password", password);
        RequestUtils.sendPostRequest(Constant.HOST + "/api/user/login", params, new ApiCallback() {
            @Override
            public void onSuccess(Object data) {
                // The user is saved before the tip and the callback, so loginSuccess can rely on
                // App already holding the new login user.
                App.saveLoginUser((User) data);
                showTip(context, "登录成功");
                callback.loginSuccess();
            }

            @Override
            public void onFailure(ServiceException se) {
                // On failure only the tip is shown; the callback is not called, so a caller
                // waiting on loginSuccess hears nothing.
                showTip(context, se.getMessage());
            }
        }, User.class);
    }

    /** The login popup over the activity's root view; after a login the callback runs. */
    public static void showLoginPopWindow(final Activity activity, int rootViewId, final LoginCallBack callback) {
        View view = LayoutInflater.from(activity).inflate(R.layout.pop_login, null);
        // The last argument makes the popup focusable, so its EditTexts can take typing from the
        // soft keyboard.
        final PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        final EditText etPhone = (EditText) view.findViewById(R.id.et_login_phone);
        final EditText etPassword = (EditText) view.findViewById(R.id.et_login_password);
        view.findViewById(R.id.btn_login_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both fields are read at tap time; if either is empty, login shows a tip, sends
                // nothing and the popup stays open.
                login(activity, etPhone.getText().toString(), etPassword.getText().toString(), new LoginCallBack() {
                    @Override
                    public void loginSuccess() {
                        // The popup closes before the caller's callback runs, so the callback
                        // works on the screen without the popup over it.
                        popupWindow.dismiss();
                        callback.loginSuccess();
                    }
                });
            }
        });
        view.findViewById(R.id.tv_login_register).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup closes first, then the route opens through ForwardUtils with no
                // params.
                popupWindow.dismiss();
                ForwardUtils.target(activity, "huixiang://huixiang/login", null);
            }
        });
        // The popup is placed on the window of the view with rootViewId, centred with no offset,
        // so that view must be in the activity's current layout.
        popupWindow.showAtLocation((View) activity.findViewById(rootViewId), Gravity.CENTER, 0, 0);
    }

    /** The server's gifts, kept in App.giftMap by id; the callback runs once they are there. */
    public static void getGiftList(final ApiCallback callback) {
        // Once any gift is cached, later calls get the map at once with no request, until the map
        // is emptied.
        if (!App.giftMap.isEmpty()) {
            callback.onSuccess(App.giftMap);
            return;
        }
        RequestUtils.sendPostRequest(Constant.HOST + "/api/gift/list", null, new ApiCallback() {
            @Override
            @SuppressWarnings("unchecked")
            public void onSuccess(Object data) {
                // With Gift.class the reply is handled as a list of Gift; each is put under its
                // gid, so a repeated gid keeps the later gift.
                for (Gift gift : (List<Gift>) data) {
                    App.giftMap.put(gift.getGid(), gift);
                }
                // The callback gets the shared App.giftMap itself, the same object as the early
                // return above.
                callback.onSuccess(App.giftMap);
            }
        }, Gift.class);
    }

    /** What the server shares of a thing (type "0": a live, by its id). */
    public static void shareInfo(SHARE_MEDIA platform, String type, String id, ApiCallback callback) {
        Map<String, String> params = new HashMap<>();
        params.put("type", type);
        params.put("id", id);
        RequestUtils.sendPostRequest(Constant.HOST + "/api/share/info", params, callback, Share.class);
    }

    /** Shares the model on the platform; the callback hears a share that was done. */
    public static void share(final Activity activity, ShareModel model, SHARE_MEDIA platform, int type, final ApiCallback callback) {
        new ShareAction(activity).setPlatform(platform)
                .withTitle(model.getTitle())
                .withText(model.getContent())
                .withTargetUrl(model.getTargetUrl())
                .withMedia(model.getImageMedia())
                .setCallback(new UMShareListener() {
                    @Override
                    public void onResult(SHARE_MEDIA platform) {
                        showTip(activity, "分享成功");
                        // Only a finished share reaches the callback, with the platform; an error
                        // or a cancel shows a tip and nothing else.
                        callback.onSuccess(platform);
                    }

                    @Override
                    public void onError(SHARE_MEDIA platform, Throwable t) {
                        showTip(activity, "分享失败");
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA platform) {
                        showTip(activity, "分享取消");
                    }
                }).share();
    }

    /** Opens a user's profile. */
    public static void userMsg(String uid, Activity activity) {
        Intent intent = new Intent();
        // The activity is named by a string, so renaming or moving that class breaks this call
        // only at run time.
        intent.setClassName(activity, "com.mellara.liveplus.activity.UserInfoActivity");
        // The profile screen reads the user id from the "uid" extra.
        intent.putExtra("uid", uid);
        activity.startActivity(intent);
    }
}
