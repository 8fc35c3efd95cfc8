/*
 * Exposes the parent VideoActivityComponent's ProjectOptions as a Factory for the recorder graph,
 * where both the clip manager and the session factories take it. The constructor keeps the parent
 * component from the builder, and get() asks that component afresh on every call. When the static
 * $change hook is set, construction and get() go through it instead.
 */
package com.duanqu.qupai.recorder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.duanqu.qupai.VideoActivityComponent;
import com.duanqu.qupai.engine.session.ProjectOptions;

import dagger.internal.Factory;

public class DaggerRecorderComponent$2 implements Factory<ProjectOptions>{
public static transient volatile IncrementalChange $change;

public static final long serialVersionUID = 0L;

private final VideoActivityComponent videoActivityComponent;
public final DaggerRecorderComponent.Builder builder;
  public final DaggerRecorderComponent recorderComponent;

  public DaggerRecorderComponent$2(DaggerRecorderComponent recorderComponent,DaggerRecorderComponent.Builder builder) {
      IncrementalChange localRef = $change;
      this.recorderComponent = recorderComponent;
      this.builder = builder;
      // When the hook is present, the final field is set to null and the object is built by the
      // hook's init calls, with this put in slot 0 of the returned arguments.
      if (localRef != null) {
        this.videoActivityComponent = null;
        Object[] args = (Object[]) localRef.access$dispatch("init$args.([Lcom/duanqu/qupai/recorder/DaggerRecorderComponent$2;Lcom/duanqu/qupai/recorder/DaggerRecorderComponent;Lcom/duanqu/qupai/recorder/DaggerRecorderComponent$Builder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, recorderComponent, builder, new Object[0]});
        Object[] bodyArgs = (Object[]) args[0];
        bodyArgs[0] = this;
        localRef.access$dispatch("init$body.(Lcom/duanqu/qupai/recorder/DaggerRecorderComponent$2;Lcom/duanqu/qupai/recorder/DaggerRecorderComponent;Lcom/duanqu/qupai/recorder/DaggerRecorderComponent$Builder;[Ljava/lang/Object;)V", bodyArgs);
      } else {
        // The builder must already hold the parent component; build() checks this before
        // initialize creates this factory.
        this.videoActivityComponent = builder.videoActivityComponent;
      }
    }

    @Override
    public ProjectOptions get() {
IncrementalChange localRef = $change;

      if (localRef != null) {
        return (ProjectOptions) localRef.access$dispatch("get.()Lcom/duanqu/qupai/engine/session/ProjectOptions;", new Object[]{this});
      } else {    ProjectOptions provided = videoActivityComponent.getProjectOptions();
      // Rejects a null from the parent component, so consumers such as the clip manager never
      // receive missing options.
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;}
    }
}
