/*
 * Binds a list of Gson-parsed maps to rows that each show a label and a toggle switch. Each map
 * must hold a String under "label" and a Boolean under "value", or the casts in showData throw.
 * Toggling a row calls the hosting AlertsActivity with the new state and the row's position, so
 * the adapter's context must be that activity.
 */
package com.belmetor.paypermile.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.gson.internal.LinkedTreeMap
import com.belmetor.paypermile.Flows.Profile.AlertsActivity
import com.belmetor.paypermile.R

import java.util.ArrayList

class AlertsAdapter (val context: Context, val layoutInflater: LayoutInflater, var alertsData: ArrayList<LinkedTreeMap<String, Any>>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val alertRowLayout:Int = R.layout.row_notification_layout

    class AlertViewHolder (mContext: Context, mView: View) : RecyclerView.ViewHolder(mView) {

        private val view = mView
        private val titleTv : TextView? = view.findViewById<View>(R.id.titleTv) as TextView
        private val mainSwitch : Switch? = view.findViewById<View>(R.id.mainSwitch) as Switch
        private var context : Context? = mContext

        fun showData(data: LinkedTreeMap<String, Any>, index: Int) {
            if (titleTv != null) {
                titleTv.text = data["label"] as String
            }

            if (mainSwitch != null) {
                // Detaching first stops the isChecked assignment below from firing a listener that
                // a recycled holder kept from its previous row, which would report a change for
                // the wrong index.
                mainSwitch.setOnCheckedChangeListener(null)
                mainSwitch.isChecked = data["value"] as Boolean
            }

            // The closure captures the position from this bind and is replaced on every bind, so a
            // tap always reports the row currently shown.
            this.mainSwitch?.setOnCheckedChangeListener{ _, isChecked ->
                (context as AlertsActivity).changeValue(isChecked, index)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val mHolder: AlertViewHolder = holder as AlertViewHolder
        val data = alertsData[position]
        mHolder.showData(data, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val mLayout = layoutInflater.inflate(alertRowLayout,parent,false)
        return AlertViewHolder(context, mLayout)
    }

    /**
     * Only the list reference is swapped; rows already bound keep their shown values until they
     * are bound again.
     */
    fun updateData(mAlertsData: ArrayList<LinkedTreeMap<String, Any>>) {
        alertsData = mAlertsData
    }

    override fun getItemCount(): Int {
        return if (alertsData.size > 0) alertsData.size else 0
    }
}
