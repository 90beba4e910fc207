/*
 * Groups a list of scores, a discount read from periodDiscount, and average and community scores;
 * processData covers only the list and the discount.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import com.google.gson.annotations.SerializedName

class ScoreInfoDataModel {

    var scores: MutableList<ScoreModel>? = null

    @SerializedName("periodDiscount")
    var discount: DiscountModel? = null

    var averageScore: ScoreModel? = null

    var communityScore: ScoreModel? = null

    fun processData() {
        scores?.forEach { it.processData() }
        discount?.processData()
    }
}
