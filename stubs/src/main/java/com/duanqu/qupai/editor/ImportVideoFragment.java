// The video SDK's import page (com.duanqu.qupai.editor): the workspace's drafts, newest first, and the
// phone's videos from MediaStore; a tap takes one as the session's video, a long tap removes a draft.
package com.duanqu.qupai.editor;

import android.app.Fragment;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.duanqu.qupai.DraftsActivity;
import com.duanqu.qupai.project.ProjectManagerClient;
import com.duanqu.qupai.recorder.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ImportVideoFragment extends Fragment implements AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {
    @Inject
    DraftTracker _Tracker;
    private ProjectManagerClient _Client;
    private ProjectListAdapter _Drafts;
    private final List<String> _Videos = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DraftsActivity activity = (DraftsActivity) getActivity();
        DaggerImportComponent.builder().importVideoModules(new ImportVideoModules(this)).draftsActivityComponent(activity.getComponent()).build().inject(this);
        _Client = (ProjectManagerClient) activity.getProjectConnection().getWorkspace();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.qupai_fragment_import, container, false);
        ListView drafts = (ListView) root.findViewById(R.id.qupai_draft_list);
        _Drafts = new ProjectListAdapter(_Client, 0);
        drafts.setAdapter(_Drafts);
        drafts.setOnItemClickListener(this);
        drafts.setOnItemLongClickListener(this);
        _Drafts.onProjectListChange(_Client);
        Cursor cursor = getActivity().getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Video.Media.DATA}, null, null, MediaStore.Video.Media.DATE_ADDED + " DESC");
        while (cursor != null && cursor.moveToNext()) {
            _Videos.add(cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA)));
        }
        if (cursor != null) {
            cursor.close();
        }
        ListView videos = (ListView) root.findViewById(R.id.qupai_video_list);
        videos.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, _Videos));
        videos.setOnItemClickListener(this);
        return root;
    }

    /** A draft opens in the explorer; a video of the phone is the pick. */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        DraftsActivity activity = (DraftsActivity) getActivity();
        if (parent.getId() == R.id.qupai_draft_list) {
            _Tracker.track(R.id.qupai_event_import_draft, (Map<String, String>) null);
            if (activity.getProjectConnection().openProject(_Drafts.getItem(position).getFile()) != null) {
                getFragmentManager().beginTransaction().replace(android.R.id.content, new ProjectExplorerFragment()).addToBackStack(null).commit();
            }
            return;
        }
        _Tracker.track(R.id.qupai_event_import_local, (Map<String, String>) null);
        _Tracker.track(R.id.qupai_event_import_select_ok, (Map<String, String>) null);
        activity.select(_Videos.get(position));
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        _Client.removeProject(Uri.fromFile(_Drafts.getItem(position).getFile()));
        _Drafts.onProjectListChange(_Client);
        return true;
    }
}
