package com.mellara.liveplus.utils;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.mellara.liveplus.App;
import com.mellara.liveplus.Constant;
import com.mellara.liveplus.R;
import com.mellara.liveplus.callback.CodeCallBack;
import com.mellara.liveplus.model.User;
import com.mellara.liveplus.service.ApiCallback;
import com.mellara.liveplus.service.LoginCallBack;
import com.mellara.liveplus.service.RequestUtils;
import com.mellara.liveplus.service.ServiceException;

import java.util.HashMap;
import java.util.Map;

public class CommonHelper {

    public static void showTip(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /** Asks the server to send a registration code to the phone by SMS. */
    public static void sendCode(String phone, final CodeCallBack callback) {
        Map<String, String> params = new HashMap<>();
        params.put("phone", phone.trim());
        RequestUtils.sendPostRequest(Constant.HOST + "/api/user/sendCode", params, new ApiCallback() {
            @Override
            public void onSuccess(Object data) {
                callback.sendSuccess();
            }

            @Override
            public void onFailure(ServiceException se) {
                callback.sendError(se.getMessage());
            }
        }, null);
    }

    /** Logs in with phone and password; the user is kept and the callback runs once the server agrees. */
    public static void login(final Context context, String phone, String password, final LoginCallBack callback) {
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
                App.saveLoginUser((User) data);
                showTip(context, "登录成功");
                callback.loginSuccess();
            }

            @Override
            public void onFailure(ServiceException se) {
                showTip(context, se.getMessage());
            }
        }, User.class);
    }

    /** The login popup over the activity's root view; after a login the callback runs. */
    public static void showLoginPopWindow(final Activity activity, int rootViewId, final LoginCallBack callback) {
        View view = LayoutInflater.from(activity).inflate(R.layout.pop_login, null);
        final PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        final EditText etPhone = (EditText) view.findViewById(R.id.et_login_phone);
        final EditText etPassword = (EditText) view.findViewById(R.id.et_login_password);
        view.findViewById(R.id.btn_login_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login(activity, etPhone.getText().toString(), etPassword.getText().toString(), new LoginCallBack() {
                    @Override
                    public void loginSuccess() {
                        popupWindow.dismiss();
                        callback.loginSuccess();
                    }
                });
            }
        });
        view.findViewById(R.id.tv_login_register).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                ForwardUtils.target(activity, "huixiang://huixiang/login", null);
            }
        });
        popupWindow.showAtLocation((View) activity.findViewById(rootViewId), Gravity.CENTER, 0, 0);
    }
}
