/*
 * Creates a new BluetoothManager on every get call, reading the adapter and the Context from their
 * providers at that moment. newBluetoothManager takes the two values directly when the caller
 * already has them.
 */
package com.belmetor.jooycarsource.Modules.Managers.Externals.BeaconScanner;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BluetoothManager_Factory implements Factory<BluetoothManager> {
  private final Provider<BluetoothAdapter> adapterProvider;

  private final Provider<Context> contextProvider;

  public BluetoothManager_Factory(Provider<BluetoothAdapter> adapterProvider, Provider<Context> contextProvider) {
    this.adapterProvider = adapterProvider;

    this.contextProvider = contextProvider;
  }

  @Override
  public BluetoothManager get() {
    return provideInstance(adapterProvider, contextProvider);
  }

  /**
   * No null check is made, so whatever the adapter provider returns, including null, goes straight
   * to the constructor.
   */
  public static BluetoothManager provideInstance(Provider<BluetoothAdapter> adapterProvider, Provider<Context> contextProvider) {
    return new BluetoothManager(adapterProvider.get(), contextProvider.get());
  }

  public static BluetoothManager_Factory create(Provider<BluetoothAdapter> adapterProvider, Provider<Context> contextProvider) {
    return new BluetoothManager_Factory(adapterProvider, contextProvider);
  }

  public static BluetoothManager newBluetoothManager(BluetoothAdapter adapter, Context context) {
    return new BluetoothManager(adapter, context);
  }
}
