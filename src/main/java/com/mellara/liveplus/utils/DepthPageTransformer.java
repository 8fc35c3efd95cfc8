/*
 * Gives ViewPager pages a parallax slide: each page is brought to the front, and while it is
 * within one page width of centre its first child moves against the scroll at half speed. While
 * the static $change hook is set, transformPage and the constructor hand their work to it by
 * signature string and skip their own bodies. access$super and the private super helpers let that
 * hook reach Object's own methods.
 */
package com.mellara.liveplus.utils;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DepthPageTransformer implements ViewPager.PageTransformer {
  public static final long serialVersionUID = 0L;
    /**
     * Shared by all instances; while null, transformPage and the constructor run their own code.
     */
    public static transient volatile IncrementalChange $change;


  private static final float MIN_SCALE = 0.75f;

  public DepthPageTransformer() {
    initInstant();
  }

  /**
   * Goes straight to dispatchInit without consulting $change; e is not read.
   */
  DepthPageTransformer(Object[] args, InstantReloadException e) {
    dispatchInit(args, e);
  }

  public void transformPage(View view, float position) {

    {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        // Position is boxed into a Float to fit the Object array, and the return stops the local
        // transform from also running.
        localIncrementalChange.access$dispatch("transformPage.(Landroid/view/View;F)V", new Object[] { this, 
                                                                                                      view, 
                                                                                                      new Float(position) });
        return;
      }
    }
    // Moves this page to the top of its parent's drawing order, so the page transformed last is
    // drawn over the others.
    view.bringToFront();
    int pageWidth = view.getWidth();

    // Pages outside [-1,1] only get alpha reset to 1; their child keeps its last translation.
    if (position < -1) { // [-Infinity,-1)
      // This page is way off-screen to the left.
      view.setAlpha(1);
    } else if (position <= 1) { // [-1,1]
      // Shift the first child against the scroll direction for a parallax effect
      LinearLayout fore_view = (LinearLayout)view;
      // The page must be a LinearLayout with a first child, or the cast or the child call fails.
      View dummyImageView = fore_view.getChildAt(0);
      // pageWidth / 2 is integer division: width 1080 at position 0.5 gives -0.5 * 540 = -270 px,
      // and width 1081 also uses 540.
      dummyImageView.setTranslationX(-position * (pageWidth / 2)); //Half the normal speed

    } else { // (1,+Infinity]
      // This page is way off-screen to the right.
      view.setAlpha(1);
    }
  }

    // Dispatches super calls by method signature hash for hot-swapped code
    public static Object access$super(DepthPageTransformer transformer, String s, Object... os) {
        try {
            Object o;
            // Each known hash calls one super helper, boxing primitive results and giving null for
            // void ones; any other name throws.
            switch (s.hashCode()) {
                case -2128160755:
                    o = transformer.superToString();
                    break;
                case -1554832987:
                    transformer.superFinalize();
                    o = null;
                    break;
                case -1021472056:
                    transformer.superWait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = transformer.superGetClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = transformer.superHashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = transformer.superEquals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = transformer.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/utils/DepthPageTransformer"));
            }
            return o;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void initInstant() {
        if ($change != null)
        {
                // args[0] becomes the body argument array, with this placed in slot 0 after
                // dispatchInit has run.
                Object[] args = (Object[]) $change.access$dispatch("init$args.([Lcom/mellara/liveplus/utils/DepthPageTransformer;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
                Object[] bodyArgs = (Object[]) args[0];
                dispatchInit(args, null);
                bodyArgs[0] = this;
                $change.access$dispatch("init$body.(Lcom/mellara/liveplus/utils/DepthPageTransformer;[Ljava/lang/Object;)V", bodyArgs);
                return;
        }
    }

    private void dispatchInit(Object[] args, InstantReloadException e) {
        // args[1] must be a String; one known hash does nothing, the other re-enters initInstant.
        switch (((String)args[1]).hashCode()) {
            case -1968665286:
                break;
            case -211463058:
                initInstant();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { args[1], Integer.valueOf(args[1].hashCode()), "com/mellara/liveplus/utils/DepthPageTransformer" }));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type, so checked exceptions escape undeclared; the return
        // type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Each super helper exposes one Object method so the static access$super can call the
     * superclass version.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

}
