/*
 * Describes one entry of a DTCModel's dtcs list; Gson fills the fields, and a lateinit field
 * absent from the JSON throws when read.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import com.google.gson.annotations.SerializedName

open class DTCDetailModel
{
    lateinit var cause: String
    lateinit var code: String
    @SerializedName("description")
    lateinit var dtCdescription: String
    var severity: Int = 0
    lateinit var suggestion: String
    lateinit var symptom: String
    lateinit var title: String
}
