/*
 * Holds a period label, price and distance containers, and a source string.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

class TravelPricingModel {
    var period: String? = null
    var price: DataContainerModel? = null
    var distance: DataContainerModel? = null
    var src: String? = null

}
