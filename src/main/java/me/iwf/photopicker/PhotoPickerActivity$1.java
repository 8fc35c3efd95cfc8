/*
 * Handles a check or uncheck of one photo in the picker grid for the enclosing
 * PhotoPickerActivity: it works out the selection count after the toggle and decides whether the
 * toggle is allowed. OnItemCheck reads the activity's limit through access$100 and the grid
 * adapter through access$200, and it enables and retitles the object returned by access$000. When
 * the static $change field holds a patch, the constructor and OnItemCheck forward to it instead of
 * running here. access$super and the super$ bridges let patched code reach Object's own methods on
 * this instance.
 */
package me.iwf.photopicker;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

import me.iwf.photopicker.entity.Photo;
import me.iwf.photopicker.event.OnItemCheckListener;

public class PhotoPickerActivity$1 implements OnItemCheckListener {
    /**
     * Null means the code below runs; volatile, so a patch set from another thread is seen by the
     * next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing activity; every piece of picker state that OnItemCheck reads or changes lives
     * there.
     */
    public final PhotoPickerActivity this$0;

    public PhotoPickerActivity$1(PhotoPickerActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // Instant Run: let the patched class pick the constructor, then run its body on this instance
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lme/iwf/photopicker/PhotoPickerActivity$1;Lme/iwf/photopicker/PhotoPickerActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            // os[0] is the argument array for the body and os[1] names the chosen constructor
            // signature, which must hash to one of the two accepted values or an
            // InstantReloadException is thrown.
            Object[] os1 = (Object[]) os[0];
            String s = (String) os[1];
            switch (s.hashCode()) {
                case -1968665286:
                case -425768573:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "me/iwf/photopicker/PhotoPickerActivity$1")));
            }
            // Slot 0 was null on the way in; the body needs this instance there so it initialises
            // this object.
            os1[0] = this;
            change.access$dispatch("init$body.(Lme/iwf/photopicker/PhotoPickerActivity$1;Lme/iwf/photopicker/PhotoPickerActivity;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    /**
     * Returns false to veto the toggle. Example: limit 3, selectedItemCount 3, isCheck false gives
     * count 4, so a toast naming the limit is shown and false is returned; with isCheck true the
     * count drops to 2, the access$000 object stays enabled and its title shows 2 of 3.
     */
    public boolean OnItemCheck(int position, Photo photo, boolean isCheck, int selectedItemCount) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change.access$dispatch("OnItemCheck.(ILme/iwf/photopicker/entity/Photo;ZI)Z", new Object[]{this, Integer.valueOf(position), photo, Boolean.valueOf(isCheck), Integer.valueOf(selectedItemCount)})).booleanValue();
        }
        // isCheck is the state before the toggle, so a checked photo is being removed and the
        // count goes down.
        int count = selectedItemCount;
        if (isCheck) {
            count--;
        } else {
            count++;
        }
        // Set before any branch, so it also runs when the toggle is vetoed, and it is disabled
        // only when the projected count is zero or less.
        PhotoPickerActivity.access$000(this$0).setEnabled(count > 0);
        // A limit of one or less means single choice: picking a photo not already selected clears
        // the earlier selection and redraws the grid, and in this branch the title is not updated
        // and no over-limit check is made.
        if (PhotoPickerActivity.access$100(this$0) <= 1) {
            List photos = PhotoPickerActivity.access$200(this$0).getPhotoGridAdapter().getSelectedPhotos();
            if (!photos.contains(photo)) {
                photos.clear();
                PhotoPickerActivity.access$200(this$0).getPhotoGridAdapter().notifyDataSetChanged();
            }
        } else if (count > PhotoPickerActivity.access$100(this$0)) {
            Toast.makeText(this$0.getActivity(), this$0.getString(R.string.__picker_over_max_count_tips, new Object[]{Integer.valueOf(PhotoPickerActivity.access$100(this$0))}), 1).show();
            return false;
        } else {
            PhotoPickerActivity.access$000(this$0).setTitle(this$0.getString(R.string.__picker_done_with_count, new Object[]{Integer.valueOf(count), Integer.valueOf(PhotoPickerActivity.access$100(this$0))}));
        }
        return true;
    }

    /**
     * Lets patched code build an instance without running the normal constructor; the hash of the
     * signature in os[1] decides whether this$0 stays null or takes os[2].
     */
    PhotoPickerActivity$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -425768573:
                this.this$0 = (PhotoPickerActivity) os[2];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "me/iwf/photopicker/PhotoPickerActivity$1")));
        }
    }

    /**
     * Lets patched code call Object's implementations on o, chosen by the hash of the method
     * signature s, with arguments in os; int and boolean results are boxed and void ones return
     * null. Unknown signatures throw InstantReloadException, and checked exceptions from the
     * bridges leave unchecked through rethrow$.
     */
    public static Object access$super(PhotoPickerActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "me/iwf/photopicker/PhotoPickerActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so thrown leaves unchanged; the RuntimeException return type
        // only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These private bridges make super calls on behalf of the static access$super, which cannot
     * use super itself.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
