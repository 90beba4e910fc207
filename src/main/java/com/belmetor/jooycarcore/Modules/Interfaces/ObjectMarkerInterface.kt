/*
 * A contract for objects that expose an Android Location and a Double ts.
 */
package com.belmetor.jooycarcore.Modules.Interfaces

import android.location.Location

interface ObjectMarkerInterface {
    fun location(): Location
    fun ts(): Double
}
