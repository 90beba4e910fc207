/*
 * Dagger factory for the RxBus. Each get() calls providesRxBus() again, and that method builds a
 * new bus every time. A single shared bus therefore comes from the component's @Singleton scoping,
 * not from this factory.
 */
package com.belmetor.jooycarcore.Modules.Managers.Dagger;

import com.belmetor.jooycarcore.Modules.Externals.Helpers.RxBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EventModule_ProvidesRxBusFactory implements Factory<RxBus> {
  private final EventModule module;

  public EventModule_ProvidesRxBusFactory(EventModule module) {
    this.module = module;
  }

  @Override
  public RxBus get() {
    return Preconditions.checkNotNull(
        module.providesRxBus(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EventModule_ProvidesRxBusFactory create(EventModule module) {
    return new EventModule_ProvidesRxBusFactory(module);
  }
}
