/*
 * Shows a list of VehicleModel as rows built from the trip row layout, animates each row as it is
 * bound, and opens CarActivity when a row is tapped. Every CarHolder shares the adapter's one
 * SparseBooleanArray of selected positions. On each bind, the adapter sets the row's selected
 * state, plays a direction-dependent animation and hands the vehicle to the holder.
 */
package com.belmetor.mobile.Modules.Adapters

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.util.Log
import android.util.SparseBooleanArray
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel
import com.belmetor.jooycarui.Modules.Extensions.inflate
import com.belmetor.mobile.Modules.Activities.CarActivity
import com.belmetor.mobile.R

class CarRecyclerAdapter(val context: Context, private var vehicles: ArrayList<VehicleModel>) : RecyclerView.Adapter<CarRecyclerAdapter.CarHolder>() {

    // Variables
    private var lastPosition = -1
    /**
     * Any position missing from this map reads as not selected. The same instance goes to every
     * holder this adapter creates.
     */
    private val selectedItems = SparseBooleanArray()

    override fun onViewDetachedFromWindow(holder: CarHolder) {
        super.onViewDetachedFromWindow(holder)
        // Clears any entry animation still attached when the row leaves the window, so a recycled
        // view carries no running animation into its next bind.
        holder.itemView.clearAnimation()
    }

    fun updateTravels(nVehicles: ArrayList<VehicleModel>){
        // Only swaps the list reference. Nothing here tells RecyclerView that the data changed, so
        // the caller's notify call is what refreshes the rows.
        this.vehicles = nVehicles
    }

    override fun getItemCount(): Int {
        return vehicles.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarRecyclerAdapter.CarHolder {
        val v = parent.inflate(R.layout.row_trip_layout, false)
        // The !! throws if inflate returns null.
        return CarHolder(context, v!!, selectedItems)
    }

    override fun onBindViewHolder(holder: CarRecyclerAdapter.CarHolder, position: Int) {

        // Selection support
        val isSelected = selectedItems.get(position, false)
        holder.backGroundLayout?.isSelected = isSelected

        // Animate cell appareance
        val animation = AnimationUtils.loadAnimation(context, if (position > lastPosition) R.anim.up_from_bottom else R.anim.down_from_top)
        holder.itemView.startAnimation(animation)
        // The last bound position picks the next direction. Binding 3 after 2 plays
        // up_from_bottom, and binding 1 after 3 plays down_from_top. The start value of -1 makes
        // position 0 count as moving down.
        lastPosition = position

        // Bind model
        holder.bindVehicle(vehicles[position])
    }

    // HOLDER CLASS
    class CarHolder(mContext: Context, mView: View, mSelectedItems: SparseBooleanArray) : RecyclerView.ViewHolder(mView), View.OnClickListener {

        // Companion
        companion object {
            private val TRAVEL_KEY = "TRAVEL"
        }

        // Variables
        internal var dateTripTv: TextView? = null
        internal var durationTripTv: TextView? = null
        internal var distanceTripTv: TextView? = null
        internal var backGroundLayout: LinearLayout? = null
        internal var titleTripTv: TextView? = null
        private var travel: TripModel? = null
        private val view: View
        private val context: Context
        private val selectedItems: SparseBooleanArray

        init {
            this.view = mView
            this.context = mContext
            this.selectedItems = mSelectedItems

            dateTripTv = view.findViewById<View>(R.id.dateTrip) as TextView
            distanceTripTv = view.findViewById<View>(R.id.distanceTrip) as TextView
            view.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            Log.d("RecyclerView", "CLICK!")

            // Takes the context from the row view, not the one stored in the holder.
            val context = itemView.context
            val showCarIntent = Intent(context, CarActivity::class.java)
            // The trip goes as a Parcelable under PARAM_0_KEY. A null travel is passed as null.
            showCarIntent.putExtra(Constants.PARAM_0_KEY, travel as Parcelable?)
            context.startActivity(showCarIntent)
        }

        fun bindVehicle(vehicle: VehicleModel){

        }
    }
}
