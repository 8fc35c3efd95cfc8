/*
 * Exposes the parent VideoActivityComponent's UISettings as a Factory so that the recorder graph
 * can ask for it like any other dependency. The constructor takes the parent component from the
 * builder. Each get() call asks that component again and caches nothing. When the static $change
 * hook is set, both construction and get() are handed to the hook instead.
 */
package com.duanqu.qupai.recorder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.duanqu.qupai.VideoActivityComponent;
import com.duanqu.qupai.engine.session.UISettings;

import dagger.internal.Factory;

public class DaggerRecorderComponent$1 implements Factory<UISettings>{
public static transient volatile IncrementalChange $change;

public static final long serialVersionUID = 0L;
  public final DaggerRecorderComponent recorderComponent;
public final DaggerRecorderComponent.Builder builder;

  public DaggerRecorderComponent$1(DaggerRecorderComponent recorderComponent, DaggerRecorderComponent.Builder builder) {
      IncrementalChange localRef = $change;
      this.recorderComponent = recorderComponent;
      this.builder = builder;
      // With a hook installed, the videoActivityComponent field stays null. The hook gets the
      // constructor arguments first, then the body call with this placed in slot 0 of the array it
      // returned.
      if (localRef != null) {
        this.videoActivityComponent = null;
        Object[] args = (Object[]) localRef.access$dispatch("init$args.([Lcom/duanqu/qupai/recorder/DaggerRecorderComponent$1;Lcom/duanqu/qupai/recorder/DaggerRecorderComponent;Lcom/duanqu/qupai/recorder/DaggerRecorderComponent$Builder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, recorderComponent, builder, new Object[0]});
        Object[] bodyArgs = (Object[]) args[0];
        bodyArgs[0] = this;
        localRef.access$dispatch("init$body.(Lcom/duanqu/qupai/recorder/DaggerRecorderComponent$1;Lcom/duanqu/qupai/recorder/DaggerRecorderComponent;Lcom/duanqu/qupai/recorder/DaggerRecorderComponent$Builder;[Ljava/lang/Object;)V", bodyArgs);
      } else {
        // The parent component is read only once, here, so it must already be on the builder;
        // initialize runs only after build() has checked that it is.
        this.videoActivityComponent = builder.videoActivityComponent;
      }
    }

    private final VideoActivityComponent videoActivityComponent;

    @Override
    public UISettings get() {
IncrementalChange localRef = $change;

      if (localRef != null) {
        return (UISettings) localRef.access$dispatch("get.()Lcom/duanqu/qupai/engine/session/UISettings;", new Object[]{this});
      } else {    UISettings provided = videoActivityComponent.getUISettings();
      // A null from the parent component fails at once instead of reaching the constructors of
      // whatever depends on UISettings.
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;}
    }
}
