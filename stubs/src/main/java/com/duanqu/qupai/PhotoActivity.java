// The video SDK's photo page (com.duanqu.qupai): it opens on its session as the video page does, and
// shows the photo screen.
package com.duanqu.qupai;

import android.app.Fragment;

import com.duanqu.qupai.engine.session.SessionClientFactory;
import com.duanqu.qupai.engine.session.SessionPageRequest;
import com.duanqu.qupai.photo.PhotoFragment;

import java.io.Serializable;

public class PhotoActivity extends VideoActivity {
    /** The request that opens this page. */
    public static class Request extends SessionPageRequest {
        public Request(SessionClientFactory factory, Serializable data) {
            super(factory, data);
        }

        @Override
        public Class<?> getActivityClass() {
            return PhotoActivity.class;
        }
    }

    @Override
    protected Fragment newPageFragment() {
        return new PhotoFragment();
    }
}
