// Dagger-generated members injector of the video SDK: the @Inject fields of VideoRecordFragment.
package com.duanqu.qupai.recorder;

import com.duanqu.qupai.widget.overlay.OverlayManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class VideoRecordFragment_MembersInjector implements MembersInjector<VideoRecordFragment> {
    private final MembersInjector<? super VideoRecordFragment> supertypeInjector;
    private final Provider<RecorderSession> _SessionProvider;
    private final Provider<OverlayManager> _OverlayProvider;
    private final Provider<ClipManager> _ClipManagerProvider;
    private final Provider<RecorderTracker> _TrackerProvider;
    private final Provider<SelfTimerModel> _SelfTimerProvider;

    public VideoRecordFragment_MembersInjector(MembersInjector<? super VideoRecordFragment> supertypeInjector, Provider<RecorderSession> _SessionProvider, Provider<OverlayManager> _OverlayProvider, Provider<ClipManager> _ClipManagerProvider, Provider<RecorderTracker> _TrackerProvider, Provider<SelfTimerModel> _SelfTimerProvider) {
        this.supertypeInjector = supertypeInjector;
        this._SessionProvider = _SessionProvider;
        this._OverlayProvider = _OverlayProvider;
        this._ClipManagerProvider = _ClipManagerProvider;
        this._TrackerProvider = _TrackerProvider;
        this._SelfTimerProvider = _SelfTimerProvider;
    }

    @Override
    public void injectMembers(VideoRecordFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.injectMembers(instance);
        instance._Session = _SessionProvider.get();
        instance._Overlay = _OverlayProvider.get();
        instance._ClipManager = _ClipManagerProvider.get();
        instance._Tracker = _TrackerProvider.get();
        instance._SelfTimer = _SelfTimerProvider.get();
    }

    public static MembersInjector<VideoRecordFragment> create(MembersInjector<? super VideoRecordFragment> supertypeInjector, Provider<RecorderSession> _SessionProvider, Provider<OverlayManager> _OverlayProvider, Provider<ClipManager> _ClipManagerProvider, Provider<RecorderTracker> _TrackerProvider, Provider<SelfTimerModel> _SelfTimerProvider) {
        return new VideoRecordFragment_MembersInjector(supertypeInjector, _SessionProvider, _OverlayProvider, _ClipManagerProvider, _TrackerProvider, _SelfTimerProvider);
    }
}
