// Stand-in for the photo picker library's grid fragment (me.iwf.photopicker, not served): the
// device's pictures from MediaStore, newest first, in a grid of the given columns.
package me.iwf.photopicker.fragment;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import java.util.ArrayList;
import java.util.List;

import me.iwf.photopicker.adapter.PhotoGridAdapter;
import me.iwf.photopicker.entity.Photo;

public class PhotoPickerFragment extends Fragment {
    private PhotoGridAdapter adapter;

    public static PhotoPickerFragment newInstance(boolean showCamera, int column) {
        PhotoPickerFragment fragment = new PhotoPickerFragment();
        Bundle args = new Bundle();
        args.putBoolean("camera", showCamera);
        args.putInt("column", column);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<Photo> photos = new ArrayList<>();
        // Queries all pictures synchronously on the calling thread during onCreate, unlike the
        // library, which loads them in the background through a LoaderManager.
        Cursor cursor = getActivity().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (cursor != null) {
            while (cursor.moveToNext()) {
                photos.add(new Photo(cursor.getInt(0), cursor.getString(1)));
            }
            cursor.close();
        }
        int column = getArguments().getInt("column", 3);
        int size = getResources().getDisplayMetrics().widthPixels / column;
        adapter = new PhotoGridAdapter(getActivity(), photos, getArguments().getBoolean("camera"), size);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        GridView grid = new GridView(getActivity());
        grid.setNumColumns(getArguments().getInt("column", 3));
        grid.setAdapter(adapter);
        return grid;
    }

    public PhotoGridAdapter getPhotoGridAdapter() {
        return adapter;
    }
}
