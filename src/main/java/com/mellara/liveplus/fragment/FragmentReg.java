/*
 * Runs registration from three fields. sendCode checks the phone, disables the code button, shows
 * a progress dialog and asks CommonHelper to send the code. register posts phone, code and
 * password to /api/user/register. The countdown runs on the handler: each run of MyThread updates
 * the button and posts itself again a second later, until it re-enables the button. onDestroyView
 * drops every pending post so the countdown stops with the view, and the static helpers expose the
 * dialog, the countdown and the button outside the class.
 */
package com.mellara.liveplus.fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.mellara.liveplus.Constant;
import com.mellara.liveplus.R;
import com.mellara.liveplus.model.User;
import com.mellara.liveplus.service.RequestUtils;
import com.mellara.liveplus.utils.CommonHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Registration: the phone gets a code by SMS (the button counts down before it may ask again),
 * then phone, code and password register the user, who is then logged in.
 */
public class FragmentReg extends Fragment {
    /**
     * The number of seconds before a new code can be asked for.
     */
    private static final int COUNTDOWN = 60;
    /**
     * Bound to the looper of the thread that creates the fragment; every countdown step runs
     * there.
     */
    private final Handler handler = new Handler();
    private ProgressDialog dialog;
    private MyThread myThread;
    private Button btnCode;
    private EditText etPhone;
    private EditText etCode;
    private EditText etPassword;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_reg, container, false);
        etPhone = (EditText) view.findViewById(R.id.et_reg_phone);
        etCode = (EditText) view.findViewById(R.id.et_reg_code);
        etPassword = (EditText) view.findViewById(R.id.et_reg_password);
        btnCode = (Button) view.findViewById(R.id.btn_reg_code);
        btnCode.setOnClickListener(new FragmentReg$2(this));
        view.findViewById(R.id.btn_reg_submit).setOnClickListener(new FragmentReg$3(this));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A null token removes every pending countdown step, so none runs against the destroyed
        // button.
        handler.removeCallbacksAndMessages(null);
    }

    void sendCode() {
        String phone = etPhone.getText().toString().trim();
        if (phone.isEmpty()) {
            CommonHelper.showTip(getActivity(), "请输入手机号");
            return;
        }
        // Disabled before the request so repeated taps do not send several codes; nothing in this
        // method turns it back on.
        btnCode.setEnabled(false);
        dialog = ProgressDialog.show(getActivity(), null, "正在发送验证码");
        CommonHelper.sendCode(phone, new FragmentReg$1(this));
    }

    void register() {
        String phone = etPhone.getText().toString().trim();
        String code = etCode.getText().toString().trim();
        // The password is not trimmed, so spaces in it count.
        String password = etPassword.getText().toString();
        // A password made only of spaces passes this check, while phone and code must contain
        // non-space text.
        if (phone.isEmpty() || code.isEmpty() || password.isEmpty()) {
            CommonHelper.showTip(getActivity(), "请填写手机号、验证码和密码");
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("phone", phone);
        params.put("code", code);
        params.put("password", password);
        RequestUtils.sendPostRequest(Constant.HOST + "/api/user/register", params, new FragmentReg$4(this), User.class);
    }

    /** The countdown of the code button: a second a step, then the button may ask again. */
    public class MyThread extends Thread {
        /**
         * Counts down from 60; each run shows the current value and then lowers it.
         */
        private int seconds = COUNTDOWN;

        @Override
        public void run() {
            // At seconds 1 the button shows 1, and the next run a second later finds 0 and
            // restores the label: 60 labelled steps, then the reset.
            if (seconds > 0) {
                btnCode.setEnabled(false);
                btnCode.setText(seconds + "秒后重新获取");
                seconds--;
                // run is posted to the handler, not started as a thread, so each step runs on the
                // handler's looper.
                handler.postDelayed(this, 1000L);
            } else {
                btnCode.setEnabled(true);
                btnCode.setText("获取验证码");
            }
        }
    }

    public static ProgressDialog access$000(FragmentReg f) {
        return f.dialog;
    }

    public static MyThread access$100(FragmentReg f) {
        return f.myThread;
    }

    /**
     * Sets the countdown and returns it, so the assignment can be used as a value.
     */
    public static MyThread access$102(FragmentReg f, MyThread myThread) {
        f.myThread = myThread;
        return myThread;
    }

    public static View access$200(FragmentReg f) {
        return f.btnCode;
    }
}
