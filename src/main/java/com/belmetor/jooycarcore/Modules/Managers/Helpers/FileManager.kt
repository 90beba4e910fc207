package com.belmetor.jooycarcore.Modules.Managers.Helpers

import android.content.Context
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.nio.charset.Charset

class FileManager {

    fun readJSONDictFromAssets(context: Context, name: String): JSONObject? {
        var json: JSONObject? = null
        json = try {
            // Reads assets/json/<name>.json. Returns null when the file cannot be opened or read,
            // or when it does not parse as a JSON object.
            val input = context.assets.open("json/$name.json")
            val size = input.available()
            val buffer = ByteArray(size)
            input.read(buffer)
            input.close()
            val uft8String = String(buffer, Charset.forName("UTF-8"))
            JSONObject(uft8String)
        } catch (ex: IOException) {
            ex.printStackTrace()
            return null
        } catch (ex: JSONException) {
            ex.printStackTrace()
            return null
        }
        return json
    }
}
