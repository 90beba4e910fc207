/*
 * Shows the current vehicle's last reported position as a pin on a Google map, with the time of
 * that report. Once the view exists, the fragment finds the activity's map fragment, or creates
 * one in the container, and asks for the map asynchronously. onMapReady stores the map, sets
 * mapLoaded and draws. setUpMap separately points the camera at the device's last known location
 * and then redraws the car pin. fragmentBecameVisible redraws only after the map has arrived,
 * because showMap reads map, which is set only in onMapReady.
 */
package com.belmetor.mobile.Modules.Fragments

import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleLastUpdateModel
import com.belmetor.jooycarui.Modules.Fragments.JFragment
import com.belmetor.jooycarui.Modules.Managers.MapManager.MapManager
import com.belmetor.mobile.R

import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

open class WhereIsMyCarFragment : JFragment(), OnMapReadyCallback {
    /**
     * Set only in onMapReady; reading it earlier throws, which is why callers outside the map
     * callback check mapLoaded first.
     */
    private lateinit var map: GoogleMap
    private var mapLoaded = false

    override fun resourceId(): Int {
        return R.layout.fragment_where_is_my_car
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun initializer() {
        super.initializer()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(activity!!)
        val mapLayout = view.findViewById<View>(R.id.mapContainerLayout) as RelativeLayout

        // Here an existing SupportMapFragment is only looked up; creating one when it is absent
        // happens in onActivityCreated.
        if (activity != null){
            val fm = activity!!.supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
            if (fm != null) {
                fm.getMapAsync(this)
            }
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (activity != null){
            // The map fragment is looked up by R.id.map in the activity's fragment manager, not in
            // this fragment's child manager.
            var fragment = activity!!.supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
            if (fragment != null) {
                fragment.getMapAsync(this)
            }
            if (fragment == null) {
                // With no map fragment found, a new instance replaces whatever sits in the view
                // with id mapContainerLayout.
                fragment = SupportMapFragment.newInstance()
                // commit() schedules the transaction rather than running it at once; the map is
                // still requested right away on the new instance.
                activity!!.supportFragmentManager.beginTransaction().replace(R.id.mapContainerLayout, fragment).commit()
                fragment?.getMapAsync(this)
            }
            else {
                fragment.getMapAsync(this)
            }
        }
    }

    /**
     * Each getMapAsync request made above ends here, so this can run more than once, each time
     * storing the map again and redrawing.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        this.map = googleMap
        mapLoaded = true
        // setUpMap only starts an asynchronous location request, so showMap right after draws the
        // car pin first and the device-location camera move comes later.
        setUpMap()
        showMap()
    }


    private fun setUpMap() {
        val fusedLocationClient = LocationServices.getFusedLocationProviderClient(activity!!)
        // lastLocation can deliver null, for example when no fix is cached, and then the camera is
        // left where showMap put it.
        fusedLocationClient.lastLocation
            .addOnSuccessListener { location: Location? ->
                if (location != null) {
                    try {
                        val lng = LatLng(location.latitude, location.longitude)
                        // Zoom 12 on the device position is usually short-lived: the showMap call
                        // below jumps the camera back to the car at zoom 18 whenever the vehicle
                        // has a usable location.
                        this.map.animateCamera(CameraUpdateFactory.newLatLngZoom(lng, 12f))
                        showMap()
                    } catch (e: IOException) {
                    }
                }
            }
    }

    fun showMap() {
        val mapManager = MapManager()
        val mainData = this.currentDataManager.mainData
        if (mainData != null) {
            val vehicle = mainData.currentVehicle()
            val location: VehicleLastUpdateModel? = vehicle?.lastLocation
            // Two separate vehicle checks apply: mainData.currentVehicle() supplies the location,
            // but DataManager.current(context).currentVehicle must also be non-null before
            // anything is drawn.
            if (DataManager.current(this.context).currentVehicle != null) {
                // An exact 0.0 in either coordinate counts as no fix; for example, lat 40.4 with
                // lng 0.0 leaves the previous pin and time label untouched, because clear() is
                // only reached inside this branch.
                if (location?.lat != null && location.lat != 0.0 && location.lng != 0.0) {
                    // Removes every marker before adding the new one, so repeated calls keep a
                    // single pin.
                    this.map.clear()

                    val pos = LatLng(location.lat, location.lng)
                    this.map.addMarker(
                        MarkerOptions()
                            .position(pos)
                            .title("")
                            .snippet("")
                            .icon(BitmapDescriptorFactory.fromResource(R.mipmap.car_pin))
                    )
                    // moveCamera jumps without animation and takes over from any camera animation
                    // that setUpMap started.
                    this.map.moveCamera(CameraUpdateFactory.newLatLngZoom(pos, 18f))
                    showLastUpdated(location.updated)
                }

            }
        }
    }

    override fun fragmentBecameVisible() {
        super.fragmentBecameVisible()
        // Visibility can change before onMapReady; without this guard showMap would read the unset
        // map.
        if (mapLoaded){
            showMap()
        }
    }
    /**
     * Receives the location's updated value after the pin and camera are set; subclasses show it
     * their own way.
     */
    open fun showLastUpdated(updated: Long){
        // Date reads updated as milliseconds since the epoch, and the pattern prints the day,
        // short month name and 24-hour time in the device locale and time zone. Nothing happens if
        // the view is gone or has no timeTv.
        view?.findViewById<TextView>(R.id.timeTv)?.text = SimpleDateFormat("d MMM HH:mm").format(Date(updated))
    }
}
