// Dagger-generated members injector of the video SDK: the @Inject fields of PhotoFragment.
package com.duanqu.qupai.photo;

import com.duanqu.qupai.recorder.ClipManager;
import com.duanqu.qupai.widget.overlay.OverlayManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PhotoFragment_MembersInjector implements MembersInjector<PhotoFragment> {
    private final MembersInjector<? super PhotoFragment> supertypeInjector;
    private final Provider<ClipManager> _ClipManagerProvider;
    private final Provider<OverlayManager> _OverlayProvider;
    private final Provider<PhotoRecordTracker> _TrackerProvider;

    public PhotoFragment_MembersInjector(MembersInjector<? super PhotoFragment> supertypeInjector, Provider<ClipManager> _ClipManagerProvider, Provider<OverlayManager> _OverlayProvider, Provider<PhotoRecordTracker> _TrackerProvider) {
        this.supertypeInjector = supertypeInjector;
        this._ClipManagerProvider = _ClipManagerProvider;
        this._OverlayProvider = _OverlayProvider;
        this._TrackerProvider = _TrackerProvider;
    }

    @Override
    public void injectMembers(PhotoFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.injectMembers(instance);
        instance._ClipManager = _ClipManagerProvider.get();
        instance._Overlay = _OverlayProvider.get();
        instance._Tracker = _TrackerProvider.get();
    }

    public static MembersInjector<PhotoFragment> create(MembersInjector<? super PhotoFragment> supertypeInjector, Provider<ClipManager> _ClipManagerProvider, Provider<OverlayManager> _OverlayProvider, Provider<PhotoRecordTracker> _TrackerProvider) {
        return new PhotoFragment_MembersInjector(supertypeInjector, _ClipManagerProvider, _OverlayProvider, _TrackerProvider);
    }
}
