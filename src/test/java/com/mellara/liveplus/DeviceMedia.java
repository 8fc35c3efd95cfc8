/*
 * A content provider that stands in for the phone's media store. Inserts append a file path to a
 * list kept per table Uri, and queries return that list as rows of an id and a data column. Tests
 * fill it through the static add method, which goes through the application's content resolver.
 */
package com.mellara.liveplus;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The phone's MediaStore, holding the files a test's run put in it, by table. */
public class DeviceMedia extends ContentProvider {
    /**
     * Keyed by the exact table Uri given to insert or query; each list keeps insertion order.
     */
    private final Map<Uri, List<String>> tables = new HashMap<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        MatrixCursor rows = new MatrixCursor(new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA});
        // An unknown table yields an empty cursor rather than null; projection, selection and sort
        // are ignored.
        List<String> files = tables.containsKey(uri) ? tables.get(uri) : new ArrayList<String>();
        // Ids are 1-based positions, so the third file inserted gets id 3.
        for (int i = 0; i < files.size(); i++) rows.addRow(new Object[]{i + 1, files.get(i)});
        return rows;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Only the data column is kept; any other values are dropped.
        if (!tables.containsKey(uri)) tables.put(uri, new ArrayList<String>());
        tables.get(uri).add(values.getAsString(MediaStore.MediaColumns.DATA));
        // Returns the table Uri itself rather than a Uri for the new row.
        return uri;
    }

    /**
     * Nothing is ever removed or changed; both methods report zero rows.
     */
    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }

    /** Puts the file in the table, as the phone's media scanner would. */
    public static void add(Uri table, String file) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, file);
        org.robolectric.RuntimeEnvironment.getApplication().getContentResolver().insert(table, values);
    }
}
