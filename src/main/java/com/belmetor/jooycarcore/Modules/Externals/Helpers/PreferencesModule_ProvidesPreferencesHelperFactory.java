/*
 * Supplies a PreferencesHelper on demand by taking a Context from its provider and passing it to
 * the module's providesPreferencesHelper method, and rejects a null result.
 */
package com.belmetor.jooycarcore.Modules.Externals.Helpers;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_ProvidesPreferencesHelperFactory
    implements Factory<PreferencesHelper> {
  private final PreferencesModule module;

  private final Provider<Context> ctxProvider;

  public PreferencesModule_ProvidesPreferencesHelperFactory(
      PreferencesModule module, Provider<Context> ctxProvider) {
    this.module = module;
    this.ctxProvider = ctxProvider;
  }

  @Override
  public PreferencesHelper get() {
    // Each call fetches the Context again and calls the module again, so nothing is cached here. A
    // null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.providesPreferencesHelper(ctxProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PreferencesHelper> create(
      PreferencesModule module, Provider<Context> ctxProvider) {
    return new PreferencesModule_ProvidesPreferencesHelperFactory(module, ctxProvider);
  }
}
