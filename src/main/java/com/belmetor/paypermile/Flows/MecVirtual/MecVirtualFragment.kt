/*
 * Shows the current vehicle's diagnostic trouble codes in a refreshable list. The list and a
 * subscription to the current vehicle are set up in initializer(), and each non-null vehicle it
 * emits triggers requestData(). Resume and swipe-to-refresh also lead to requestData(). That
 * method fetches the codes on JPool and hands them to showDTCsdata(), which pushes them into the
 * adapter. The isLoading flag is shared by these paths.
 */
package com.belmetor.paypermile.Flows.MecVirtual

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.belmetor.jooycarcore.Modules.Extensions.notNull
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.CarDiagnosticModel
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.JException
import com.belmetor.jooycarcore.Modules.Managers.Helpers.JPool
import com.belmetor.jooycarui.Modules.Activities.JActivity
import com.belmetor.jooycarui.Modules.Fragments.ListFragment
import com.belmetor.paypermile.Adapters.MecVirtualAdapter
import com.belmetor.paypermile.Modules.Extensions.recordScreenView
import com.belmetor.paypermile.R
import com.kizitonwose.android.disposebag.disposedWith
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import timber.log.Timber

class MecVirtualFragment : ListFragment() {

	lateinit var recyclerView: RecyclerView
	private lateinit var adapter: MecVirtualAdapter
	private lateinit var linearLayoutManager: LinearLayoutManager
	private var vehicleSubscribe: Disposable? = null
	var dtcsAmount = 0

	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
	): View? {
		return super.onCreateView(inflater, container, savedInstanceState)
	}

	override fun inflateViews(view: View?) {
		super.inflateViews(view)
		// A null view makes this cast throw, so the next line can call view without a safe call.
		recyclerView = view?.findViewById<View>(R.id.recyclerView) as RecyclerView
		swipeRefreshLayout = view.findViewById<View>(R.id.swipeRefreshLayout) as SwipeRefreshLayout
		swipeRefreshLayout?.setOnRefreshListener(this)
	}

	override fun onResume() {
		super.onResume()
		// A request still marked as loading is not started again on resume.
		if (!isLoading)
			requestData()
		// The screen name is the path string resource with "ppm" in front.
		activity?.apply { recordScreenView("ppm" + getString(R.string.VIRTUAL_MECHANIC_PATH)) }
	}

	override fun onAttach(context: Context) {
		super.onAttach(context)
	}

	// Marks each DTC group by the summed severity of its details: 1 with severity, 3 without, 5 when empty
	fun processData(data: CarDiagnosticModel) {
		// Reset first so repeated calls count from zero; only groups with at least one detail are
		// counted.
		dtcsAmount = 0
		if (data.dtcs.size > 0) {
			for (dtc in data.dtcs) {
				var severityCount = 0
				if (dtc.dtcs.size > 0) {
					for (dtcDetail in dtc.dtcs) {
						severityCount += dtcDetail.severity
					}
					dtcsAmount++
					if(severityCount > 0)
						// Example: detail severities 0 and 2 sum to 2, giving status 1; all zeros
						// give status 3.
						dtc.status = 1
					else
						dtc.status = 3
				}
				else dtc.status = 5
			}
		}
	}

	override fun requestData(loadAll: Boolean) {
		super.requestData(loadAll)
		isLoading = true
		// Read once here so the coroutine uses the activity present when the request began.
		val activity = activity
		val vehicle = currentDataManager.currentVehicle
		GlobalScope.launch(JPool) {
			try {
				val dtcs = vehicle?.value?.getDTCs(activity!!) ?.await()
				// A null vehicle or result makes this throw, and the general catch below handles
				// it.
				showDTCsdata(dtcs!!)
				swipeRefreshLayout?.isRefreshing = false
			} catch( ex: JException ){
				ex.printStackTrace()
				isLoading = false
				Timber.d("error %s", "no internet")
				(this@MecVirtualFragment.activity as? JActivity)?.showNoInternetError(null)
				swipeRefreshLayout?.isRefreshing = false
			}  catch (ex:Exception){
				ex.printStackTrace()
				isLoading = false
				swipeRefreshLayout?.isRefreshing = false
			}
		}
	}

	override fun initializer() {
		super.initializer()
		// Must exist before setupList(), which attaches it to the list.
		linearLayoutManager = LinearLayoutManager(activity)
		setupList()
		vehicleSubscribe = DataManager.current(activity).currentVehicle.subscribe { vehicle ->
			vehicle.notNull {
				requestData()
			}
		}
		// Ties disposal of the vehicle subscription to this fragment.
		vehicleSubscribe?.disposedWith(this)
	}

	private fun setupList() {
		// Needs a current vehicle value here, or this line throws.
		adapter = MecVirtualAdapter(activity!!, layoutInflater, null, currentDataManager.currentVehicle?.value!!, 0)
		recyclerView.adapter = adapter
		recyclerView.layoutManager = linearLayoutManager
		recyclerView.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
	}

	fun showDTCsdata(dtcs: CarDiagnosticModel) {
		val vehicle=  currentDataManager.currentVehicle?.value!!
		adapter.updateData(dtcs, vehicle)
		// Redraws the whole list after the adapter's data is replaced.
		adapter.notifyDataSetChanged()
	}

	override fun resourceId(): Int {
		return R.layout.fragment_mec_virtual
	}
}
