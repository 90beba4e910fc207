/*
 * Holds a reward payload of scores, score info and badges; processData passes post-processing on
 * to the scores and score info, but not to the badges.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import com.google.gson.annotations.SerializedName

class RewardModel {
    @SerializedName("score")
    var score: MutableList<ScoreModel>? = null

    var scoreInfo: ScoreInfoModel? = null

    @SerializedName("badges")
    var badges: MutableList<BadgeModel>? = null

    fun processData() {
        score?.forEach { it.processData() }
        scoreInfo?.processData()
    }
}
