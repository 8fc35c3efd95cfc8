// The video SDK's row of a draft (com.duanqu.qupai.editor): when the draft was last saved.
package com.duanqu.qupai.editor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.duanqu.qupai.project.ProjectInfo;
import com.duanqu.qupai.recorder.R;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DraftItemViewMediator {
    private final View _View;
    private final TextView _Time;

    public DraftItemViewMediator(int layout, ViewGroup parent) {
        _View = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        _View.setTag(this);
        _Time = (TextView) _View.findViewById(R.id.qupai_draft_time);
    }

    public void setData(ProjectInfo info) {
        _Time.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(info.getTimestamp())));
    }

    public View getView() {
        return _View;
    }
}
