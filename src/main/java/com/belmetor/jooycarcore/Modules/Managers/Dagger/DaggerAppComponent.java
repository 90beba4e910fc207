/*
 * Builds three providers from the modules held by its Builder and exposes them through the
 * AppComponent accessors. Builder.build checks the context module and fills in default modules;
 * the constructor then runs initialize, which wraps each factory in DoubleCheck. As a result, each
 * accessor returns one instance that is created on its first call and cached afterwards. The
 * preferences provider takes the cached context provider as its input, so the helper receives the
 * same Context that context() returns.
 */
package com.belmetor.jooycarcore.Modules.Managers.Dagger;

import android.content.Context;

import com.belmetor.jooycarcore.Modules.Externals.Helpers.PreferencesHelper;
import com.belmetor.jooycarcore.Modules.Externals.Helpers.PreferencesModule;
import com.belmetor.jooycarcore.Modules.Externals.Helpers.PreferencesModule_ProvidesPreferencesHelperFactory;
import com.belmetor.jooycarcore.Modules.Externals.Helpers.RxBus;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> providesContextProvider;

  private Provider<RxBus> providesRxBusProvider;

  private Provider<PreferencesHelper> providesPreferencesHelperProvider;

  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The context provider must be assigned before the preferences factory is created, because that
   * factory captures the field's current value. In the reverse order it would capture null.
   */
  private void initialize(final Builder builder) {
    this.providesContextProvider =
        DoubleCheck.provider(ContextModule_ProvidesContextFactory.create(builder.contextModule));
    this.providesRxBusProvider =
        DoubleCheck.provider(EventModule_ProvidesRxBusFactory.create(builder.eventModule));
    this.providesPreferencesHelperProvider =
        DoubleCheck.provider(
            PreferencesModule_ProvidesPreferencesHelperFactory.create(
                builder.preferencesModule, providesContextProvider));
  }

  @Override
  public Context context() {
    return providesContextProvider.get();
  }

  @Override
  public RxBus rxBus() {
    return providesRxBusProvider.get();
  }

  @Override
  public PreferencesHelper prefs() {
    return providesPreferencesHelperProvider.get();
  }

  public static final class Builder {
    private ContextModule contextModule;

    private EventModule eventModule;

    private PreferencesModule preferencesModule;

    private Builder() {}

    public AppComponent build() {
      // Only the context module is required. The event and preferences modules fall back to new
      // default instances.
      if (contextModule == null) {
        throw new IllegalStateException(ContextModule.class.getCanonicalName() + " must be set");
      }
      if (eventModule == null) {
        this.eventModule = new EventModule();
      }
      if (preferencesModule == null) {
        this.preferencesModule = new PreferencesModule();
      }
      return new DaggerAppComponent(this);
    }

    public Builder contextModule(ContextModule contextModule) {
      // Passing null here throws at once rather than when build is called.
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder eventModule(EventModule eventModule) {
      this.eventModule = Preconditions.checkNotNull(eventModule);
      return this;
    }

    public Builder preferencesModule(PreferencesModule preferencesModule) {
      this.preferencesModule = Preconditions.checkNotNull(preferencesModule);
      return this;
    }
  }
}
