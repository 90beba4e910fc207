/*
 * Holds one mutable three-axis acceleration reading; as a data class, equality compares x, y and
 * z.
 */
package com.belmetor.jooycarcore.Modules.Managers.RealTimeDataManager

data class CMAcceleration(
    var x: Double,
    var y: Double,
    var z: Double
)
