/*
 * Exposes the parent VideoActivityComponent's SharedPreferences as a Factory for the recorder
 * graph, where the session, tracker and prefs providers all take it. The constructor captures the
 * parent component from the builder, and each get() asks it again. If the static $change hook is
 * set, construction and get() are forwarded to it instead.
 */
package com.duanqu.qupai.recorder;

import android.content.SharedPreferences;

import com.android.tools.fd.runtime.IncrementalChange;
import com.duanqu.qupai.VideoActivityComponent;

import dagger.internal.Factory;

public class DaggerRecorderComponent$4 implements Factory<SharedPreferences>{
public static transient volatile IncrementalChange $change;

public static final long serialVersionUID = 0L;

private final VideoActivityComponent videoActivityComponent;
public final DaggerRecorderComponent.Builder builder;
  public final DaggerRecorderComponent recorderComponent;

  public DaggerRecorderComponent$4(DaggerRecorderComponent recorderComponent, DaggerRecorderComponent.Builder builder) {
      IncrementalChange localRef = $change;
      this.recorderComponent = recorderComponent;
      this.builder = builder;
      // With a hook, the field is assigned null, and the hook receives the constructor arguments
      // and then the body call with this placed in slot 0.
      if (localRef != null) {
        this.videoActivityComponent = null;
        Object[] args = (Object[]) localRef.access$dispatch("init$args.([Lcom/duanqu/qupai/recorder/DaggerRecorderComponent$4;Lcom/duanqu/qupai/recorder/DaggerRecorderComponent;Lcom/duanqu/qupai/recorder/DaggerRecorderComponent$Builder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, recorderComponent, builder, new Object[0]});
        Object[] bodyArgs = (Object[]) args[0];
        bodyArgs[0] = this;
        localRef.access$dispatch("init$body.(Lcom/duanqu/qupai/recorder/DaggerRecorderComponent$4;Lcom/duanqu/qupai/recorder/DaggerRecorderComponent;Lcom/duanqu/qupai/recorder/DaggerRecorderComponent$Builder;[Ljava/lang/Object;)V", bodyArgs);
      } else {
        // Taken from the builder after build() has already rejected a missing parent component.
        this.videoActivityComponent = builder.videoActivityComponent;
      }
    }

    @Override
    public SharedPreferences get() {
IncrementalChange localRef = $change;

      if (localRef != null) {
        return (SharedPreferences) localRef.access$dispatch("get.()Landroid/content/SharedPreferences;", new Object[]{this});
      } else {    SharedPreferences provided = videoActivityComponent.getSharedPreferences();
      // A null preferences object from the parent fails here rather than inside RecorderPrefs or
      // the session.
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;}
    }
}
