// Dagger-generated factory of the video SDK: RecorderTracker through its @Inject constructor.
package com.duanqu.qupai.recorder;

import android.content.SharedPreferences;

import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.tracking.Tracker;
import com.duanqu.qupai.widget.overlay.OverlayManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RecorderTracker_Factory implements Factory<RecorderTracker> {
    private final MembersInjector<RecorderTracker> membersInjector;
    private final Provider<VideoRecordFragment> fragmentProvider;
    private final Provider<ClipManager> clipProvider;
    private final Provider<OverlayManager> overlayProvider;
    private final Provider<SharedPreferences> prefsProvider;
    private final Provider<Tracker> trackerProvider;
    private final Provider<UISettings> uiSettingsProvider;

    public RecorderTracker_Factory(MembersInjector<RecorderTracker> membersInjector, Provider<VideoRecordFragment> fragmentProvider, Provider<ClipManager> clipProvider,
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
    public RecorderTracker get() {
        RecorderTracker instance = new RecorderTracker(fragmentProvider.get(), clipProvider.get(), overlayProvider.get(), prefsProvider.get(), trackerProvider.get(),
                uiSettingsProvider.get());
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<RecorderTracker> create(MembersInjector<RecorderTracker> membersInjector, Provider<VideoRecordFragment> fragmentProvider,
            Provider<ClipManager> clipProvider, Provider<OverlayManager> overlayProvider, Provider<SharedPreferences> prefsProvider, Provider<Tracker> trackerProvider,
            Provider<UISettings> uiSettingsProvider) {
        return new RecorderTracker_Factory(membersInjector, fragmentProvider, clipProvider, overlayProvider, prefsProvider, trackerProvider, uiSettingsProvider);
    }
}
