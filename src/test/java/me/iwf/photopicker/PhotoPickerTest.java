package me.iwf.photopicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.GridView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import com.mellara.liveplus.DeviceMedia;

import me.iwf.photopicker.utils.PhotoPickerIntent;

/**
 * The photo picker over the device's pictures, and the pager that shows photos large.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoPickerTest {

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(DeviceMedia.class, MediaStore.AUTHORITY);
        for (int i = 1; i <= 3; i++) DeviceMedia.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "/sdcard/DCIM/p" + i + ".jpg");
    }

    private PhotoPickerActivity picker(int max) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoPickerActivity.class);
        PhotoPickerIntent.setPhotoCount(intent, max);
        PhotoPickerIntent.setColumn(intent, 4);
        PhotoPickerIntent.setShowCamera(intent, true);
        PhotoPickerActivity activity = Robolectric.buildActivity(PhotoPickerActivity.class, intent).setup().get();
        shadowOf(activity).getOptionsMenu();
        return activity;
    }

    private static void check(PhotoPickerActivity activity, int position) {
        GridView grid = (GridView) ((ViewGroup) activity.findViewById(R.id.__picker_container)).getChildAt(0);
        ViewGroup cell = (ViewGroup) grid.getAdapter().getView(position, null, grid);
        cell.getChildAt(1).performClick();
    }

    @Test
    public void upToTheCountArePickedAndOneTooManyIsRefused() {
        PhotoPickerActivity activity = picker(2);
        GridView grid = (GridView) ((ViewGroup) activity.findViewById(R.id.__picker_container)).getChildAt(0);
        assertEquals("the camera tile and the three pictures", 4, grid.getAdapter().getCount());
        check(activity, 1);
        check(activity, 2);
        assertEquals("完成(2/2)", PhotoPickerActivity.access$000(activity).getTitle().toString());
        assertTrue(PhotoPickerActivity.access$000(activity).isEnabled());
        check(activity, 3);
        assertEquals("最多只能选择2张照片", ShadowToast.getTextOfLatestToast());
        assertEquals(2, PhotoPickerActivity.access$200(activity).getPhotoGridAdapter().getSelectedPhotos().size());

        shadowOf(activity).clickMenuItem(R.id.__picker_done);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(List.of("/sdcard/DCIM/p1.jpg", "/sdcard/DCIM/p2.jpg"),
                shadowOf(activity).getResultIntent().getStringArrayListExtra(PhotoPickerActivity.KEY_SELECTED_PHOTOS));
    }

    @Test
    public void pickingOneReplacesThePickAndTheCameraTileOpensTheCamera() {
        PhotoPickerActivity activity = picker(1);
        check(activity, 1);
        check(activity, 3);
        assertEquals("/sdcard/DCIM/p3.jpg", PhotoPickerActivity.access$200(activity).getPhotoGridAdapter().getSelectedPhotos().get(0).getPath());
        assertEquals(1, PhotoPickerActivity.access$200(activity).getPhotoGridAdapter().getSelectedPhotos().size());
        GridView grid = (GridView) ((ViewGroup) activity.findViewById(R.id.__picker_container)).getChildAt(0);
        grid.getAdapter().getView(0, null, grid).performClick();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void thePagerTakesAPhotoOutWithAnUndoAndAsksForTheLast() {
        ArrayList<String> photos = new ArrayList<>(List.of("/sdcard/a.jpg", "/sdcard/b.jpg"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoPagerActivity.class)
                .putStringArrayListExtra(PhotoPagerActivity.EXTRA_PHOTOS, photos).putExtra(PhotoPagerActivity.EXTRA_CURRENT_ITEM, 1);
        PhotoPagerActivity activity = Robolectric.buildActivity(PhotoPagerActivity.class, intent).setup().get();
        assertEquals("2/2", activity.getTitle().toString());
        shadowOf(activity).clickMenuItem(R.id.__picker_delete);
        assertEquals(List.of("/sdcard/a.jpg"), PhotoPagerActivity.access$000(activity).getPaths());
        activity.findViewById(R.id.__picker_undo).performClick();
        assertEquals(List.of("/sdcard/a.jpg", "/sdcard/b.jpg"), PhotoPagerActivity.access$000(activity).getPaths());

        shadowOf(activity).clickMenuItem(R.id.__picker_delete);
        PhotoPagerActivity.access$000(activity).getViewPager().setCurrentItem(0);
        shadowOf(activity).clickMenuItem(R.id.__picker_delete);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PhotoPagerActivity.access$000(activity).getPaths().isEmpty());
        assertTrue(activity.isFinishing());
    }
}
