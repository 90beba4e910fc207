/*
 * Gson target for the brandsData response. brands stays null when the JSON has no brands field.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

class BrandModelResponse {
    var brands: List<BrandModel>? = null
}
