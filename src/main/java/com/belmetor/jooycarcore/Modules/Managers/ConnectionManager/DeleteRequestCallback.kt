/*
 * Turns the OkHttp result of a DELETE call into a run of onSuccess or onError. Transport failures
 * go straight to the manager's handleError with the stored context and onError. A received
 * response is read as a string, logged under the manager's LOG_TAG and parsed to a JSONObject
 * where possible. The HTTP status alone then picks which closure runs.
 */
package com.belmetor.jooycarcore.Modules.Managers.ConnectionManager

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.facebook.stetho.inspector.elements.android.ActivityTracker
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.ErrorManager
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber
import java.io.IOException

/**
 * Callback implementation for DELETE requests
 */
class DeleteRequestCallback(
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
        // Stays null when the body is empty or is not a JSON object, such as a JSON array; a 2xx
        // response then hands null to onSuccess.
        var response_json: JSONObject? = null

        // OkHttp lets a body be read only once, so the string is kept and used for both logging
        // and parsing.
        val response_string: String = response.body()!!.string()
        Timber.tag(manager.LOG_TAG).d("response: %s", response_string)

        try {
            response_json = JSONObject(response_string)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        if (!response.isSuccessful) {
            // For any status outside 200 to 299 the error is built from the type alone; the parsed
            // body is not passed on.
            val error = ErrorManager().errorResponse(context, "", 0, type)
            // Callbacks go to the UI thread through an Activity context, or else through the top
            // tracked activity, or else through the main looper.
            if (context is Activity) {
                context.runOnUiThread { onError.runWithParameters(error) }
            } else {
                ActivityTracker.get().tryGetTopActivity()?.runOnUiThread { onError.runWithParameters(error) }
                    ?: Handler(Looper.getMainLooper()).post { onError.runWithParameters(error) }
            }
        } else {
            if (context is Activity) {
                context.runOnUiThread { onSuccess.runWithParameters(response_json) }
            } else {
                ActivityTracker.get().tryGetTopActivity()?.runOnUiThread { onSuccess.runWithParameters(response_json) }
                    ?: Handler(Looper.getMainLooper()).post { onSuccess.runWithParameters(response_json) }
            }
        }
    }
}
