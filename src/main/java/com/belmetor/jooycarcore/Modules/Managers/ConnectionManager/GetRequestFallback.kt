/*
 * Runs when a GET request is made without a connection. With an onNoConnection closure, that
 * closure receives a retry closure which, whenever run, repeats makeGetRequest with the same
 * arguments, onNoConnection included. Without one, onError gets an ErrorManager error built from
 * the type alone.
 */
package com.belmetor.jooycarcore.Modules.Managers.ConnectionManager

import android.content.Context
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.ErrorManager
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import org.json.JSONException
import org.json.JSONObject

/**
 * Fallback implementation for GET requests when offline
 */
class GetRequestFallback(
    private val manager: ConnectionManager,
    private val onNoConnection: DataClosure?,
    private val context: Context,
    private val type: Constants.typeData,
    private val paths: List<String>,
    private val paramsObject: JSONObject,
    private val onSuccess: DataClosure,
    private val onError: DataClosure
) : Runnable {
    
    override fun run() {
        if (onNoConnection != null) {
            // The closure handed over retries the same GET request
            onNoConnection.runWithParameters(object : DataClosure() {
                override fun runWithParameters(parameters: Any?) {
                    super.runWithParameters(parameters)
                    try {
                        // A JSONException from the retry is only printed; neither closure is run
                        // here.
                        manager.makeGetRequest(context, type, paths, paramsObject, onSuccess, onError, onNoConnection)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            })
        } else {
            val error = ErrorManager().errorResponse(context, "", 0, type)
            // Called directly, not posted, so onError runs on whatever thread calls run.
            onError.runWithParameters(error!!)
        }
    }
}
