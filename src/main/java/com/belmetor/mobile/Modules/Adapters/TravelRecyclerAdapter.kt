/*
 * Shows a list of TripModel as rows, animates each row as it is bound, and opens
 * TravelDetailActivity for the tapped trip. The adapter creates a TravelHolder per row and shares
 * one selection map with all of them. Each bind sets the selected state, animates the row and
 * calls bindTravel. bindTravel stores the trip and writes its distance and time span into the row.
 * A later click sends that trip's uuid, wrapped in a Bundle, to the detail screen.
 */
package com.belmetor.mobile.Modules.Adapters

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.SparseBooleanArray
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModel
import com.belmetor.jooycarui.Modules.Extensions.inflate
import com.belmetor.mobile.Modules.Activities.TravelDetailActivity
import com.belmetor.mobile.R

class TravelRecyclerAdapter(val context: Context, private var travels: ArrayList<TripModel>) : RecyclerView.Adapter<TravelRecyclerAdapter.TravelHolder>() {

    // Variables
    private var lastPosition = -1
    /**
     * Read with a default of false, so positions never put here bind as unselected.
     */
    private val selectedItems = SparseBooleanArray()

    override fun onViewDetachedFromWindow(holder: TravelHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.itemView.clearAnimation()
    }

    fun updateTravels(nTravels: ArrayList<TripModel>){
        // Keeps the given list by reference and sends no change notification, so the caller must
        // notify the adapter for rows to redraw.
        this.travels = nTravels
    }

    override fun getItemCount(): Int {
        return travels.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TravelRecyclerAdapter.TravelHolder {
        val v = parent.inflate(R.layout.row_trip_layout, false)
        return TravelHolder(context, v!!, selectedItems)
    }

    override fun onBindViewHolder(holder: TravelRecyclerAdapter.TravelHolder, position: Int) {

        // Selection support
        val isSelected = selectedItems.get(position, false)
        holder.backGroundLayout?.isSelected = isSelected

        // Animate cell appareance
        val animation = AnimationUtils.loadAnimation(context, if (position > lastPosition) R.anim.up_from_bottom else R.anim.down_from_top)
        holder.itemView.startAnimation(animation)
        // As in the vehicle adapter, binding a higher position than the last one slides the row up
        // from the bottom, and a lower one drops it from the top. Example: binding 5 after 4
        // slides up, then binding 2 after 5 drops down.
        lastPosition = position

        // Bind model
        holder.bindTravel(travels[position])
    }

    // HOLDER CLASS
    class TravelHolder(mContext: Context, mView: View, mSelectedItems: SparseBooleanArray) : RecyclerView.ViewHolder(mView), View.OnClickListener {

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
            val context = itemView.context

            val itemListBunble = Bundle()
            // The !! relies on bindTravel having run for this holder before any click. Only the
            // uuid is sent, not the whole trip.
            itemListBunble.putString(Constants.PARAM_0_KEY, travel!!.uuid)

            val showTravelIntent = Intent(context, TravelDetailActivity::class.java)
            // The receiver must read the "bundle" extra first and then PARAM_0_KEY inside it. This
            // differs from CarHolder, which puts the trip directly under PARAM_0_KEY.
            showTravelIntent.putExtra("bundle", itemListBunble)
            context.startActivity(showTravelIntent)
        }

        fun bindTravel(travel: TripModel){
            // The stored trip is what onClick later reads for its uuid.
            this.travel = travel

            val res = context.resources
            // Rounds to one decimal, so 12.36 shows as "12.4 KM". The default-locale formatting
            // may use a comma as the decimal separator.
            distanceTripTv!!.text = String.format("%.1f KM", travel.distance)
            // Joins the trip's start and end strings with " - " exactly as the model formats them.
            dateTripTv!!.text = "${travel.startedString} - ${travel.endedString}"
        }
    }
}
