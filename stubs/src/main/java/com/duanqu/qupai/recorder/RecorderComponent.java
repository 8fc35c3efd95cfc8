// The video SDK's recorder Dagger component (com.duanqu.qupai.recorder); DaggerRecorderComponent
// implements it.
package com.duanqu.qupai.recorder;

import com.duanqu.qupai.VideoActivityComponent;
import com.duanqu.qupai.dagger.PerFragment;
import com.duanqu.qupai.engine.session.UISettings;

import dagger.Component;

@PerFragment
@Component(dependencies = VideoActivityComponent.class, modules = RecorderModule.class)
public abstract class RecorderComponent {
    public abstract void inject(VideoRecordFragment fragment);

    public abstract UISettings getUISettings();
}
