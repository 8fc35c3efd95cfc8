/*
 * Dagger factory that obtains the Fragment by calling the module's provider method on every get,
 * rejecting a null result.
 */
package com.duanqu.qupai.editor;

import android.app.Fragment;

import dagger.internal.Factory;

public final class ImportVideoModules_ProviderFragmentFactory implements Factory<Fragment> {
  private final ImportVideoModules module;

  public ImportVideoModules_ProviderFragmentFactory(ImportVideoModules module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Fragment get() {  
    Fragment provided = module.providerFragment();
    // A null fragment given to the module's constructor fails here, on first request, not when the
    // module is built.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;  
  }

  public static Factory<Fragment> create(ImportVideoModules module) {  
    return new ImportVideoModules_ProviderFragmentFactory(module);
  }
}
