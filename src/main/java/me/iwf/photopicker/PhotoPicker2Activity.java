package me.iwf.photopicker;

import android.view.MenuItem;

import me.iwf.photopicker.event.OnItemCheckListener;
import me.iwf.photopicker.fragment.PhotoPickerFragment;

/**
 * The picker under its second name, with its own listeners.
 */
public class PhotoPicker2Activity extends PhotoPickerActivity {

    @Override
    protected OnItemCheckListener newCheckListener() {
        return new PhotoPicker2Activity$1(this);
    }

    @Override
    protected Runnable newPopBack() {
        return new PhotoPicker2Activity$2(this);
    }

    public static MenuItem access$000(PhotoPicker2Activity activity) {
        return activity.menuDoneItem;
    }

    public static int access$100(PhotoPicker2Activity activity) {
        return activity.maxCount;
    }

    public static PhotoPickerFragment access$200(PhotoPicker2Activity activity) {
        return activity.pickerFragment;
    }
}
