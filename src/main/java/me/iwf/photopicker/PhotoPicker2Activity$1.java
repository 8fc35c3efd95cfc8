/*
 * Decides whether each check toggle in PhotoPicker2Activity's photo grid may go through, and
 * updates the outer activity's controls to match. OnItemCheck works out the selection count the
 * toggle would produce and enables a control only while that count is positive. It then either
 * keeps a single selection, blocks picks beyond the limit with a toast, or writes the new count
 * into a title. When $change is set, the constructor and OnItemCheck forward to it instead, and
 * access$super lets it reach this object's Object methods.
 */
package me.iwf.photopicker;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

import me.iwf.photopicker.entity.Photo;
import me.iwf.photopicker.event.OnItemCheckListener;

public class PhotoPicker2Activity$1 implements OnItemCheckListener {
    // Instant Run hook: when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity whose private state is read through its access$ accessors.
     */
    public final PhotoPicker2Activity this$0;

    public PhotoPicker2Activity$1(PhotoPicker2Activity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // With a patch present, init$args supplies the argument array for the patched
            // constructor body, and this object goes into slot 0 before init$body runs.
            Object[] os = (Object[])change.access$dispatch("init$args.([Lme/iwf/photopicker/PhotoPicker2Activity$1;Lme/iwf/photopicker/PhotoPicker2Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] os1 = (Object[])os[0];
            os1[0] = this;
            change.access$dispatch("init$body.(Lme/iwf/photopicker/PhotoPicker2Activity$1;Lme/iwf/photopicker/PhotoPicker2Activity;[Ljava/lang/Object;)V", os1);
        }
    }

    /**
     * Returns true to let the toggle go through and false to reject it.
     */
    public boolean OnItemCheck(int position, Photo photo, boolean isCheck, int selectedItemCount) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Boolean)change.access$dispatch("OnItemCheck.(ILme/iwf/photopicker/entity/Photo;ZI)Z", new Object[]{this, new Integer(position), photo, new Boolean(isCheck), new Integer(selectedItemCount)});
        } else {
            // count after this toggle: unchecking removes one, checking adds one
            int total = isCheck?-1:1;
            // Example: with 3 selected, tapping an unchecked photo gives 1 + 3 = 4, and tapping a
            // checked one gives 3 - 1 = 2.
            total += selectedItemCount;
            // Enabled only while at least one photo would remain selected, so unchecking the last
            // one disables it.
            PhotoPicker2Activity.access$000(this.this$0).setEnabled(total > 0);
            // The limit comes from the activity; at 1 or below this branch always allows the
            // toggle, so the limit check below is never reached.
            if (PhotoPicker2Activity.access$100(this.this$0) <= 1) {
                // single selection: drop the previous pick when another photo is chosen
                List<Photo> photos = PhotoPicker2Activity.access$200(this.this$0).getPhotoGridAdapter().getSelectedPhotos();
                // Tapping the photo that is already selected leaves the list alone so the toggle
                // can uncheck it; otherwise the adapter refresh redraws the cleared checkmarks.
                if (!photos.contains(photo)) {
                    photos.clear();
                    PhotoPicker2Activity.access$200(this.this$0).getPhotoGridAdapter().notifyDataSetChanged();
                }

                return true;
            } else if (total > PhotoPicker2Activity.access$100(this.this$0)) {
                Toast.makeText(this.this$0.getActivity(), this.this$0.getString(R.string.__picker_over_max_count_tips, new Object[]{Integer.valueOf(PhotoPicker2Activity.access$100(this.this$0))}), Toast.LENGTH_LONG).show();
                return false;
            } else {
                // Within the limit, the title shows the new count and the limit, e.g. 4 and 9.
                PhotoPicker2Activity.access$000(this.this$0).setTitle(this.this$0.getString(R.string.__picker_done_with_count, new Object[]{Integer.valueOf(total), Integer.valueOf(PhotoPicker2Activity.access$100(this.this$0))}));
                return true;
            }
        }
    }

    /**
     * Lets a patched class call this object's Object-level methods by name: the name's hashCode
     * picks the matching super$ helper, int and boolean results come back boxed, and an unknown
     * name raises InstantReloadException.
     */
    public static Object access$super(PhotoPicker2Activity$1 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "me/iwf/photopicker/PhotoPicker2Activity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers, such as InterruptedException from wait, pass
            // out unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes one Object method of this class to access$super.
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
