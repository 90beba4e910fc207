/*
 * Wraps one ubiScore data block and forwards processData to it.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

class ScoreInfoModel {

    var ubiScore: ScoreInfoDataModel? = null
    fun processData() {
        ubiScore?.processData()
    }
}
