/*
 * Drives a home-screen RecyclerView whose rows depend on two flags and a trip list. If there is no
 * policy or no trips, it shows a single no-content row. Otherwise it shows a top summary row at
 * position 0, one row per trip at positions 1 to trips.size and, while a page is loading, a
 * loading row after the last trip. getItemCount, getItemViewType and onBindViewHolder all derive
 * this same position scheme from trips, noPolicy, noTrips and isLoading, so they must change
 * together. updateTravels replaces the trips and rebuilds a map from row position to day label,
 * which the sticky-header methods use to group consecutive same-day trips under one header. Top
 * rows subscribe to a real-time activity stream that spins a sync icon, and clear() disposes those
 * subscriptions.
 */
package com.belmetor.paypermile.Adapters

import android.content.Context
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import ca.barrenechea.widget.recyclerview.decoration.StickyHeaderAdapter

import com.belmetor.jooycarcore.Modules.Extensions.notNull
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModel
import com.belmetor.jooycarcore.Modules.Managers.UtilsManager.UtilsManager
import com.belmetor.mobile.Modules.Extensions.formatTripDayString
import com.belmetor.mobile.Modules.Managers.RealTimeManager
import com.belmetor.paypermile.Flows.Home.PPMInitActivity
import com.belmetor.paypermile.Modules.Extensions.formatCurrencyData
import com.belmetor.paypermile.Modules.Extensions.relativelyFormatted
import com.belmetor.paypermile.Modules.Extensions.showCustomData
import com.belmetor.paypermile.R

import io.reactivex.disposables.Disposable

import java.util.Date

// View types: 0 = top, 1 = trip, 2 = loading, 3 = no content
class HomeAdapter(val context: Context,val layoutInflater: LayoutInflater, var trips: List<TripModel>, var mainData: MainModel, var noPolicy: Boolean, var noTrips: Boolean)  : RecyclerView.Adapter<RecyclerView.ViewHolder>(), StickyHeaderAdapter<HomeAdapter.HeaderHolder> {

    private val noContentTopRowLayout = R.layout.row_no_content_top_home_layout
    private val topRowLayout = R.layout.row_top_home_layout
    private val tripRowLayout = R.layout.row_trip_layout
    private val loadingRowLayout = R.layout.row_loading_layout

    /**
     * True from addLoadingItem until the next updateTravels; while set, getItemCount adds one row
     * and the slot after the last trip becomes the loading type.
     */
    private var isLoading = false
    private var topViewHolder : TopViewHolder?=null
    /**
     * Every top holder ever created is kept here, not only the latest in topViewHolder, so clear()
     * can dispose each one's subscription.
     */
    private val topViewHolders = ArrayList<TopViewHolder>()
    /**
     * Time shown in the top row's refresh label; updateTravels resets it to the current time.
     */
    private var refreshDate = Date()
    /**
     * Maps a row position (trip index + 1) to the day label of the first trip in a same-day run;
     * only group starts have keys.
     */
    private var headers : HashMap<Int,String> = HashMap<Int,String>()

    class NoContentTopViewHolder : RecyclerView.ViewHolder {
        private var view: View?=null
        private var context: Context?=null
        private var titleTv: TextView?=null
        private var subTitleTv:TextView?=null

        constructor(mContext: Context, mView: View) : super(mView) {
            view = mView
            context = mContext
            titleTv = view!!.findViewById<View>(R.id.titleTv) as TextView
            subTitleTv = view!!.findViewById<View>(R.id.subTitleTv) as TextView
        }
        // Greets by first name only when a profile exists; the subtitle prefers the no-trips text
        // when both flags are set and is left untouched when neither is.
        fun showData(data: MainModel, noTrips: Boolean, noPolicy: Boolean) {
            data.profile.notNull { profile ->
                titleTv?.let{
                    it.text = String.format(context?.resources!!.getString(R.string.HELLO_TEXT),profile.firstName)
                }
            }
            if (noTrips)
            {
                this?.subTitleTv?.text = context?.getString(R.string.NO_TRIPS)
            }
            else if (noPolicy)
            {
                this?.subTitleTv?.text = context?.getString(R.string.NO_POLICY)
            }
        }
    }
    class TopViewHolder : RecyclerView.ViewHolder {

        var view: View?=null
        var context: Context?=null
        var titleTv:TextView?=null
        var priceTv: TextView?=null
        var distanceTv: TextView?=null
        var refreshTimeTv: TextView?=null
        var refreshingIv: ImageView?=null
        var helpIv: ImageView?=null
        private var subscribe: Disposable?=null
        constructor(mContext: Context, mView: View) : super(mView) {
            view = mView
            context = mContext
            titleTv = view!!.findViewById<View>(R.id.titleTv) as TextView
            priceTv = view!!.findViewById<View>(R.id.priceTv) as TextView
            distanceTv = view!!.findViewById<View>(R.id.distanceTv) as TextView
            refreshTimeTv = view!!.findViewById<View>(R.id.refreshTimeTv) as TextView
            refreshingIv = view!!.findViewById<View>(R.id.refreshingIv) as ImageView
            helpIv = view!!.findViewById<View>(R.id.helpIv) as ImageView
            // Each emitted value first stops the spin, which also stamps the label with the
            // current time, and restarts it only when the value is true. Errors are only printed,
            // and the subscription lives until clear() disposes it.
            subscribe = RealTimeManager.current(context?.applicationContext).active.subscribe(
                {
                    stopSyncAnimation()
                    if (it) {
                        startSyncAnimation()
                    }
                },
                {
                    System.err.println("onError: $it")
                }
            )

            helpIv = view!!.findViewById<View>(R.id.helpIv) as ImageView
            // The cast requires the holder's context to be a PPMInitActivity; any other context
            // throws ClassCastException on tap.
            helpIv?.setOnClickListener(){
                (context as PPMInitActivity).loadDetailPriceScreen()
            }
        }

        fun startSyncAnimation(){
            // The pivot is the icon's centre in its own pixels; before layout its size is 0, so
            // the pivot falls on the top-left corner. If refreshingIv is null, both centres are
            // null and the !! below throws.
            val centerX = refreshingIv?.width?.toFloat()?.div(2.0f)
            val centerY = refreshingIv?.height?.toFloat()?.div(2.0f)
            // Turns from 0 to 350 degrees every 700 ms, linearly and without end, until
            // stopSyncAnimation clears it.
            val rotateAnimation = RotateAnimation(0.0f, 350.0f, centerX!!, centerY!!)
            rotateAnimation.interpolator = LinearInterpolator()
            rotateAnimation.repeatCount = Animation.INFINITE
            rotateAnimation.duration = 700
            refreshingIv?.startAnimation(rotateAnimation)
        }

        fun stopSyncAnimation(){
            // Removing the view's animation stops the spin; the label then reports the current
            // time as the latest sync.
            refreshingIv?.animation = null
            updateDateLabel(Date())
        }

         fun showData(data: MainModel, refreshDate: Date) {
            data.profile.notNull { profile ->
                titleTv?.let{
                    it.text = String.format(context?.resources!!.getString(R.string.HELLO_TEXT),profile.firstName)
                }
            }

            data.policy.notNull { policy ->
                priceTv?.let{
                    // The price comes from the policy's current status; the !! throws if any link
                    // in that chain is null while a policy is present.
                    it.text = UtilsManager.formatCurrencyData(policy.status?.attributes?.currentPrice?.price!!)
                }
                distanceTv?.let{
                    // Formats with one decimal in the default locale, so a distance of 12.345
                    // shows as "12.3 KM".
                    it.text = String.format("%.1f KM",policy.status?.attributes?.currentDistance?.distance?.value)
                }
            }
            updateDateLabel(refreshDate)
            this.showCustomData(data)
        }

         fun updateDateLabel(refreshDate: Date) {
            val dataManager = DataManager.current(this.context)
            // The offset comes from the stored profile and falls back to 0 when there is no
            // profile.
            val tzOffset = dataManager.mainData?.profile?.tzOffset ?: 0L
            refreshTimeTv?.let {
                // Joins the relative day, the AT string and the formatted time with spaces.
                it.setText("${refreshDate.relativelyFormatted(context!!)} ${context!!.getString(R.string.AT)} ${UtilsManager.formatTripDate(refreshDate.time,tzOffset)}")
            }
        }
        fun clear(){
            // Disposes only this holder's stream; the adapter's clear() calls this for every top
            // holder.
            subscribe?.dispose()
        }
    }
    class TripViewHolder : RecyclerView.ViewHolder, View.OnClickListener{
        private var view: View?=null
        private var context: Context?=null
        /**
         * Set on each bind and read by onClick, so a click before the first bind would throw
         * UninitializedPropertyAccessException.
         */
        private lateinit var currentTrip: TripModel

        private var selectedItems: SparseBooleanArray?=null

        private var priceTv: TextView?=null
        private var distanceTv:TextView?=null
        private var startDateTv: TextView?=null
        private var endDateTv: TextView?=null


        constructor(mContext: Context, mView: View, mSelectedItems: SparseBooleanArray) : super(mView) {
            view = mView
            context = mContext
            selectedItems = mSelectedItems

            priceTv = view!!.findViewById<View>(R.id.priceTv) as TextView
            distanceTv = view!!.findViewById<View>(R.id.distanceTv) as TextView
            startDateTv = view!!.findViewById<View>(R.id.startDateTv) as TextView
            endDateTv = view!!.findViewById<View>(R.id.endDateTv) as TextView

            // The whole row is clickable and opens the detail of whichever trip was last bound to
            // it.
            view!!.setOnClickListener(this)

        }

        fun showData(trip: TripModel){
            currentTrip = trip
            startDateTv?.let {
                it.text = trip.startedString
            }
            endDateTv?.let {
                it.text = trip.endedString
            }
            distanceTv?.let {
                it.text = String.format("%.1f KM",trip.distance)
            }
            // A price of -1.0 marks a trip not yet priced and shows the pending text; the !!
            // throws if the trip has no price value.
            if(-1.0 == trip.scores?.pricing?.price?.value!!)
            {
                priceTv?.let {
                    it.text = context?.resources?.getString(R.string.PENDING)
                }
            }
            else {
                priceTv?.let {
                    it.text = UtilsManager.formatCurrencyData(trip.scores?.pricing?.price!!)
                }
            }
        }

        override fun onClick(view: View?) {
            (context as PPMInitActivity).loadTravelDetail(currentTrip,view!!)
        }
    }
    class LoadingViewHolder : RecyclerView.ViewHolder, View.OnClickListener{

        private var view: View?=null
        private var context: Context?=null

        constructor(mContext: Context, mView: View) : super(mView) {
            view = mView
            context = mContext
        }

        override fun onClick(v: View?) {
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // View type 0 and any unknown type fall through to the else branch and build a top row.
        when(viewType){
            1 -> {
                var view = layoutInflater.inflate(tripRowLayout, parent, false)
                return TripViewHolder(context, view, SparseBooleanArray())
            }
            2 -> {
                var view = layoutInflater.inflate(loadingRowLayout, parent, false)
                return LoadingViewHolder(context, view)
            }
            3 -> {
                var view = layoutInflater.inflate(noContentTopRowLayout, parent, false)
                return NoContentTopViewHolder(context,view)
            }

            else -> {
                var view = layoutInflater.inflate(topRowLayout, parent, false)
                // The newest top holder goes into topViewHolder, and every top holder is appended
                // to topViewHolders so its subscription can be disposed later.
                topViewHolder = TopViewHolder(context,view)
                topViewHolders.add(topViewHolder!!)
                return topViewHolder!!
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // When either flag is set, one no-content row replaces everything; getItemCount and
        // onBindViewHolder check the same two flags.
        if (noPolicy || noTrips)
        {
            return 3
        }
        // This is the slot right after the last trip. For example, 5 trips use rows 0–5 and the
        // loading row is at 6. With no trips the slot is 0, so a lone loading row takes position
        // 0.
        val olderTripPosition = if (trips.isNotEmpty()) trips.size+1 else 0
        val shouldWaitReceipt = if(noPolicy || noTrips) false else { if (isLoading) olderTripPosition == position else false  }

        return if (shouldWaitReceipt) {
            2
        }else {
            if (position == 0) 0 else 1
        }
    }
    /**
     * Delegates to the host activity; the context must be a PPMInitActivity.
     */
    fun loadLoc() {
        (context as PPMInitActivity).loadLoc()
    }
    fun addLoadingItem(){
        isLoading = true
        val useCount = if (trips.isNotEmpty()) trips.size+1 else 0
        // getItemCount already counts the new row here because isLoading is set before the
        // notification.
        notifyItemInserted(useCount)
    }

    override fun getItemCount(): Int {
        if (noPolicy || noTrips)
        {
            return  1
        }
        // With no trips there is no top row either, so the count is 0, or 1 while loading.
        val initialSize = if (trips.isNotEmpty()) trips.size+1 else 0 //+1 from top
        return if (!isLoading) initialSize else initialSize+1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (noPolicy || noTrips)
        {
            (holder as NoContentTopViewHolder).showData(mainData,noTrips, noPolicy)
        }
        else {
            when (position) {
                0 -> {
                    // This binds the holder passed in. Every top holder created is kept, and
                    // clear() disposes all their subscriptions.
                    (holder as? TopViewHolder)?.let {
                        it.showData(mainData, this.refreshDate)
                    }
                }
                else -> {
                    // Only the loading slot is skipped; every other position n binds trips[n-1].
                    if (isLoading) {
                        val itemViewType = getItemViewType(position)
                        if (2 == itemViewType) {
                            return
                        }
                    }
                    (holder as TripViewHolder).showData(trips[position-1])
                }
            }
        }
    }

    fun updateMainData(nMainData: MainModel){
        // Only stores the model; rows show it the next time they are bound.
        mainData = nMainData
    }
    fun dateString(date: Date) : String {
        // This day string is both the grouping key in updateTravels and the text shown in headers.
        return UtilsManager.formatTripDayString(date.time)
    }
    fun clear(){
        this.topViewHolders.forEach {
            it.clear()
        }
    }
    fun updateTravels(nTrips: List<TripModel>?)
    {
        // Each refresh resets the top row's time, ends loading mode and rebuilds the headers from
        // scratch.
        this.refreshDate = Date()

        this.isLoading = false
        this.headers?.clear()

        // A null list keeps the old trips but leaves the headers empty.
        nTrips.notNull {
            trips = it
            var auxDate: Date? = null
            var lastDateString : String = ""
            for (index in 0..trips.size-1) {
                val item = trips[index]
                // The day comes from the trip's end time shifted by the trip's own offset, so
                // trips group by their local end day.
                val dated = Date(item.ended+item.tzOffset)
                if (auxDate == null) {
                    headers.put(index+1, dateString(dated))
                    auxDate = dated
                    lastDateString = dateString(auxDate!!)
                } else {
                    val currentDateString = dateString(dated)
                    // Only consecutive equal days merge. For example, trips ending on days A, A,
                    // B, A get headers at positions 1, 3 and 4.
                    if (currentDateString != lastDateString) {
                        headers.put(index+1, currentDateString)
                        auxDate = dated
                        lastDateString = dateString(auxDate!!)
                    }
                }
            }
         }
    }

//   Stick Header area
    override fun getHeaderId(position: Int): Long {
        // The top row never has a header; -1 is also returned below when no group start lies at or
        // before the position.
        if (position == 0) {
            return -1;
        }
        // A row's header id is the position of its day group's first row, so each group has a
        // distinct id.
        var groupStart = position
        // Walks back to the nearest group start. For example, with headers at 1 and 3, position 2
        // resolves to 1 and position 5 resolves to 3.
        while (groupStart > 0 && !this.headers.containsKey(groupStart)) groupStart--
        return if (groupStart > 0) groupStart.toLong() else -1
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup?): HeaderHolder {
        val view = layoutInflater.inflate(R.layout.top_header_layout, parent, false)
        return HeaderHolder(context, view)
    }

    override fun onBindHeaderViewHolder(viewHolder: HeaderHolder?, position: Int) {
        // The header id is the group's start position, which is also its key in headers.
        val headerPosition = getHeaderId(position).toInt()
        if (this.headers.containsKey(headerPosition)) {
            viewHolder?.itemView.notNull {
                // Tags the header view with the row position it was bound for.
                it.tag = position
            }
            viewHolder.notNull {
                it.showData(this.headers[headerPosition]!!,headerPosition)
            }
        }
    }

    class HeaderHolder : RecyclerView.ViewHolder {
        private var context: Context?=null
        private var dateTv: TextView?=null
        private var lastLocationButton: Button?=null
        private var lastLocationIv: ImageView?=null

        constructor(mContext: Context, itemView:View) : super(itemView) {
            context = mContext
            dateTv = itemView.findViewById<View>(R.id.dateTv) as TextView
            lastLocationButton = itemView.findViewById<View>(R.id.lastLocationButton) as Button
            lastLocationIv = itemView.findViewById<View>(R.id.lastLocationIv) as ImageView

            lastLocationButton.notNull {
                it.setOnClickListener {
                }
            }
        }

        /**
         * Only the first group's header, at position 1, keeps the last-location button and icon;
         * any other header sets both to GONE, and nothing here makes them visible again.
         */
        fun showData(dateString: String, position: Int) {
            //first item header
            if (1 != position) {
                lastLocationButton.notNull {
                    it.visibility = View.GONE
                }
                lastLocationIv.notNull {
                    it.visibility = View.GONE
                }
            }
            dateTv?.let {
                it.text = dateString
            }
        }
    }
//    End Header area
}
