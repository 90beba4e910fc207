/*
 * Shows a single summary row for a DTCModel: its title, a status icon and a status line.
 * getItemCount returns 1 and getItemViewType returns 0, so onCreateViewHolder always inflates the
 * top virtual mechanic layout. onBindViewHolder therefore only receives position 0 and routes the
 * model to TopVirtualMechanicViewHolder.showData. There the status line is first built from the
 * number of entries in dtcs. The status code may then swap the icon and, for status 5, the text as
 * well.
 */
package com.belmetor.paypermile.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DTCModel
import com.belmetor.paypermile.R

class DTCAdapter (val context: Context, val layoutInflater: LayoutInflater, var dtc: DTCModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val topVirtualMechanicRowLayout:Int = R.layout.row_top_virtual_mechanic_layout
    private val dtcRowLayout:Int = R.layout.row_dtc_layout

    class TopVirtualMechanicViewHolder (mContext: Context, mView: View) : RecyclerView.ViewHolder(mView) {

        private val view = mView
        private val titleTv : TextView? = view.findViewById<View>(R.id.titleTv) as TextView
        private val descriptionTv : TextView? = view.findViewById<View>(R.id.descriptionTv) as TextView
        private val statusTv : TextView? = view.findViewById<View>(R.id.statusTv) as TextView
        private val statusImageView : ImageView? = view.findViewById<View>(R.id.statusImageView) as ImageView
        private var context : Context? = mContext

        private var currentDTC : DTCModel? = null

        fun showData(dtc: DTCModel) {
            currentDTC = dtc

            if (titleTv != null) {
                titleTv.text = dtc.title
            }

            // The error icon is the default, so any status other than 1, 3 or 5 keeps it along
            // with the count text.
            statusImageView?.setImageResource(R.drawable.ic_carhealth_status_error)
            // With more than one entry the count fills the format string: for example, 3 entries
            // give the plural text formatted with 3. With one or zero entries the singular text is
            // used.
            statusTv?.text = if(dtc.dtcs.size > 1) String.format(this.context!!.getString(R.string.ISSUE_VEHICLE_COMPONENTS), dtc.dtcs.size) else this.context!!.getString(R.string.ISSUE_VEHICLE_COMPONENT)
            // Status 5 replaces both icon and text. Status 1 and 3 change only the icon and keep
            // the count text.
            when(dtc.status) {
                1 -> {
                    statusImageView?.setImageResource(R.drawable.ic_carhealth_status_error)
                }
                3 -> {
                    statusImageView?.setImageResource(R.drawable.ic_carhealth_status_warning)
                }
                5 -> {
                    statusImageView?.setImageResource(R.drawable.ic_carhealth_status_ok)
                    statusTv?.text = this.context?.getString(R.string.NO_ISSUES_ENGINE)
                }
            }
        }
    }

    /**
     * Row holder for viewType 1; it registers itself as the click listener of its whole row view
     * in init.
     */
    class DTCViewHolder (mContext: Context, mView: View) : RecyclerView.ViewHolder(mView), View.OnClickListener {

        private val view = mView
        private var context : Context? = mContext

        init {
            view.setOnClickListener(this)
        }

        fun showData(dtc: DTCModel) {

        }

        override fun onClick(v: View?) {

        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Position 0 gets the summary holder; any other position is cast to DTCViewHolder, which
        // only viewType 1 creates.
        when (position) {
            0 -> {
                val currentHolder: TopVirtualMechanicViewHolder = holder as TopVirtualMechanicViewHolder
                currentHolder.showData(dtc)
            }
            else -> {
                val currentHolder: DTCViewHolder = holder as DTCViewHolder
                currentHolder.showData(dtc)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType 1 inflates the per-code row; every other value, including the 0 that
        // getItemViewType returns, inflates the summary layout.
        when (viewType) {
            1 -> {
                val mLayout = layoutInflater.inflate(dtcRowLayout,parent,false)
                return DTCViewHolder(context, mLayout)
            }
            else -> {
                val mLayout = layoutInflater.inflate(topVirtualMechanicRowLayout,parent,false)
                return TopVirtualMechanicViewHolder(context, mLayout)
            }
        }
    }

    /**
     * The count is fixed at one row however many entries dtcs holds.
     */
    override fun getItemCount(): Int {
        return 1
    }
}
