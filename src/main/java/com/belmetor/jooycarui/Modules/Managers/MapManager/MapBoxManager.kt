/*
 * Implements MapInterface on the Mapbox SDK; callers hold the map, view and markers as untyped
 * values, and each method casts them back to MapboxMap, MapView or Marker. A load method runs
 * first and, once the map is ready, passes onSuccess a HashMap holding the MapView and the
 * MapboxMap. The MapboxMap from that map is then passed as mainMap to the drawing methods, and the
 * MapView is passed to the lifecycle methods. showAllRounds draws a whole trip and can hand back
 * an indicator marker, which showCurrentTravel later moves. The position methods optionally clear
 * the map, add a marker and jump the camera.
 */
package com.belmetor.jooycarui.Modules.Managers.MapManager

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.location.Location
import android.os.Bundle
import android.view.View
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TravelModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleLastUpdateModel
import com.belmetor.jooycarcore.Modules.Managers.DeviceManager.DeviceManager
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import com.belmetor.jooycarcore.Modules.Managers.UtilsManager.UtilsManager
import com.belmetor.jooycarui.Modules.ConstantsUI
import com.belmetor.jooycarui.Modules.Extensions.bitmapMarkerFromTravel
import com.belmetor.jooycarui.Modules.Extensions.currentWidthScreen
import com.mapbox.mapboxsdk.annotations.IconFactory
import com.mapbox.mapboxsdk.annotations.Marker
import com.mapbox.mapboxsdk.annotations.MarkerOptions
import com.mapbox.mapboxsdk.annotations.PolylineOptions
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.geometry.LatLngBounds
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback

class MapBoxManager : MapInterface {
    override fun addMarker(context: Context, mainMap: Any, location: Location) {
    }

    override fun addOnMapClickListener(context: Context, mainMap: Any, onAction: DataClosure?) {
        // Each tap becomes an android Location that carries only the tapped latitude and
        // longitude; with a null onAction, taps do nothing.
        currentMap(mainMap).setOnMapClickListener { point: LatLng ->
            onAction?.runWithParameters(Location("").apply {
                longitude = point.longitude
                latitude = point.latitude
            })
        }
    }

    override fun showAllRounds(context: Context, mainMap: Any?, mCurrentMarker: Any?, trip: TripModel, color: Int, onAction: DataClosure?, icons: Map<String, Int>, interactive: Boolean):  Boolean
    {
        // At least two travel points are required, so index 0 and the last index differ and the
        // start and end markers are separate; a null map or a trip with zero or one point draws
        // nothing and returns false.
        if (mainMap != null && trip.travel != null && trip.travel!!.size > 1)
        {
            val mapboxMap = currentMap(mainMap)

            val iconFactory = IconFactory.getInstance(context)
            // All five icon keys must be present in icons; a missing key throws at the !! before
            // anything is added to the map.
            val a = iconFactory.fromResource(icons[ConstantsUI.ICO_A]!!)
            val b = iconFactory.fromResource(icons[ConstantsUI.ICO_B]!!)
            val danger = iconFactory.fromResource(icons[ConstantsUI.ICO_DANGER]!!)
            val warning = iconFactory.fromResource(icons[ConstantsUI.ICO_WARNING]!!)
            var icon = iconFactory.fromResource(icons[ConstantsUI.ICO_INDICATOR]!!)

            // Marker size is derived from screen width; for example a width of 1080 gives 1080 /
            // 75 = 14, used as both width and height.
            var photoWidth = (UtilsManager.currentWidthScreen(context) / 75).toInt()
            var photoHeight = photoWidth

            val markers = ArrayList<Marker?>()
            val travelSize = trip.travel!!.size

            val titles = ArrayList<String>()

            val mapTravelPolyline: PolylineOptions?
            val isHighEnd = DeviceManager.isHighEnd(context)

            // High-end devices draw the route as a polyline, and photoWidth is recomputed (1080 /
            // 200 = 5); the width set here is later replaced by that smaller value before the
            // polyline is added.
            if (isHighEnd) {
                mapTravelPolyline = PolylineOptions()
                mapTravelPolyline.width(photoWidth.toFloat())
                photoWidth = (UtilsManager.currentWidthScreen(context) / 200).toInt()
                photoHeight = photoWidth
            } else {
                mapTravelPolyline = null
            }

            val builder = LatLngBounds.Builder()

            val points = ArrayList<LatLng>()
            // Only the interactive indicator marker is handed to onAction
            var currentMarker: Marker? = null
            // Every point widens the camera bounds and joins the polyline points; which marker a
            // point gets depends on whether it is first, last or in between.
            for (i in 0 until travelSize) {
                var addMarker = false
                titles.add("")

                val derivedTravelModel = trip.travel!![i]

                val latLng = LatLng(derivedTravelModel.lat, derivedTravelModel.lng)
                builder.include(latLng)
                points.add(latLng)

                if (i == 0) {
                    val tripLocation = Location("")
                    tripLocation.latitude = latLng.latitude
                    tripLocation.longitude = latLng.longitude

                    if (interactive)
                    {
                        // The indicator marker is added before the start marker, using the
                        // ICO_INDICATOR icon that icon still holds on the first pass, and is kept
                        // so it can be returned through onAction.
                        currentMarker = mapboxMap.addMarker(
                            MarkerOptions().position(latLng).title("").snippet(
                            "").icon(
                            icon)
                        )

                        markers.add(currentMarker)
                    }

                    icon = a
                    val markerOptions = MarkerOptions()
                        .title("Inicio").icon(icon).position(latLng).snippet("")

                    markers.add(mapboxMap.addMarker(markerOptions))

                    // The start marker was already added just above, so the flag stays false to
                    // avoid adding it a second time below.
                    addMarker = false
                } else if (i == travelSize - 1) {
                    val tripLocation = Location("")
                    tripLocation.latitude = latLng.latitude
                    tripLocation.longitude = latLng.longitude

                    icon = b
                    addMarker = true
                } else {
                    // Middle points get a marker only for acceleration or braking events, or, on
                    // devices that are not high-end, for every other point too.
                    val selectedType = derivedTravelModel.currentType

                    when (selectedType){
                        Constants.typeEvent.accelEvent -> {
                            icon = warning
                            addMarker = true
                        }
                        Constants.typeEvent.brakeEvent -> {
                            icon = danger
                            addMarker = true
                        }
                        else -> {
                            if (!isHighEnd)
                            {
                                // Without a polyline, each ordinary point becomes its own bitmap
                                // marker of photoWidth by photoHeight, so on these devices the
                                // route is drawn as markers alone.
                                icon = IconFactory.getInstance(context).fromBitmap(UtilsManager.bitmapMarkerFromTravel(context, derivedTravelModel, photoWidth, photoHeight))
                                addMarker = true
                            }


                        }
                    }
                }

                // The icon chosen above (B, warning, danger or bitmap) is used only when the
                // branch set addMarker; otherwise the leftover icon value is ignored.
                if (addMarker)
                {
                    markers.add(mapboxMap.addMarker(
                        MarkerOptions().position(latLng).title("").snippet("")
                            .icon(icon)))
                }
            }

            if (isHighEnd) {
                mapTravelPolyline!!.addAll(points)

                // A white color argument is replaced with Color.BLUE; any other color is drawn as
                // given.
                mapTravelPolyline.color(if (Color.WHITE != color) color else Color.BLUE)
                mapTravelPolyline.width(photoWidth.toFloat())

                mapboxMap.addPolyline(mapTravelPolyline)
            }

            try {
                // Padding is left 50, top 50, right 50 and bottom 300 pixels; an
                // IllegalStateException is printed and swallowed, so the method still calls
                // onAction and returns true.
                mapboxMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 50, 50, 50, 300))
            } catch (ex: IllegalStateException) {
                ex.printStackTrace()
            }

            // Passes the indicator marker when interactive is true, otherwise null.
            onAction?.runWithParameters(currentMarker)

            return true
        }

        return false
    }

    override fun showCurrentTravel(context: Context, mainMap: Any, travelModel: TravelModel, currentMarker: Any ) {
        // Moves the existing marker in place rather than adding a new one; currentMarker must be a
        // Mapbox Marker, such as the one showAllRounds hands back, or the cast throws.
        val points = LatLng(travelModel.lat.toDouble(), travelModel.lng.toDouble())
        (currentMarker as Marker).position = points
    }

    override fun loadMapFromFragment(context: Context, view: View, savedInstanceState: Bundle?, onSuccess: DataClosure?, idMapView: Int) {
        val mapView = view.findViewById<View>(idMapView) as MapView
        // onCreate receives the saved state before getMapAsync; the later lifecycle steps arrive
        // through the forwarding methods at the end of this class.
        mapView.onCreate(savedInstanceState)

        if (mapView != null)
        {
            mapView.getMapAsync(object: OnMapReadyCallback {
                override fun onMapReady(map: MapboxMap?) {
                    // A null map still reaches onSuccess, as a null argument, so the caller can
                    // react to a failed load.
                    if (map != null) {
                        val mapData = HashMap<String, Any>()

                        // MAP_VIEW_KEY holds what the lifecycle methods expect, and MAP_KEY holds
                        // what the drawing methods expect.
                        mapData[Constants.MAP_VIEW_KEY] = mapView
                        mapData[Constants.MAP_KEY] = map

                        onSuccess?.runWithParameters(mapData)
                    } else {
                        onSuccess?.runWithParameters(null)
                    }
                }
            })
        } else {
            onSuccess?.runWithParameters(null)
        }
    }

    override fun loadMapFromActivity(
        context: Context, savedInstanceState: Bundle?, onSuccess: DataClosure?, idMapView: Int
    ) {
        // A missing view skips onCreate and getMapAsync, and a null map skips the callback, so
        // onSuccess is simply never called in those cases.
        val mapView: MapView? = (context as Activity).findViewById(idMapView)

        mapView?.onCreate(savedInstanceState)

        mapView?.getMapAsync(object: OnMapReadyCallback {
            override fun onMapReady(map: MapboxMap?) {
                map?.let {
                    val mapData = HashMap<String, Any>()

                    mapData[Constants.MAP_VIEW_KEY] = mapView as Any
                    mapData[Constants.MAP_KEY] = it

                    onSuccess?.runWithParameters(mapData)
                }
            }
        })
    }

    override fun updateMap(context: Context, mainMap: Any, vehicleData: VehicleLastUpdateModel, idIco: Int) {
        // A latitude or longitude of exactly 0.0 is treated as no position, and the map is left
        // untouched.
        if (vehicleData.lat != 0.0 && vehicleData.lng != 0.0)
        {
            val mapboxMap = currentMap(mainMap)

            // clear removes every annotation, including trip markers and polylines from
            // showAllRounds, before the single vehicle marker is added.
            mapboxMap.clear()

            val jooyPosition = LatLng(vehicleData.lat, vehicleData.lng)

            mapboxMap.addMarker(
                MarkerOptions()
                    .position(jooyPosition)
                    .title("")
                    .snippet("")
                    .icon(IconFactory.getInstance(context).fromResource(idIco))
            )

            // Jumps without animation to a fixed zoom of 15.
            mapboxMap.moveCamera(CameraUpdateFactory.newLatLngZoom(jooyPosition, 15.0))
        }
    }

    override fun showLastPosition(context: Context, mainMap: Any, zoomLevel: Float, vehicleData: VehicleLastUpdateModel, idIco: Int): Boolean {
        // Same flow as updateMap but with the caller's zoom, returning false when a zero
        // coordinate means nothing was drawn.
        if (vehicleData.lat != 0.0 && vehicleData.lng != 0.0) {
            val mapboxMap = currentMap(mainMap)

            mapboxMap.clear()

            val jooyPosition = LatLng(vehicleData.lat, vehicleData.lng)
            mapboxMap.addMarker(
                MarkerOptions()
                    .position(jooyPosition)
                    .title("")
                    .snippet("")
                    .icon(IconFactory.getInstance(context).fromResource(idIco))
            )

            mapboxMap.moveCamera(CameraUpdateFactory.newLatLngZoom(jooyPosition, zoomLevel.toDouble()))
            return true
        }

        return false
    }

    override fun showPositionInMap(context: Context, mainMap: Any, location: Location, markerId: Int, zoom: Float, shouldClean: Boolean) {
        val mapboxMap = currentMap(mainMap)

        // With shouldClean false, earlier markers stay and new positions accumulate.
        if (shouldClean)
            mapboxMap.clear()

        val jooyPosition = LatLng(location.latitude, location.longitude)

        // A markerId of 0 adds no marker, but the camera still moves to the position.
        if (markerId != 0) {
            mapboxMap.addMarker(
                MarkerOptions()
                    .position(jooyPosition)
                    .title("")
                    .snippet("")
                    .icon(IconFactory.getInstance(context).fromResource(markerId))
            )
        }

        mapboxMap.moveCamera(CameraUpdateFactory.newLatLngZoom(jooyPosition, zoom.toDouble()))
    }

    /**
     * Same as the Location overload, taking the point from a TravelModel.
     */
    override fun showPositionInMap(context: Context, mainMap: Any, travel: TravelModel, markerId: Int, zoom: Float, shouldClean: Boolean) {
        val mapboxMap = currentMap(mainMap)

        if (shouldClean) {
            mapboxMap.clear()
        }

        val jooyPosition = LatLng(travel.lat, travel.lng)

        if (markerId != 0) {
            mapboxMap.addMarker(
                MarkerOptions()
                    .position(jooyPosition)
                    .title("")
                    .snippet("")
                    .icon(IconFactory.getInstance(context).fromResource(markerId))
            )
        }

        mapboxMap.moveCamera(CameraUpdateFactory.newLatLngZoom(jooyPosition, zoom.toDouble()))
    }

    /**
     * Every lifecycle method must receive the MapView stored under MAP_VIEW_KEY; passing the
     * MapboxMap throws ClassCastException.
     */
    override fun onResume(mapView: Any) {
        (mapView as MapView).onResume()
    }

    override fun onStart(mapView: Any) {
        (mapView as MapView).onStart()
    }

    override fun onStop(mapView: Any) {
        (mapView as MapView).onStop()
    }

    override fun onDestroy(mapView: Any) {
        (mapView as MapView).onDestroy()
    }

    override fun onPause(mapView: Any) {
        (mapView as MapView).onPause()
    }

    override fun onLowMemory(mapView: Any) {
        (mapView as MapView).onLowMemory()
    }

    override fun onSaveInstanceState(outState: Bundle, mapView: Any) {
        (mapView as MapView).onSaveInstanceState(outState)
    }

    /// Helpers
    private fun currentMap(map: Any): MapboxMap {
        // Throws ClassCastException for anything but a MapboxMap, such as the MapView from the
        // same load result.
        return (map as MapboxMap)
    }
}
