/*
 * Lists vehicles one row each, showing a formatted title, a subtitle and the plate, and reports
 * taps to the OnItemClickListener given at construction. onCreateViewHolder makes a CarHolder with
 * no vehicle, and onBindViewHolder hands it cars[position] through showData. The holder's click
 * handler then passes whichever vehicle was bound last, together with the tapped view. Every
 * position has view type 0 and the same layout.
 */
package com.belmetor.paypermile.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel
import com.belmetor.jooycarcore.Modules.Managers.UtilsManager.UtilsManager
import com.belmetor.mobile.Modules.Extensions.formatVehicleSubTitleString
import com.belmetor.mobile.Modules.Extensions.formatVehicleTitleString
import com.belmetor.paypermile.R

import java.util.Date
import java.util.HashMap

class ProfileCarAdapter(val context: Context, val layoutInflater: LayoutInflater, private var cars: List<VehicleModel>, val listener: OnItemClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var headers : HashMap<Int, String> = HashMap()
    private var isLoading : Boolean = false
    private var refreshDate : Date = Date()

    private val carRowLayout : Int = R.layout.profile_car_row

    /**
     * mData starts as null and is replaced on every bind, so a recycled holder reports the vehicle
     * it currently shows.
     */
    class CarHolder(val mContext: Context, mView: View, val listener : OnItemClickListener?, var mData: VehicleModel?) : RecyclerView.ViewHolder(mView) {
        var titleTv    = mView.findViewById<View>(R.id.titleTv) as? TextView
        var subTitleTv : TextView? = mView.findViewById<View>(R.id.subTitleTv) as TextView
        var plateTv : TextView? = mView.findViewById<View>(R.id.plateTv) as TextView

        init {
            // The !! needs showData to have run before a tap; RecyclerView only shows a holder
            // after binding it.
            mView.setOnClickListener {
                listener?.onItemClick(mData!!, it)
            }
        }

        fun showData(data : VehicleModel) {
            this.mData = data

            this.titleTv?.text = UtilsManager.formatVehicleTitleString(data)
            this.subTitleTv?.text = UtilsManager.formatVehicleSubTitleString(data)
            // A null patent becomes an empty string, so the row clears a plate left by a
            // previously bound vehicle.
            this.plateTv?.text = data.patent ?: ""
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as CarHolder).showData(cars[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The when has only an else branch, so every viewType gets the car row.
        when(viewType) {
            else -> {
                val mLayout = layoutInflater.inflate(carRowLayout,parent,false)
                return CarHolder(context, mLayout, this.listener, null)
            }
        }
    }

    override fun getItemCount(): Int {
        return cars.count()
    }

    override fun getItemViewType(position: Int): Int {
        return 0
    }

    interface OnItemClickListener {
        /**
         * view defaults to null for callers that have no view; CarHolder always passes the tapped
         * row.
         */
        fun onItemClick(item: VehicleModel, view: View? = null)
    }
}
