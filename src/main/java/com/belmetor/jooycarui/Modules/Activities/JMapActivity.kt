/*
 * An abstract activity base that hosts a map. Subclasses supply the view IDs. `initializer` looks
 * up the container. `loadMap` shows the container and asks `MapManager` to build the map, and its
 * callback stores the returned layout and view, sets `mapReady` and runs the closure from
 * `onMapLoaded`. Each lifecycle override forwards to `mapView` through a safe call, so nothing is
 * forwarded until the load callback has set it.
 */
package com.belmetor.jooycarui.Modules.Activities

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout

import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import com.belmetor.jooycarui.Modules.Managers.MapManager.MapManager
import com.mapbox.mapboxsdk.maps.MapView

abstract class JMapActivity: JActivity() {

    /**
     * Stays null until the load callback assigns it, and may remain null when the callback
     * supplies no view.
     */
    protected var mapView: MapView? = null
    /**
     * Typed `Any` because it holds whatever object the callback puts under `MAP_KEY`.
     */
    protected var mapLayout: Any? = null
    protected var mapContainerLayout: RelativeLayout? = null
    var mapReady = false
    var magnitude: String = ""

    open fun mapViewID(): Int
    {
        return -1
    }

    /**
     * The result is cast to a non-null `RelativeLayout` in `initializer`, so subclasses must
     * return an ID that names a `RelativeLayout` in their layout.
     */
    open fun mapContainerLayoutID(): Int
    {
        return -1
    }

    /**
     * Hook run once the map is ready; the returned closure is invoked with null, and returning
     * null skips it.
     */
    protected open fun onMapLoaded(): DataClosure? {
        return null
    }

    override fun initializer(savedInstanceState: Bundle?) {
        super.initializer(savedInstanceState)

        mapContainerLayout = findViewById<View>(mapContainerLayoutID()) as RelativeLayout
    }

    override fun onPause() {
        super.onPause()
        mapView?.onPause()
    }

    override fun onResume() {
        super.onResume()
        mapView?.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        mapView?.onDestroy()
    }

    override fun onStop() {
        super.onStop()
        mapView?.onStop()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapView?.onLowMemory()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView?.onSaveInstanceState(outState)
    }

    /**
     * `showMap` only decides whether `mapView` is made visible; the container is always shown and
     * `mapReady` is always set once the callback runs.
     */
    open fun loadMap(showMap: Boolean)
    {
        mapContainerLayout?.visibility = View.VISIBLE

        MapManager().loadMapFromActivity(this,null,object: DataClosure()
                                                                    {
                                                                              override fun runWithParameters(parameters: Any?) {
                                                                                  // The callback expects `parameters` to be a `Map`,
                                                                                  // with the map under `MAP_KEY` and optionally its
                                                                                  // `MapView` under `MAP_VIEW_KEY`; any other type
                                                                                  // fails the cast.
                                                                                  super.runWithParameters(parameters)
                                                                                  //Setting map layout
                                                                                  val dataMap = parameters as Map<*, *>
                                                                                  mapLayout = dataMap[Constants.MAP_KEY]
                                                                                  // Null when the callback's map has no view under
                                                                                  // MAP_VIEW_KEY (Google's MapFragment).
                                                                                  mapView = dataMap[Constants.MAP_VIEW_KEY] as MapView?
                                                                                  mapReady = true
                                                                                  // When false, `mapView` keeps whatever visibility it
                                                                                  // already had.
                                                                                  if(showMap)
                                                                                  {
                                                                                      mapView?.visibility = View.VISIBLE
                                                                                  }
                                                      
                                                                                  //Running
                                                                                  val closure = onMapLoaded()
                                                                                  // Runs last, so subclasses see `mapLayout`,
                                                                                  // `mapView` and `mapReady` already set.
                                                                                  closure?.runWithParameters(null)
                                                                                }
        },mapViewID())

    }

}
