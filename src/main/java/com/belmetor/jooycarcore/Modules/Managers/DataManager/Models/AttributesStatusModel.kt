package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.RealmModule

/**
 * The policy's current price and distance. TravelPricingModel is not a Realm class, so neither
 * is stored.
 */
@RealmModule(allClasses = true, library = true)
open class AttributesStatusModel : RealmObject() {
    @Ignore
    var currentPrice: TravelPricingModel? = null

    @Ignore
    var currentDistance: TravelPricingModel? = null
}
