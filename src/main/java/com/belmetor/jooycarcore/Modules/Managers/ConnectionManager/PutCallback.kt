/*
 * Routes the OkHttp outcome of a request made by ConnectionManager to the caller's onError or
 * onSuccess closure, which runs on the main thread. A failure with no response is delegated to the
 * manager's handleError. A response body is read once, logged, and parsed into a JSONObject when
 * possible. It is then dispatched by HTTP success through a Runnable that reads this object's
 * internal closures.
 */
package com.belmetor.jooycarcore.Modules.Managers.ConnectionManager

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.facebook.stetho.inspector.elements.android.ActivityTracker
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.ErrorManager
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject

class PutCallback(private val manager: ConnectionManager,
                  private val context: Context,
                  internal val onError: DataClosure,
                  private val type: Constants.typeData,
                  internal val onSuccess: DataClosure) : Callback {

    /**
     * Reached only when OkHttp got no response, such as a network error or a cancelled call; the
     * manager builds the error for onError.
     */
    override fun onFailure(call: Call, e: IOException) {

        this.manager.handleError(this.context, e, this.onError)
    }

    override fun onResponse(call: Call, response: Response) {
        // string() consumes the body, so this single read serves both the log line and the JSON
        // parse.
        val responseString = response.body()!!.string()
        Log.d(this.manager.LOG_TAG, "response: $responseString")
        var responseJSON: JSONObject? = null
        try {
            // A body that is not a JSON object leaves responseJSON null; the failure is printed
            // and not rethrown.
            responseJSON = JSONObject(responseString)
        } catch (err: JSONException) {
            err.printStackTrace()
        }
        if (!response.isSuccessful) {
            // Built from an empty string and 0 for every failed status, so onError cannot tell one
            // status from another.
            val errorModel = ErrorManager().errorResponse(this.context, "", 0, this.type)
            // The caller's own Activity is preferred; otherwise Stetho's tracked top activity is
            // used, or the main looper when there is none.
            if (context is Activity) {
                context.runOnUiThread(PutErrorOnActivity(this, errorModel))
            } else {
                val topActivity = ActivityTracker.get().tryGetTopActivity()
                topActivity?.runOnUiThread(PutErrorOnTopActivity(this, errorModel))
                    ?: Handler(Looper.getMainLooper()).post(PutErrorOnTopActivity(this, errorModel))
            }
        } else {
            if (this.context is Activity) {
                this.context.runOnUiThread(PutSuccessOnActivity(this, responseJSON))
            } else { // not called from an activity: deliver on the UI thread of the top activity, else the main thread
                val topActivity = ActivityTracker.get().tryGetTopActivity()
                // runOnUiThread returns Unit, never null, so the main-looper branch runs only when
                // tryGetTopActivity returns null.
                topActivity?.runOnUiThread(PutSuccessOnTopActivity(this, responseJSON))
                    ?: Handler(Looper.getMainLooper()).post(PutSuccessOnTopActivity(this, responseJSON))
            }
        }

    }
}
