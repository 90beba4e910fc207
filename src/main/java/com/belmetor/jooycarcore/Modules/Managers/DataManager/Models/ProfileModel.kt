package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import android.content.Context
import com.google.gson.Gson
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.ErrorManager
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.JException
import io.realm.RealmObject
import io.realm.annotations.RealmModule
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.json.JSONObject

/**
 * The user's profile. tzOffset is the user's time zone offset in milliseconds, img the URL of the
 * profile picture. It has no primary key: DataManager creates a new stored one on every update.
 */
@RealmModule(allClasses = true, library = true)
open class ProfileModel : RealmObject() {
    var uuid: String? = null
    var email: String? = null
    var name: String? = null
    var firstName: String? = null
    var lastName: String? = null
    var img: String? = null
    var tzOffset: Long = 0L
    var lang: String? = null

    fun jsonRepresentation(): JSONObject = JSONObject(Gson().toJson(this))

    /**
     * Sends the profile data in parameters to the server (PUT). A failed request makes await()
     * throw JException.
     */
    @Throws(JException::class)
    fun update(context: Context, paths: MutableList<String>?, parameters: JSONObject?): Deferred<Any?> = GlobalScope.async {
        val data = DataManager.current(context).requestPutData(context, Constants.typeData.updateProfileData, false, paths, parameters)
        if (!data.isValidResponse()) {
            throw JException(data.responseError ?: ErrorManager().errorResponse(context, JSONObject(), Constants.typeData.updateProfileData)!!)
        }
        data.responseData
    }
}
