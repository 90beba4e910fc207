/*
 * Handles the OkHttp result of a PATCH call. The body is read once as a string, logged, and parsed
 * to a JSONObject where possible, and the HTTP status then chooses onSuccess or onError. Each
 * closure is delivered by a PatchSuccessRunnable or PatchErrorRunnable, which reads it back
 * through getOnSuccess or getOnError when it runs. Transport failures go to the manager's
 * handleError instead.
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
 * Callback implementation for PATCH requests
 */
class PatchRequestCallback(
    onSuccess: DataClosure,
    onError: DataClosure,
    manager: ConnectionManager,
    context: Context,
    type: Constants.typeData
) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        manager.handleError(context, e, onError)
    }

    /**
     * string() may throw IOException, which then propagates out of onResponse to OkHttp.
     */
    @Throws(IOException::class)
    override fun onResponse(call: Call, response: Response) {
        val response_string: String = response.body()!!.string()
        Timber.tag(manager.LOG_TAG).d("response: " + response_string)

        // Left null when the body is empty or not a JSON object, and then passed to onSuccess as
        // null on a 2xx status.
        var response_json: JSONObject?
        try {
            response_json = JSONObject(response_string)
        } catch (e: JSONException) {
            e.printStackTrace()
            response_json = null
        }

        if (!response.isSuccessful) {
            // Built from the type alone; the status code and body are not passed to ErrorManager.
            val error = ErrorManager().errorResponse(context, "", 0, type)
            // Activity contexts post directly. Otherwise the top tracked activity is used, and
            // the main looper is used when none exists.
            if (context is Activity) {
                context.runOnUiThread(PatchErrorRunnable(this, error))
            } else {
                ActivityTracker.get().tryGetTopActivity()?.runOnUiThread(
                    PatchErrorRunnable(this, error)
                ) ?: Handler(Looper.getMainLooper()).post(PatchErrorRunnable(this, error))
            }
        } else {
            if (context is Activity) {
                context.runOnUiThread(PatchSuccessRunnable(this, response_json))
            } else {
                ActivityTracker.get().tryGetTopActivity()?.runOnUiThread(
                    PatchSuccessRunnable(this, response_json)
                ) ?: Handler(Looper.getMainLooper()).post(PatchSuccessRunnable(this, response_json))
            }
        }
    }

    /**
     * Public so that the Patch runnables, which live outside this class, can reach the private
     * closures.
     */
    fun getOnSuccess(): DataClosure {
        return onSuccess
    }

    fun getOnError(): DataClosure {
        return onError
    }

    /**
     * Declared without initializers and assigned in the init block; they must stay above it,
     * because Kotlin rejects assigning a property before its declaration.
     */
    private val onSuccess: DataClosure
    private val onError: DataClosure
    private val manager: ConnectionManager
    private val context: Context
    private val type: Constants.typeData

    ///////////////////////////////////////////////////////////////////////////////////////////
    //  INITIALIZATION BLOCK
    ///////////////////////////////////////////////////////////////////////////////////////////
    init {
        this.onSuccess = onSuccess
        this.onError = onError
        this.manager = manager
        this.context = context
        this.type = type
    }
}
