package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

/**
 * The vehicle's distance metrics; dist holds one distance per metrics entry.
 */
class MetricsContainerModel {
    var dist: List<Double>? = null

    /**
     * Sum of every entry, 0.0 when there are none.
     */
    fun totalDist(): Double = dist?.sum() ?: 0.0
}
