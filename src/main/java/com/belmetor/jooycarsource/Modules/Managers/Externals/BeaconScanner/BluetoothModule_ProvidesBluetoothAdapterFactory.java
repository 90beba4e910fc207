/*
 * Supplies the module's BluetoothAdapter, passing get through provideInstance and
 * proxyProvidesBluetoothAdapter without any null check.
 */
package com.belmetor.jooycarsource.Modules.Managers.Externals.BeaconScanner;

import android.bluetooth.BluetoothAdapter;

import dagger.internal.Factory;

import org.jetbrains.annotations.Nullable;

public final class BluetoothModule_ProvidesBluetoothAdapterFactory implements Factory<BluetoothAdapter> {
  private final BluetoothModule module;

  public BluetoothModule_ProvidesBluetoothAdapterFactory(BluetoothModule module) {
    this.module = module;
  }

  /**
   * A null result is allowed here and returned as it is, unlike in the preferences and beacon
   * factories. Callers of get must therefore handle a missing adapter.
   */
  @Nullable
  @Override
  public BluetoothAdapter get() {
    return provideInstance(module);
  }

  @Nullable
  public static BluetoothAdapter provideInstance(BluetoothModule module) {
    return proxyProvidesBluetoothAdapter(module);
  }

  public static BluetoothModule_ProvidesBluetoothAdapterFactory create(BluetoothModule module) {
    return new BluetoothModule_ProvidesBluetoothAdapterFactory(module);
  }

  @Nullable
  public static BluetoothAdapter proxyProvidesBluetoothAdapter(BluetoothModule instance) {
    return instance.providesBluetoothAdapter();
  }
}
