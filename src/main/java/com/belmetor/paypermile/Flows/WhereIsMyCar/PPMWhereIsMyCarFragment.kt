/*
 * Extends the shared where-is-my-car fragment with a time label and a margin change on the detail
 * layout. The last update time is printed shifted by the user's profile offset. The shouldExtend
 * flag makes inflateViews apply the margin change once the views are bound.
 */
package com.belmetor.paypermile.Flows.WhereIsMyCar

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.belmetor.mobile.Modules.Fragments.WhereIsMyCarFragment
import com.belmetor.paypermile.Modules.Extensions.recordScreenView
import com.belmetor.paypermile.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import kotlin.TypeCastException

class PPMWhereIsMyCarFragment : WhereIsMyCarFragment() {
    private var timeTv: TextView? = null
    private var rootLayout: ConstraintLayout? = null
    private var detailLayout: ConstraintLayout? = null
    var shouldExtend = false

    override fun inflateViews(view: View?) {
        super.inflateViews(view)

        // Each lookup throws TypeCastException when the view or its parent is missing, so once
        // this block passes all three fields are set.
        timeTv = view?.findViewById(R.id.timeTv) ?: throw TypeCastException("null cannot be cast to non-null type android.widget.TextView")
        rootLayout = view?.findViewById(R.id.baseLayout) ?: throw TypeCastException("null cannot be cast to non-null type androidx.constraintlayout.widget.ConstraintLayout")
        detailLayout = view?.findViewById(R.id.detailLayout) ?: throw TypeCastException("null cannot be cast to non-null type androidx.constraintlayout.widget.ConstraintLayout")

        if(shouldExtend) {
            showExtended()
        }
    }

    override fun onResume() {
        super.onResume()
        activity?.let {
            it.recordScreenView("ppm${getString(R.string.WHERE_IS_MY_CAR_PATH)}")
        }
    }

    override fun showLastUpdated(updated: Long) {
        val format = SimpleDateFormat("d MMM HH:mm")
        format.timeZone = TimeZone.getTimeZone("UTC")
        // The offset is added to the epoch milliseconds and the result is formatted as UTC, so the
        // text reads in the profile's local time; for example, updated 0 with tzOffset -10800000
        // prints 31 Dec 21:00 in an English locale. A null user, profile or offset throws.
        val offsetDate = Date(updated + currentDataManager.currentUser?.profile?.tzOffset!!)
        timeTv?.text = format.format(offsetDate)
    }

    fun showExtended() {
        // Clones rootLayout's current constraints, sets detailLayout's margin on side 4 to 0, and
        // applies the set back to rootLayout.
        val set = ConstraintSet()
        set.clone(rootLayout)
        set.setMargin(R.id.detailLayout, 4, 0)
        set.applyTo(rootLayout)
    }
}
