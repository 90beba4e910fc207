/*
 * Dagger factory that asks the ContextModule for the Context on each get() call. If
 * providesContext() returns null, Preconditions.checkNotNull fails there with the given message,
 * because the provider is not marked @Nullable. create() only wraps the module.
 */
package com.belmetor.jooycarcore.Modules.Managers.Dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextModule_ProvidesContextFactory implements Factory<Context> {
  private final ContextModule module;

  public ContextModule_ProvidesContextFactory(ContextModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return Preconditions.checkNotNull(
        module.providesContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ContextModule_ProvidesContextFactory create(ContextModule module) {
    return new ContextModule_ProvidesContextFactory(module);
  }
}
