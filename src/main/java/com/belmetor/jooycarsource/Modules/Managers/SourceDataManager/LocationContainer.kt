/*
 * Holds one location fix together with its source label, desired accuracy and distance filter
 * values.
 */
package com.belmetor.jooycarsource.Modules.Managers.SourceDataManager

import android.location.Location

class LocationContainer(val location: Location,
                        val source:String,
                        val desiredAccuracy:Double,
                        val distanceFilter:Double)
