/*
 * Keeps the recorder's self-timer settings on top of a SharedPreferences store passed in at
 * construction. The only persisted value is a use counter under one key. increaseSelfTimerUseCount
 * bumps it, and hasSelfTimerCancelTip turns it into a flag that getSelfTimerInitialDelay uses to
 * choose between two delays. The delay and interval getters return fixed values. While the static
 * $change hook is set, construction and each preference method defer to it via access$dispatch,
 * and the remaining methods let that hook rebuild an instance and reach Object's methods.
 */
package com.duanqu.qupai.recorder;

import android.content.SharedPreferences;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RecorderPrefs {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;


    private static final String KEY_SELT_TIMER_USE_COUNT = "com.duanq.qupai.recorder.SELT_TIMER_USE_COUNT";

  // Not final: it is assigned from initDefault, which a reloaded constructor may also reach.
  private SharedPreferences _Prefs;

  public RecorderPrefs(SharedPreferences prefs) {
    initDefault(prefs);
  }

  private void initDefault(SharedPreferences prefs) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/duanqu/qupai/recorder/RecorderPrefs;Landroid/content/SharedPreferences;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, prefs, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      initFromArgs(initArgs, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/duanqu/qupai/recorder/RecorderPrefs;Landroid/content/SharedPreferences;[Ljava/lang/Object;)V", bodyArgs);
    }
    else
    {
      // There is no null check: a null store is kept and fails with NullPointerException on the
      // first counter read or write.
      this._Prefs = prefs;
    }
  }

  public void increaseSelfTimerUseCount() {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("increaseSelfTimerUseCount.()V", new Object[] { this });
      return;
    }
    // Reads the stored count, adds one and queues the write with apply, which updates the
    // in-memory preferences at once and writes to disk asynchronously; starting from 0, the first
    // call stores 1.
    this._Prefs.edit().putInt("com.duanq.qupai.recorder.SELT_TIMER_USE_COUNT", getSelfTimerUseCount() + 1).apply();
  }
  private int getSelfTimerUseCount() {
    IncrementalChange change = $change;
    if (change != null)
      return ((Number)change.access$dispatch("getSelfTimerUseCount.()I", new Object[] { this })).intValue();
    // An absent key counts as 0, so a fresh store reports no uses.
    return this._Prefs.getInt("com.duanq.qupai.recorder.SELT_TIMER_USE_COUNT", 0);
  }
  public int getSelfTimerInitialDelay() {
    IncrementalChange change = $change;
    if (change != null)
      return ((Number)change.access$dispatch("getSelfTimerInitialDelay.()I", new Object[] { this })).intValue();
    // A stored count of 3 or less keeps the tip on and gives 3000; at 4 or more, the tip is off
    // and the value drops to 1000.
    return hasSelfTimerCancelTip() ?3000: 1000;
  }
  public int getSelfTimerDelay() {
    IncrementalChange change = $change;
    if (change != null)
      return ((Number)change.access$dispatch("getSelfTimerDelay.()I", new Object[] { this })).intValue();
    return 5000;
  }
  public long getSelfTimerInterval() {
    IncrementalChange change = $change;
    if (change != null)
      return ((Number)change.access$dispatch("getSelfTimerInterval.()J", new Object[] { this })).longValue();
    return 1000;
  }

  public boolean hasSelfTimerCancelTip(){
    // Starts true and becomes false only when the stored count exceeds 3, for example a count of 4
    // after the fourth increase from an empty store.
    boolean result = true;

    IncrementalChange change = $change;
    if (change != null){
      result = (Boolean) change.access$dispatch("hasSelfTimerCancelTip.()Z", new Object[] { this });
    }else if(getSelfTimerUseCount()>3){
      result = false;
    }

    return result;
  }

  RecorderPrefs(Object[] args, InstantReloadException reloadException)
  {
    initFromArgs(args, reloadException);
  }

  // Runs the constructor chosen by the reloaded class, identified by the hash of its signature.
  private void initFromArgs(Object[] args, InstantReloadException reloadException)
  {
    // The matched case takes the preferences store from args[2]; an unlisted hash throws
    // InstantReloadException with the signature and its hash.
    String signature = (String)args[1];
    switch (signature.hashCode())
    {
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/recorder/RecorderPrefs" }));
    case 426185986:
      initDefault((SharedPreferences)args[2]);
      return;
    case -1968665286:
    }
  }

  // Lets reloaded code reach the superclass implementations.
  public static Object access$super(RecorderPrefs prefs, String name, Object... args) {
    try {
      Object result;
      // The hashCode of name chooses among seven Object methods; void calls return null, and
      // primitive results come back boxed.
      switch (name.hashCode()) {
      case -2128160755:
        result = prefs.super$toString();
        break;
      case -1554832987:
        prefs.super$finalize();
        result = null;
        break;
      case -1021472056:
        prefs.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = prefs.super$getClass();
        break;
      case 1403628309:
        result = new Integer(prefs.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(prefs.super$equals(args[0]));
        break;
      case 2025021518:
        result = prefs.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/recorder/RecorderPrefs" }));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // An unchecked cast to an erased T lets any throwable escape without a throws clause or
    // wrapping.
    throw (T)thrown;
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
