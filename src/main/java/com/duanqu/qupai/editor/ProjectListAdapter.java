/*
 * List adapter that shows the projects of one type from a ProjectManagerClient, newest-modified
 * first, and renders each row through a DraftItemViewMediator. It registers itself as a
 * list-change listener at construction. The list stays empty until the client reports a change.
 * Each report rebuilds the whole list and then notifies the attached view.
 */
package com.duanqu.qupai.editor;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.duanqu.qupai.project.OnProjectListChangeListener;
import com.duanqu.qupai.project.ProjectInfo;
import com.duanqu.qupai.project.ProjectManager;
import com.duanqu.qupai.project.ProjectManagerClient;
import com.duanqu.qupai.project.WorkspaceClient;
import com.duanqu.qupai.recorder.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ProjectListAdapter extends BaseAdapter implements OnProjectListChangeListener {

    private final int _Type;
    private final ProjectManagerClient _Client;
    private final ArrayList<ProjectInfo> _List = new ArrayList<ProjectInfo>();
    public static final long serialVersionUID=0L;
    public ProjectListAdapter(final ProjectManagerClient client,  final int type) {
        super();
        _Type = type;
        _Client = client;
        this._Client.addOnProjectListChangeListener(this);
    }

    @Override
    public int getCount() {
        return _List.size();
    }

    @Override
    public ProjectInfo getItem(int position) {
        return _List.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports the same id, -1, so items are identified by position rather than by
        // id.
        return -1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DraftItemViewMediator item_mediator;
        if(null != convertView) {
            // Reuses the mediator stored in the recycled row's tag instead of building a new one.
            item_mediator = (DraftItemViewMediator) convertView.getTag();
        } else {
            item_mediator = new DraftItemViewMediator(R.layout.item_qupai_video_draft, parent);
        }

        ProjectInfo info = _List.get(position);
        item_mediator.setData(info);
        return item_mediator.getView();
    }

    @Override
    public void onProjectListChange(WorkspaceClient sender) {
        _List.clear();
        // keep only projects of this adapter's type, newest first
        List<ProjectInfo> temp = new ArrayList<ProjectInfo>();
        for (ProjectInfo p : _Client.getProjectCollection()) {
            if (p.getType() == _Type) {
                temp.add(p);
            }
        }
        _List.addAll(temp);
        // Sorting after filtering means that projects modified at times 5, 9 and 7 display in the
        // order 9, 7, 5.
        Collections.sort(_List, ProjectManager.BY_MODIFIED_TIME_DESC);
        notifyDataSetChanged();
    }
}
