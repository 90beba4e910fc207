/*
 * Supplies a BeaconManager from the altbeacon library by taking a Context and a PreferencesHelper
 * from their providers and handing them to the module's providesBeaconManager method. get passes
 * through provideInstance and then proxyProvidesBeaconManager; the latter can also be called with
 * plain values.
 */
package com.belmetor.jooycarsource.Modules.Managers.Externals.BeaconScanner;

import android.content.Context;

import com.belmetor.jooycarcore.Modules.Externals.Helpers.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.altbeacon.beacon.BeaconManager;

public final class BluetoothModule_ProvidesBeaconManagerFactory implements Factory<BeaconManager> {
  private final BluetoothModule module;

  private final Provider<Context> ctxProvider;

  private final Provider<PreferencesHelper> prefsProvider;

  public BluetoothModule_ProvidesBeaconManagerFactory(BluetoothModule module,
      Provider<Context> ctxProvider, Provider<PreferencesHelper> prefsProvider) {
    this.module = module;
    this.ctxProvider = ctxProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public BeaconManager get() {
    return provideInstance(module, ctxProvider, prefsProvider);
  }

  public static BeaconManager provideInstance(BluetoothModule module,
      Provider<Context> ctxProvider, Provider<PreferencesHelper> prefsProvider) {
    // Both providers are read on every call, so whether the Context and helper are shared depends
    // on how those providers were built.
    return proxyProvidesBeaconManager(module, ctxProvider.get(), prefsProvider.get());
  }

  public static BluetoothModule_ProvidesBeaconManagerFactory create(BluetoothModule module,
      Provider<Context> ctxProvider, Provider<PreferencesHelper> prefsProvider) {
    return new BluetoothModule_ProvidesBeaconManagerFactory(module, ctxProvider, prefsProvider);
  }

  public static BeaconManager proxyProvidesBeaconManager(BluetoothModule instance, Context ctx,
      PreferencesHelper prefs) {
    // A null from the module becomes a NullPointerException with this message instead of reaching
    // the caller.
    return Preconditions.checkNotNull(instance.providesBeaconManager(ctx, prefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
