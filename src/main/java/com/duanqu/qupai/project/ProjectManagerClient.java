/*
 * Binds to the MediaServer service on construction and, once connected, registers with the
 * ProjectManager taken from the binder, passing its project-list changes on to local listeners.
 * Until that connection arrives, _PM is null, so queries return an empty list or report loading,
 * and attachProject returns false. Projects are created in the default workspace directory, read
 * and written as JSON through the supplied JSONSupport, and given the legacy canvas size from the
 * options when width or height is zero. release() unregisters and unbinds, after which the client
 * again reports itself disconnected.
 */
package com.duanqu.qupai.project;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.IBinder;
import android.util.Log;

import com.duanqu.qupai.MediaServer;
import com.duanqu.qupai.MediaService;
import com.duanqu.qupai.engine.session.ProjectOptions;
import com.duanqu.qupai.json.JSONSupport;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public class ProjectManagerClient implements WorkspaceClient, ProjectManager.Client, ServiceConnection {
    public static final long serialVersionUID = 0;

    private static final String TAG = "PMClient";

    private final ArrayList<OnProjectListChangeListener> _OnProjectListChangeListenerList;

    /**
     * Null until onServiceConnected and set back to null on disconnect or release; every method
     * here that uses it checks for null first.
     */
    public ProjectManager _PM;

    private final Context _Context;

    private final JSONSupport _JSON;
    private final ProjectOptions _Options;

    private ConnectedListener connListener;

    public ProjectManagerClient(Context context, JSONSupport json, ProjectOptions options) {
        _OnProjectListChangeListenerList = new ArrayList();
        _Context = context;
        _JSON = json;

        _Options     = options;

        // BIND_AUTO_CREATE starts the service if needed; the connection arrives asynchronously
        // through onServiceConnected, not before this constructor returns.
        context.bindService(new Intent(context, MediaServer.class), this, Context.BIND_AUTO_CREATE);
    }


    public ProjectManagerClient(Context context, JSONSupport json) {
        this(context, json, null);
    }

    public void addOnProjectListChangeListener(
            OnProjectListChangeListener listener) {
        _OnProjectListChangeListenerList.add(listener);

    }

    @Override
    public void onProjectListChange(ProjectManager pm) {
        for (OnProjectListChangeListener l : _OnProjectListChangeListenerList) {
            // Listeners receive this client rather than the ProjectManager, so they read the list
            // through getProjectCollection.
            l.onProjectListChange(this);
        }
    }

    @Override
    public void onStateChange(ProjectManager pm) {

    }

    public Collection<ProjectInfo> getProjectCollection() {
        if (_PM == null) {
            // An empty, fixed-size list while disconnected, so callers can iterate without a null
            // check.
            return Arrays.asList();
        }
        return _PM.getProjectCollection();
    }

    @Override
    public boolean isConnected() {
        return _PM != null;
    }

    public boolean isLoading() {
        // A disconnected client counts as still loading.
        return _PM == null || _PM.isLoading();
    }

    @Override
    public void removeProject(Uri uri) {
        File project = new File(uri.getPath());
        // The project file is removed first, then its whole parent directory is removed
        // recursively on a background thread.
        project.delete();
        final File dir = project.getParentFile();
        if (dir != null) {
            // delete the project directory recursively off the main thread
            new AsyncTask<File, Void, Void>() {
                @Override
                protected Void doInBackground(File... filesKt) {
                    deleteFile(filesKt[0]);
                    return null;
                }

                // Depth-first: children are deleted before their directory, and the first failure
                // returns false and leaves the remaining entries. If listFiles returns null, only
                // the delete of the directory itself is tried.
                private boolean deleteFile(File f) {
                    if (f.isDirectory()) {
                        File[] sons;
                        sons = f.listFiles();
                        if (sons != null) {
                            for (File fileKt : sons) {
                                if (!deleteFile(fileKt)) {
                                    return false;
                                }
                            }
                        }
                    }
                    return f.delete();
                }
            }.execute(dir);
        }
    }

    @Override
    public boolean attachProject(ProjectInfo project) {
        if (_PM != null) {
            _PM.attachProject(project);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public Project createProject() {
        final File workdir = ProjectManager.getDefaultWorkspaceDir(_Context);
        // Without a default workspace directory no project can be made, so callers must handle
        // null.
        if (workdir == null) {
            return null;
        }
        final Project project = ProjectUtil.newProject(workdir);
        configureProject(project);
        return project;
    }

    @Override
    public Project readProject(File file) {
        final Project project;
        try {
            project = _JSON.readValue(file, Project.class);
        } catch (Throwable e) {
            Log.e(TAG, "failed to read project", e);
            return null;
        }
        configureProject(project);
        return project;
    }


    private void configureProject(Project project) {
        // Applies only when options were given and a dimension is zero; for example, a 0x720
        // canvas gets both legacy width and height, not just the missing one.
        if (_Options != null
                && (project.getCanvasWidth() == 0 || project.getCanvasHeight() == 0)) {
            project.setCanvasSize(_Options.legacyVideoWidth, _Options.legacyVideoHeight);
        }
    }

    @Override
    public void writeProject(Project proj, File file) {
        try {
            _JSON.writeValue(file, proj);
        } catch (Throwable e) {
            // Write failures are only logged; the caller is not told.
            Log.e(TAG, "failed to write project", e);
        }
    }

    @Override
    public void release() {
        if (_PM != null) {
            // Unregister before unbinding so the manager stops calling back into this client.
            _PM.removeClient(this);
        }

        _Context.unbindService(this);

        if (_PM != null) {
            // Android does not call onServiceDisconnected after unbindService, so the reference is
            // cleared by hand here.
            onServiceDisconnected(null);
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {

        // Assumes the binder is a MediaService; if getProjectManager returns null, the client
        // stays disconnected but the connected listener still fires.
        _PM = ((MediaService)(service)).getProjectManager();

        if(_PM != null){

            _PM.addClient(this);
            // An immediate notification lets listeners pick up the current list without waiting
            // for a change.
            onProjectListChange(_PM);
        }

        if(connListener != null){
            connListener.onConnected();
        }

    }

    @Override
    public void onServiceDisconnected(ComponentName name) {

        _PM = null;
    }

    public void setOnConnectedListener(ConnectedListener listener){
        this.connListener = listener;
    }

    public interface ConnectedListener{
        void onConnected();
    }

}
