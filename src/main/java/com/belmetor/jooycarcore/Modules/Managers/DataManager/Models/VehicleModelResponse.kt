/*
 * Unstored holder of the vehicle list that VehicleModel.list's Deferred yields.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

class VehicleModelResponse {
    var vehicles: List<VehicleModel>? = null
}
