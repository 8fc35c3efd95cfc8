/*
 * Finishes a dubbing session on behalf of its DubbingFragment: it saves the session, reports
 * success to that fragment's target fragment and then triggers back handling on the hosting
 * activity. setSession must run before onRecorderCompleted, nextStep or closeSession, since each
 * of them dereferences _Session without a check. onRecorderCompleted closes only when the session
 * reports its duration limit reached, and nextStep only when it reports being dubbed; both end in
 * closeSession. As in the other classes here, each method first checks the $change hook and
 * forwards to reloaded code when one is set.
 */
package com.duanqu.qupai.editor.dubbing;

import android.app.Fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.VideoActivity;

public class DubbingSessionClient {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
/**
 * Null until setSession is called; a later call replaces it.
 */
private DubbingSession _Session;
  /**
   * Fixed at construction; closeSession reads the activity, target fragment and request code from
   * it.
   */
  private DubbingFragment _Fragment;

  public DubbingSessionClient(DubbingFragment fragment) {
    init$0(fragment);
  }

  DubbingSessionClient(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  private void init$0(DubbingFragment fragment) {
    {
      IncrementalChange change = $change;
      if (change != null) {
        // The hook returns the body array at index 0 and, at index 1, the name that init$1
        // resolves.
        Object[] init$args = (Object[])change.access$dispatch("init$args.([Lcom/duanqu/qupai/editor/dubbing/DubbingSessionClient;Lcom/duanqu/qupai/editor/dubbing/DubbingFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fragment, new Object[0] });
        Object[] init$body = (Object[])init$args[0];
        init$1(init$args, null);
        init$body[0] = this;
        change.access$dispatch("init$body.(Lcom/duanqu/qupai/editor/dubbing/DubbingSessionClient;Lcom/duanqu/qupai/editor/dubbing/DubbingFragment;[Ljava/lang/Object;)V", init$body);
        return;
      }
    }
    // No null check here; a null fragment only fails once closeSession runs.
    this._Fragment = fragment;
  }

  // Redirects a reloaded constructor call to the matching original constructor body
  private void init$1(Object[] args, InstantReloadException e) {
    String str = (String)args[1];
    switch (str.hashCode())
    {
    // This hash case runs no body.
    case -1968665286:
      break;
    case -75262775:
      init$0((DubbingFragment)args[2]);
      break;
    default: 
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/duanqu/qupai/editor/dubbing/DubbingSessionClient" }));
    }
  }

  public void setSession(DubbingSession session) {
    {
      IncrementalChange change = $change;
      if (change != null) {
        change.access$dispatch("setSession.(Lcom/duanqu/qupai/editor/dubbing/DubbingSession;)V", new Object[] { this, session });
        return;
      }
    }
    // Stores the session with no check, so passing null makes the next session call fail.
    this._Session = session;
  }

  public void onRecorderCompleted() {
    {
      IncrementalChange change = $change;
      if (change != null) {
        change.access$dispatch("onRecorderCompleted.()V", new Object[] { this });
        return;
      }
    }
    // If the limit is not yet reached the session simply stays open; reaching it closes the
    // session without any user action.
    if (this._Session.isDurationLimitReached()) closeSession();
  }

  public void closeSession() {
    {
      IncrementalChange change = $change;
      if (change != null) {
        change.access$dispatch("closeSession.()V", new Object[] { this });
        return;
      }
    }
    // Saving comes first, so the session is stored before the target fragment is told and the back
    // action runs.
    this._Session.save();
    // Throws ClassCastException if the fragment is hosted by any activity other than
    // VideoActivity.
    VideoActivity activity = (VideoActivity)this._Fragment.getActivity();
    Fragment fragment = this._Fragment.getTargetFragment();
    // -1 is Activity.RESULT_OK, and the Intent is null, so the target learns only that the session
    // completed; nothing is sent when no target fragment was set.
    if (fragment != null) fragment.onActivityResult(this._Fragment.getTargetRequestCode(), -1, null);
    // Runs last, after the result has been delivered.
    activity.onBackPressed();
  }

  public void nextStep() {
    {
      IncrementalChange change = $change;
      if (change != null) {
        change.access$dispatch("nextStep.()V", new Object[] { this });
        return;
      }
    }
    // When nothing has been dubbed, the call does nothing and the session stays open.
    if (this._Session.isDubbed()) closeSession();
  }

  // Lets reloaded code call the superclass methods of this instance
  public static Object access$super(DubbingSessionClient client, String s, Object... os) {
    try {
      Object o;
      // The Object method is chosen by the hash code of s; wait takes its timeout from os[0] as a
      // long.
      switch (s.hashCode())
      {
      case -2128160755:
        o = client.super$toString();
        break;
      case -1554832987:
        client.super$finalize();
        o = null;
        break;
      case -1021472056:
        client.super$wait(((Number)os[0]).longValue());
        o = null;
        break;
      case 201261558:
        o = client.super$getClass();
        break;
      case 1403628309:
        o = new Integer(client.super$hashCode());
        break;
      case 1814730534:
        o = new Boolean(client.super$equals(os[0]));
        break;
      case 2025021518:
        o = client.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/editor/dubbing/DubbingSessionClient" }));
      }
      return o;
    } catch (Throwable undeclared) {
      // Any Throwable, checked or not, is rethrown with its original type.
      throw rethrow(undeclared);
    }
  }

  /**
   * The unchecked cast to T lets a checked Throwable escape undeclared.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls the Object implementation directly for access$super.
   */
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
