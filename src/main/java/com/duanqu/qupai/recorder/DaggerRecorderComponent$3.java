/*
 * Exposes the parent VideoActivityComponent's ProjectConnection as a Factory, which the recorder
 * graph passes to the clip manager provider. The constructor captures the parent component from
 * the builder, and get() calls that component each time without storing the result. The static
 * $change hook, when set, takes over both construction and get().
 */
package com.duanqu.qupai.recorder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.duanqu.qupai.VideoActivityComponent;
import com.duanqu.qupai.project.ProjectConnection;

import dagger.internal.Factory;

public class DaggerRecorderComponent$3 implements Factory<ProjectConnection>{
public static transient volatile IncrementalChange $change;

public static final long serialVersionUID = 0L;
public final DaggerRecorderComponent.Builder builder;
  public final DaggerRecorderComponent recorderComponent;

  public DaggerRecorderComponent$3(DaggerRecorderComponent recorderComponent, DaggerRecorderComponent.Builder builder) {
      IncrementalChange localRef = $change;
      this.recorderComponent = recorderComponent;
      this.builder = builder;
      // On the hook path the field is filled with null, and the construction work is left to the
      // hook's two dispatch calls, the second with this in slot 0.
      if (localRef != null) {
        this.videoActivityComponent = null;
        Object[] args = (Object[]) localRef.access$dispatch("init$args.([Lcom/duanqu/qupai/recorder/DaggerRecorderComponent$3;Lcom/duanqu/qupai/recorder/DaggerRecorderComponent;Lcom/duanqu/qupai/recorder/DaggerRecorderComponent$Builder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, recorderComponent, builder, new Object[0]});
        Object[] bodyArgs = (Object[]) args[0];
        bodyArgs[0] = this;
        localRef.access$dispatch("init$body.(Lcom/duanqu/qupai/recorder/DaggerRecorderComponent$3;Lcom/duanqu/qupai/recorder/DaggerRecorderComponent;Lcom/duanqu/qupai/recorder/DaggerRecorderComponent$Builder;[Ljava/lang/Object;)V", bodyArgs);
      } else {
        // The builder's parent component is read once; changing the builder afterwards does not
        // affect this factory.
        this.videoActivityComponent = builder.videoActivityComponent;
      }
    }

    private final VideoActivityComponent videoActivityComponent;

    @Override
    public ProjectConnection get() {
IncrementalChange localRef = $change;

      if (localRef != null) {
        return (ProjectConnection) localRef.access$dispatch("get.()Lcom/duanqu/qupai/project/ProjectConnection;", new Object[]{this});
      } else {    ProjectConnection provided = videoActivityComponent.getProjectConnection();
      // Throws when the parent component yields null, so a missing connection shows up at the
      // point of request.
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;}
    }
}
