package com.belmetor.jooycarcore.Modules.Managers.ConnectionManager

import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import org.json.JSONException

/**
 * Handed to onNoConnection by ConnectionFallback; calling it repeats the GET request with the
 * fallback's arguments, including onNoConnection itself.
 */
internal class NoConnectionRetry(private val fallback: ConnectionFallback) : DataClosure() {

    override fun runWithParameters(parameters: Any?) {
        super.runWithParameters(parameters)
        try {
            fallback.manager.makeGetRequest(
                    fallback.context,
                    fallback.type,
                    fallback.paths as List<String>?,
                    fallback.paramsObject,
                    fallback.onSuccess,
                    fallback.onError,
                    fallback.onNoConnection
            )
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }
}
