/*
 * Groups one TravelScoreInfoDataModel per driving category, such as braking, speed, idle and
 * turning; each starts null and has a protected setter, so only this class can assign them, and
 * readers must handle absent categories.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

class TravelScoreInfoModel {
    var braking: TravelScoreInfoDataModel? = null
        protected set
    var speed: TravelScoreInfoDataModel? = null
        protected set
    var traffic: TravelScoreInfoDataModel? = null
        protected set
    var accelerating: TravelScoreInfoDataModel? = null
        protected set
    var idle: TravelScoreInfoDataModel? = null
        protected set
    var efficiency: TravelScoreInfoDataModel? = null
        protected set
    var turning: TravelScoreInfoDataModel? = null
        protected set
    var longTime: TravelScoreInfoDataModel? = null
        protected set
    var shortDist: TravelScoreInfoDataModel? = null
        protected set
}
