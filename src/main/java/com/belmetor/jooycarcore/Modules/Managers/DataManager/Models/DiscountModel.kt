/*
 * Holds a discount read from the JSON keys label and value.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import com.google.gson.annotations.SerializedName

class DiscountModel
{
    @SerializedName("label")
    var discountPeriod: String? = null
    @SerializedName("value")
    var discountValue: Double = 0.0

    // Scales by 100, e.g. 0.15 becomes 15.0; each repeat call scales again.
    fun processData() {
        this.discountValue = this.discountValue.times(100.0)
    }
}
