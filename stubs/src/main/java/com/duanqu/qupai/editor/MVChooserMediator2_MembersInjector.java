// Dagger-generated members injector of the video SDK: the @Inject fields of MVChooserMediator2.
package com.duanqu.qupai.editor;

import com.duanqu.qupai.asset.AssetRepositoryClient;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MVChooserMediator2_MembersInjector implements MembersInjector<MVChooserMediator2> {
    private final Provider<AssetRepositoryClient> _RepoProvider;

    public MVChooserMediator2_MembersInjector(Provider<AssetRepositoryClient> _RepoProvider) {
        this._RepoProvider = _RepoProvider;
    }

    @Override
    public void injectMembers(MVChooserMediator2 instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance._Repo = _RepoProvider.get();
    }

    public static MembersInjector<MVChooserMediator2> create(Provider<AssetRepositoryClient> _RepoProvider) {
        return new MVChooserMediator2_MembersInjector(_RepoProvider);
    }
}
