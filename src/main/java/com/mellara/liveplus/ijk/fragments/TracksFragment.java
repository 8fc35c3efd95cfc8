/*
 * Lists every track the host activity reports, in a multiple-choice list, with the currently
 * selected track of each type checked. The host activity must implement ITrackHolder; the cast in
 * onCreateView fails otherwise. Positions in the list equal track indexes in the array. The click
 * listener TracksFragment$1 reads the list's checked state and the tapped item through access$000
 * and access$100 and calls the holder.
 */
package com.mellara.liveplus.ijk.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import tv.danmaku.ijk.media.player.misc.ITrackInfo;

/**
 * The player's tracks; checking one selects it on the player (unchecking the others of its kind),
 * unchecking deselects it.
 */
public class TracksFragment extends Fragment {
    private ListView listView;
    private ArrayAdapter<TrackItem> adapter;

    /**
     * What the host activity must provide. It supplies the tracks, the selected index for a track
     * type, and selection or deselection by track index.
     */
    public interface ITrackHolder {
        ITrackInfo[] getTrackInfo();

        int getSelectedTrack(int trackType);

        void selectTrack(int index);

        void deselectTrack(int index);
    }

    public static class TrackItem {
        public int mIndex;
        public ITrackInfo mTrackInfo;

        public TrackItem(int index, ITrackInfo trackInfo) {
            mIndex = index;
            mTrackInfo = trackInfo;
        }

        /**
         * Builds the row label from the index and the track's inline info, for example "# 2: "
         * followed by that info.
         */
        @Override
        public String toString() {
            return "# " + mIndex + ": " + mTrackInfo.getInfoInline();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        listView = new ListView(getActivity());
        // Multiple choice lets several rows stay checked at once, such as one video track and one
        // audio track.
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_multiple_choice);
        listView.setAdapter(adapter);
        // The host activity must implement ITrackHolder, or this cast throws ClassCastException.
        ITrackHolder holder = (ITrackHolder) getActivity();
        ITrackInfo[] tracks = holder.getTrackInfo();
        for (int i = 0; i < tracks.length; i++) {
            adapter.add(new TrackItem(i, tracks[i]));
            // A row is checked only if it is the holder's selected track for its type. With video
            // at 0, audio at 1 and 2, and audio 2 selected, rows 0 and 2 are checked and row 1 is
            // not.
            listView.setItemChecked(i, holder.getSelectedTrack(tracks[i].getTrackType()) == i);
        }
        listView.setOnItemClickListener(new TracksFragment$1(this, holder));
        return listView;
    }

    /**
     * Gives the click listener class access to the private list.
     */
    public static ListView access$000(TracksFragment fragment) {
        return fragment.listView;
    }

    /**
     * Gives the click listener class access to the private adapter.
     */
    public static ArrayAdapter<TrackItem> access$100(TracksFragment fragment) {
        return fragment.adapter;
    }
}
