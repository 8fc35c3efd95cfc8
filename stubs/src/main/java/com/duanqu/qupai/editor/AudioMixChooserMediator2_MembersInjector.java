// Dagger-generated members injector of the video SDK: the @Inject fields of AudioMixChooserMediator2.
package com.duanqu.qupai.editor;

import com.duanqu.qupai.asset.AssetRepositoryClient;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AudioMixChooserMediator2_MembersInjector implements MembersInjector<AudioMixChooserMediator2> {
    private final Provider<AssetRepositoryClient> _RepoProvider;

    public AudioMixChooserMediator2_MembersInjector(Provider<AssetRepositoryClient> _RepoProvider) {
        this._RepoProvider = _RepoProvider;
    }

    @Override
    public void injectMembers(AudioMixChooserMediator2 instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance._Repo = _RepoProvider.get();
    }

    public static MembersInjector<AudioMixChooserMediator2> create(Provider<AssetRepositoryClient> _RepoProvider) {
        return new AudioMixChooserMediator2_MembersInjector(_RepoProvider);
    }
}
