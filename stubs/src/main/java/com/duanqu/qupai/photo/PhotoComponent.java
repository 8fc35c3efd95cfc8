// The video SDK's photo Dagger component (com.duanqu.qupai.photo); DaggerPhotoComponent implements it.
package com.duanqu.qupai.photo;

import com.duanqu.qupai.VideoActivityComponent;
import com.duanqu.qupai.dagger.PerFragment;
import com.duanqu.qupai.recorder.RecorderPrefs;

import dagger.Component;

@PerFragment
@Component(dependencies = VideoActivityComponent.class, modules = PhotoModule.class)
public abstract class PhotoComponent {
    public abstract void inject(PhotoFragment fragment);

    public abstract RecorderPrefs getRecorderPrefs();
}
