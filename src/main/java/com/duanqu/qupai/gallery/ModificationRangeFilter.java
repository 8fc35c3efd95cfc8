/*
 * Narrows DefaultFilter to files modified inside a time window, then applies its extension and
 * thumbnail checks.
 */
package com.duanqu.qupai.gallery;

import java.io.File;

public class ModificationRangeFilter extends DefaultFilter {
    static public final long serialVersionUID = 0;
    
    private long _ModifiedAfter;
    private long _ModifiedBefore;

    public long getModificationRangeBegin() {
        return _ModifiedAfter;
    }

    public long getModificationRangeEnd() {
        return _ModifiedBefore;
    }

    public void setModificationRange(long after, long before) {
        _ModifiedAfter = after;
        _ModifiedBefore = before;
    }

    @Override
    public boolean accept(File pathname) {
        final long modDate = pathname.lastModified();
        // The window is (after, before] in epoch milliseconds: with (100, 200], 100 fails and 200
        // passes; super runs last, so rejected times skip the thumbnail lookup.
        return modDate > _ModifiedAfter && modDate <= _ModifiedBefore && super.accept(pathname);
    }
}
