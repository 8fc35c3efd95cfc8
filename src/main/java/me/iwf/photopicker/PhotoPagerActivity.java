/*
 * Shows a list of photo paths in a pager fragment, starting at a given item, with a title giving
 * position and count. The delete menu item either asks first, when one photo is left, or takes the
 * current path out at once and shows an undo view. Listeners come from overridable factory
 * methods, so a subclass can change what happens without touching the menu code.
 */
package me.iwf.photopicker;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;

import me.iwf.photopicker.fragment.ImagePagerFragment;

/**
 * The given photos large, from the current one; a photo can be taken out, with an undo.
 */
public class PhotoPagerActivity extends FragmentActivity {
    public static final String EXTRA_CURRENT_ITEM = "current_item";
    public static final String EXTRA_PHOTOS = "photos";
    /**
     * Owns the path list that delete edits in place; set in onCreate and read by the listeners
     * through access$000.
     */
    protected ImagePagerFragment pagerFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.__picker_activity_photo_picker);
        ArrayList<String> paths = getIntent().getStringArrayListExtra(EXTRA_PHOTOS);
        // With no current item in the intent, the pager starts at the first photo.
        pagerFragment = ImagePagerFragment.newInstance(paths, getIntent().getIntExtra(EXTRA_CURRENT_ITEM, 0));
        getSupportFragmentManager().beginTransaction().replace(R.id.__picker_container, pagerFragment).commit();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Done here rather than in onCreate, so the fragment committed there has built its pager.
        pagerFragment.getViewPager().addOnPageChangeListener(newPageListener());
        updateActionBarTitle();
    }

    protected ViewPager.OnPageChangeListener newPageListener() {
        return new PhotoPagerActivity$1(this);
    }

    protected DialogInterface.OnClickListener newCancelListener() {
        return new PhotoPagerActivity$2(this);
    }

    protected DialogInterface.OnClickListener newDeleteListener(int index) {
        return new PhotoPagerActivity$3(this, index);
    }

    protected View.OnClickListener newUndoListener(int index, String deletedPath) {
        return new PhotoPagerActivity$4(this, index, deletedPath);
    }

    public void updateActionBarTitle() {
        // Position is 1-based: item 2 of 5 paths gives 3/5.
        setTitle((pagerFragment.getViewPager().getCurrentItem() + 1) + "/" + pagerFragment.getPaths().size());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, R.id.__picker_delete, Menu.NONE, "删除").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    /** Taking out the last photo asks first; another goes at once, with an undo. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != R.id.__picker_delete) {
            return super.onOptionsItemSelected(item);
        }
        // Index and path are fixed now, so an undo can put the same path back at the same place.
        final int index = pagerFragment.getCurrentItem();
        final String deletedPath = pagerFragment.getPaths().get(index);
        // With one photo left nothing is removed yet; the delete listener decides, and the title
        // stays as it is until then.
        if (pagerFragment.getPaths().size() <= 1) {
            new AlertDialog.Builder(this).setTitle("删除").setMessage("确定删除这张照片吗？")
                    .setPositiveButton("删除", newDeleteListener(index))
                    .setNegativeButton("取消", newCancelListener()).show();
        } else {
            pagerFragment.getPaths().remove(index);
            // The pager's adapter is told of the shorter list at once.
            pagerFragment.getViewPager().getAdapter().notifyDataSetChanged();
            Toast toast = Toast.makeText(this, "已删除一张照片", Toast.LENGTH_LONG);
            toast.show();
            // The undo view gets a listener carrying this delete's index and path; a later delete
            // replaces it.
            findViewById(R.id.__picker_undo).setVisibility(View.VISIBLE);
            findViewById(R.id.__picker_undo).setOnClickListener(newUndoListener(index, deletedPath));
        }
        updateActionBarTitle();
        return true;
    }

    public static ImagePagerFragment access$000(PhotoPagerActivity activity) {
        return activity.pagerFragment;
    }
}
