/*
 * Bridges an RxJava Consumer of Location to SensorManager by forwarding each accepted fix to
 * locationUpdate.
 */
package com.belmetor.jooycarsource.Modules.Managers.SensorManager

import android.location.Location

import io.reactivex.functions.Consumer

internal class LocationUpdateConsumer<T>(private val manager: SensorManager) : Consumer<Location> {
    override fun accept(location: Location?) {
        manager.locationUpdate(location!!)
    }
}
