/*
 * Login button listener: a tap asks the hosting MainActivity to log in, so this fragment must sit
 * in a MainActivity.
 */
package com.mellara.liveplus.fragment;

import android.view.View;

public class FragmentTabThree$1 implements View.OnClickListener {
    public final FragmentTabThree this$0;

    public FragmentTabThree$1(FragmentTabThree fragment) {
        this.this$0 = fragment;
    }

    @Override
    public void onClick(View view) {
        this.this$0.getMainActivity().login();
    }
}
