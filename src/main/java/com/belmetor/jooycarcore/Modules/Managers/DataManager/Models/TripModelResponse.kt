/*
 * Wraps an optional list of trips under the "trips" key; jsonRepresentation turns it into Gson
 * text and then parses that into a JSONObject.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.belmetor.jooycarcore.Modules.Interfaces.ModelsInterface
import org.json.JSONException
import org.json.JSONObject

class TripModelResponse: ModelsInterface {
    @SerializedName("trips")
    var trips: List<TripModel>? = null

    @Throws(JSONException::class)
    override fun jsonRepresentation(): JSONObject {
        val decoderGson = Gson()

        return JSONObject(decoderGson.toJson(this))
    }
}
