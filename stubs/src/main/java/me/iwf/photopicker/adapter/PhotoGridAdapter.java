// Stand-in for the photo picker library's grid adapter (me.iwf.photopicker, not served): the
// camera tile first when shown, then the photos, each with its check; the listener is asked first.
package me.iwf.photopicker.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import me.iwf.photopicker.entity.Photo;
import me.iwf.photopicker.event.OnItemCheckListener;

public class PhotoGridAdapter extends BaseAdapter {
    private final Context context;
    private final List<Photo> photos;
    private final List<Photo> selected = new ArrayList<>();
    private final boolean showCamera;
    private final int size;
    private OnItemCheckListener listener;
    private View.OnClickListener onCameraClick;
    private View.OnClickListener onPhotoClick;

    public PhotoGridAdapter(Context context, List<Photo> photos, boolean showCamera, int size) {
        this.context = context;
        this.photos = photos;
        this.showCamera = showCamera;
        this.size = size;
    }

    public void setOnItemCheckListener(OnItemCheckListener listener) {
        this.listener = listener;
    }

    public void setOnCameraClickListener(View.OnClickListener listener) {
        this.onCameraClick = listener;
    }

    public void setOnPhotoClickListener(View.OnClickListener listener) {
        this.onPhotoClick = listener;
    }

    public List<Photo> getSelectedPhotos() {
        return selected;
    }

    public List<Photo> getPhotos() {
        return photos;
    }

    @Override
    public int getCount() {
        return photos.size() + (showCamera ? 1 : 0);
    }

    @Override
    public Object getItem(int position) {
        return showCamera && position == 0 ? null : photos.get(position - (showCamera ? 1 : 0));
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        FrameLayout cell = new FrameLayout(context);
        cell.setLayoutParams(new AbsListView.LayoutParams(size, size));
        if (showCamera && position == 0) {
            TextView camera = new TextView(context);
            camera.setText("拍照");
            camera.setBackgroundColor(Color.DKGRAY);
            camera.setTextColor(Color.WHITE);
            cell.addView(camera, new FrameLayout.LayoutParams(size, size));
            cell.setOnClickListener(onCameraClick);
            return cell;
        }
        final Photo photo = (Photo) getItem(position);
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setTag(photo.getPath());
        image.setOnClickListener(onPhotoClick);
        ImageLoader.getInstance().displayImage("file://" + photo.getPath(), image);
        cell.addView(image, new FrameLayout.LayoutParams(size, size));
        final TextView check = new TextView(context);
        check.setText(selected.contains(photo) ? "✓" : "○");
        check.setTextColor(selected.contains(photo) ? Color.rgb(255, 64, 129) : Color.WHITE);
        check.setPadding(8, 4, 8, 4);
        check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isCheck = selected.contains(photo);
                if (listener == null || listener.OnItemCheck(position, photo, isCheck, selected.size())) {
                    if (isCheck) {
                        selected.remove(photo);
                    } else {
                        selected.add(photo);
                    }
                    notifyDataSetChanged();
                }
            }
        });
        cell.addView(check, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, android.view.Gravity.RIGHT));
        return cell;
    }
}
