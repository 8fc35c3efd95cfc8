/*
 * Touch listener that, on each ACTION_DOWN, takes the current item of the pager returned by
 * access$1500 and passes it to access$1902 on the enclosing FragmentTabOne. The body here returns
 * false in every case, so the event is not consumed and still reaches the view's own onTouchEvent.
 * Action codes other than 0 do nothing. With the $change hook installed, the touch is dispatched
 * instead and its Boolean result is returned.
 */
package com.mellara.liveplus.fragment;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FragmentTabOne$9
  implements View.OnTouchListener
{
  /**
   * Checked on entry to each method; a non-null value means the body below is skipped.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final FragmentTabOne this$0;

  public FragmentTabOne$9(FragmentTabOne fragment)
  {
    IncrementalChange change = $change;
    this.this$0 = fragment;
    if (change != null)
    {
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/mellara/liveplus/fragment/FragmentTabOne$9;Lcom/mellara/liveplus/fragment/FragmentTabOne;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fragment, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      // Only the no-argument super constructor can run from here
      String selector = (String)initArgs[1];
      // Construction stops with InstantReloadException when the init$args selector hash is not the
      // expected one.
      if (selector.hashCode() != -1968665286)
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", selector, Integer.valueOf(selector.hashCode()), "com/mellara/liveplus/fragment/FragmentTabOne$9")));
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/mellara/liveplus/fragment/FragmentTabOne$9;Lcom/mellara/liveplus/fragment/FragmentTabOne;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  public boolean onTouch(View view, MotionEvent event)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
       Object[] adapters = new Object[3];
       adapters[0] = this;
       adapters[1] = view;
       adapters[2] = event;
      // The dispatched onTouch must return a Boolean, because its result is unboxed here; a null
      // result would throw NullPointerException.
      return ((Boolean)change.access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", adapters)).booleanValue();
    }
    // Action 0 is ACTION_DOWN, reported only for the first finger of a gesture. The page index is
    // therefore captured once, before the pager moves.
    switch (event.getAction())
    {
    default:
      break;
    case 0:
      // FragmentTabOne$10 uses access$1900 as an index into the access$1400 list and compares it
      // with access$2800 when scrolling goes idle.
      FragmentTabOne.access$1902(this.this$0, FragmentTabOne.access$1500(this.this$0).getCurrentItem());
    }
    return false;
  }

  public static Object access$super(FragmentTabOne$9 instance, String name, Object... args)
  {
    try
    {
      Object result;
      // Name-hash switch over the Object bridges; other names throw InstantReloadException.
      switch (name.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1554832987:
        instance.super$finalize();
        result = null;
        break;
      case -1021472056:
        instance.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      case 1403628309:
        result = new Integer(instance.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(instance.super$equals(args[0]));
        break;
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/fragment/FragmentTabOne$9"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Rethrows the argument unchanged, checked or not, without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
