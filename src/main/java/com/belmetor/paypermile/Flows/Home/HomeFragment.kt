/*
 * Shows the home dashboard: a trip list with sticky headers, plus a background image whose shape
 * depends on whether trips and a policy exist. initializer builds the list and subscribes to
 * real-time updates and to vehicle changes, and each vehicle emission triggers requestData.
 * requestData fetches main data, the vehicle's last update and its policy, and with loadAll also
 * the first page of trips. Scrolling to the end calls loadTrips for the next page, guarded by
 * isLoading and tracked by currentPage. Every successful load ends in showData, which redraws the
 * background and pushes data into the adapter; showData runs initializer first while initialized
 * is false.
 */
package com.belmetor.paypermile.Flows.Home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import ca.barrenechea.widget.recyclerview.decoration.StickyHeaderAdapter
import ca.barrenechea.widget.recyclerview.decoration.StickyHeaderDecoration
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Extensions.notNull
import com.belmetor.jooycarcore.Modules.Managers.ConfigurationManager.ConfigurationManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MetricsContainerModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModelResponse
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleLastUpdateModel
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.JException
import com.belmetor.jooycarcore.Modules.Managers.Helpers.JPool
import com.belmetor.jooycarcore.Modules.Managers.RealTimeDataManager.typeRealTimeData
import com.belmetor.jooycarui.Modules.Activities.JActivity
import com.belmetor.jooycarui.Modules.Fragments.ListFragment
import com.belmetor.mobile.Modules.Managers.RealTimeManager
import com.belmetor.paypermile.Adapters.HomeAdapter
import com.belmetor.mobile.Modules.Externals.StickyHeadersTouchListener
import com.belmetor.paypermile.Modules.Extensions.*
import com.belmetor.paypermile.R
import com.kizitonwose.android.disposebag.disposedWith
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

class HomeFragment : ListFragment() {

    lateinit var bgImageView: ImageView
    lateinit var newTripsLayout: ConstraintLayout
    lateinit var recyclerView: RecyclerView
    lateinit var arrowButton: ImageButton

    private lateinit var adapter: HomeAdapter
    private lateinit var linearLayoutManager: LinearLayoutManager

    /**
     * Set only at the end of initializer, once mainData was present and the list and subscriptions
     * exist; showData and onResume test it.
     */
    private var initialized = false
    /**
     * Lets onResume redraw only once: the first resume after initialization shows mainData, and
     * later resumes skip it.
     */
    private var loaded = false

    private var subscribe: Disposable? = null
    private var vehicleSubscribe: Disposable? = null

    /**
     * Trip page last requested. requestData(true) resets it to 1; loadTrips increments it before
     * each request and onLoadTripsFailed decrements it, so a failed page is asked for again.
     * Example: 1, then page 2 is requested and fails, then back to 1.
     */
    private var currentPage = 1

    override fun resourceId(): Int {
        return R.layout.fragment_home
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        return view
    }

    override fun inflateViews(rootView: View?) {
        super.inflateViews(rootView)
        // Binds views by id; each cast throws if rootView is null or the layout lacks that view.
        this.recyclerView = rootView?.findViewById<View>(R.id.recyclerView) as RecyclerView
        this.swipeRefreshLayout = rootView.findViewById<View>(R.id.swipeRefreshLayout) as SwipeRefreshLayout
        this.arrowButton = rootView.findViewById<View>(R.id.arrowButton) as ImageButton
        this.newTripsLayout = rootView.findViewById<View>(R.id.newTripsLayout) as ConstraintLayout
        this.bgImageView = rootView.findViewById<View>(R.id.bgImageView) as ImageView
        this.swipeRefreshLayout?.setOnRefreshListener(this)
        this.arrowButton.setOnClickListener { goToTop() }
        // The new-trips banner jumps to the top, hides itself and redraws from the stored
        // mainData; the !! throws if mainData is null.
        this.newTripsLayout.setOnClickListener {
            this.goToTop()
            this.newTripsLayout.visibility = View.GONE
            showData(this.currentDataManager.mainData!!)
        }
    }

    override fun onResume() {
        super.onResume()
        if (!loaded && initialized) {
            loaded = true
            showData(this.currentDataManager.mainData!!)
        }
        this.activity?.let { it.recordScreenView("ppm" + getString(R.string.HOME_PATH)) }
    }

    /**
     * Scrolls the list to the first row and asks the host activity, which must be a
     * PPMInitActivity, to expand.
     */
    fun goToTop() {
        this.recyclerView.smoothScrollToPosition(0)
        (this.activity as PPMInitActivity).expand()
    }

    override fun initializer() {
        super.initializer()

        // Without mainData nothing is built and the activity restarts everything, so initialized
        // stays false.
        if (this.currentDataManager.mainData != null) {
            // Created before setupList, which attaches it to the RecyclerView and reads it in the
            // scroll listener.
            linearLayoutManager = LinearLayoutManager(this.activity)

            this.setupList()
            // Real-time main data redraws the screen; new trips only reveal the banner, and the
            // list is redrawn when the user taps it.
            this.subscribe = RealTimeManager.current(this.activity).newData
                .subscribe(Consumer {
                    when (it.type) {
                        typeRealTimeData.mainRealTimeData -> {
                            showData(it.data as MainModel)
                        }
                        typeRealTimeData.tripsRealTimeData -> {
                            showNewTripsNotification()
                        }
                        else -> {}
                    }
                })

            // Both subscriptions are tied to this fragment through disposedWith.
            this.subscribe?.disposedWith(this)

            // Each non-null vehicle emission triggers requestData with no arguments; null
            // emissions are ignored.
            this.vehicleSubscribe = DataManager.current(this.activity)
                .currentVehicle
                .subscribe(Consumer { it.notNull {
                    requestData()
                } })

            this.vehicleSubscribe?.disposedWith(this)

            // The real-time timer starts only after both subscriptions are in place.
            RealTimeManager.current(this.activity).startTimer()

            initialized = true

        } else {
            (this.activity as JActivity).restartAll()
        }
    }

    fun loadData() {
        this.requestData(true)
    }

    private fun showNewTripsNotification() {
        newTripsLayout.visibility = View.VISIBLE
    }

    private fun setupList() {

        // The adapter starts with an empty trip list and the current mainData; trips arrive later
        // through updateTravels in showData.
        this.adapter = HomeAdapter(this.activity!!, this.layoutInflater, ArrayList(), this.currentDataManager.mainData!!, true, true)

        this.recyclerView.setAdapter(this.adapter)
        this.recyclerView.setLayoutManager(this.linearLayoutManager)

        // The same decoration draws the sticky headers and feeds the touch listener, so header
        // taps reach loadLoc on the activity.
        val sectionCallback = StickyHeaderDecoration(this.adapter as StickyHeaderAdapter<HomeAdapter.HeaderHolder>)
        val listener = StickyHeadersTouchListener(this.recyclerView, sectionCallback)
        listener.setOnHeaderClickListener { view, position, id -> (this.activity as PPMInitActivity).loadLoc() }

        this.recyclerView.addOnItemTouchListener(listener)

        this.recyclerView.addItemDecoration(sectionCallback)
        this.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // The check is posted to the view's queue, so it runs after this scroll callback
                // returns.
                recyclerView.post {
                    // Nothing happens while trips are null or empty, so neither paging nor the
                    // arrow react on an empty list.
                    if ((this@HomeFragment.currentDataManager.trips?.size ?: 0) > 0) {
                        val visibleItemCount = linearLayoutManager.childCount
                        val totalItemCount = linearLayoutManager.getItemCount()
                        val firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition()

                        // Reached the end of the list: fetch the next page of trips
                        if (visibleItemCount + firstVisibleItem >= totalItemCount) {
                            // Example: 8 visible rows starting at position 12 with 20 items gives
                            // 20 >= 20, so paging starts; isLoading blocks repeat triggers until
                            // loadTrips or its failure handler clears it.
                            if (!this@HomeFragment.isLoading) {
                                this@HomeFragment.adapter.addLoadingItem()
                                this@HomeFragment.isLoading = true

                                this@HomeFragment.currentDataManager.trips.notNull {
                                    this@HomeFragment.loadTrips()
                                }
                            }
                        }

                        // The arrow shows once the list has scrolled past more rows than fit on
                        // screen: with 5 visible rows it appears from first visible position 6.
                        if (firstVisibleItem > visibleItemCount) {
                            this@HomeFragment.arrowButton.visibility = View.VISIBLE
                        } else {
                            this@HomeFragment.arrowButton.visibility = View.GONE
                        }
                    }
                }
            }
        })
    }

    fun showData(mainData: MainModel) {

        // A first call shows the user data and runs initializer, so the adapter exists before it
        // is used below.
        if (!initialized) {
            (this@HomeFragment.activity as PPMInitActivity).showUserData()
            this@HomeFragment.initializer()
        }

        // noTrips is true when trips are null as well as when the list is empty.
        var noTrips = this.currentDataManager
            .trips?.isEmpty() ?: true

        val noPolicy = mainData.policy == null

        val set = ConstraintSet()

        // The background is hidden by default and shown only in the two empty states below.
        this@HomeFragment.bgImageView.visibility = View.GONE

        if (isAdded) {
            // Ratio cases: no trips uses the desert image at 360:352; trips without a policy use
            // the dashboard image at 360:311; otherwise the hidden image keeps 1:1.
            var ratio = "1:1"

            if (noTrips) {
                this@HomeFragment.bgImageView.visibility = View.VISIBLE
                this@HomeFragment.bgImageView.setImageDrawable(AppCompatResources.getDrawable(
                    this.activity!!,
                    R.drawable.bg_desert
                )!!
                )
                ratio = "360:352"
            } else {
                if (noPolicy) {
                    this@HomeFragment.bgImageView.visibility = View.VISIBLE
                    this@HomeFragment.bgImageView.setImageDrawable(AppCompatResources.getDrawable(
                        this.activity!!,
                        R.drawable.bg_dashboard
                    )!!)
                    ratio = "360:311"
                }
            }

            // Constraints are cloned from baseLayout and applied to the root view, so both must be
            // ConstraintLayouts; only the image's ratio changes.
            set.clone(view?.findViewById<View>(R.id.baseLayout) as ConstraintLayout)
            set.setDimensionRatio(this@HomeFragment.bgImageView.getId(), ratio)
            set.applyTo(view as ConstraintLayout)

            // The adapter receives the new main data, both empty-state flags and the current
            // trips, then redraws every row.
            this.adapter.updateMainData(mainData)
            this.adapter.noPolicy = noPolicy
            this.adapter.noTrips = noTrips

            this.adapter.updateTravels(this.currentDataManager.trips)
            this.adapter.notifyDataSetChanged()
        }
    }

    /**
     * Pull to refresh reloads through requestData with no arguments; the spinner is cleared when
     * the request ends, whether it succeeds or fails.
     */
    override fun onRefresh() {
        super.onRefresh()
        this.requestData()
    }

    /**
     * Parameters start from the configured main service parameters; the current vehicle's uuid is
     * added when one is set, and a JSONException is only printed.
     */
    override fun requestData(loadAll: Boolean) {
        val activity = this.activity
        val mainRequestParameters = JSONObject(ConfigurationManager.current(activity).mainServiceParameters())
        val flavour = "paypermile"
        val currentVehicle = this.currentDataManager.currentVehicle

        currentVehicle?.value.notNull {
            try {
                mainRequestParameters.put(Constants.VEHICLE_KEY, it.uuid)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        // Marks real-time data as active during the request; the success path and both catch
        // blocks set it back to false.
        RealTimeManager.current(this.activity).active.onNext(true)

        GlobalScope.launch(JPool) {
            try {
                // Steps run in order: main data, the current vehicle's last update, then its
                // policy, each awaiting the previous one.
                val main = MainModel.processData(activity!!, MainModel.fetch(activity, null, mainRequestParameters).await()) as MainModel

                val lastUpdate = this@HomeFragment.currentDataManager
                    .processData(activity,
                        main.getLastVehicleData(activity)!!.await(), Constants.typeData.vehicleLastUpdateData
                    ) as VehicleLastUpdateModel

                // The last update is attached to the vehicle inside the newly fetched main model,
                // not to the stored one.
                main.currentVehicle()?.lastLocation = lastUpdate

                // The policy comes from the current vehicle. Without vehicles this throws, and the
                // general catch below handles it.
                var policy = this@HomeFragment.currentDataManager
                    .processData(activity,
                        main.currentVehicle()?.getPolicy(activity)!!.await(), Constants.typeData.policyData
                    ) as PolicyModel

                var metricsModel: MetricsContainerModel? = null

                // Only this flavour takes the policy distance from the vehicle metrics
                if (flavour == "ppmrimac") {
                    metricsModel = currentVehicle?.value?.let {
                        it.listMetricsPPM(activity!!)
                    }?.await()

                    metricsModel?.totalDist()

                    policy.status?.attributes?.currentDistance?.distance?.value = metricsModel?.totalDist() ?: 0.0
                }

                main.policy = policy

                // Only a full load replaces the stored mainData and trips with the first page;
                // otherwise the stored trips are kept, while showData still receives the fresh
                // main.
                if (loadAll) {
                    this@HomeFragment.currentDataManager.mainData = main

                    val travels = this@HomeFragment.currentDataManager
                        .processData(activity, TripModel.listPPM(activity, null).await(), Constants.typeData.travelsPPMData) as TripModelResponse
                    this@HomeFragment.currentDataManager.trips = travels.trips
                }

                if (loadAll) {
                    this@HomeFragment.currentPage = 1
                }

                // Cleared on success so the scroll listener may page again.
                this@HomeFragment.isLoading = false

                this@HomeFragment.swipeRefreshLayout?.isRefreshing = false

                this@HomeFragment.showData(main)

                RealTimeManager.current(this@HomeFragment.activity).active.onNext(false)
            } catch (e: JException) {
                e.printStackTrace()
                this@HomeFragment.swipeRefreshLayout?.isRefreshing = false
                this@HomeFragment.isLoading = false
                RealTimeManager.current(this@HomeFragment.activity).active.onNext(false)
            } catch (e: Exception) {
                e.printStackTrace()
                this@HomeFragment.swipeRefreshLayout?.isRefreshing = false
                this@HomeFragment.isLoading = false

                RealTimeManager.current(this@HomeFragment.activity).active.onNext(false)
            }
        }
    }

    fun loadTrips() {
        // The page is advanced before the request, and a failure undoes it in onLoadTripsFailed.
        currentPage++
        val activity = this.activity
        // The current trips are copied now and the new page is appended to that copy, so the
        // stored list is replaced only on success.
        val items = ArrayList<TripModel>()
        items.addAll(this.currentDataManager.trips!!)

        var parameters = JSONObject()
        parameters.put(Constants.PAGE_KEY, currentPage)

        GlobalScope.launch(JPool) {
            try {
                val response = this@HomeFragment.currentDataManager
                    .processData(activity!!, TripModel.listPPM(activity, parameters).await(), Constants.typeData.travelsPPMData) as TripModelResponse

                // A null trips list in the response throws here and ends in onLoadTripsFailed.
                items.addAll(response.trips!!)
                this@HomeFragment.currentDataManager.trips = items
                this@HomeFragment.isLoading = false

                this@HomeFragment.showData(this@HomeFragment.currentDataManager.mainData!!)
            } catch (e: JException) {
                e.printStackTrace()
                this@HomeFragment.onLoadTripsFailed()
            } catch (e: Exception) {
                e.printStackTrace()
                this@HomeFragment.onLoadTripsFailed()
            }
        }
    }

    private fun onLoadTripsFailed() {
        // Rolls the page back, stops the spinner and clears isLoading, then redraws from the
        // stored mainData, skipping the redraw when it is null.
        currentPage--
        this.swipeRefreshLayout?.isRefreshing = false
        this.isLoading = false
        this.currentDataManager.mainData?.let { this.showData(it) }
    }

    fun clear() {
        // Empties the adapter; the lateinit access throws if setupList has not created it yet.
        this.adapter.clear()
    }

    override fun onDestroy() {
        super.onDestroy()
        Timber.d("HomeFragment onDestroy")
    }
}
