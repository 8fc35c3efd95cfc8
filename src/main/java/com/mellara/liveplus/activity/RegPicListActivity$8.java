/*
 * Drag-and-tap listener for the DropImageView tiles of RegPicListActivity, which reads and changes
 * the activity's state through its access$ methods and public fields. onClick parses the tile's
 * tag and times the gap since the last tap. When drop_index is set, a tap within 500 ms opens
 * CropImageUI. Otherwise it sets isdbClick and may queue a delayed message. onLongClick decides
 * through access$1500 whether a drag may start. The onMove calls then build a floating
 * DropImageView copy on merto_content once and move it on every event, and onUp removes the copy
 * and resets the drag values. Every method forwards to $change instead when one is installed.
 */
package com.mellara.liveplus.activity;

import android.content.Intent;
import android.os.Message;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.utils.widget.DropImageView;

import java.util.ArrayList;

public class RegPicListActivity$8 implements DropImageView.DropImageViewListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity given at construction; every local method body acts on it.
     */
    public final RegPicListActivity this$0;

    public RegPicListActivity$8(RegPicListActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] objArr = new Object[3];
            objArr[0] = null;
            objArr[1] = activity;
            objArr[2] = new Object[0];
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/RegPicListActivity$8;Lcom/mellara/liveplus/activity/RegPicListActivity;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/RegPicListActivity$8;Lcom/mellara/liveplus/activity/RegPicListActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Each path passes the current time to access$502, so the next tap is timed from this one.
     */
    @Override
    public void onClick(DropImageView v)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Lcom/mellara/liveplus/utils/widget/DropImageView;)V", new Object[]{this, v});
        } else {
            try {
                // The tag is turned into a string and parsed, so a tag that is null or not numeric
                // throws, and the empty catch below ignores the click.
                RegPicListActivity.access$402(Integer.parseInt(v.getTag().toString()));
                // A second tap within 500 ms counts as a double click
                if (!RegPicListActivity.drop_index) {
                    // Example: last tap at 2000 ms and this one at 2300 ms gives a gap of 300 <
                    // 500, so isdbClick becomes false and no message is queued.
                    if ((System.currentTimeMillis() - RegPicListActivity.access$500(this.this$0)) < 500) {
                        this.this$0.isdbClick = false;
                    } else {
                        this.this$0.isdbClick = true;
                        // Message what 1, arg1 10 is posted to the handler from access$700 with a
                        // 500 ms delay; the drop_index branch below uses access$600.
                        Message msg = new Message();
                        msg.what = 1;
                        msg.arg1 = 10;
                        RegPicListActivity.access$700(this.this$0).sendMessageDelayed(msg, 500);
                    }
                    RegPicListActivity.access$502(this.this$0, System.currentTimeMillis());
                    return;
                } else {
                    // With drop_index set, only a second tap inside the 500 ms window opens the
                    // crop screen; a slower tap just queues the delayed message.
                    if ((System.currentTimeMillis() - RegPicListActivity.access$500(this.this$0)) < 500) {
                        this.this$0.isdbClick = false;
                        // The tag is parsed again before it is read back through access$400 for
                        // the intent.
                        RegPicListActivity.access$402(Integer.parseInt(v.getTag().toString()));
                        Intent in = new Intent(this.this$0, CropImageUI.class);
                        in.putExtra("currentTag", RegPicListActivity.access$400());
                        // A result other than 0 from access$400 sends a fixed 267 by 213 size; 0
                        // sends the tapped view's own width and height.
                        if (RegPicListActivity.access$400() != 0) {
                            in.putExtra("width", 267);
                            in.putExtra("height", 213);
                        } else {
                            in.putExtra("width", v.getWidth());
                            in.putExtra("height", v.getHeight());
                        }
                        // Request code 12 is what the activity's result handling must match for
                        // the crop result.
                        this.this$0.startActivityForResult(in, 12);
                    } else {
                        this.this$0.isdbClick = true;
                        Message msg = new Message();
                        msg.what = 1;
                        msg.arg1 = 10;
                        RegPicListActivity.access$600(this.this$0).sendMessageDelayed(msg, 500);
                    }
                    RegPicListActivity.access$502(this.this$0, System.currentTimeMillis());
                    return;
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Returns true, so the move is consumed, only while access$800 is true; otherwise it returns
     * false and the drag code does nothing.
     */
    @Override
    public boolean onMove(DropImageView v, MotionEvent down, MotionEvent move)
    {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change.access$dispatch("onMove.(Lcom/mellara/liveplus/utils/widget/DropImageView;Landroid/view/MotionEvent;Landroid/view/MotionEvent;)Z", new Object[]{this, v, down, move})).booleanValue();
        } else {
            if (RegPicListActivity.access$800(this.this$0)) {
                int[] location = new int[2];
                v.getLocationOnScreen(location);
                // The floating copy is built only when access$900 returns null, so a drag creates
                // it on its first move and reuses it after that.
                if (RegPicListActivity.access$900(this.this$0) == null) {
                    RegPicListActivity.access$1002(this.this$0, (Integer) v.getTag());
                    // A new ArrayList copies the list from access$1200 as the drag starts.
                    RegPicListActivity.access$1102(this.this$0, new ArrayList<>(RegPicListActivity.access$1200(this.this$0)));
                    RegPicListActivity.access$902(this.this$0, new DropImageView(this.this$0));
                    RegPicListActivity.access$900(this.this$0).setIcon(v.getIcon());
                    RegPicListActivity.access$900(this.this$0).setText(v.getText());
                    RegPicListActivity.access$900(this.this$0).setIsFinish(v.getIsFinish());
                    // The value copied from v is overwritten at once by 55.
                    RegPicListActivity.access$900(this.this$0).setIsFinish(55);
                    RegPicListActivity.access$900(this.this$0).setLocUrl(v.getLocUrl());
                    RegPicListActivity.access$900(this.this$0).setTextColor(v.getTextColor());
                    RegPicListActivity.access$900(this.this$0).setTextSize(v.getTextSize());
                    FrameLayout.LayoutParams param = new FrameLayout.LayoutParams(v.getWidth(), v.getHeight());
                    // rawX minus x at touch-down is the tile's left edge on screen, so the copy
                    // starts exactly over the tile; for example rawX 300 and x 50 give a left
                    // margin of 250.
                    param.setMargins(((int) (down.getRawX() - down.getX())), ((int) (down.getRawY() - down.getY())), 0, 0);
                    // 51 is Gravity.TOP | Gravity.LEFT (48 | 3), so the margins are measured from
                    // the container's top-left corner.
                    param.gravity = 51;
                    RegPicListActivity.access$900(this.this$0).setLayoutParams(param);
                    RegPicListActivity.access$900(this.this$0).setBackgroundDrawable(v.getBackground());
                    this.this$0.merto_content.addView(RegPicListActivity.access$900(this.this$0));
                    // Alpha 200 out of 255 makes the dragged copy a little see-through; the copy
                    // shares v's background drawable.
                    RegPicListActivity.access$900(this.this$0).getBackground().setAlpha(200);
                }
                // Left is the down-time edge plus the finger's travel: with edge 250, down rawX
                // 300 and move rawX 340, x is 290. y is figured the same way and then lifted by
                // 40.
                RegPicListActivity.access$1300(this.this$0, ((int) (down.getRawX() - down.getX() + move.getRawX() - down.getRawX())), ((int) (down.getRawY() - down.getY() + move.getRawY() - down.getRawY())) - 40);
                RegPicListActivity.access$1400(this.this$0, ((int) move.getRawX()), ((int) move.getRawY()));
                return true;
            }
            return false;
        }
    }

    /**
     * A long press is what can enable dragging; the result of access$1500 is passed to access$802.
     */
    @Override
    public void onLongClick(DropImageView v)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onLongClick.(Lcom/mellara/liveplus/utils/widget/DropImageView;)V", new Object[]{this, v});
        } else {
            RegPicListActivity.access$802(this.this$0, RegPicListActivity.access$1500(this.this$0));
            if (RegPicListActivity.access$800(this.this$0)) {
                // Vibrates for 100 ms only when dragging ends up enabled.
                RegPicListActivity.access$1600(this.this$0).vibrate(100);
                return;
            }
            return;
        }
    }

    @Override
    public void onUp(DropImageView v)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onUp.(Lcom/mellara/liveplus/utils/widget/DropImageView;)V", new Object[]{this, v});
        } else {
            // The tile is made visible again (0 is View.VISIBLE) whether or not a drag took place.
            v.setVisibility(0);
            if (RegPicListActivity.access$800(this.this$0)) {
                // The floating copy is taken off merto_content, and null is passed to access$902
                // so the next drag builds a new one.
                this.this$0.merto_content.removeView(RegPicListActivity.access$900(this.this$0));
                RegPicListActivity.access$902(this.this$0, null);
                RegPicListActivity.access$1700(this.this$0).setVisibility(0);
                // Both indices are reset to -1 before access$1900 runs, and then false is passed
                // to access$802 so later moves are ignored until the next long press.
                RegPicListActivity.access$1002(this.this$0, Integer.valueOf(-1));
                RegPicListActivity.access$1802(this.this$0, Integer.valueOf(-1));
                RegPicListActivity.access$1900(this.this$0);
                RegPicListActivity.access$802(this.this$0, false);
                return;
            }
            return;
        }
    }

    /**
     * The name in os[1] picks, by hashCode, between leaving this$0 null and taking it from os[2];
     * an unknown name throws InstantReloadException.
     */
    RegPicListActivity$8(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -682689404:
                this.this$0 = (RegPicListActivity) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/RegPicListActivity$8"));
        }
    }

    /**
     * Reaches Object's own methods by the hashCode of a method-name string, boxing int and boolean
     * results and returning null for void ones.
     */
    public static Object access$super(RegPicListActivity$8 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/RegPicListActivity$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, passes through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so the original Throwable is thrown; the return type
     * only allows throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
