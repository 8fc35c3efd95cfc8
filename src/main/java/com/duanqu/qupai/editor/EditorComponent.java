/*
 * Dagger component, scoped per fragment, that builds editor objects from four modules plus what
 * VideoActivityComponent exposes. The inject methods fill the @Inject members of the chooser
 * mediators, the edit fragments and the download button; the getters expose the session create
 * info, the editor session and the downloader.
 */
package com.duanqu.qupai.editor;

import com.duanqu.qupai.VideoActivityComponent;
import com.duanqu.qupai.asset.DownloadManager;
import com.duanqu.qupai.dagger.PerFragment;
import com.duanqu.qupai.engine.session.VideoSessionCreateInfo;
import com.duanqu.qupai.ui.render.RenderProjectClientModule;

import dagger.Component;

import javax.annotation.Nullable;

@PerFragment
@Component(dependencies = VideoActivityComponent.class,
        modules = {EditorModule.class,
                ProjectClientModule.class,
                ProjectPlayerModule.class,
                RenderProjectClientModule.class
        })
public abstract class EditorComponent {

    // Dagger picks an inject overload by its declared parameter type, so each injected class needs
    // its own method.
    public abstract void inject(CaptionChooserMediator chooser);
    public abstract void inject(DIYOverlayChooserMediator2 chooserDIY);

    public abstract VideoSessionCreateInfo getCreateInfo();

    public abstract void inject(AudioMixChooserMediator2 chooser);
    public abstract void inject(MVChooserMediator2 chooser);

    public abstract void inject(VideoEditFragment2 fragment);
    public abstract void inject(PhotoEditFragment fragment);

    // May be null, because EditorModule provides it as @Nullable.
    public abstract @Nullable DownloadManager getDownloader();

    public abstract EditorSession getEditorSession();

    public abstract void inject(EffectDownloadButtonMediator mediator);
}
