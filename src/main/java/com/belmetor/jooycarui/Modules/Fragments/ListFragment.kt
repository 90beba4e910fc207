package com.belmetor.jooycarui.Modules.Fragments

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import org.json.JSONObject

/**
 * List screen with pull to refresh. Subclasses assign swipeRefreshLayout and register this
 * fragment as its listener; a pull asks for the data again. On resume the request goes through
 * requestDataParameters, which does nothing here, so subclasses that request in their own
 * onResume are not asked twice.
 */
abstract class ListFragment: JFragment(), SwipeRefreshLayout.OnRefreshListener {

    protected var swipeRefreshLayout: SwipeRefreshLayout? = null

    /**
     * The same flag as isLoading, set by subclasses while their request runs. The accessors are
     * renamed because isLoading's setter is already setLoading on the JVM.
     */
    var loading: Boolean
        @JvmName("getLoadingState") get() = isLoading
        @JvmName("setLoadingState") set(value) {
            isLoading = value
        }

    override fun initializer() {
        super.initializer()
        // The adapter must exist before any data is shown.
        initAdapter()
    }

    override fun onResume() {
        super.onResume()
        // Empty parameters ask for the first page; shouldRequestData in the subclass decides.
        requestDataParameters(JSONObject())
    }

    override fun onRefresh() {
        // Forcing makes shouldRequestData ignore the data already shown.
        forceUpdate = true
        requestData()
    }

    open fun requestDataParameters(requestParameters: JSONObject) {

    }

    protected open fun initAdapter() {

    }
}
