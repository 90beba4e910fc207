/*
 * Bottom sheet that lists the user's vehicles under a title and makes the tapped one the current
 * vehicle. customSetup puts the title first, then one action row per vehicle, all reporting
 * through viewModel.newEvent. setupObserver dismisses on each event and maps the row position back
 * to a vehicle.
 */
package com.belmetor.paypermile.Flows.Profile

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.jooycarcore.Modules.Managers.UtilsManager.UtilsManager
import com.belmetor.mobile.Modules.Extensions.formatVehicleTitleString
import com.belmetor.paypermile.Flows.Travel.ReportBottomSheetFragment
import com.belmetor.paypermile.R

open class SelectCarBottomSheetFragment : ReportBottomSheetFragment() {

    override fun customSetup() {
        val items = arrayListOf<ViewItem>()

        // The title takes position 0, so vehicle rows start at 1.
        val title = ViewItem.TitleView(activity!!.getString(R.string.SELECT_VEHICLE))
        items.add(title)

        val vehicles = DataManager.current(activity).mainData?.vehicles
        vehicles?.let {
            it.forEach {
                val getItem = UtilsManager.formatVehicleTitleString(it)
                val item = ViewItem.ActionView(getItem, viewModel.newEvent)
                items.add(item)
            }
        }

        val list = view!!.findViewById<RecyclerView>(R.id.list)
        list.adapter = LocalListAdapter(items)
    }

    override fun setupObserver() {
        viewModel.newEvent.observe(this, Observer {
            dismiss()
            // Treats the event as a row position: 0 or below only dismisses, while n picks
            // vehicles[n-1]; e.g. 2 gives the second vehicle.
            if (0 < it) {
                val car = DataManager.current(activity).mainData?.vehicles!!.get(it-1)
                // Publishes the choice through onNext to currentVehicle's subscribers.
                DataManager.current(activity).currentVehicle.onNext(car)
            }
        })
    }

    companion object {
        fun newInstance() : SelectCarBottomSheetFragment = SelectCarBottomSheetFragment().apply {  }
    }
}
