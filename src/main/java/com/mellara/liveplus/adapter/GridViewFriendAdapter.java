/*
 * Binds a list of picture paths to a grid of square, centre-cropped ImageViews, each a quarter of
 * the screen wide. A cell is built once and then reused when the grid hands it back. On every bind
 * the cell gets a click listener that holds its position and the whole list. access$200 starts the
 * photo pager activity, named by class name, with that position and the list as extras.
 */
package com.mellara.liveplus.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.mellara.liveplus.App;
import com.mellara.liveplus.utils.image.ImageUtils;

import java.util.ArrayList;

/**
 * The pictures of a post, three to a row; a tap opens them full screen at that picture.
 */
public class GridViewFriendAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<String> showImgList;

    public GridViewFriendAdapter(Context context, ArrayList<String> showImgList) {
        this.context = context;
        this.showImgList = showImgList;
    }

    @Override
    public int getCount() {
        return showImgList.size();
    }

    @Override
    public Object getItem(int i) {
        return showImgList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        // A recycled cell is always an ImageView, because getView returns nothing else, so the
        // cast holds; only new cells need their scale type and size set.
        ImageView image = (ImageView) view;
        if (image == null) {
            image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // A quarter of the screen width: on a screen 1080 px wide each cell is 270 px square.
            int size = App.screenWidth / 4;
            image.setLayoutParams(new AbsListView.LayoutParams(size, size));
        }
        ImageUtils.display(image, showImgList.get(position));
        // The listener is replaced on every bind, so a reused cell opens the position it now
        // shows.
        image.setOnClickListener(new GridViewFriendAdapter$1(this, position, showImgList));
        return image;
    }

    public static void access$200(GridViewFriendAdapter adapter, int position, ArrayList showImgList) {
        Intent intent = new Intent();
        // The target is named by a string, so a wrong name is found only at run time, when
        // startActivity throws.
        intent.setClassName(adapter.context, "me.iwf.photopicker.PhotoPagerActivity");
        intent.putExtra("current_item", position);
        intent.putStringArrayListExtra("photos", showImgList);
        adapter.context.startActivity(intent);
    }
}
