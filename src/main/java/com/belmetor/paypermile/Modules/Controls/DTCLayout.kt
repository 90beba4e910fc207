/*
 * Shows one diagnostic trouble code as a row with three text views, inflated and bound in the
 * constructor. showData copies the code and title from a DTCDetailModel and turns its severity
 * into a status label with a matching coloured background. Because the views are lateinit,
 * showData works only after construction.
 */
package com.belmetor.paypermile.Modules.Controls

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DTCDetailModel
import com.belmetor.paypermile.R

class DTCLayout : ConstraintLayout {
    lateinit var dtcCodeTv: TextView
    lateinit var dtcStatusTv: TextView
    lateinit var dtcTitleTv: TextView

    constructor(context: Context) : super(context) {

        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.dtc_layout, this, true)

        dtcCodeTv = findViewById(R.id.dtcCodeTv)
        dtcStatusTv = findViewById(R.id.dtcStatusTv)
        dtcTitleTv = findViewById(R.id.dtcTitleTv)
    }

    fun showData(dtc: DTCDetailModel) {

        dtcCodeTv.text = dtc.code
        dtcTitleTv.text = dtc.title

        // Each branch sets both the label text and the background, so a reused view never keeps
        // the colour of an earlier severity. Severity 0, 1 and 2 map to OK, MEDIUM and BAD; any
        // other value, such as 5 or -1, falls into the CRITICAL branch.
        when (dtc.severity) {
            0 -> {
                this.dtcStatusTv.text = context.getString(R.string.OK)
                // getDrawable returns a nullable Drawable. The !! on the next line throws if the
                // resource cannot be loaded, rather than leaving the background empty.
                val greenDrawable: Drawable? = AppCompatResources.getDrawable(context!!, R.drawable.low_dtc_status_bg)
                this.dtcStatusTv.background = greenDrawable!!
            }
            1 -> {
                this.dtcStatusTv.text = context.getString(R.string.MEDIUM)
                val orangeDrawable: Drawable? = androidx.appcompat.content.res.AppCompatResources.getDrawable(context!!, R.drawable.medium_dtc_status_bg)
                this.dtcStatusTv.background = orangeDrawable!!
            }
            2 -> {
                this.dtcStatusTv.text = context.getString(R.string.BAD)
                val purpleDrawable: Drawable? = androidx.appcompat.content.res.AppCompatResources.getDrawable(context!!, R.drawable.bad_dtc_status_bg)
                this.dtcStatusTv.background = purpleDrawable!!
            }
            else -> {
                this.dtcStatusTv.text = context.getString(R.string.CRITICAL)
                val redDrawable: Drawable? = androidx.appcompat.content.res.AppCompatResources.getDrawable(context!!, R.drawable.critical_dtc_status_bg)
                this.dtcStatusTv.background = redDrawable!!
            }
        }
    }
}
