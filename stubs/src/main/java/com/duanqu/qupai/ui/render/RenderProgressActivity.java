// The video SDK's render page (com.duanqu.qupai.ui.render): it opens on its request's session and project,
// hands the project's scene and sound project to the render task, then takes the thumbnail, showing the
// progress; the exported video and thumbnail go back to the caller.
package com.duanqu.qupai.ui.render;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.duanqu.qupai.frontend.android.RenderTask;
import com.duanqu.qupai.editor.EditorResult;
import com.duanqu.qupai.json.JSONSupport;
import com.duanqu.qupai.orch.SoundProjectFactory;
import com.duanqu.qupai.orch.android.SoundProjectFactoryClient;
import com.duanqu.qupai.project.Project;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.project.WorkspaceClient;
import com.duanqu.qupai.recorder.R;
import com.duanqu.qupai.sdk.android.QupaiService;
import com.duanqu.qupai.sdk.request.ErrrorCode;
import com.duanqu.qupai.stage.SceneFactory;

import java.io.File;
import java.io.IOException;

import javax.inject.Inject;

public class RenderProgressActivity extends Activity implements RenderTaskManager.OnRenderTaskListener {
    @Inject
    RenderRequest _Request;
    @Inject
    WorkspaceClient _Workspace;
    @Inject
    RenderTaskManager _TaskManager;
    @Inject
    JSONSupport _JSON;
    @Inject
    SceneFactory.Client _SceneClient;
    @Inject
    SoundProjectFactoryClient _SoundClient;
    private RenderBinding _Binding;
    private EditorResult _Result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        RenderRequest request = new RenderRequest(null, null);
        request.unmarshall(getIntent());
        DaggerRenderActivityComponent.builder().renderActivityModule(new RenderActivityModule(this, request))
                .videoSessionClient(request.getVideoSessionClient(this)).build().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qupai_activity_render_progress);
        final ProgressBar bar = (ProgressBar) findViewById(R.id.qupai_render_progress);
        final TextView percent = (TextView) findViewById(R.id.qupai_render_percent);
        _Binding = new RenderBinding() {
            @Override
            public void onRenderCompletion(EditorResult result) {
                setResult(RESULT_OK, result.toIntent());
                finish();
            }

            @Override
            public void onRenderProgress(int progress) {
                bar.setProgress(progress);
                percent.setText(progress + "%");
            }
        };

        Project project = new ProjectConnection(_Workspace).openProject(_Request.getProjectFile());
        File dir = _Request.getProjectFile().getParentFile();
        File scene = new File(dir, "scene.json");
        File sound = new File(dir, "sound.json");
        File video = new File(dir, "export.mp4");
        File thumbnail = new File(dir, "export.png");
        try {
            _JSON.writeValue(scene, new SceneFactory(_SceneClient).newScene(project));
            _JSON.writeValue(sound, new SoundProjectFactory(_SoundClient).newSoundProject(project));
        } catch (IOException | RuntimeException e) {
            Log.e("RenderProgressActivity", "cannot export " + _Request.getProjectFile(), e);
            setResult(RESULT_CANCELED, new Intent().putExtra(QupaiService.EXTRA_ERROR_CODE, ErrrorCode.ERRORCODE_DATA_NULL));
            finish();
            return;
        }
        _Result = new EditorResult(video.getPath(), thumbnail.getPath());
        _TaskManager.setOnRenderTaskListener(this);
        _TaskManager.addTask(new RenderTask(scene, sound, video), 0, 90);
        _TaskManager.enableExtractThumbnailTask(video.getPath(), thumbnail.getPath(), project.getCanvasWidth(), project.getCanvasHeight());
        _TaskManager.start();
    }

    @Override
    public void onRenderTaskProgress(int progress) {
        _Binding.onRenderProgress(progress);
    }

    @Override
    public void onRenderTaskCompletion(long timeDiff) {
        _Binding.onRenderProgress(100);
        _Binding.onRenderCompletion(_Result);
    }

    @Override
    protected void onDestroy() {
        _TaskManager.stop();
        _Workspace.release();
        super.onDestroy();
    }
}
