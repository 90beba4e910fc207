/*
 * Combines an overall jooyscore with the grading breakdown and pricing details.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

class TravelScoreModel {
    var jooyscore: Number = 0.0
    var grading: TravelScoreInfoModel? = null
    var pricing: TravelPricingModel? = null
}
