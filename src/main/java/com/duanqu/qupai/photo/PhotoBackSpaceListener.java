/*
 * Makes a back control act like the system back key for the activity that hosts the given
 * fragment; the constructor registers the listener on that view itself.
 */
package com.duanqu.qupai.photo;

import android.app.Fragment;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class PhotoBackSpaceListener implements View.OnClickListener {

    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    private Fragment mFragment;

    public PhotoBackSpaceListener(final View backSpace, final Fragment fragment) {
        backSpace.setOnClickListener(this);
        mFragment = fragment;
    }

    @Override
    public void onClick(final View v) {
        // When $change is set, the click is forwarded to it and back is not pressed here.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The activity is looked up on each click rather than stored, so it follows the fragment's
        // current host.
        mFragment.getActivity().onBackPressed();
    }
}
