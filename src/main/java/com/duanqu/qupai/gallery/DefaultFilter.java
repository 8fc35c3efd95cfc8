/*
 * Accepts files whose absolute path ends in a set extension and, when a thumbnail extension is
 * also set, only those with a thumbnail file present beside them.
 */
package com.duanqu.qupai.gallery;

import java.io.File;
import java.io.FileFilter;

public class DefaultFilter implements FileFilter {
    static public final long serialVersionUID = 0;
    
    private String _Extension;
    private String _ThumbnailExtension;

    public void setThumbnailExtension(String thumbExt) {
        this._ThumbnailExtension = thumbExt;
    }

    public String getThumbnailExtension() { return _ThumbnailExtension; }

    public void setExtension(String x) {
        _Extension = x;
    }

    @Override
    public boolean accept(File pathname) {
        boolean result = false;
        if (pathname.getAbsolutePath().endsWith(_Extension)) {
            result = true;
            // when a thumbnail extension is set, the matching thumbnail file must exist
            if (_ThumbnailExtension != null) {
                // The thumbnail path appends to the full name, so "/v/a.mp4" with ".jpg" checks
                // "/v/a.mp4.jpg"; isFile also rejects a directory at that path.
                final File thumbnailFile = new File(pathname.getAbsolutePath() + _ThumbnailExtension);
                if (!thumbnailFile.isFile()) {
                    result = false;
                }
            }
        }
        return result;
    }
}
