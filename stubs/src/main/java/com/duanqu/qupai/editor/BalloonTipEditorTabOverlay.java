// The video SDK's balloon tip of the editor (com.duanqu.qupai.editor): a text in a balloon, placed under the
// view it points at.
package com.duanqu.qupai.editor;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.duanqu.qupai.recorder.R;

public class BalloonTipEditorTabOverlay {
    private int _Anchor;
    private String _Text;
    private int _Layout = R.layout.balloon_tip_qupai_tab;

    public void setAnchor(int anchor) {
        _Anchor = anchor;
    }

    public void setText(String text) {
        _Text = text;
    }

    public void setLayout(int layout) {
        _Layout = layout;
    }

    /** The balloon's view, with its text. */
    View createView(LayoutInflater inflater) {
        View balloon = inflater.inflate(_Layout, null, false);
        ((TextView) balloon.findViewById(R.id.balloon_text)).setText(_Text);
        return balloon;
    }

    /** Where the balloon goes on the screen: under its anchor. */
    int[] locate(Activity activity) {
        int[] at = new int[2];
        View anchor = activity.findViewById(_Anchor);
        if (anchor != null) {
            anchor.getLocationOnScreen(at);
            at[1] += anchor.getHeight();
        }
        return at;
    }
}
