/*
 * Keeps up to 50 played media in the private preferences file "ijk_recent_media". Each entry is
 * one string, url + "\n" + name, stored under the keys "0", "1", "2" and so on, newest first. save
 * rewrites the whole list with the played entry moved to the front. load reads keys in order until
 * the first missing one. The fragment lists the names, and its click listener
 * RecentMediaListFragment$1 gets the URL and name by position from the adapter through access$000.
 */
package com.mellara.liveplus.ijk.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The media played before, newest first; a tap plays it again.
 */
public class RecentMediaListFragment extends Fragment {
    private static final String PREFS = "ijk_recent_media";
    /**
     * Cap on stored entries: save writes at most this many keys.
     */
    private static final int MAX = 50;
    private RecentMediaAdapter adapter;

    /** Keeps a played media first in the recent list. */
    public static void save(Context context, String url, String name) {
        List<String> entries = load(context);
        // Removing the exact url-and-name string first keeps a replayed item from appearing twice.
        // For example, [A, B, C] with B saved again becomes [B, A, C].
        entries.remove(url + "\n" + name);
        entries.add(0, url + "\n" + name);
        // Clearing first means only the keys written below remain, numbered 0 to n-1 with no gaps,
        // which load relies on to stop.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().clear();
        // With 50 entries already stored and a new one added, the list holds 51, and the oldest
        // one is not written, so it is dropped.
        for (int i = 0; i < entries.size() && i < MAX; i++) {
            editor.putString(String.valueOf(i), entries.get(i));
        }
        // commit writes synchronously, so a load right after save sees the new order.
        editor.commit();
    }

    private static List<String> load(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        List<String> entries = new ArrayList<>();
        // Reading stops at the first missing key. The "" default never applies, because each key
        // is checked with contains first.
        for (int i = 0; prefs.contains(String.valueOf(i)); i++) {
            entries.add(prefs.getString(String.valueOf(i), ""));
        }
        return entries;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView listView = new ListView(getActivity());
        // The adapter gets a snapshot; entries saved later show up only when the view is created
        // again.
        adapter = new RecentMediaAdapter(getActivity(), load(getActivity()));
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new RecentMediaListFragment$1(this, getActivity()));
        return listView;
    }

    public static RecentMediaAdapter access$000(RecentMediaListFragment fragment) {
        return fragment.adapter;
    }

    /** The recent media by name. */
    public static class RecentMediaAdapter extends ArrayAdapter<String> {
        /**
         * The full url-and-name strings, at the same positions as the displayed names.
         */
        private final List<String> entries;

        RecentMediaAdapter(Context context, List<String> entries) {
            super(context, android.R.layout.simple_list_item_1, new ArrayList<String>());
            this.entries = entries;
            for (String entry : entries) {
                // The displayed name is everything after the first newline, so "u\nClip" shows
                // "Clip".
                add(entry.substring(entry.indexOf('\n') + 1));
            }
        }

        public String getUrl(int position) {
            // The URL is the text before the first newline, so "u\nClip" gives "u".
            return entries.get(position).substring(0, entries.get(position).indexOf('\n'));
        }

        public String getName(int position) {
            return getItem(position);
        }
    }
}
