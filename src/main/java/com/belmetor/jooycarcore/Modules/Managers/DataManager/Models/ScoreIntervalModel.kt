/*
 * One scoring interval with a value and points; processData does nothing.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

class ScoreIntervalModel {

    var value = 0.0
    var points = 0.0
    protected var intervalText: String? = null


    fun processData() {

    }

}
