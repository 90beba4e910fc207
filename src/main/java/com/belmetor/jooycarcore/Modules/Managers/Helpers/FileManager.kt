package com.belmetor.jooycarcore.Modules.Managers.Helpers

import android.content.Context
import com.belmetor.jooycarcore.Modules.Managers.UtilsManager.UtilsManager
import org.json.JSONException
import org.json.JSONObject

class FileManager {

    /** assets/json/<name>.json as a JSON object; null when it can't be read or isn't one. */
    fun readJSONDictFromAssets(context: Context, name: String): JSONObject? {
        val text = UtilsManager.readJSONFromAssets(context, name) ?: return null
        return try {
            JSONObject(text)
        } catch (ex: JSONException) {
            ex.printStackTrace()
            null
        }
    }
}
