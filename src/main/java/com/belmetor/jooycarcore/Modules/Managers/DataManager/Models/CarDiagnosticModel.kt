package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

/**
 * The vehicle's fault codes grouped in DTCModel entries. compatibility is 1 when the vehicle
 * reports diagnostics, 0 or -1 when it does not; updated is the time of the last reading.
 */
class CarDiagnosticModel {
    var dtcs: ArrayList<DTCModel> = ArrayList()
    var updated: Long = 0
    var compatibility: Int = 0

    /**
     * Does nothing. It only gives this model the same processData entry point as the others.
     */
    fun processData() {}
}
