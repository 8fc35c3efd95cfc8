/*
 * Tracks which pages are enabled as bits of one int, with page n held in bit 1 << n and the
 * PAGE_DOWNLOAD_ constants used as page numbers. addPage sets bits, removePage clears them and
 * hasPage tests one. openPage does nothing beyond its $change dispatch check.
 */
package com.duanqu.qupai.engine.session;

import android.app.Fragment;

public abstract class PageNavigator {
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public static final int PAGE_DOWNLOAD_MUSIC = 1;

    public static final int PAGE_DOWNLOAD_MV = 2;

    public static final int PAGE_DOWNLOAD_PASTER = 3;

    /**
     * Starts empty; for example, addPage(1, 3) makes it 10 and a later removePage(1) leaves 8.
     */
    private int _Pages = 0;

    public void openPage(int page, Fragment fragment, int code) {
        com.android.tools.fd.runtime.IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            incrementalChange.access$dispatch("openPage.(ILandroid/app/Fragment;I)V", new Object[] { this, new Integer(page), fragment, new Integer(code) });
        }
    }

    public void addPage(int... pages) {
        com.android.tools.fd.runtime.IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            incrementalChange.access$dispatch("addPage.([I)V", new Object[] { this, pages });
            return;
        }
        for (int page : pages)
            _Pages |= 1 << page;
    }

    public void removePage(int... pages) {
        com.android.tools.fd.runtime.IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            incrementalChange.access$dispatch("removePage.([I)V", new Object[] { this, pages });
            return;
        }
        for (int page : pages)
            _Pages &= (1 << page ^ 0xFFFFFFFF);
    }

    public final boolean hasPage(int page) {
        com.android.tools.fd.runtime.IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            return ((Boolean)incrementalChange.access$dispatch("hasPage.(I)Z", new Object[] { this, new Integer(page) })).booleanValue();
        }
        // Java uses only the low five bits of the shift count, so page 33 tests bit 1; page 31 is
        // the sign bit, which makes the masked value negative and the result false.
        return ((_Pages & 1 << page) > 0);
    }
}
