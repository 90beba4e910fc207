/*
 * Declares the map operations the UI calls while typing the map, map view and markers as Any, so
 * callers need no map SDK types and implementations such as MapBoxManager cast them back. Results
 * of asynchronous map loading return through DataClosure callbacks. Drawing methods take the map
 * object, while the lifecycle methods take the view object.
 */
package com.belmetor.jooycarui.Modules.Managers.MapManager

import android.content.Context
import android.location.Location
import android.os.Bundle
import android.view.View
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TravelModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleLastUpdateModel
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure

interface MapInterface {
    fun loadMapFromFragment(
        context: Context,
        view: View,
        savedInstanceState: Bundle?,
        onSuccess: DataClosure?,
        idMapView: Int
    )

    fun loadMapFromActivity(
        context: Context,
        savedInstanceState: Bundle?,
        onSuccess: DataClosure?,
        idMapView: Int
    )

    /**
     * interactive defaults to false, so callers that omit it get the implementation's
     * non-interactive drawing.
     */
    fun showAllRounds(context: Context, mainMap: Any?, currentMarker: Any?, trip: TripModel, color: Int, onAction: DataClosure?, icons: Map<String, Int>, interactive: Boolean = false): Boolean

    fun addOnMapClickListener(context: Context, mainMap: Any, onAction: DataClosure?)
    fun addMarker(context: Context, mainMap: Any, location: Location)

    fun updateMap(context: Context, mainMap: Any, vehicleData: VehicleLastUpdateModel, idIco: Int)
    fun showLastPosition(context: Context, mainMap: Any, zoomLevel: Float, vehicleData: VehicleLastUpdateModel, idIco: Int): Boolean

    /**
     * The two overloads differ only in where the position comes from, a Location or a TravelModel.
     */
    fun showPositionInMap(context: Context, mainMap: Any, location: Location, markerId: Int, zoom: Float, shouldClean: Boolean)
    fun showPositionInMap(context: Context, mainMap: Any, travel: TravelModel, markerId: Int, zoom: Float, shouldClean: Boolean)

    /**
     * currentMarker should be the marker object an implementation handed back earlier, not a new
     * value.
     */
    fun showCurrentTravel(context: Context, mainMap: Any, travelModel: TravelModel, currentMarker: Any)

    ///Handlers lifecycle of map
    fun onResume(mapView: Any)

    /**
     * The lifecycle methods take the view object from the load result, not the map used by the
     * drawing methods.
     */
    fun onStart(mapView: Any)

    fun onStop(mapView: Any)

    fun onDestroy(mapView: Any)

    fun onPause(mapView: Any)

    fun onLowMemory(mapView: Any)

    fun onSaveInstanceState(outState: Bundle, mapView: Any)
}
