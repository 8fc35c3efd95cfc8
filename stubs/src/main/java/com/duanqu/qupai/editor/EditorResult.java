// The video SDK's export result (com.duanqu.qupai.editor): the exported video and its thumbnail, as the
// caller gets them.
package com.duanqu.qupai.editor;

import android.content.Intent;

import com.duanqu.qupai.sdk.android.QupaiService;

public class EditorResult {
    private final String _Video;
    private final String _Thumbnail;

    public EditorResult(String video, String thumbnail) {
        _Video = video;
        _Thumbnail = thumbnail;
    }

    public Intent toIntent() {
        return new Intent().putExtra(QupaiService.EXTRA_VIDEO_PATH, _Video).putExtra(QupaiService.EXTRA_THUMBNAIL_PATH, _Thumbnail);
    }
}
