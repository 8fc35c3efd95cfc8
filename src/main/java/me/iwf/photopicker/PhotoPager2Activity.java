/*
 * The same pager screen, with its own page, cancel, delete and undo listeners swapped in through
 * the factory methods of PhotoPagerActivity; the delete and undo listeners get the index and path
 * fixed when the delete was chosen.
 */
package me.iwf.photopicker;

import android.content.DialogInterface;
import android.support.v4.view.ViewPager;
import android.view.View;

import me.iwf.photopicker.fragment.ImagePagerFragment;

/**
 * The pager under its second name, with its own listeners.
 */
public class PhotoPager2Activity extends PhotoPagerActivity {

    @Override
    protected ViewPager.OnPageChangeListener newPageListener() {
        return new PhotoPager2Activity$1(this);
    }

    @Override
    protected DialogInterface.OnClickListener newCancelListener() {
        return new PhotoPager2Activity$2(this);
    }

    @Override
    protected DialogInterface.OnClickListener newDeleteListener(int index) {
        return new PhotoPager2Activity$3(this, index);
    }

    @Override
    protected View.OnClickListener newUndoListener(int index, String deletedPath) {
        return new PhotoPager2Activity$4(this, index, deletedPath);
    }

    /**
     * Static accessor so the listener objects can reach the inherited pager fragment.
     */
    public static ImagePagerFragment access$000(PhotoPager2Activity activity) {
        return activity.pagerFragment;
    }
}
