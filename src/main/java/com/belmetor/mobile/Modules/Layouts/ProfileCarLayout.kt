/*
 * A custom ConstraintLayout that inflates big_car_layout into itself and, in showData, writes a
 * vehicle's title, subtitle and plate into three text views, with the title and subtitle text
 * built by UtilsManager formatting extensions.
 */
package com.belmetor.mobile.Modules.Layouts

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel
import com.belmetor.jooycarcore.Modules.Managers.UtilsManager.UtilsManager
import com.belmetor.mobile.Modules.Extensions.formatVehicleSubTitleString
import com.belmetor.mobile.Modules.Extensions.formatVehicleTitleString
import com.belmetor.mobile.R

class ProfileCarLayout(context: Context): ConstraintLayout(context) {

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.big_car_layout, this, true)
    }

    fun showData(vehicleModel: VehicleModel) {

        // Only the title lookup uses a safe cast; the subtitle and plate lookups use hard casts,
        // so showData throws if either view is missing.
        var titleTv = findViewById<View>(R.id.titleTv) as? TextView

        var subTitleTv = findViewById<View>(R.id.subTitleTv) as TextView

        var plateTv = findViewById<View>(R.id.plateTv) as TextView

        titleTv?.text = UtilsManager.formatVehicleTitleString(vehicleModel)
        subTitleTv.text = UtilsManager.formatVehicleSubTitleString(vehicleModel)
        // A null patent is shown as empty text.
        plateTv.text = vehicleModel.patent ?: ""
    }
}
