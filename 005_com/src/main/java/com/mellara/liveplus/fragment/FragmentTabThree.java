package com.mellara.liveplus.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mellara.liveplus.App;
import com.mellara.liveplus.R;
import com.mellara.liveplus.activity.MainActivity;

/**
 * The "mine" tab: the login user's name, fans and hots, loaded a moment after it shows; logged
 * out, a button to log in.
 */
public class FragmentTabThree extends Fragment {
    private View view;
    private final Handler handler = new Handler();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_tab_three, container, false);
        view.findViewById(R.id.btn_login).setOnClickListener(new FragmentTabThree$1(this));
        view.findViewById(R.id.tv_my_card).setOnClickListener(new FragmentTabThree$2(this));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        handler.postDelayed(new FragmentTabThree$3(this), 200L);
    }

    public void onDelayLoad() {
        if (view == null) {
            return;
        }
        boolean login = App.getLoginUser() != null;
        TextView tvName = (TextView) view.findViewById(R.id.tv_my_nickname);
        tvName.setText(login ? App.getPreferencesValue("nickname") : "未登录");
        ((TextView) view.findViewById(R.id.tv_my_fans)).setText("粉丝 " + (login ? App.getPreferencesValue("fans") : "0"));
        ((TextView) view.findViewById(R.id.tv_my_hots)).setText("热度 " + (login ? App.getPreferencesValue("hots") : "0"));
        view.findViewById(R.id.btn_login).setVisibility(login ? View.GONE : View.VISIBLE);
    }

    MainActivity getMainActivity() {
        return (MainActivity) getActivity();
    }
}
