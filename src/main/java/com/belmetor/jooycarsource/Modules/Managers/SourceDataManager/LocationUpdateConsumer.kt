/*
 * Forwards each Location it receives, as an RxJava Consumer, straight to the given
 * MovementManager's locationUpdate method.
 */
package com.belmetor.jooycarsource.Modules.Managers.SourceDataManager

import android.location.Location

import io.reactivex.functions.Consumer

internal class LocationUpdateConsumer constructor(private val manager: MovementManager) : Consumer<Location> {
    override fun accept(location: Location) {
        this.manager.locationUpdate(location)
    }
}
