/*
 * Wraps a friend's uuid and supplies the list type and JSON form that ModelsInterface asks for.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.belmetor.jooycarcore.Modules.Managers.DataManager.ModelsInterface
import org.json.JSONObject
import java.lang.reflect.Type

class FriendModel: ModelsInterface {

    var uuid: String? = null

    /**
     * TypeToken keeps the generic ArrayList<FriendModel> type so Gson can parse arrays.
     */
    override fun arrayType(): Type = object : TypeToken<ArrayList<FriendModel>>() {}.type

    override fun jsonRepresentation(): JSONObject = JSONObject(Gson().toJson(this))
}
