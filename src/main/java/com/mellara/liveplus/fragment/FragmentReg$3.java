/*
 * Wires the submit button: a click runs register, which checks the three fields before posting.
 */
package com.mellara.liveplus.fragment;

import android.view.View;

public class FragmentReg$3 implements View.OnClickListener {
    public final FragmentReg this$0;

    public FragmentReg$3(FragmentReg fragment) {
        this.this$0 = fragment;
    }

    @Override
    public void onClick(View view) {
        this.this$0.register();
    }
}
