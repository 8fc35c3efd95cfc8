// The video SDK's gallery page (com.duanqu.qupai): it opens on the session of its page request and
// hosts the import page; the video picked there goes back to its caller.
package com.duanqu.qupai;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.duanqu.qupai.editor.ImportVideoFragment;
import com.duanqu.qupai.engine.session.SessionClientFactory;
import com.duanqu.qupai.engine.session.SessionPageRequest;
import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.engine.session.VideoSessionClient;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.sdk.android.QupaiService;
import com.duanqu.qupai.tracking.Tracker;

import java.io.Serializable;

import javax.inject.Inject;

public class DraftsActivity extends Activity {
    @Inject
    Tracker _Tracker;
    @Inject
    UISettings _UISettings;
    @Inject
    ProjectConnection _Connection;
    private DraftsActivityComponent _Component;
    private VideoSessionClient _SessionClient;

    /** The request that opens this page, on the session of another page's request. */
    public static class Request extends SessionPageRequest {
        public Request(SessionClientFactory factory, Serializable data) {
            super(factory, data);
        }

        public Request(SessionPageRequest original) {
            super(original);
        }

        @Override
        public Class<?> getActivityClass() {
            return DraftsActivity.class;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Request request = new Request(null, null);
        request.unmarshall(getIntent());
        _SessionClient = request.getVideoSessionClient(this);
        _Component = DaggerDraftsActivityComponent.builder().draftsActivityModule(new DraftsActivityModule(this))
                .videoSessionClient(_SessionClient).build();
        _Component.inject(this);
        _UISettings.applyTheme(this);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new ImportVideoFragment()).commit();
        }
    }

    public DraftsActivityComponent getComponent() {
        return _Component;
    }

    public VideoSessionClient getSessionClient() {
        return _SessionClient;
    }

    public ProjectConnection getProjectConnection() {
        return _Connection;
    }

    @Override
    protected void onDestroy() {
        _Connection.getWorkspace().release();
        super.onDestroy();
    }

    /** The video picked goes back to the caller. */
    public void select(String video) {
        setResult(RESULT_OK, new Intent().putExtra(QupaiService.EXTRA_VIDEO_PATH, video));
        finish();
    }
}
