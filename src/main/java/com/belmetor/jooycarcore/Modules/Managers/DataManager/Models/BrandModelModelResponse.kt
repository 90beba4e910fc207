/*
 * Gson target for the brandsModelData and brandsModelUserVehicleData responses. models stays null
 * when the JSON has no models field.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

class BrandModelModelResponse {
    var models: List<BrandModelModel>? = null
}
