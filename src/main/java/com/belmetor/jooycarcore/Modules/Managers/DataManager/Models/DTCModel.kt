/*
 * Groups DTCDetailModel entries under a title and status; the JSON keys description,
 * descriptionLong and type land in renamed properties.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import com.google.gson.annotations.SerializedName

open class DTCModel {
    @SerializedName("description")
    lateinit var dtCdescription: String
    @SerializedName("descriptionLong")
    lateinit var dtCdescriptionLong: String

    lateinit var dtcs: ArrayList<DTCDetailModel>
    var status: Int = 0
    lateinit var title: String
    @SerializedName("type")
    lateinit var typeString: String
}
