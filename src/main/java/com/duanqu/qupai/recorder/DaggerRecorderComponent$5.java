/*
 * Exposes the parent VideoActivityComponent's Tracker as a Factory so that the recorder graph can
 * build RecorderTracker from it. The constructor captures the parent component from the builder,
 * and get() asks that component on every call, keeping nothing. When the static $change hook is
 * set, construction and get() are dispatched to it.
 */
package com.duanqu.qupai.recorder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.duanqu.qupai.VideoActivityComponent;
import com.duanqu.qupai.tracking.Tracker;

import dagger.internal.Factory;

public class DaggerRecorderComponent$5 implements Factory<Tracker>{
public static transient volatile IncrementalChange $change;

public static final long serialVersionUID = 0L;
public final DaggerRecorderComponent.Builder builder;

  public DaggerRecorderComponent$5(DaggerRecorderComponent recorderComponent, DaggerRecorderComponent.Builder builder) {
      IncrementalChange localRef = $change;
      this.recorderComponent = recorderComponent;
      this.builder = builder;
      // When the hook is present, the field becomes null and the hook completes construction
      // through its init calls, with this in slot 0.
      if (localRef != null) {
        this.videoActivityComponent = null;
        Object[] args = (Object[]) localRef.access$dispatch("init$args.([Lcom/duanqu/qupai/recorder/DaggerRecorderComponent$5;Lcom/duanqu/qupai/recorder/DaggerRecorderComponent;Lcom/duanqu/qupai/recorder/DaggerRecorderComponent$Builder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, recorderComponent, builder, new Object[0]});
        Object[] bodyArgs = (Object[]) args[0];
        bodyArgs[0] = this;
        localRef.access$dispatch("init$body.(Lcom/duanqu/qupai/recorder/DaggerRecorderComponent$5;Lcom/duanqu/qupai/recorder/DaggerRecorderComponent;Lcom/duanqu/qupai/recorder/DaggerRecorderComponent$Builder;[Ljava/lang/Object;)V", bodyArgs);
      } else {
        // Read once from the builder; build() has already ensured the value is not null.
        this.videoActivityComponent = builder.videoActivityComponent;
      }
    }

    private final VideoActivityComponent videoActivityComponent;
public final DaggerRecorderComponent recorderComponent;

    @Override
    public Tracker get() {
IncrementalChange localRef = $change;

      if (localRef != null) {
        return (Tracker) localRef.access$dispatch("get.()Lcom/duanqu/qupai/tracking/Tracker;", new Object[]{this});
      } else {    Tracker provided = videoActivityComponent.getTracker();
      // A null tracker from the parent is refused here instead of being passed on into
      // RecorderTracker.
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;}
    }
}
