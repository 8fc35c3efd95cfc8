// The video SDK's draft explorer (com.duanqu.qupai.editor), a fragment of the gallery page on its component:
// the draft opened in the page's project connection, its timeline and its playback on the project player;
// its use button makes its video the gallery's pick.
package com.duanqu.qupai.editor;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.duanqu.qupai.DraftsActivity;
import com.duanqu.qupai.editor.dubbing.TimelineBackgroundBinding;
import com.duanqu.qupai.media.android.ProjectPlayerControl;
import com.duanqu.qupai.orch.SoundProjectFactory;
import com.duanqu.qupai.orch.android.SoundProjectFactoryClient;
import com.duanqu.qupai.project.Project;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.recorder.R;
import com.duanqu.qupai.stage.SceneFactory;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class ProjectExplorerFragment extends Fragment implements ProjectPlayerControl.OnPlaybackListener, View.OnClickListener {
    ProjectConnection _Connection;
    @Inject
    ProjectClient _Project;
    @Inject
    ProjectPlayerControl _Player;
    @Inject
    SceneFactory.Client _SceneClient;
    @Inject
    SoundProjectFactoryClient _SoundClient;
    private ProgressBar _Progress;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DraftsActivity activity = (DraftsActivity) getActivity();
        _Connection = activity.getProjectConnection();
        DaggerProjectExplorerComponent.builder().projectExplorerModule(new ProjectExplorerModule(this))
                .videoSessionClient(activity.getSessionClient()).build().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.qupai_fragment_project_explorer, container, false);
        new TimelineBackgroundBinding((LinearLayout) root.findViewById(R.id.qupai_explorer_timeline), _Project);
        _Progress = (ProgressBar) root.findViewById(R.id.qupai_explorer_progress);
        _Progress.setMax((int) _Project.getProject().getDuration());
        root.findViewById(R.id.btn_explorer_use).setOnClickListener(this);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        Project project = _Project.getProject();
        _Player.setProject(new SceneFactory(_SceneClient).newScene(project), new SoundProjectFactory(_SoundClient).newSoundProject(project));
        _Player.setOnPlaybackListener(this);
        _Player.start();
    }

    @Override
    public void onPause() {
        _Player.stop();
        super.onPause();
    }

    @Override
    public void onPlaybackProgress(long timeNano) {
        _Progress.setProgress((int) TimeUnit.NANOSECONDS.toMillis(timeNano));
    }

    @Override
    public void onPlaybackCompletion() {
    }

    @Override
    public void onClick(View v) {
        DraftsActivity activity = (DraftsActivity) getActivity();
        activity.getComponent().getTracker().track(R.id.qupai_event_import_select_ok, (Map<String, String>) null);
        activity.select(_Project.getProject().getVideoFile().getPath());
    }
}
