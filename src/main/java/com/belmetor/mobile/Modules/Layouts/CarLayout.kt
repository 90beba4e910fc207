/*
 * A custom ConstraintLayout that inflates car_layout into itself when built, then fills its model,
 * brand and year labels and brand logo from a VehicleModel's display data each time showData is
 * called.
 */
package com.belmetor.mobile.Modules.Layouts

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel
import com.belmetor.mobile.R
import com.squareup.picasso.Picasso
import jp.wasabeef.picasso.transformations.RoundedCornersTransformation

class CarLayout(context: Context): ConstraintLayout(context) {

    /**
     * The fields assigned in showData stay null until it first runs; a field also stays null when
     * no view of the expected type exists under its id.
     */
    var brandLabel: TextView? = null
    var modelLabel: TextView? = null
    var plateLabel: TextView? = null
    var yearLabel: TextView? = null
    var carImageLayout: FrameLayout? = null
    var carBrandImageView: ImageView? = null
    var carBrandBg: ImageView? = null

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Attaching to this layout makes the inflated views its children, so the findViewById
        // calls in showData can find them.
        inflater.inflate(R.layout.car_layout, this, true)
    }

    fun showData(vehicleModel: VehicleModel) {

        // A safe cast gives null instead of throwing when the id's view is missing or of another
        // type.
        modelLabel = findViewById<View>(R.id.modelLabel) as? TextView
        brandLabel = findViewById<View>(R.id.brandLabel) as? TextView
        yearLabel = findViewById<View>(R.id.yearLabel) as? TextView
        carBrandBg = findViewById<View>(R.id.carBrandBg) as? ImageView
        carBrandImageView = findViewById<View>(R.id.carBrandImageView) as? ImageView
        carImageLayout = findViewById<View>(R.id.carImageLayout) as? FrameLayout

        if (carBrandImageView != null) {

            // An empty brandImg skips the load, leaving the image view as it is.
            if (vehicleModel.display.brandImg.length > 0) {
                // All four corners are rounded with radius 6 and margin 0 before Picasso puts the
                // image into the view.
                Picasso.with(this.context).load(vehicleModel.display.brandImg).transform(
                    RoundedCornersTransformation(6,0, RoundedCornersTransformation.CornerType.ALL)
                ).into(carBrandImageView!!)
            }
        }

        modelLabel?.text = vehicleModel.display.modelName

        brandLabel?.text = vehicleModel.display.brandName

        // The string template turns the year into label text whatever its type.
        yearLabel?.text = "${vehicleModel.display.year}"
    }
}
