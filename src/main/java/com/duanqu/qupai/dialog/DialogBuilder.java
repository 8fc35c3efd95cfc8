/*
 * Subclasses create the fragment, and get attaches the argument bundle that callers fill through
 * _Data.
 */
package com.duanqu.qupai.dialog;

import android.app.Fragment;
import android.os.Bundle;

public abstract class DialogBuilder {

    public final Bundle _Data ;

    public DialogBuilder(){_Data = new Bundle();}

    public Fragment get() {
        Fragment fragment = newInstance();
        // Arguments are attached before the fragment is returned.
        fragment.setArguments(_Data) ;
        return fragment;
    }

    public abstract Fragment newInstance() ;

}
