// The video SDK's zip unpacker (com.duanqu.qupai.utils): each entry of the stream goes to the file its
// subclass names; folders are made as needed.
package com.duanqu.qupai.utils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public abstract class ZipStreamExtractor {
    private final ZipInputStream _Stream;

    public ZipStreamExtractor(InputStream stream) {
        _Stream = new ZipInputStream(stream);
    }

    public abstract File getOutputFile(ZipEntry entry);

    /** Unpacks the next entry; false once there is none. */
    public boolean extractNext() throws IOException {
        ZipEntry entry = _Stream.getNextEntry();
        if (entry == null) {
            return false;
        }
        File out = getOutputFile(entry);
        if (entry.isDirectory()) {
            out.mkdirs();
        } else {
            out.getParentFile().mkdirs();
            Files.copy(_Stream, out.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return true;
    }

    public void close() throws IOException {
        _Stream.close();
    }
}
