// The video SDK's service for its host app (com.duanqu.qupai.sdk.android): the recorder page with the
// host's settings. The page answers the request code ResultCode.RECORDER: RESULT_OK with the video's
// path, or RESULT_CANCELED, with one of ErrrorCode's codes when it failed.
package com.duanqu.qupai.sdk.android;

import android.app.Activity;

import com.duanqu.qupai.engine.session.UISettings;

public interface QupaiService {
    String EXTRA_VIDEO_PATH = "qupai.video.path";
    /** What the render page answers beside the video: its thumbnail's path. */
    String EXTRA_THUMBNAIL_PATH = "qupai.thumbnail.path";
    String EXTRA_ERROR_CODE = "qupai.error.code";
    /** What the photo page answers: the picture's path. */
    String EXTRA_PHOTO_PATH = "qupai.photo.path";

    void initRecord(UISettings uiSettings);

    void showRecordPage(Activity activity);
}
