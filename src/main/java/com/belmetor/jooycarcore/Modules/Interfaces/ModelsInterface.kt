/*
 * A contract for models that serialize themselves to a JSONObject and may throw JSONException.
 */
package com.belmetor.jooycarcore.Modules.Interfaces

import org.json.JSONException
import org.json.JSONObject

interface ModelsInterface {
    @Throws(JSONException::class)
    fun jsonRepresentation(): JSONObject
}
