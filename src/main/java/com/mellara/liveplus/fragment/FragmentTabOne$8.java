/*
 * Handler owned by FragmentTabOne that reacts to a single message code. For a message with what
 * -10, it passes true to access$1002 and then calls access$1800; after the base handleMessage
 * call, every other code is ignored. Because it extends android.os.Handler, access$super bridges
 * many of Handler's posting, sending, querying and removal methods as well as Object's, so a
 * replaced body can still reach the inherited implementations.
 */
package com.mellara.liveplus.fragment;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FragmentTabOne$8 extends Handler
{
  /**
   * A non-null hook reroutes the constructor and handleMessage through access$dispatch.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final FragmentTabOne this$0;

  /**
   * Uses Handler's no-argument constructor, which ties the handler to the Looper of the thread
   * that constructs it. Messages are then handled on that thread.
   */
  public FragmentTabOne$8(FragmentTabOne fragment)
  {
    IncrementalChange change = $change;
    this.this$0 = fragment;
    if (change != null)
    {
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/mellara/liveplus/fragment/FragmentTabOne$8;Lcom/mellara/liveplus/fragment/FragmentTabOne;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fragment, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      // Only the no-argument super constructor can run from here
      String selector = (String)initArgs[1];
      // The selector is checked against a different constant from the listener classes. Any other
      // hash throws InstantReloadException before init$body runs.
      if (selector.hashCode() != -1683340634)
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", selector, Integer.valueOf(selector.hashCode()), "com/mellara/liveplus/fragment/FragmentTabOne$8")));
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/mellara/liveplus/fragment/FragmentTabOne$8;Lcom/mellara/liveplus/fragment/FragmentTabOne;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  public void handleMessage(Message message)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
       Object[] adapters = new Object[2];
       adapters[0] = this;
       adapters[1] = message;
      change.access$dispatch("handleMessage.(Landroid/os/Message;)V", adapters);
      return;
    }
    // Handler's base handleMessage does nothing, so this call has no visible effect.
    super.handleMessage(message);
    // The switch has one live case. What -10 falls out of the switch to the two calls below, while
    // default returns first. For example, what 5 returns at once, and what -10 runs both calls.
    switch (message.what)
    {
    default:
      return;
    case -10:
    }
    // Both calls run on the handler's thread in this order: true goes to access$1002 first, then
    // access$1800 is called.
    FragmentTabOne.access$1002(this.this$0, true);
    FragmentTabOne.access$1800(this.this$0);
  }

  public static Object access$super(FragmentTabOne$8 instance, String name, Object... args)
  {
    try
    {
      Object result;
      // Maps a name hash to a super$ bridge. Overloaded Handler methods such as obtainMessage,
      // postAtTime and removeMessages have one case, and one hash, per signature.
      switch (name.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -2100490980:
        instance.super$removeCallbacksAndMessages(args[0]);
        result = null;
        break;
      case -1943593085:
        // Arguments arrive as Objects. Times and delays are read through Number.longValue and
        // message codes through intValue, so any boxed number type works.
        result = new Boolean(instance.super$postAtTime((Runnable)args[0], ((Number)args[1]).longValue()));
        break;
      case -1921215897:
        result = new Boolean(instance.super$postAtTime((Runnable)args[0], args[1], ((Number)args[2]).longValue()));
        break;
      case -1829913693:
        result = instance.super$getLooper();
        break;
      case -1759533234:
        result = new Boolean(instance.super$sendEmptyMessageAtTime(((Number)args[0]).intValue(), ((Number)args[1]).longValue()));
        break;
      case -1554832987:
        instance.super$finalize();
        result = null;
        break;
      case -1021472056:
        instance.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case -842766737:
        result = instance.super$obtainMessage(((Number)args[0]).intValue());
        break;
      case -756875587:
        // Boolean results from the send and post methods are boxed; they report whether the
        // message or task was placed in the queue.
        result = new Boolean(instance.super$sendMessage((Message)args[0]));
        break;
      case -732574752:
        result = instance.super$obtainMessage();
        break;
      case -686646420:
        instance.super$removeMessages(((Number)args[0]).intValue());
        result = null;
        break;
      case -580870615:
        result = new Boolean(instance.super$post((Runnable)args[0]));
        break;
      case -430052461:
        result = instance.super$obtainMessage(((Number)args[0]).intValue(), args[1]);
        break;
      case -99070389:
        instance.super$removeCallbacks((Runnable)args[0], args[1]);
        result = null;
        break;
      case 40891567:
        result = new Boolean(instance.super$sendMessageAtTime((Message)args[0], ((Number)args[1]).longValue()));
        break;
      case 72182663:
        // dispatchMessage is bridged too. On the base Handler it ends in handleMessage for a
        // message without a callback, and that is the override in this class.
        instance.super$dispatchMessage((Message)args[0]);
        result = null;
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      case 312901767:
        instance.super$dump((Printer)args[0], (String)args[1]);
        result = null;
        break;
      case 417794120:
        instance.super$removeMessages(((Number)args[0]).intValue(), args[1]);
        result = null;
        break;
      case 459287294:
        result = new Boolean(instance.super$sendEmptyMessage(((Number)args[0]).intValue()));
        break;
      case 474783820:
        result = new Boolean(instance.super$sendEmptyMessageDelayed(((Number)args[0]).intValue(), ((Number)args[1]).longValue()));
        break;
      case 620931958:
        result = new Boolean(instance.super$hasMessages(((Number)args[0]).intValue(), args[1]));
        break;
      case 655322159:
        instance.super$removeCallbacks((Runnable)args[0]);
        result = null;
        break;
      case 673877017:
        // This case reaches Handler's own handleMessage, not the override here, so it never runs
        // the -10 branch.
        instance.super$handleMessage((Message)args[0]);
        result = null;
        break;
      case 684780417:
        result = new Boolean(instance.super$sendMessageAtFrontOfQueue((Message)args[0]));
        break;
      case 729126170:
        result = new Boolean(instance.super$hasMessages(((Number)args[0]).intValue()));
        break;
      case 739937715:
        result = instance.super$obtainMessage(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue(), args[3]);
        break;
      case 794156929:
        result = new Boolean(instance.super$postDelayed((Runnable)args[0], ((Number)args[1]).longValue()));
        break;
      case 876961291:
        result = new Boolean(instance.super$sendMessageDelayed((Message)args[0], ((Number)args[1]).longValue()));
        break;
      case 1115937034:
        result = instance.super$getMessageName((Message)args[0]);
        break;
      case 1306133805:
        result = new Boolean(instance.super$postAtFrontOfQueue((Runnable)args[0]));
        break;
      case 1403628309:
        result = new Integer(instance.super$hashCode());
        break;
      case 1515933839:
        result = instance.super$obtainMessage(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue());
        break;
      case 1814730534:
        result = new Boolean(instance.super$equals(args[0]));
        break;
      case 2025021518:
        result = instance.super$clone();
        break;
      // Any name without a case throws InstantReloadException. The catch rethrows it unchanged,
      // along with failures from the bridges such as a ClassCastException from a wrongly typed
      // argument.
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/fragment/FragmentTabOne$8"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Unchecked rethrow. The RuntimeException return type only lets throw rethrow$(...) read as a
   * terminating statement.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  /**
   * Each super$ method calls the inherited Handler or Object implementation directly, so overrides
   * in this class are skipped. access$super is their only caller here.
   */
  private String super$toString()
  {
    return super.toString();
  }

  /**
   * A null token removes every pending callback and message of this handler.
   */
  private void super$removeCallbacksAndMessages(Object token)
  {
    super.removeCallbacksAndMessages(token);
  }

  /**
   * uptimeMillis uses the SystemClock.uptimeMillis time base.
   */
  private boolean super$postAtTime(Runnable runnable, long uptimeMillis)
  {
    return super.postAtTime(runnable, uptimeMillis);
  }

  private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis)
  {
    return super.postAtTime(runnable, token, uptimeMillis);
  }

  private Looper super$getLooper()
  {
    return super.getLooper();
  }

  private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis)
  {
    return super.sendEmptyMessageAtTime(what, uptimeMillis);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  /**
   * Returns a Message from the global pool with this handler set as its target.
   */
  private Message super$obtainMessage(int what)
  {
    return super.obtainMessage(what);
  }

  private boolean super$sendMessage(Message msg)
  {
    return super.sendMessage(msg);
  }

  private Message super$obtainMessage()
  {
    return super.obtainMessage();
  }

  private void super$removeMessages(int what)
  {
    super.removeMessages(what);
  }

  private boolean super$post(Runnable runnable)
  {
    return super.post(runnable);
  }

  private Message super$obtainMessage(int what, Object obj)
  {
    return super.obtainMessage(what, obj);
  }

  private void super$removeCallbacks(Runnable runnable, Object token)
  {
    super.removeCallbacks(runnable, token);
  }

  private boolean super$sendMessageAtTime(Message msg, long uptimeMillis)
  {
    return super.sendMessageAtTime(msg, uptimeMillis);
  }

  private void super$dispatchMessage(Message msg)
  {
    super.dispatchMessage(msg);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$dump(Printer printer, String prefix)
  {
    super.dump(printer, prefix);
  }

  private void super$removeMessages(int what, Object obj)
  {
    super.removeMessages(what, obj);
  }

  private boolean super$sendEmptyMessage(int what)
  {
    return super.sendEmptyMessage(what);
  }

  /**
   * The delay is in milliseconds from now.
   */
  private boolean super$sendEmptyMessageDelayed(int what, long delayMillis)
  {
    return super.sendEmptyMessageDelayed(what, delayMillis);
  }

  private boolean super$hasMessages(int what, Object obj)
  {
    return super.hasMessages(what, obj);
  }

  private void super$removeCallbacks(Runnable runnable)
  {
    super.removeCallbacks(runnable);
  }

  private void super$handleMessage(Message msg)
  {
    super.handleMessage(msg);
  }

  private boolean super$sendMessageAtFrontOfQueue(Message msg)
  {
    // Front-of-queue variants place the item ahead of all pending ones.
    return super.sendMessageAtFrontOfQueue(msg);
  }

  private boolean super$hasMessages(int what)
  {
    return super.hasMessages(what);
  }

  /**
   * The obtainMessage overloads differ only in which of what, arg1, arg2 and obj they fill in.
   */
  private Message super$obtainMessage(int what, int arg1, int arg2, Object obj)
  {
    return super.obtainMessage(what, arg1, arg2, obj);
  }

  private boolean super$postDelayed(Runnable runnable, long delayMillis)
  {
    return super.postDelayed(runnable, delayMillis);
  }

  private boolean super$sendMessageDelayed(Message msg, long delayMillis)
  {
    return super.sendMessageDelayed(msg, delayMillis);
  }

  private String super$getMessageName(Message msg)
  {
    return super.getMessageName(msg);
  }

  private boolean super$postAtFrontOfQueue(Runnable runnable)
  {
    return super.postAtFrontOfQueue(runnable);
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private Message super$obtainMessage(int what, int arg1, int arg2)
  {
    return super.obtainMessage(what, arg1, arg2);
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
