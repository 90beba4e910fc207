/*
 * Adapts Google Maps to the app's MapInterface: it obtains a GoogleMap either from a MapView
 * inside a given view or from a MapFragment in an activity, then draws vehicle positions, single
 * points and whole trips on it. Map objects pass between callers and this class as untyped values:
 * the loaders hand them out through a DataClosure map under Constants.MAP_KEY and
 * Constants.MAP_VIEW_KEY, and each drawing method casts its mainMap argument back with currentMap.
 * A loader must therefore finish before any drawing call, and callers keep the map themselves,
 * since the class holds no fields. showAllRounds hands out the trip's indicator marker, which
 * showCurrentTravel later moves.
 */
package com.belmetor.jooycarui.Modules.Managers.MapManager

import android.app.Activity
import android.content.Context
import android.location.Location
import android.os.Bundle
import android.view.View

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapFragment
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TravelModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleLastUpdateModel
import com.belmetor.jooycarcore.Modules.Managers.DeviceManager.DeviceManager
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import com.belmetor.jooycarcore.Modules.Managers.UtilsManager.UtilsManager
import com.belmetor.jooycarui.Modules.Activities.JMapActivity
import com.belmetor.jooycarui.Modules.ConstantsUI
import com.belmetor.jooycarui.Modules.Extensions.colorPolylineFromTravel
import com.belmetor.jooycarui.Modules.Extensions.currentWidthScreen

class GoogleMapManager : MapInterface {

     /**
      * Initializes the Maps SDK, then, only when the hosting JMapActivity reports Play services
      * available, sets up the MapView found under idMapView and waits for the map to be both ready
      * and loaded before reporting. onSuccess receives the MapView and the GoogleMap, so callers
      * can keep the view. The context must be a JMapActivity, or the cast throws
      * ClassCastException. When Play services are missing, onSuccess is never called.
      */
     override fun  loadMapFromFragment(context: Context, view: View, savedInstanceState: Bundle?, onSuccess: DataClosure?,idMapView : Int) {
        var mapView : MapView
        // Gets to GoogleMap from the MapView and does initialization stuff

        try {
            // Initialization errors are only printed, so loading still continues to the MapView
            // below.
            MapsInitializer.initialize(context)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        if ((context as JMapActivity).checkPlayServices()) {
            mapView = view.findViewById<View>(idMapView) as MapView
            // A MapView needs onCreate with the saved state before it can deliver a map through
            // getMapAsync.
            mapView?.onCreate(savedInstanceState)

            mapView?.getMapAsync(object : OnMapReadyCallback {
                override fun onMapReady(_map: GoogleMap?) {

                    // Map is ready
                    _map?.setOnMapLoadedCallback(object : GoogleMap.OnMapLoadedCallback {
                        // Reporting from the loaded callback instead of onMapReady delays
                        // onSuccess until the map has finished its first render.
                        override fun onMapLoaded() {
                            _map?.getUiSettings()?.setMyLocationButtonEnabled(false)

                            if (onSuccess != null) {
                                val data = hashMapOf<String, Any>()

                                // Drawing methods later take the value under MAP_KEY and cast it
                                // back through currentMap.
                                data[Constants.MAP_VIEW_KEY] = mapView
                                data[Constants.MAP_KEY] = _map as Any

                                onSuccess.runWithParameters(data)
                            }
                        }
                    })
                }
            })
        }
    }

    override fun onSaveInstanceState(outState: Bundle, mapView: Any) {

    }

    override fun onLowMemory(mapView: Any) {

    }

    override fun onStart(mapView: Any) {

    }

    override fun onStop(mapView: Any) {

    }

    override fun onPause(mapView: Any) {

    }

    override fun onResume(mapView: Any) {

    }


    /**
     * Finds a MapFragment by id in the activity's fragment manager and reports the GoogleMap as
     * soon as it is ready, without waiting for rendering and without a MAP_VIEW_KEY entry. The
     * context must be an Activity and the id must name a MapFragment, otherwise the casts throw.
     */
    override fun loadMapFromActivity(context: Context, savedInstanceState: Bundle?, onSuccess: DataClosure?,idMapView : Int) {
        var mapFragment = (context as Activity).fragmentManager.findFragmentById(idMapView) as MapFragment
        mapFragment.getMapAsync(object : OnMapReadyCallback {
            override fun onMapReady(googleMap : GoogleMap ) {
                if (onSuccess != null) {
                   var data = hashMapOf<String, Any>()
                   data[Constants.MAP_KEY] = googleMap
                   onSuccess.runWithParameters(data)
                }
            }
        })
    }

    /**
     * Every drawing method goes through this cast, so passing anything but the GoogleMap from a
     * loader throws ClassCastException.
     */
    private fun currentMap(map: Any): GoogleMap{
        return map as GoogleMap
    }

    override fun updateMap(context: Context, mainMap: Any, vehicleData: VehicleLastUpdateModel,idIco:Int) {

        // A zero latitude or longitude is treated as no position, and the map is then left
        // untouched.
        if(vehicleData.lat != 0.0 && vehicleData.lng != 0.0)
        {
            var map: GoogleMap = currentMap(mainMap)
            // Clearing removes all earlier markers and polylines, so only the new vehicle marker
            // remains.
            map?.clear()

            // Updating position
            val latLng = LatLng(vehicleData.lat, vehicleData.lng)
            map?.addMarker(
                MarkerOptions()
                    .position(latLng)
                    .title("")
                    .snippet("")
                    .icon(BitmapDescriptorFactory.fromResource(idIco))
            )

            // Fixed zoom; showLastPosition draws the same marker at the closer zoom 18.
            val zoom = 15
            val cameraPosition = CameraUpdateFactory.newLatLngZoom(
                latLng, zoom.toFloat()
            )
            // moveCamera jumps to the position without animation.
            map!!.moveCamera(cameraPosition)
        }
    }

    override fun addMarker(context: Context, mainMap: Any, location: Location) {

    }

    /**
     * Draws like updateMap but also requires a current vehicle in DataManager and zooms to 18. The
     * result tells the caller whether anything was drawn: false when no vehicle is set or a
     * coordinate is zero, in which case the map is unchanged.
     */
    override fun showLastPosition(context: Context, mainMap: Any, zoomLevel: Float,vehicleData: VehicleLastUpdateModel,idIco:Int) : Boolean {

        if(DataManager.current(context).currentVehicle.value != null && vehicleData.lat != 0.0 && vehicleData.lng != 0.0)
        {
            var map: GoogleMap = currentMap(mainMap)

            map?.clear()
            // Updating position
            val latLng = LatLng(vehicleData.lat, vehicleData.lng)
            map?.addMarker(
                MarkerOptions()
                    .position(latLng)
                    .title("")
                    .snippet("")
                    .icon(BitmapDescriptorFactory.fromResource(idIco))
            )

            val zoom = 18.0f
            val cameraPosition = CameraUpdateFactory.newLatLngZoom(
                latLng, zoom
            )
            map!!.moveCamera(cameraPosition)

            return true
        }

        return false

    }

    /**
     * Centers the camera on the location at the given zoom. With shouldClean false, earlier
     * markers stay, so callers can stack several points. A markerId of 0 means no marker, and the
     * camera moves to an unmarked point.
     */
    override fun showPositionInMap(context: Context, mainMap: Any, location: Location, markerId : Int , zoom : Float,shouldClean:Boolean)  {
        var map: GoogleMap = currentMap(mainMap)

        if(shouldClean)
        {
            map?.clear()
        }

        // Updating position
        val latLng = LatLng(location.latitude, location.longitude)

        if(markerId != 0)
        {
            map?.addMarker(
                MarkerOptions()
                    .position(latLng)
                    .title("")
                    .snippet("")
                    .icon(BitmapDescriptorFactory.fromResource(markerId))
            )
        }

        val cameraPosition = CameraUpdateFactory.newLatLngZoom(
            latLng, zoom
        )
        map.moveCamera(cameraPosition)
    }

    /**
     * Same steps as the Location overload, using the travel point's lat and lng.
     */
    override fun showPositionInMap(context: Context, mainMap: Any, travel: TravelModel, markerId : Int , zoom : Float,shouldClean:Boolean)  {
        var map: GoogleMap = currentMap(mainMap)

        if(shouldClean)
        {
            map?.clear()
        }

        val latLng = LatLng(travel.lat, travel.lng)

        if(markerId != 0)
        {
            map?.addMarker(
                MarkerOptions()
                    .position(latLng)
                    .title("")
                    .snippet("")
                    .icon(BitmapDescriptorFactory.fromResource(markerId))
            )
        }

        val cameraPosition = CameraUpdateFactory.newLatLngZoom(
            latLng, zoom
        )
        map.moveCamera(cameraPosition)
    }

    /**
     * Returns false without drawing when mainMap is null or the trip has no points. All five icon
     * keys must be present in icons; a missing one fails the !! below with NullPointerException.
     * After drawing, the camera is fitted to all points and the first point's indicator marker
     * goes to onAction.
     */
    override  fun showAllRounds(context: Context, mainMap : Any? , mCurrentMarker : Any?, trip: TripModel, color: Int, onAction: DataClosure?, icons : Map<String,Int> ,interactive : Boolean) : Boolean {
        if (mainMap != null && trip.travel != null && trip.travel.size > 0) {

            var map: GoogleMap = currentMap(mainMap)

            val iconA = icons[ConstantsUI.ICO_A]
            val iconB = icons[ConstantsUI.ICO_B]
            val iconDanger = icons[ConstantsUI.ICO_DANGER]
            val iconWarning = icons[ConstantsUI.ICO_WARNING]
            val iconIndicator = icons[ConstantsUI.ICO_INDICATOR]

            val a = BitmapDescriptorFactory.fromResource(iconA!!)
            val b = BitmapDescriptorFactory.fromResource(iconB!!)
            val danger = BitmapDescriptorFactory.fromResource(iconDanger!!)
            val warning = BitmapDescriptorFactory.fromResource(iconWarning!!)
            val indicator = BitmapDescriptorFactory.fromResource(iconIndicator!!)

            var last_marker: Marker? = null

            // Polyline width grows with screen width, one unit for each 300 of width.
            var max_size: Float = (UtilsManager.currentWidthScreen(context) / 300).toFloat()
            val markers = arrayListOf<Marker?>()

            var pointCount = trip.travel.size

            var data = arrayListOf<String>()

            // Only high-end devices draw the route line; on other devices plain points get markers
            // instead, through show below.
            val highEnd = DeviceManager.isHighEnd(context)

            var polylineOptions: PolylineOptions? = null

            if (highEnd) {
                polylineOptions = PolylineOptions()
                polylineOptions.width(max_size)
            }


            // The builder collects every point so the final camera move frames the whole trip.
            var builder = LatLngBounds.Builder()

            // Kept across points: plain points on low-end devices reuse the last icon set
            var icon = indicator

            for (i in 0 until pointCount) {

                data.add("")

                var travel = trip.travel[i]
                var point = LatLng(travel.lat, travel.lng)

                builder.include(point)

                // Each segment joins point i to point i+1 and becomes its own polyline so it can
                // take point i's color; the last point starts no segment. A trip of 5 points adds
                // 4 polylines.
                if (highEnd && i < pointCount - 1) {

                    var pointPlus = trip.travel [i + 1]

                    var point_two = LatLng(pointPlus.lat, pointPlus.lng)
                    polylineOptions!!.add(
                        LatLng(point.latitude, point.longitude),
                        LatLng(point_two.latitude, point_two.longitude)
                    )
                    polylineOptions.color(UtilsManager.colorPolylineFromTravel(context, travel))
                    map.addPolyline(polylineOptions)

                    // A fresh PolylineOptions is needed because the previous one already holds the
                    // added points and color.
                    polylineOptions = PolylineOptions()
                    polylineOptions.width(max_size)

                }

                var show = true

                // The first point gets two markers: the indicator, which is handed to onAction as
                // the movable marker, and the start icon. show is cleared, so the shared step below
                // does not place the start icon a second time.
                if (i == 0) {

                    var location = Location("")
                    location.setLatitude(point.latitude)
                    location.setLongitude(point.longitude)

                    last_marker = map?.addMarker(
                        MarkerOptions()
                            .position(point)
                            .title("")
                            .snippet("")
                            .icon(indicator)

                    )

                    // The indicator is stored as last_marker so it is the marker onAction
                    // receives, for later moves through showCurrentTravel.
                    markers.add(last_marker)

                    markers.add(
                        map?.addMarker(
                            MarkerOptions()
                                .position(point)
                                .title("Inicio")
                                .snippet("")
                                .icon(a)

                        )
                    )

                    icon = a
                    show = false
                } else if (i == pointCount - 1) {
                    var location = Location("")
                    location.setLatitude(point.latitude)
                    location.setLongitude(point.longitude)

                    icon = b
                } else {
                    // Brake events get the danger icon and acceleration events the warning icon.
                    // Other middle points are shown only on low-end devices, reusing whatever icon
                    // the previous point left. Example on a low-end device with points start,
                    // plain, brake, plain, end: point 1 shows the start icon and point 3 the
                    // danger icon.
                    when (travel.currentType) {
                        Constants.typeEvent.brakeEvent -> {
                            icon = danger
                        }
                        Constants.typeEvent.accelEvent -> {
                            icon = warning
                        }
                        else -> {
                            show = !highEnd
                        }
                    }
                }

                if (show) {
                    markers.add(
                        map?.addMarker(
                            MarkerOptions()
                                .position(point)
                                .title("")
                                .snippet("")
                                .icon(icon)
                        )
                    )
                }
            }

            // newLatLngBounds with padding 50 throws IllegalStateException if the map has no size
            // yet; that is only printed, and the method still returns true.
            try {
                map.animateCamera(
                    CameraUpdateFactory.newLatLngBounds(
                        builder.build(),
                        50
                    )
                )

            } catch (e: IllegalStateException) {
                e.printStackTrace()
            }

            if(onAction != null)
            {
                onAction.runWithParameters(last_marker)
            }

            return true

        }

        return false
    }


    /**
     * Each tap becomes a Location with only latitude and longitude set and is passed to onAction;
     * nothing happens when onAction is null. Setting a listener replaces any earlier click
     * listener on the same map.
     */
    override fun addOnMapClickListener(context: Context, mainMap: Any, onAction: DataClosure?) {

        var map: GoogleMap = currentMap(mainMap)

        map.setOnMapClickListener(object : GoogleMap.OnMapClickListener {
            override fun onMapClick(latLng : LatLng) {
                var locToOpen = Location("")
                locToOpen.setLongitude(latLng.longitude)
                locToOpen.setLatitude(latLng.latitude)
                if (onAction != null) {
                    onAction!!.runWithParameters(locToOpen)
                }
            }
        })
    }


    /**
     * Moves an existing marker, such as the indicator handed out by showAllRounds, to the travel
     * point without clearing the map or moving the camera; currentMarker must be a Marker or the
     * cast throws.
     */
    override fun showCurrentTravel(context: Context, mainMap: Any, travelModel: TravelModel, currentMarker: Any) {
        // Updating position
        val latLng = LatLng(travelModel.lat, travelModel.lng)

        (currentMarker as Marker)?.setPosition(latLng)
    }

    override fun onDestroy(mapView: Any)  {

    }


}
