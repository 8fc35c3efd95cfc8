/*
 * Shows phone and password fields. On the submit button, both raw strings go to CommonHelper.login
 * with a callback that closes the host activity when login succeeds. Only success is handled here,
 * and the text is passed untrimmed.
 */
package com.mellara.liveplus.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.mellara.liveplus.R;
import com.mellara.liveplus.service.LoginCallBack;
import com.mellara.liveplus.utils.CommonHelper;

/**
 * The login page: phone and password; once logged in, the screen closes.
 */
public class FragmentLogin extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_login, container, false);
        final EditText etPhone = (EditText) view.findViewById(R.id.et_login_phone);
        final EditText etPassword = (EditText) view.findViewById(R.id.et_login_password);
        view.findViewById(R.id.btn_login_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read at click time, so the latest input is sent.
                CommonHelper.login(getActivity(), etPhone.getText().toString(), etPassword.getText().toString(), new LoginCallBack() {
                    @Override
                    public void loginSuccess() {
                        // The fragment can be detached before login answers; then getActivity is
                        // null and nothing is finished.
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                    }
                });
            }
        });
        return view;
    }
}
