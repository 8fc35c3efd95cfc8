package com.mellara.liveplus.ijk.eventbus;

import com.squareup.otto.Bus;

import java.io.File;

/**
 * The file explorer's bus and its event: a file (or a directory) was tapped.
 */
public class FileExplorerEvents {
    private static final Bus BUS = new Bus();

    public static Bus getBus() {
        return BUS;
    }

    public static class OnClickFile {
        public final File mFile;

        public OnClickFile(String path) {
            mFile = new File(path);
        }
    }
}
