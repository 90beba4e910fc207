/*
 * One scored variable with its intervals. processData floors points, used points and given points,
 * maps pointsType to a type and processes each interval. checkData adjusts givenPoints so that it
 * agrees with the points.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import com.google.gson.annotations.SerializedName
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.UtilsManager.UtilsManager
import kotlin.math.floor

class ScoreVariableModel {
    var type: Constants.typeVariableScore? = null
    var usedPoints: Double = 0.0
    protected var pointsLabel: String? = null
    protected var pointsType: String? = null
    protected var unitType: String? = null

    @SerializedName("intervals")
    var scoreIntervals: MutableList<ScoreIntervalModel> = mutableListOf()

    var points: Double = 0.0
    var total: Double = 0.0

    protected var givenPoints: Double = 0.0
    protected var maxPoints: Double = 0.0


    fun processData() {

        points = floor(points)
        usedPoints = floor(usedPoints)
        givenPoints = floor(givenPoints)

        type = UtilsManager.typeVariableScoreFromString(pointsType)

        scoreIntervals.forEach { it.processData() }
    }


    fun checkData() {
        // data is the point count implied by max plus given minus used. When data lies within 0 to
        // max but differs from points, givenPoints moves by the gap: max 10, given 2, used 5 and
        // points 9 give data 7, so given becomes 4.
        val data = this.maxPoints + this.givenPoints - this.usedPoints
        if (data >= 0 && data <= this.maxPoints && data != this.points) {
            this.givenPoints = this.givenPoints + (this.points - data)
        }
    }


}
