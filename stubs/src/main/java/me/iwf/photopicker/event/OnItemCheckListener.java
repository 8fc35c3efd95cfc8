// Stand-in for the photo picker library's check listener (me.iwf.photopicker, not served): asked
// before a photo's check changes; false keeps it as it was.
package me.iwf.photopicker.event;

import me.iwf.photopicker.entity.Photo;

public interface OnItemCheckListener {
    boolean OnItemCheck(int position, Photo photo, boolean isCheck, int selectedItemCount);
}
