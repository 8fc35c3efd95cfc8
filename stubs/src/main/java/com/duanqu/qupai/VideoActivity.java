// The video SDK's recorder page (com.duanqu.qupai): it opens on the session its page request names,
// records in its VideoRecordFragment, exports the project on the render page and hands the exported
// video's path back to its caller.
package com.duanqu.qupai;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.duanqu.qupai.editor.VideoEditFragment2;
import com.duanqu.qupai.engine.session.SessionClientFactory;
import com.duanqu.qupai.engine.session.SessionPageRequest;
import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.engine.session.VideoSessionClient;
import com.duanqu.qupai.engine.session.VideoSessionCreateInfo;
import com.duanqu.qupai.project.Project;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.project.WorkspaceClient;
import com.duanqu.qupai.recorder.R;
import com.duanqu.qupai.recorder.RecorderSessionClient;
import com.duanqu.qupai.recorder.VideoRecordFragment;
import com.duanqu.qupai.sdk.android.QupaiService;
import com.duanqu.qupai.sdk.request.ErrrorCode;
import com.duanqu.qupai.ui.render.RenderRequest;

import java.io.Serializable;
import java.util.Collections;
import java.util.Map;

import javax.inject.Inject;

public class VideoActivity extends Activity {
    @Inject
    VideoActivityTracker _Tracker;
    @Inject
    WorkspaceClient _Workspace;
    @Inject
    ProjectConnection _Project;
    @Inject
    VideoSessionClient _SessionClient;
    @Inject
    UISettings _UISettings;
    private static final int REQUEST_GALLERY = 1;
    private static final int REQUEST_RENDER = 2;
    private VideoActivityComponent _Component;
    private Request _Request;
    private final RecorderSessionClient _RecorderClient = new RecorderSessionClient() {
        @Override
        public VideoSessionCreateInfo getCreateInfo() {
            return _SessionClient.getCreateInfo();
        }

        @Override
        public Context getContext() {
            return VideoActivity.this;
        }

        @Override
        public void onCameraError(int error) {
            Toast.makeText(VideoActivity.this, R.string.qupai_camera_error, Toast.LENGTH_SHORT).show();
            finish();
        }

        @Override
        public void onRecorderStartFailure() {
            Toast.makeText(VideoActivity.this, R.string.qupai_recorder_start_failure, Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onFileCreationFailure() {
            finishWithError(ErrrorCode.ERRORCODE_COPYFILE_FAILED);
        }

        @Override
        public void onRecorderNoMemory() {
            Toast.makeText(VideoActivity.this, R.string.qupai_recorder_no_memory, Toast.LENGTH_SHORT).show();
        }

        @Override
        public void cancelSession() {
            _Tracker.track(R.id.qupai_event_record_quit, (Map<String, String>) null);
            setResult(RESULT_CANCELED);
            finish();
        }

        /** The project holds the video: the editor opens on it, or, without one, the render page exports it. */
        @Override
        public void nextStep() {
            Project project = _Project.getProject();
            _Tracker.track(R.id.qupai_event_record_finish, Collections.singletonMap("duration", String.valueOf(project.getDuration())));
            if (_UISettings.hasEditor()) {
                getFragmentManager().beginTransaction().replace(android.R.id.content, new VideoEditFragment2()).addToBackStack(null).commit();
            } else {
                export();
            }
        }

        /** The gallery page, on this page's session: the video picked there is the result. */
        @Override
        public void openGalleryPage() {
            new DraftsActivity.Request(_Request).startForResult(VideoActivity.this, REQUEST_GALLERY);
        }
    };

    /** The request that opens this page. */
    public static class Request extends SessionPageRequest {
        public Request(SessionClientFactory factory, Serializable data) {
            super(factory, data);
        }

        @Override
        public Class<?> getActivityClass() {
            return VideoActivity.class;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        _Request = new Request(null, null);
        _Request.unmarshall(getIntent());
        _Component = DaggerVideoActivityComponent.builder().videoActivityModule(new VideoActivityModule(this))
                .videoSessionClient(_Request.getVideoSessionClient(this)).build();
        _Component.inject(this);
        _UISettings.applyTheme(this);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, newPageFragment()).commit();
        }
    }

    /** The render page exports the project; its video goes back to the caller. */
    public void export() {
        new RenderRequest(_Request).setProjectFile(_Project.getProject().getProjectFile()).startForResult(this, REQUEST_RENDER);
    }

    /** What the page shows: the recorder. */
    protected Fragment newPageFragment() {
        return new VideoRecordFragment();
    }

    public VideoActivityComponent getComponent() {
        return _Component;
    }

    @Override
    protected void onResume() {
        super.onResume();
        _Tracker.onResume();
    }

    @Override
    protected void onPause() {
        _Tracker.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        _Workspace.release();
        super.onDestroy();
    }

    /** A page opened over the recorder (the editor, dubbing) goes back first; the host's own back closes the page at once. */
    @Override
    public void onBackPressed() {
        if (!getFragmentManager().popBackStackImmediate()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_RENDER && resultCode == RESULT_OK) {
            _Tracker.track(R.id.qupai_event_encode_finish, Collections.singletonMap("duration", String.valueOf(_Project.getProject().getDuration())));
        }
        // A pick or an export goes back to the caller, as does a failed export's error.
        if (resultCode == RESULT_OK || data != null) {
            setResult(resultCode, data);
            finish();
        }
    }

    private void finishWithError(int errorCode) {
        setResult(RESULT_CANCELED, new Intent().putExtra(QupaiService.EXTRA_ERROR_CODE, errorCode));
        finish();
    }

    /** What the recorder asks of its page. */
    public RecorderSessionClient getRecorderSessionClient() {
        return _RecorderClient;
    }
}
