/*
 * Shows the entries of one directory in a plain ListView. The directory path arrives in the
 * fragment arguments under "path", and a PathCursor over that directory feeds VideoAdapter. Rows
 * show the cursor's file_name column. The item-click listener FileListFragment$1 reaches the
 * private adapter through access$000 to look up the tapped row.
 */
package com.mellara.liveplus.ijk.fragments;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import com.mellara.liveplus.ijk.content.PathCursor;

import java.io.File;

/**
 * A directory's entries; a tap posts the entry on the file explorer's bus.
 */
public class FileListFragment extends Fragment {
    private VideoAdapter mAdapter;

    /**
     * Use this factory to create the fragment. onCreateView reads "path" from the arguments, so a
     * fragment built any other way has no arguments to read there.
     */
    public static FileListFragment newInstance(String path) {
        FileListFragment fragment = new FileListFragment();
        Bundle args = new Bundle();
        args.putString("path", path);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView listView = new ListView(getActivity());
        // A new cursor and adapter are built each time the view is created, so the list reflects
        // the directory as it is at that moment.
        mAdapter = new VideoAdapter(getActivity(), new PathCursor(new File(getArguments().getString("path"))));
        listView.setAdapter(mAdapter);
        listView.setOnItemClickListener(new FileListFragment$1(this));
        return listView;
    }

    /**
     * Gives the click listener class access to the private adapter field.
     */
    public static VideoAdapter access$000(FileListFragment fragment) {
        return fragment.mAdapter;
    }

    /** The entries by name, directories marked. */
    public static class VideoAdapter extends SimpleCursorAdapter {

        public VideoAdapter(Context context, Cursor cursor) {
            super(context, android.R.layout.simple_list_item_1, cursor, new String[]{"file_name"}, new int[]{android.R.id.text1}, 0);
        }

        @Override
        public void setViewText(android.widget.TextView v, String text) {
            Cursor cursor = getCursor();
            // When binding a row, SimpleCursorAdapter has already moved the cursor to that row. A
            // value of 1 in column 3 marks a directory, so a directory named "Music" is shown as
            // "Music/".
            v.setText(cursor.getInt(3) == 1 ? text + "/" : text);
        }

        public String getFilePath(int position) {
            Cursor cursor = (Cursor) getItem(position);
            // getItem moves the adapter's cursor to the position and returns it, and column 2
            // holds the entry's path. The method returns null when the adapter has no cursor.
            return cursor == null ? null : cursor.getString(2);
        }
    }
}
