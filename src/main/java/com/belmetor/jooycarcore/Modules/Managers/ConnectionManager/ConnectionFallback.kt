/*
 * Runs the no-connection path for one request as a Runnable, keeping the request's type, paths and
 * params on this instance. If the caller gave onNoConnection, that closure receives a
 * NoConnectionRetry built from this instance. Otherwise an error model is reported through
 * onError.
 */
package com.belmetor.jooycarcore.Modules.Managers.ConnectionManager

import android.content.Context
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.ErrorManager
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import org.json.JSONObject

/**
 * Runnable executed when a request cannot be made because there is no connection.
 */
internal class ConnectionFallback(val manager: ConnectionManager,
                                  val onNoConnection: DataClosure?,
                                  val context: Context,
                                  val type: Constants.typeData,
                                  val paths: List<*>?,
                                  val paramsObject: JSONObject?,
                                  val onSuccess: DataClosure,
                                  val onError: DataClosure) : Runnable {

    override fun run() {
        if (onNoConnection != null) {
            // Define retry closure
            val retry = NoConnectionRetry(this)
            onNoConnection.runWithParameters(retry)
        } else {
            // With no onNoConnection handler, an error model is built for this request type with
            // an empty message and code 0, then passed to onError.
            val errorModel = ErrorManager().errorResponse(context, "", 0, type)
            onError.runWithParameters(errorModel!!)
        }
    }
}
