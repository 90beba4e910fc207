/*
 * Adds a CarLayout extension that passes a vehicle model unchanged to showData.
 */
package com.belmetor.paypermile.Modules.Extensions

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel
import com.belmetor.mobile.Modules.Layouts.CarLayout

fun CarLayout.showCustomData(data:VehicleModel) {
    showData(data)
}
