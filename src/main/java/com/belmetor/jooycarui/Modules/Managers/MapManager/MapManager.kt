/*
 * Forwards map calls to a map backend chosen from the stored configuration's map type, so callers
 * use one set of methods whether the type is mapBox or googleMap. initMap is a static call that
 * registers the Mapbox SDK with the configured key. Each non-empty instance method asks
 * currentManager for a backend and passes its arguments on unchanged. Maps, markers and map views
 * are typed as Any, so the backend receiving them must interpret them. Lifecycle forwarders return
 * early on a null map view, while the other forwarders use !! on the backend and throw if the map
 * type matches neither constant.
 */
package com.belmetor.jooycarui.Modules.Managers.MapManager

import android.content.Context
import android.location.Location
import android.os.Bundle
import android.view.View
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.ConfigurationManager.ConfigurationManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TravelModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleLastUpdateModel
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import com.belmetor.jooycarui.Modules.Extensions.currentMapKey
import com.mapbox.mapboxsdk.Mapbox

class MapManager {
    companion object {
        fun initMap(appContext: Context) {
            // Must run before any Mapbox map view is created; the access key is taken from the
            // configuration for the given application context.
            Mapbox.getInstance(appContext, ConfigurationManager.current(appContext).currentMapKey(appContext))
        }
    }
    fun loadMapFromFragment(context: Context, view: View, savedInstanceState: Bundle?, onSuccess: DataClosure?, idMapView: Int) {
        // The !! throws a NullPointerException when currentManager returns null, so an unsupported
        // map type fails here rather than silently skipping the map load.
        this.currentManager()!!.loadMapFromFragment(context, view, savedInstanceState, onSuccess, idMapView)
    }
    fun loadMapFromActivity(context: Context, savedInstanceState: Bundle?, onSuccess: DataClosure?, idMapView: Int) {
        this.currentManager()!!.loadMapFromActivity(context, savedInstanceState, onSuccess, idMapView)
    }
    internal fun currentManager(): MapInterface? {
        // A new backend object is built on every call, so nothing a backend keeps in its own
        // fields survives to the next forwarded call; any type other than the two constants yields
        // null.
        return when (ConfigurationManager.current(null).currentTypeMap()) {
            Constants.typeMap.mapBox -> MapBoxManager()
            Constants.typeMap.googleMap -> GoogleMapManager()
            else -> null
        }
    }
    /**
     * @func showPositionInMap
     * @description metodo para mostrar la ubicación de un viaje en el mapa
     * @param travel modelo de datos de viaje
     *
     */
    fun showPositionInMap(context: Context, mainMap: Any, travel: TravelModel, markerId: Int, zoom: Float, shouldClean: Boolean) {
        // zoom, markerId and shouldClean go to the backend unchanged; this overload takes the
        // position from a TravelModel, the next one from a Location.
        this.currentManager()!!.showPositionInMap(context, mainMap, travel, markerId, zoom, shouldClean)
    }
    /**
     * @func showPositionInMap
     * @description metodo para mostrar una ubicación en el mapa
     *
     */
    fun showPositionInMap(context: Context, mainMap: Any, location: Location, markerId: Int, zoom: Float, shouldClean: Boolean) {
        this.currentManager()!!.showPositionInMap(context, mainMap, location, markerId, zoom, shouldClean)
    }
    /**
     * @func showWhereIsMyCarData
     * @description metodo para mostrar la ubicación de mi vehículo
     *
     */
    fun showWhereIsMyCarData() {

    }
    /**
     * @func showTravelData
     * @description metodo para mostrar los datos de viajes
     *
     */
    fun showTravelData() {

    }
    /**
     * @func showSOSData
     * @description metodo para mostrar los datos de SOS
     *
     */
    fun showSOSData() {

    }
    fun updateMap(context: Context, mainMap: Any, vehicleData: VehicleLastUpdateModel, idIco: Int) {
        this.currentManager()!!.updateMap(context, mainMap, vehicleData, idIco)
    }
    fun showLastPosition(context: Context, mainMap: Any, zoomLevel: Float, vehicleData: VehicleLastUpdateModel, idIco: Int): Boolean {
        // The Boolean comes straight from the backend; this class adds no meaning to it.
        return this.currentManager()!!.showLastPosition(context, mainMap, zoomLevel, vehicleData, idIco)
    }
    fun showAllRounds(context: Context, mainMap: Any?, currentMarker: Any?, trip: TripModel, color: Int, onAction: DataClosure?, icons: Map<String, Int>, interactive: Boolean = false): Boolean {
        // interactive defaults to false, so callers that omit it get the backend's non-interactive
        // drawing of the trip.
        return this.currentManager()!!.showAllRounds(context, mainMap, currentMarker, trip, color, onAction, icons, interactive)
    }
    fun addOnMapClickListener(context: Context, mainMap: Any, onAction: DataClosure?) {
        this.currentManager()!!.addOnMapClickListener(context, mainMap, onAction)
    }
    fun addMarker(context: Context, mainMap: Any, location: Location) {
        this.currentManager()!!.addMarker(context, mainMap, location)
    }
    fun showCurrentTravel(context: Context, mainMap: Any, travelModel: TravelModel, currentMarker: Any) {
        this.currentManager()!!.showCurrentTravel(context, mainMap, travelModel, currentMarker)
    }
    fun onResume(mapView: Any?)  {
        // A null view means there is no map to forward to, so the call is dropped before a backend
        // is even built; the same guard repeats in each lifecycle forwarder below.
        if (mapView == null) {return}
        this.currentManager()!!.onResume(mapView)
    }
    fun onStart(mapView: Any?)  {
        if (mapView == null) {return}
        this.currentManager()!!.onStart(mapView)
    }
    fun onStop(mapView: Any?)  {
        if (mapView == null) {return}
        this.currentManager()!!.onStop(mapView)
    }
    fun onDestroy(mapView: Any?)  {
        if (mapView == null) {return}
        this.currentManager()!!.onDestroy(mapView)
    }
    fun onPause(mapView: Any?)  {
        if (mapView == null) {return}
        this.currentManager()!!.onPause(mapView)
    }
    fun onLowMemory(mapView: Any?)  {
        if (mapView == null) {return}
        this.currentManager()!!.onLowMemory(mapView)
    }
    fun onSaveInstanceState(outState: Bundle, mapView: Any?) {
        if (mapView == null) {return}
        // outState is handed to the backend together with the view, and nothing is forwarded when
        // the view is null.
        this.currentManager()!!.onSaveInstanceState(outState, mapView)
    }
}
