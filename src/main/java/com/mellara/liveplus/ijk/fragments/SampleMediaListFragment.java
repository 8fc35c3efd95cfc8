/*
 * Lists two fixed sample streams, a live one and an on-demand one, whose URLs are built from
 * Constant.HOST. The adapter displays each item's name through toString. The click listener
 * SampleMediaListFragment$1 reaches the adapter through access$000 to get the tapped item's URL
 * and name.
 */
package com.mellara.liveplus.ijk.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.mellara.liveplus.Constant;

/**
 * The sample media; a tap plays one by its URL with its name.
 */
public class SampleMediaListFragment extends Fragment {
    private ArrayAdapter<SampleMediaItem> adapter;

    /**
     * A URL paired with its display name.
     */
    public static class SampleMediaItem {
        public final String mUrl;
        public final String mName;

        public SampleMediaItem(String url, String name) {
            mUrl = url;
            mName = name;
        }

        @Override
        public String toString() {
            // ArrayAdapter shows toString in its text row, so the list shows the name only.
            return mName;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView listView = new ListView(getActivity());
        adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1);
        // The live sample goes first (position 0) and the on-demand sample second (position 1).
        adapter.add(new SampleMediaItem(Constant.url(Constant.HOST + "/video/sample-live.flv"), "直播示例"));
        adapter.add(new SampleMediaItem(Constant.url(Constant.HOST + "/video/sample-vod.mp4"), "点播示例"));
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new SampleMediaListFragment$1(this, getActivity()));
        return listView;
    }

    /**
     * Gives the click listener class access to the private adapter field.
     */
    public static ArrayAdapter<SampleMediaItem> access$000(SampleMediaListFragment fragment) {
        return fragment.adapter;
    }
}
