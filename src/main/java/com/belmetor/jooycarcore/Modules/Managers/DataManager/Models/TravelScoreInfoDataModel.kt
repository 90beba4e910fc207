/*
 * Stores summary numbers for one score category; setters are protected, so outside code can read
 * the values but cannot assign them.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

class TravelScoreInfoDataModel {
    var avg: Float = 0.0F
        protected set
    var num: Long = 0
        protected set
    var score: Float = 0.0F
        protected set
    var ref: Float = 0.0F
        protected set
    var max: Float = 0.0F
        protected set
    var values: Map<String, Any>? = null
        protected set
    fun getTitle(): String {
            return ""
        }

}
