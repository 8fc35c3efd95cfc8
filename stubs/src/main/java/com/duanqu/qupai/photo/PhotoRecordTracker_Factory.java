// Dagger-generated factory of the video SDK: PhotoRecordTracker through its @Inject constructor.
package com.duanqu.qupai.photo;

import android.content.SharedPreferences;

import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.recorder.ClipManager;
import com.duanqu.qupai.tracking.Tracker;
import com.duanqu.qupai.widget.overlay.OverlayManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PhotoRecordTracker_Factory implements Factory<PhotoRecordTracker> {
    private final MembersInjector<PhotoRecordTracker> membersInjector;
    private final Provider<PhotoFragment> fragmentProvider;
    private final Provider<ClipManager> clipProvider;
    private final Provider<OverlayManager> overlayProvider;
    private final Provider<SharedPreferences> prefsProvider;
    private final Provider<Tracker> trackerProvider;
    private final Provider<UISettings> uiSettingsProvider;

    public PhotoRecordTracker_Factory(MembersInjector<PhotoRecordTracker> membersInjector, Provider<PhotoFragment> fragmentProvider, Provider<ClipManager> clipProvider,
            Provider<OverlayManager> overlayProvider, Provider<SharedPreferences> prefsProvider, Provider<Tracker> trackerProvider, Provider<UISettings> uiSettingsProvider) {
        this.membersInjector = membersInjector;
        this.fragmentProvider = fragmentProvider;
        this.clipProvider = clipProvider;
        this.overlayProvider = overlayProvider;
        this.prefsProvider = prefsProvider;
        this.trackerProvider = trackerProvider;
        this.uiSettingsProvider = uiSettingsProvider;
    }

    @Override
    public PhotoRecordTracker get() {
        PhotoRecordTracker instance = new PhotoRecordTracker(fragmentProvider.get(), clipProvider.get(), overlayProvider.get(), prefsProvider.get(), trackerProvider.get(),
                uiSettingsProvider.get());
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<PhotoRecordTracker> create(MembersInjector<PhotoRecordTracker> membersInjector, Provider<PhotoFragment> fragmentProvider,
            Provider<ClipManager> clipProvider, Provider<OverlayManager> overlayProvider, Provider<SharedPreferences> prefsProvider, Provider<Tracker> trackerProvider,
            Provider<UISettings> uiSettingsProvider) {
        return new PhotoRecordTracker_Factory(membersInjector, fragmentProvider, clipProvider, overlayProvider, prefsProvider, trackerProvider, uiSettingsProvider);
    }
}
