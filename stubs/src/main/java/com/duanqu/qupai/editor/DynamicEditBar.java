// The video SDK's edit bar of an on-screen caption or sticker (com.duanqu.qupai.editor): shown while it is
// the one being edited.
package com.duanqu.qupai.editor;

import android.view.View;

public class DynamicEditBar {
    private final View _View;

    public DynamicEditBar(View view) {
        _View = view;
    }

    public void setVisible(boolean visible) {
        _View.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
