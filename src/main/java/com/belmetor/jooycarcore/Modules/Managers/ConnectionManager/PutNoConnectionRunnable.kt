/*
 * Handles a request that found no connection. It keeps every argument of that request so it can be
 * repeated as it was. When onNoConnection is set, the caller receives a retry handle. Otherwise an
 * error model goes to onError.
 */
package com.belmetor.jooycarcore.Modules.Managers.ConnectionManager

import android.content.Context
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.ErrorManager
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import org.json.JSONObject

internal class PutNoConnectionRunnable(
            internal val manager: ConnectionManager,
            internal val onNoConnection: DataClosure?,
            internal val context: Context,
            internal val type: Constants.typeData,
            internal val paths: List<String>,
            internal val paramsObject: JSONObject,
            internal val onSuccess: DataClosure,
            internal val onError: DataClosure) : Runnable {

    override fun run() {
        if (this.onNoConnection != null) {
            // The retry is only offered; the request is resent when the onNoConnection code runs
            // the PutRetryClosure.
            this.onNoConnection.runWithParameters(PutRetryClosure(this))
        } else {
            val errorModel = ErrorManager().errorResponse(this.context, "", 0, this.type)
            // This path needs errorResponse to return a model, because the !! throws on null.
            this.onError.runWithParameters(errorModel!!)
        }
    }
}
