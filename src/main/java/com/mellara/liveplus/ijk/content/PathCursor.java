/*
 * Lists a directory's entries once, at construction, into FileItems sorted by PathCursor$1. It
 * then serves them as four read-only columns at the cursor's current position.
 */
package com.mellara.liveplus.ijk.content;

import android.database.AbstractCursor;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A directory's entries as a cursor: directories first, then by name, case aside.
 */
public class PathCursor extends AbstractCursor {
    public static final String[] COLUMNS = {"_id", "file_name", "file_path", "is_directory"};
    private final List<FileItem> items = new ArrayList<>();

    public static class FileItem {
        public boolean isDirectory;
        public File file;

        /**
         * isDirectory is read once here, so later changes on disk do not show.
         */
        public FileItem(File file) {
            this.file = file;
            this.isDirectory = file.isDirectory();
        }
    }

    public PathCursor(File directory) {
        // listFiles gives null when the path is not a directory or cannot be read; the cursor is
        // then empty.
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                items.add(new FileItem(file));
            }
        }
        Collections.sort(items, new PathCursor$1());
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public String[] getColumnNames() {
        return COLUMNS;
    }

    @Override
    public String getString(int column) {
        // Uses the current position, so the cursor must be moved to a row first; at position -1
        // the get throws.
        FileItem item = items.get(getPosition());
        switch (column) {
            case 1:
                return item.file.getName();
            case 2:
                return item.file.getPath();
            default:
                return String.valueOf(getLong(column));
        }
    }

    @Override
    public long getLong(int column) {
        // Column 0 gives the position as _id, column 3 gives 1 for a directory and 0 otherwise,
        // and columns 1 and 2 give 0. Row 4, a directory, reads 4 in column 0 and 1 in column 3.
        return column == 0 ? getPosition() : column == 3 && items.get(getPosition()).isDirectory ? 1 : 0;
    }

    @Override
    public short getShort(int column) {
        return (short) getLong(column);
    }

    @Override
    public int getInt(int column) {
        return (int) getLong(column);
    }

    @Override
    public float getFloat(int column) {
        return getLong(column);
    }

    @Override
    public double getDouble(int column) {
        return getLong(column);
    }

    @Override
    public boolean isNull(int column) {
        return false;
    }
}
