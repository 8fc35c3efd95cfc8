/*
 * Forwards a tap on a list row to the enclosing FragmentTabOne: it takes the row's Live from the
 * adapter that access$100 returns and passes it to access$200. Each method first reads the static
 * $change hook. When the hook is non-null, the receiver and arguments go to
 * IncrementalChange.access$dispatch with a method descriptor, and the body here is skipped.
 */
package com.mellara.liveplus.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.model.Live;

public class FragmentTabOne$1
  implements AdapterView.OnItemClickListener
{
  /**
   * Null unless a replacement implementation is installed. Each method copies it into a local
   * once, so a single call sees only one value.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final FragmentTabOne this$0;

  public FragmentTabOne$1(FragmentTabOne fragment)
  {
    IncrementalChange change = $change;
    this.this$0 = fragment;
    if (change != null)
    {
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/mellara/liveplus/fragment/FragmentTabOne$1;Lcom/mellara/liveplus/fragment/FragmentTabOne;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fragment, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      // Only the no-argument super constructor can run from here
      String selector = (String)initArgs[1];
      // Slot 1 of the init$args result names the super constructor to run. A selector whose hash
      // is not the single accepted constant throws InstantReloadException.
      if (selector.hashCode() != -1968665286)
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", selector, Integer.valueOf(selector.hashCode()), "com/mellara/liveplus/fragment/FragmentTabOne$1")));
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/mellara/liveplus/fragment/FragmentTabOne$1;Lcom/mellara/liveplus/fragment/FragmentTabOne;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
       Object[] adapters = new Object[5];
       adapters[0] = this;
       adapters[1] = parent;
       adapters[2] = view;
       // Primitives are boxed because access$dispatch takes an Object array; the receiver sits in
       // slot 0.
       adapters[3] = new Integer(position);
       adapters[4] = new Long(id);
      change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", adapters);
      return;
    }
    // The adapter index is the list position minus 2, so position 5 reads item 3. Positions 0 and
    // 1 are the headers, which take no taps.
    FragmentTabOne.access$200(this.this$0, (Live)FragmentTabOne.access$100(this.this$0).getItem(position - 2));
  }

  public static Object access$super(FragmentTabOne$1 instance, String name, Object... args)
  {
    try
    {
      Object result;
      // Maps a requested super-method name, by its hash, to the matching super$ bridge. Primitive
      // results come back boxed, void calls return null, and an unknown name throws
      // InstantReloadException.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/fragment/FragmentTabOne$1"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Throws its argument unchanged. The cast to the erased type T is not checked, so a checked
   * Throwable escapes without being declared. The RuntimeException return type lets callers write
   * throw rethrow$(...).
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
