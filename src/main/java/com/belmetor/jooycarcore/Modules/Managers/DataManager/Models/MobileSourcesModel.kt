/*
 * Turns a mobile source's raw level and type strings into Constants enum values, and sends contact
 * point requests.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import android.content.Context
import android.util.Log
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.jooycarcore.Modules.Managers.UtilsManager.UtilsManager
import kotlinx.coroutines.Deferred
import org.json.JSONObject

class MobileSourcesModel
{
    private var level: String? = null
    private var type: String? = null

    var currentLevel: Constants.typeMobileSourceLevel? = null
    var currentType: Constants.typeMobileSource? = null

    fun processData(){

        // UtilsManager maps the raw strings; call this after parsing, before reading currentLevel
        // or currentType.
        this.currentLevel = UtilsManager.typeMobileSourceLevelForString(this.level)
        this.currentType = UtilsManager.typeMobileSourceForString(this.type)
    }


    companion object
    {
        fun send(context: Context, paths: List<String>?, parameters: JSONObject?): Deferred<ContactPointModel>
        {
            // parameters must be non-null or !! throws; they are merged with the common app,
            // device and user data.
            val params = UtilsManager.merging(parameters!!, DataManager.current(context).commonAppDeviceUserData(context))
            Log.e("CONTACT POINTS PARAMS", params.toString())
            // The unchecked cast assumes the contactpoints request produces a ContactPointModel; a
            // mismatch surfaces only when the result is used.
            return JModel.send(context, Constants.typeData.contactpoints, paths, params) as Deferred<ContactPointModel>
        }
    }
}
