/*
 * Shows one pay-per-mile trip: its dates, distance and price, the vehicle card, and a map with the
 * driven route and event markers. The trip arrives as JSON in the launching intent and is turned
 * into currentTrip during onCreate. The map is obtained asynchronously, and the shared-element
 * enter transition shows the loading overlay when it starts. When the transition ends or is
 * cancelled, the full trip detail is fetched and drawn by showData. Report actions either post an
 * anomaly of type 1 or 2 for the trip, or open a free-form report dialog that is given the current
 * trip.
 */
package com.belmetor.paypermile.Flows.Travel

import android.content.Context
import android.graphics.Color
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.transition.Transition
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat

import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Extensions.notNull
import com.belmetor.jooycarcore.Modules.Managers.ConfigurationManager.ConfigurationManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.ModelFactory
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.JModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModel
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.JException
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import com.belmetor.jooycarcore.Modules.Managers.Helpers.JPool
import com.belmetor.jooycarcore.Modules.Managers.UtilsManager.UtilsManager
import com.belmetor.jooycarui.Modules.Activities.JMapActivity
import com.belmetor.jooycarui.Modules.ConstantsUI
import com.belmetor.jooycarui.Modules.Extensions.currentLoadingType
import com.belmetor.jooycarui.Modules.Extensions.currentWidthScreen
import com.belmetor.jooycarui.Modules.Extensions.loadingViewForType
import com.belmetor.jooycarui.Modules.Managers.MapManager.MapManager
import com.belmetor.mobile.Modules.Extensions.fixOrientation
import com.belmetor.mobile.Modules.Layouts.CarLayout
import com.belmetor.paypermile.Modules.Extensions.formatCurrencyData
import com.belmetor.paypermile.Modules.Extensions.recordScreenView
import com.belmetor.paypermile.Modules.Extensions.restartAll
import com.belmetor.paypermile.Modules.Extensions.showExitButton
import com.belmetor.paypermile.R
import com.kizitonwose.android.disposebag.disposedWith

import io.reactivex.functions.Consumer

import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import org.json.JSONObject

import timber.log.Timber

class TravelDetailActivity : JMapActivity(), OnMapReadyCallback, GoogleMap.OnMarkerClickListener {

    companion object {
        /**
         * Shared-element transition name that onCreate assigns to the trip layout.
         */
        val TRIP_LAYOUT = "detail:trip:layout"
    }

    /**
     * Read by initializer, showTripData, formatTitleDate, showData and sendReport; as a lateinit
     * property it must be assigned first, and reading it unassigned throws.
     */
    lateinit var currentTrip : TripModel
    private lateinit var map: GoogleMap
    /**
     * Parent job of the detail request in requestData, so onDestroy can cancel a load still in
     * flight.
     */
    private val loadJob = Job()

    override fun onCreate(savedInstanceState: Bundle?) {

        navigationActivity = false
        containerViewId = R.id.container
        // The trip is parsed before super.onCreate so it is already set when creation continues;
        // with no extra, currentTrip stays unassigned.
        var data : String? = intent.getStringExtra(Constants.PARAM_0_KEY)
        if (data != null) {
            val modelFactory = ModelFactory()
            var model : Any? = modelFactory.makeModelWithData(JSONObject(data), Constants.typeData.travelDetailData)
            currentTrip = model as TripModel
        }
        super.onCreate(savedInstanceState)

        this.fixOrientation()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The transition listener is what triggers requestData, so registering it here links
            // the trip fetch to the enter animation.
            addTransitionListener()
        }
        val tripLayout = findViewById<ConstraintLayout>(R.id.tripLayout)
        ViewCompat.setTransitionName(tripLayout, TRIP_LAYOUT)
        val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        // onMapReady runs later on the main thread; until then the lateinit map must not be
        // touched, and showData depends on it.
        mapFragment.getMapAsync(this)

    }

    override fun onResume() {
        super.onResume()
        // Records a path built from the prefix, a string resource and the literal suffix "/id".
        recordScreenView("ppm" + getString(R.string.WHERE_IS_MY_CAR_PATH) + "/id")
    }

    override fun onDestroy() {
        // Cancelling the parent job also cancels the coroutine launched in requestData. The report
        // coroutine in sendReport does not use this job.
        loadJob.cancel()
        super.onDestroy()
    }

    /**
     * The loading overlay in showLoading is attached to this container, which is cast to a
     * RelativeLayout there.
     */
    override fun baseLayoutID(): Int { return this.mapContainerLayoutID() }

    override fun onMapReady(googleMap: GoogleMap) {
        this.map = googleMap
        map.setOnMarkerClickListener(this)
        setUpMap()
    }

    override fun mapContainerLayoutID(): Int {
        return R.id.mapContainerLayout
    }

    /**
     * Returning false lets the map run its default marker-click behaviour.
     */
    override fun onMarkerClick(p0: Marker?): Boolean { return false }

    /**
     * Centres the map on the device's last known location at zoom level 12. A null location, which
     * happens when none is cached, leaves the camera unchanged.
     */
    private fun setUpMap() {
        val fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        fusedLocationClient.lastLocation
            .addOnSuccessListener { location ->
                if (location != null) {
                    try {
                        val startPos = LatLng(location.latitude, location.longitude)
                        map.animateCamera(CameraUpdateFactory.newLatLngZoom(startPos, 12f))
                    } catch (e: IOException) { }
                }
            }
    }

    /**
     * The report button is shown, the title gets the trip end date, and a CarLayout goes into the
     * top container. Trip data is shown only if a current vehicle already exists; otherwise
     * restartAll is called.
     */
    override fun initializer(savedInstanceState: Bundle?) {
        super.initializer(savedInstanceState)
        val topContainer = findViewById<FrameLayout>(R.id.topContainer)
        val title = findViewById<TextView>(R.id.screenTitleTv)
        val reportButton = findViewById<ImageButton>(R.id.reportButton)
        reportButton.visibility = View.VISIBLE

        title.text = formatTitleDate()

        val carLayout = CarLayout(this)
        topContainer.addView(carLayout)
        val vehicleSubject = this.currentDataManager.currentVehicle
        if (vehicleSubject.value != null) {
            // Each vehicle the subject emits re-renders the card. The subscription is disposed
            // with the activity, and a null vehicle is skipped.
            vehicleSubject.subscribe(Consumer {
                val vehicle = it
                vehicle.notNull {
                    carLayout.showData(it)
                }
            }).disposedWith(this)

            showTripData()
            this.showExitButton()

        } else {
            this.restartAll()
        }

        reportButton.setOnClickListener {
            showReportOptions()
        }
    }

    fun showReportOptions() {
        val reportModal = ReportBottomSheetFragment.newInstance()
        reportModal.show(supportFragmentManager, "report")
    }

    /**
     * Fills the date, distance and price views from currentTrip without waiting for the detail
     * request.
     */
    fun showTripData() {
        val priceTv = findViewById<TextView>(R.id.priceTv)
        val distanceTv = findViewById<TextView>(R.id.distanceTv)
        val dateStart = findViewById<TextView>(R.id.startDateTv)
        val dateEnd = findViewById<TextView>(R.id.endDateTv)

        dateStart.text = currentTrip.startedString
        dateEnd.text = currentTrip.endedString

        // One decimal place: a distance of 12.345 is shown as "12.3 KM", using the default
        // locale's decimal separator.
        distanceTv.text = String.format("%.1f KM", currentTrip.distance)
        // The pricing chain must be fully present, since the !! throws a NullPointerException on
        // any missing link.
        var price : Double = currentTrip.scores?.pricing?.price?.value!!
        when (price) {
            // A price of -1 means the trip has not been priced yet
            -1.0 -> {
                priceTv.text = context?.getResources()?.getString(R.string.PENDING)
            }
            else -> {
                priceTv.text = UtilsManager.formatCurrencyData(currentTrip.scores?.pricing?.price!!)
            }
        }
    }

    /**
     * Loads the trip detail on JPool under loadJob. On success the returned trip replaces
     * currentTrip after processData and is drawn. Either failure branch clears isLoading, hides
     * the overlay and shows the no-internet view.
     */
    fun requestData() {
        GlobalScope.launch (JPool + loadJob) {

            try {
                val deferredTrip = currentTrip.tripDetailPPM(this@TravelDetailActivity)?.await()
                // A null detail result throws here and is caught by the generic branch, which
                // hides loading and shows the error view.
                currentTrip = deferredTrip!!.apply { processData() }
                hideLoading()
                showData()

            } catch (err: JException) {
                err.printStackTrace()
                isLoading = false

                Timber.d("error %s", "no internet")
                hideLoading()
                showNoInternetError(null)
            } catch (err: Exception) {
                // If the activity is already destroyed, the generic branch returns without
                // touching any views.
                if (isDestroyed) return@launch
                err.printStackTrace()
                isLoading = false
                hideLoading()
                showNoInternetError(null)
            }

        }
    }

    /**
     * Draws the trip on the map: one polyline segment for each pair of consecutive points, a start
     * marker, an end marker, and markers for acceleration and braking events. It then fits the
     * camera to all points with a 50-pixel padding.
     */
    private fun showData() {
        val mapManager = MapManager()
        var colorPolyline = Color.parseColor("#47B6CD")

        if ("paypermile" == "ppmconsorcio") {
            colorPolyline = Color.parseColor("#72b600")
        } else if ("paypermile" == "ppmrimac") {
            colorPolyline = Color.parseColor("#b8b8b8")
        }

        // Danger, warning and indicator all map to the same marker image, so event types are told
        // apart only by which branch places them.
        val icons = HashMap<String, Int>()
        icons[ConstantsUI.ICO_A] = R.mipmap.tripdetail_marker_a
        icons[ConstantsUI.ICO_B] = R.mipmap.tripdetail_marker_b
        icons[ConstantsUI.ICO_DANGER] = R.mipmap.tripdetail_marker_pos
        icons[ConstantsUI.ICO_WARNING] = R.mipmap.tripdetail_marker_pos
        icons[ConstantsUI.ICO_INDICATOR] = R.mipmap.tripdetail_marker_pos
        val icoA = icons[ConstantsUI.ICO_A]
        val icoB = icons[ConstantsUI.ICO_B]
        val icoDanger = icons[ConstantsUI.ICO_DANGER]
        val icoWarning = icons[ConstantsUI.ICO_WARNING]
        val icoIndicator = icons[ConstantsUI.ICO_INDICATOR]

        val iconA = BitmapDescriptorFactory.fromResource(icoA!!)
        val iconB = BitmapDescriptorFactory.fromResource(icoB!!)
        val iconDanger = BitmapDescriptorFactory.fromResource(icoDanger!!)
        val iconWarning = BitmapDescriptorFactory.fromResource(icoWarning!!)
        // A var because it is reassigned per point and used only when iconShow is true in the same
        // iteration.
        var iconIndicator = BitmapDescriptorFactory.fromResource(icoIndicator!!)

        var iconShow : Boolean
        // The line width is one hundredth of the screen width. The division runs before toFloat,
        // so an integer width of 1080 gives 10f.
        val w = UtilsManager.currentWidthScreen(this@TravelDetailActivity.context!!) / 100
        val width = (w).toFloat()

        val arrayOfMarkers = ArrayList<Marker>()

        val travelCount = currentTrip.travel.size

        var someFeatures : MutableList<String> = ArrayList()
        var polyOptions = PolylineOptions().width(width)
        val bounds = LatLngBounds.Builder()
        // The range includes travelCount itself; the break at that index stops the loop, so only
        // indices 0 to travelCount-1 are processed.
        for (index in 0..travelCount) {

            if (index == travelCount) {
                break;
            }

            iconShow = false
            someFeatures.add("")

            val travelPoint = currentTrip.travel[index]
            val location = LatLng(travelPoint.lat,travelPoint.lng)
            bounds.include(location)

            // Each segment is its own polyline with fresh options. For 3 points this adds segments
            // 0–1 and 1–2, and no segment starts at the last point.
            if (index < (travelCount - 1)) {
                val travelPointNext = currentTrip.travel[index + 1]
                val locationNext = LatLng(travelPointNext.lat,travelPointNext.lng)
                polyOptions.add(LatLng(location.latitude, location.longitude), LatLng(locationNext.latitude, locationNext.longitude))
                polyOptions.color(colorPolyline)
                val polyline = map.addPolyline(polyOptions)

                polyOptions = PolylineOptions().width(width)
            }

            // The first point gets its start marker directly with iconShow left false. With a
            // single point it is both first and last, and this branch wins, so no end marker
            // appears.
            if (index == 0) {
                val markerPoint = Location("")
                markerPoint.setLatitude(location.latitude);
                markerPoint.setLongitude(location.longitude);

                arrayOfMarkers.add(map.addMarker(MarkerOptions()
                    .position(location)
                    .title("Inicio")
                    .snippet("")
                    .icon(iconA)))

                iconIndicator = iconA
                iconShow = false

            } else if (index == (travelCount - 1)) {
                val markerPoint = Location("")
                markerPoint.setLatitude(location.latitude);
                markerPoint.setLongitude(location.longitude);

                iconIndicator = iconB
                iconShow = true
            } else {

                // Middle points get a marker only for acceleration (warning icon) or braking
                // (danger icon) events; other types add nothing.
                when (travelPoint.currentType) {
                    Constants.typeEvent.accelEvent -> {
                        iconIndicator = iconWarning
                        iconShow = true
                    }
                    Constants.typeEvent.brakeEvent -> {
                        iconIndicator = iconDanger
                        iconShow = true
                    }
                    else -> {}
                }

            }

            if (iconShow) {
                arrayOfMarkers.add(map.addMarker(MarkerOptions().position(location).title("").snippet("").icon(iconIndicator)))

            }
        }

        try {
            // LatLngBounds.Builder.build throws IllegalStateException when no point was included,
            // so an empty travel list is caught here and the camera stays put.
            var cu = CameraUpdateFactory.newLatLngBounds(bounds.build(), 50)
            map.animateCamera(cu)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }

    /**
     * The offset is added to the end time, and the result is formatted in UTC, giving the day and
     * month name in the trip's own offset. For example, ended 0 with tzOffset -10800000 gives
     * Date(-10800000), formatted as "31 December" in English.
     */
    private fun formatTitleDate () : String{
        var timeStamp = currentTrip.ended + currentTrip.tzOffset;
        val date = Date(timeStamp)
        val sdf = SimpleDateFormat("dd MMMM")
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"))
        val formattedDate = sdf.format(date)

        return formattedDate
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun addTransitionListener(): Boolean {
        val transition = window.sharedElementEnterTransition
        if (transition != null) {
            transition.addListener(object : Transition.TransitionListener {

                override fun onTransitionEnd(transition: Transition) {
                    // The listener removes itself, so a later run of the same transition does not
                    // request data again.
                    requestData()
                    transition.removeListener(this)
                }

                override fun onTransitionResume(transition: Transition) {

                }

                override fun onTransitionPause(transition: Transition) {

                }

                override fun onTransitionCancel(transition: Transition) {
                    // A cancelled transition removes the listener and still requests data.
                    transition.removeListener(this)
                    requestData()
                }

                override fun onTransitionStart(transition: Transition) {
                    // The overlay shown here stays up until requestData hides it on success or
                    // failure.
                    showLoading(null, null)

                }
            })
            return true
        }
        return false
    }

    override fun showLoading(title: String?, subTitle : String?) {

        // An earlier overlay is only set to GONE, not removed, before the new one is added to the
        // map container.
        hideLoading()
        this.baseLayout = this.findViewById<View>(this.baseLayoutID()) as RelativeLayout

        if (this.baseLayout != null) {
            val loadLayoutView = UtilsManager.loadingViewForType(context as Context, ConfigurationManager.current(this).currentLoadingType())
            loadingLayout = loadLayoutView
            val layout = baseLayout
            layout?.addView(loadingLayout as ViewGroup)
            (loadingLayout!! as ViewGroup).layoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
            loadingLayout?.show()
        } else {
            super.showLoading(title, subTitle)
        }
    }

    override fun hideLoading() {
        // Hides this activity's overlay before the base class runs its own hide logic.
        if (this.loadingLayout != null) {
            (loadingLayout!! as ViewGroup).visibility = View.GONE
        }
        super.hideLoading()
    }

    /**
     * Posts an anomaly report for the current trip. The path values are the trip uuid, or an empty
     * string, and the anomaly key; the report type goes in the body. On success a thank-you alert
     * is shown; on either failure the overlay is just hidden, with no message.
     */
    fun sendReport(type : Int) {

        val parametersToSend = JSONObject()
        parametersToSend.put(Constants.TYPE_KEY, type)

        var pathValues = ArrayList<String>()
        pathValues.add(currentTrip.uuid ?:"")
        pathValues.add(Constants.ANOMALY_KEY)

        this.showLoading(null, null)

        // Launched on JPool alone, outside loadJob, so onDestroy does not cancel it.
        GlobalScope.launch (JPool) {
            try {
                JModel.send(this@TravelDetailActivity, Constants.typeData.noData, pathValues,  parametersToSend, Constants.REPORT_PATH).await()
                hideLoading()

                showAlert(getString(R.string.THANK_YOU), getString(R.string.FEEDBACK_ALERT_TEXT), object : DataClosure() {
                    // The closure only calls the base method, so dismissing the alert does nothing
                    // more here.
                    override fun runWithParameters(parameters: Any?) {
                        super.runWithParameters(parameters)
                    }
                }, null)

            } catch (err: JException) {
                err.printStackTrace()
                Timber.d("error %s", "no internet")
                hideLoading()
            } catch (err: Exception) {
                err.printStackTrace()
                hideLoading()
            }
        }
    }

    fun reportWrongRoute() {
        // Report type 1 marks the route as wrong.
        sendReport(1)
    }

    fun reportWrongDistance() {
        // Report type 2 marks the distance as wrong.
        sendReport(2)
    }

    fun reportOther() {
        // A free-form report goes through a dialog that is given the current trip, instead of
        // calling sendReport.
        val dialog = ReportTripFragment.newInstance()
        dialog.currentTrip = currentTrip
        dialog.show(supportFragmentManager, "reportTripFragment")
    }

    override fun onNavigationItemSelected(p0: MenuItem): Boolean { return false }

    /**
     * The layout must contain every view id looked up in onCreate, initializer and showTripData.
     */
    override fun activityID(): Int { return R.layout.activity_travel_detail }

    fun showInitialMap(savedInstanceState: Bundle?) { }
}
