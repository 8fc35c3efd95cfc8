/*
 * Builds the mine tab and routes taps on its rows. ROWS and PAGES are parallel arrays, so a row's
 * index picks the page it opens, and LOGIN_ROWS splits them into rows that need a login user and
 * rows open to anyone. The login and card taps go to the hosting MainActivity through two small
 * listener classes. Each onResume posts a delayed task, and onDelayLoad fills the name, fans, hots
 * and login button from App's login user and preferences.
 */
package com.mellara.liveplus.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mellara.liveplus.App;
import com.mellara.liveplus.R;
import com.mellara.liveplus.activity.AttentionMeActivity;
import com.mellara.liveplus.activity.CouponActivity;
import com.mellara.liveplus.activity.FriendActivity;
import com.mellara.liveplus.activity.LiveRecordActivity;
import com.mellara.liveplus.activity.MainActivity;
import com.mellara.liveplus.activity.MyAttentionActivity;
import com.mellara.liveplus.activity.MyHotsActivity;
import com.mellara.liveplus.activity.MyInfoActivity;
import com.mellara.liveplus.activity.MylovesActivity;
import com.mellara.liveplus.activity.RecordActivity;
import com.mellara.liveplus.activity.RegLiveMainActivity;
import com.mellara.liveplus.activity.UserTagActivity;
import com.mellara.liveplus.ijk.activities.MediaListActivity;
import com.mellara.liveplus.utils.ForwardUtils;

/**
 * The "mine" tab: the login user's name, fans and hots, loaded a moment after it shows; logged
 * out, a button to log in. Its rows (and the fans and hots lines) open the app's own pages; a page
 * of the login user, tapped while logged out, opens the login page instead.
 */
public class FragmentTabThree extends Fragment implements View.OnClickListener {
    /**
     * Twelve ids, one for each PAGES entry at the same index. A new row needs its page at the same
     * place, and a row that needs a login must come before index LOGIN_ROWS.
     */
    private static final int[] ROWS = {R.id.tv_my_info, R.id.tv_my_friend, R.id.tv_my_attention, R.id.tv_my_fans,
            R.id.tv_my_loves, R.id.tv_my_tag, R.id.tv_my_coupon, R.id.tv_my_reg_live, R.id.tv_my_live,
            R.id.tv_my_hots, R.id.tv_my_record, R.id.tv_my_media};
    private static final Class<?>[] PAGES = {MyInfoActivity.class, FriendActivity.class, MyAttentionActivity.class,
            AttentionMeActivity.class, MylovesActivity.class, UserTagActivity.class, CouponActivity.class,
            RegLiveMainActivity.class, LiveRecordActivity.class, MyHotsActivity.class, RecordActivity.class,
            MediaListActivity.class};
    /** The rows before this one open pages of the login user. */
    private static final int LOGIN_ROWS = 9;
    private View view;
    /**
     * Created with the fragment, so it posts to the looper of the thread that built the fragment.
     */
    private final Handler handler = new Handler();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_tab_three, container, false);
        view.findViewById(R.id.btn_login).setOnClickListener(new FragmentTabThree$1(this));
        view.findViewById(R.id.tv_my_card).setOnClickListener(new FragmentTabThree$2(this));
        // tv_my_card and btn_login are wired separately above and are not in ROWS, so onClick
        // never sees them.
        for (int id : ROWS) {
            view.findViewById(id).setOnClickListener(this);
        }
        return view;
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < ROWS.length; i++) {
            if (v.getId() != ROWS[i]) {
                continue;
            }
            // Index 0 to 8 with no login user opens the login route, while 9 and up open their
            // page anyway. Logged out, tv_my_fans (index 3) goes to login and tv_my_hots (index 9)
            // opens MyHotsActivity.
            if (i < LOGIN_ROWS && App.getLoginUser() == null) {
                ForwardUtils.target(getActivity(), "huixiang://huixiang/login", null);
            } else {
                startActivity(new Intent(getActivity(), PAGES[i]));
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Posts FragmentTabThree$3 200 ms later on every resume, including a return from a row's
        // page.
        handler.postDelayed(new FragmentTabThree$3(this), 200L);
    }

    public void onDelayLoad() {
        // view is set only in onCreateView; before that there is nothing to fill.
        if (view == null) {
            return;
        }
        boolean login = App.getLoginUser() != null;
        TextView tvName = (TextView) view.findViewById(R.id.tv_my_nickname);
        // Logged out, the name shows a fixed placeholder and fans and hots show 0; the preference
        // values are read only when logged in.
        tvName.setText(login ? App.getPreferencesValue("nickname") : "未登录");
        ((TextView) view.findViewById(R.id.tv_my_fans)).setText("粉丝 " + (login ? App.getPreferencesValue("fans") : "0"));
        ((TextView) view.findViewById(R.id.tv_my_hots)).setText("热度 " + (login ? App.getPreferencesValue("hots") : "0"));
        view.findViewById(R.id.btn_login).setVisibility(login ? View.GONE : View.VISIBLE);
    }

    MainActivity getMainActivity() {
        // Throws ClassCastException if the host activity is not a MainActivity, and returns null
        // when the fragment is detached.
        return (MainActivity) getActivity();
    }
}
