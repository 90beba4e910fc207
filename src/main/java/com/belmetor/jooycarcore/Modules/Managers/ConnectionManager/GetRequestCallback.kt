/*
 * Turns the OkHttp result of a GET call into a run of onSuccess or onError. Every closure run from
 * onResponse is posted through the context cast to Activity, so the context must be an Activity.
 * Transport failures go to the manager's handleError. Error statuses hand the parsed JSON object
 * to ErrorManager, while 2xx bodies may be either a JSON object or a JSON array.
 */
package com.belmetor.jooycarcore.Modules.Managers.ConnectionManager

import android.app.Activity
import android.content.Context
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.ErrorManager
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener
import timber.log.Timber
import java.io.IOException

/**
 * Callback implementation for GET requests
 */
class GetRequestCallback(
    private val manager: ConnectionManager,
    private val context: Context,
    private val onError: DataClosure,
    private val type: Constants.typeData,
    private val onSuccess: DataClosure
) : Callback {
    
    override fun onFailure(call: Call, e: IOException) {
        manager.handleError(context, e, onError)
    }

    override fun onResponse(call: Call, response: Response) {
        if (!response.isSuccessful) {
            val response_string: String = response.body()!!.string()
            Timber.tag(manager.LOG_TAG).d("response: %s", response_string)
            
            var response_json: JSONObject? = null
            try {
                response_json = JSONObject(response_string)
            } catch (e: JSONException) {
                e.printStackTrace()
            }

            // ErrorManager builds the error from the body JSON, or from null when the body is not
            // a JSON object, together with the type.
            val error = ErrorManager().errorResponse(context, response_json, type)
            (context as Activity).runOnUiThread { onError.runWithParameters(error!!) }
        } else {
            val responseString: String = response.body()!!.string()
            Timber.tag(manager.LOG_TAG).d("response: %s", responseString)

            var jsonResponse: Any? = null
            try {
                // nextValue only reveals the top-level type; the string is then parsed again as
                // that type. Any other value leaves jsonResponse null. A body of 42 yields an
                // Integer and ends in onError, and an empty body throws and ends the same way.
                when(val json = JSONTokener(responseString).nextValue()) {
                    is JSONObject -> {
                        jsonResponse = JSONObject(responseString)
                    }
                    is JSONArray -> {
                        jsonResponse = JSONArray(responseString)
                    }
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }

            // Copying to a val lets the lambda capture a smart-cast, non-null value.
            val parsedResponse = jsonResponse
            if (parsedResponse != null) {
                (context as Activity).runOnUiThread { onSuccess.runWithParameters(parsedResponse) }
            } else {
                val error = ErrorManager().errorResponse(context, null, type)
                (context as Activity).runOnUiThread { onError.runWithParameters(error!!) }
            }
        }
    }
}
