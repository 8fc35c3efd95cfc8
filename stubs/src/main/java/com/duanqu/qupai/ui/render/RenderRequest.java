// The video SDK's request of the render page (com.duanqu.qupai.ui.render): the project to export, on the
// session of the page that asks.
package com.duanqu.qupai.ui.render;

import com.duanqu.qupai.engine.session.SessionClientFactory;
import com.duanqu.qupai.engine.session.SessionPageRequest;

import java.io.File;
import java.io.Serializable;

public class RenderRequest extends SessionPageRequest {
    private String _ProjectPath;

    public RenderRequest(SessionClientFactory factory, Serializable data) {
        super(factory, data);
    }

    /** On the session of the page that asks. */
    public RenderRequest(SessionPageRequest original) {
        super(original);
    }

    public RenderRequest setProjectFile(File project) {
        _ProjectPath = project.getPath();
        return this;
    }

    public File getProjectFile() {
        return new File(_ProjectPath);
    }

    @Override
    public Class<?> getActivityClass() {
        return RenderProgressActivity.class;
    }
}
