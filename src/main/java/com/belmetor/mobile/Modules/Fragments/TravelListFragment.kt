/*
 * Shows the user's trips in a swipe-refreshable list and, while the host activity's map is ready,
 * forwards each real-time vehicle update to that map. inflateViews binds the recycler and refresh
 * views, initializer takes the shared real-time subject and sets up the list layout, onResume
 * subscribes, and onPause disposes the subscription. requestData starts a background fetch on
 * JPool and hands the resulting trips to showData, which replaces the adapter's contents. The
 * loading and forceUpdate flags inherited from ListFragment are set around each request.
 */
package com.belmetor.mobile.Modules.Fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.belmetor.jooycarcore.Modules.Extensions.isNull
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TravelModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleLastUpdateModel
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.JException
import com.belmetor.jooycarcore.Modules.Managers.Helpers.JPool
import com.belmetor.jooycarcore.Modules.Managers.RealTimeDataManager.RealTimeDataManager
import com.belmetor.jooycarui.Modules.Activities.JActivity
import com.belmetor.jooycarui.Modules.Fragments.ListFragment
import com.belmetor.mobile.Modules.Activities.InitActivity
import com.belmetor.mobile.Modules.Adapters.TravelRecyclerAdapter
import com.belmetor.mobile.R

import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject

import kotlin.TypeCastException

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.json.JSONObject

class TravelListFragment: ListFragment() {

    /**
     * Null means not subscribed. startListeningVehiclePosition subscribes only while this is null,
     * and stopListeningVehiclePosition disposes and clears it, so at most one live subscription is
     * held.
     */
    internal var subscription: Disposable? = null
    internal var subject: PublishSubject<VehicleLastUpdateModel>? = null

    lateinit var recyclerView: RecyclerView
    private lateinit var linearLayoutManager: LinearLayoutManager
    private lateinit var adapter: TravelRecyclerAdapter

    override fun resourceId(): Int {
        return R.layout.fragment_travel_list
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun inflateViews(view: View?) {
        // Each lookup below throws TypeCastException when the layout lacks the id, so a bad layout
        // fails here instead of leaving recyclerView or swipeRefreshLayout unset.
        super.inflateViews(view)
        (view?.findViewById<RecyclerView>(R.id.recyclerView)?: throw TypeCastException("null cannot be cast to non-null type androidx.recyclerview.widget.RecyclerView")).apply {
            recyclerView = this
        }

        (view.findViewById<SwipeRefreshLayout?>(R.id.swipeRefreshLayout)?: throw TypeCastException("null cannot be cast to non-null type androidx.swiperefreshlayout.widget.SwipeRefreshLayout")).apply {
            swipeRefreshLayout = this
            // The fragment itself is the refresh listener, so a pull gesture re-enters the request
            // flow defined by ListFragment.
            swipeRefreshLayout?.setOnRefreshListener(this@TravelListFragment)
        }
    }

    override fun initializer() {
        super.initializer()

        // startListeningVehiclePosition dereferences this with !!, so this assignment has to run
        // before any subscription attempt.
        subject = RealTimeDataManager.current(activity).subject

        linearLayoutManager = LinearLayoutManager(activity)
        recyclerView.layoutManager = linearLayoutManager
        val divider = DividerItemDecoration(recyclerView.context, linearLayoutManager.orientation)
        recyclerView.addItemDecoration(divider)
    }

    override fun onResume() {
        super.onResume()
        startListeningVehiclePosition()
    }

    fun startListeningVehiclePosition() {
        //Start listening changes
        if(isAdded){
            val activity = (this.activity ?: throw TypeCastException("null cannot be cast to non-null type com.belmetor.mobile.Modules.Activities.InitActivity")) as InitActivity
            val mapReady = activity.mapReady
            // With no map yet, the activity is only asked to load it and nothing is subscribed.
            // Listening begins on a later call that finds mapReady true.
            if(!mapReady){
                activity.loadMap(true)
            }
            else if(mapReady){
                // Subscribe only once; the subscription is kept until it is cleared elsewhere
                subscription.isNull {
                    // Each update re-reads the activity, so it uses whatever InitActivity the
                    // fragment is attached to at that moment.
                    subscription = subject!!.subscribe { lastUpdateModel ->
                        val act = (this.activity ?: throw TypeCastException("null cannot be cast to non-null type com.belmetor.mobile.Modules.Activities.InitActivity")) as InitActivity
                        act.updateMap(lastUpdateModel)
                    }
                }
                // Runs on every call with a ready map, even when the subscription already existed.
                RealTimeDataManager.current(this@TravelListFragment.activity).queryData()
            }
        }
    }

    fun stopListeningVehiclePosition() {
        subscription?.dispose()
        subscription = null
    }

    override fun onPause() {
        super.onPause()
        ((this.activity ?: throw TypeCastException("null cannot be cast to non-null type com.belmetor.jooycarui.Modules.Activities.JActivity")) as JActivity).showTopBar(false)
        this.stopListeningVehiclePosition()
    }

    override fun requestData(loadAll: Boolean) {
        super.requestData(loadAll)
        val parameters = JSONObject()
        requestDataParameters(parameters)
    }

    override fun requestDataParameters(requestParameters: JSONObject) {
        if (shouldRequestData()) {
            forceUpdate = false
            showLoading(getString(R.string.LOADING), "")
            loading = true

            // mutableListOf yields an ArrayList on the JVM, which is the type showData casts to.
            val trips = mutableListOf<TripModel>()

            try {
                // The outer try catches only failures raised while launching. Failures inside the
                // coroutine reach the inner catch only when they are JException.
                GlobalScope.launch(JPool) {
                    try {
                        val newReq = TravelModel.list(this@TravelListFragment.activity!!, requestParameters)
                        trips.addAll(newReq.await()!!)
                    }
                    catch (exception: JException) {
                        // After a JException, trips stays empty, so the steps below still run and
                        // showData clears the list.
                        exception.printStackTrace()
                        exception.currentError?.let { (this@TravelListFragment.activity as? JActivity)?.showError(it, null) }
                    }

                    // These steps run whether the fetch succeeded or failed. They stop the refresh
                    // spinner, publish the trips and clear the loading state.
                    swipeRefreshLayout?.isRefreshing = false

                    showData(trips)

                    loading = false
                    hideLoading()
                }
            }
            catch (exception: Exception) {
                exception.printStackTrace()
                // In this branch no new data was shown. The adapter is redrawn with its current
                // contents before the error is reported.
                adapter.notifyDataSetChanged()

                swipeRefreshLayout?.isRefreshing = false
                hideLoading()
                loading = false

                ((this.activity ?: throw TypeCastException("null cannot be cast to non-null type com.belmetor.jooycarui.Modules.Activities.JActivity")) as JActivity).showError((exception as JException).currentError!!, null)
            }
        }
    }

    override fun initAdapter() {
        // The adapter starts empty and is filled only by showData. recyclerView must already be
        // bound by inflateViews.
        adapter = TravelRecyclerAdapter(this.activity!!, arrayListOf())
        recyclerView.adapter = adapter
    }

    override fun showData(newData: List<Any>) {
        // currentDataList keeps the raw list for ListFragment, while the adapter receives the cast
        // copy below.
        currentDataList = newData

        @Suppress("UNCHECKED_CAST")
        val list = newData as ArrayList<TripModel>
        adapter.updateTravels(list)
        adapter.notifyDataSetChanged()
    }
}
