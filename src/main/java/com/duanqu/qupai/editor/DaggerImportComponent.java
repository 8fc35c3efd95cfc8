/*
 * Supplies an ImportVideoFragment with its dependencies. A Builder collects an ImportVideoModules
 * instance and a DraftsActivityComponent, and build() checks that both are set. initialize() then
 * chains providers: the module's fragment provider and the parent component's Tracker feed one
 * scoped DraftTracker. inject() hands that DraftTracker to each fragment, so fragments injected by
 * the same component share it.
 */
package com.duanqu.qupai.editor;

import android.app.Fragment;

import com.duanqu.qupai.DraftsActivityComponent;
import com.duanqu.qupai.tracking.Tracker;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

public final class DaggerImportComponent extends ImportComponent {

  public static final long serialVersionUID = 0L;
  private Provider<Fragment> providerFragmentProvider;
  private Provider<Tracker> getTrackerProvider;
  private Provider<DraftTracker> draftTrackerProvider;
  private MembersInjector<ImportVideoFragment> importVideoFragmentMembersInjector;

  private DaggerImportComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.providerFragmentProvider =
        ImportVideoModules_ProviderFragmentFactory.create(builder.importVideoModules);

    // Wraps the parent component's getTracker() as a provider that calls it on each get() and
    // rejects a null result instead of passing it on to DraftTracker.
    this.getTrackerProvider = new Factory<Tracker>() {
      // Read once when the provider is created, so later changes to the builder's field do not
      // reach this provider.
      private final DraftsActivityComponent draftsActivityComponent = builder.draftsActivityComponent;

      @Override
      public Tracker get() {
        Tracker provided = draftsActivityComponent.getTracker();
        if (provided == null) {
          throw new NullPointerException(
              "Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };

    // ScopedProvider keeps the first DraftTracker it creates and returns it on every later get(),
    // giving one instance per component.
    this.draftTrackerProvider =
        ScopedProvider.create(
            DraftTracker_Factory.create(
                MembersInjectors.<DraftTracker>noOp(),
                providerFragmentProvider,
                getTrackerProvider));

    // No supertype members are injected; only the fragment's own members are filled, from
    // draftTrackerProvider.
    this.importVideoFragmentMembersInjector =
        ImportVideoFragment_MembersInjector.create(
            MembersInjectors.<ImportVideoFragment>noOp(), draftTrackerProvider);
  }

  @Override
  public void inject(ImportVideoFragment fragment) {
    importVideoFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {

    public static final long serialVersionUID = 0L;
    private ImportVideoModules importVideoModules;
    DraftsActivityComponent draftsActivityComponent;

    private Builder() {}

    /**
     * Both dependencies are required, so a missing one fails here with IllegalStateException
     * rather than later during injection.
     */
    public ImportComponent build() {
      if (importVideoModules == null) {
        throw new IllegalStateException("importVideoModules must be set");
      }
      if (draftsActivityComponent == null) {
        throw new IllegalStateException("draftsActivityComponent must be set");
      }
      return new DaggerImportComponent(this);
    }

    /**
     * Null is rejected at once, so build() only has to catch a setter that was never called.
     */
    public Builder importVideoModules(ImportVideoModules importVideoModules) {
      if (importVideoModules == null) {
        throw new NullPointerException("importVideoModules");
      }
      this.importVideoModules = importVideoModules;
      return this;
    }

    public Builder draftsActivityComponent(DraftsActivityComponent draftsActivityComponent) {
      if (draftsActivityComponent == null) {
        throw new NullPointerException("draftsActivityComponent");
      }
      this.draftsActivityComponent = draftsActivityComponent;
      return this;
    }
  }
}
