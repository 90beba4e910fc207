/*
 * A single score entry read with Gson, together with its variables and discount. processData
 * resolves the penalty type and falls back to the value field when score is zero. It then
 * processes each variable and the discount, and finally hands the whole score to UtilsManager for
 * rounding. roundPointsAndDataForScore floors each variable's points and spreads the rounding
 * across that variable's intervals. Intervals of time-type variables keep their values as they
 * are.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import com.google.gson.annotations.SerializedName
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.UtilsManager.UtilsManager
import kotlin.math.floor

class ScoreModel {

    var day: Long = 0
    var messageTitle: String? = null
    var messageText: String? = null
    var messageIcon: String? = null


    var variables: MutableList<ScoreVariableModel>? = mutableListOf()

    var discount: DiscountModel? = DiscountModel()

    @SerializedName("score")
    var amount: Float = 0.toFloat()

    @SerializedName("maxPoints")
    protected var maxPoints: Float = 0.toFloat()

    @SerializedName("value")
    protected var scoreValue: Float = 0.0.toFloat()

    @SerializedName("updatedAt")
    protected var updatedAt: Float = 0.0.toFloat()

    protected var penalty: String? = null

    protected var penaltyValue: Constants.typePenalty? = null


    fun processData() {
        penaltyValue = UtilsManager.typePenaltyFromString(this.penalty)
        // A zero amount with a nonzero value means the payload carried value instead of score, so
        // score 0 with value 72 leaves amount at 72.
        if (amount == 0.toFloat() && scoreValue != amount) {
            amount = scoreValue
        }

        variables?.forEach { it.processData() }

        discount?.processData()

        // Rounding runs last, after the amount, the variables and the discount have been set up by
        // the steps above.
        UtilsManager.roundPointsAndDataForScore(this)

    }

    /**
     * Rounds the points of every variable and of its intervals, carrying the rounding
     * residue forward so the last item absorbs what is missing to reach the total.
     */
    fun roundPointsAndDataForScore(score: ScoreModel) {
        val countVariables = score.variables?.size
        var indexVariable = 0
        var residueVariable = 0.0
        var sumVariables = 0.0
        // Throws a NullPointerException when variables is null. An empty list leaves everything
        // unchanged.
        for (variable in score.variables!!) {
            val isLastVariable = indexVariable == countVariables!! - 1
            // The two-slot array is read back as rounded points in slot 0 and the new residue in
            // slot 1, and the next variable inherits that residue.
            val valuesVariable = doubleArrayOf(variable.points, residueVariable)
            UtilsManager.updateValue(valuesVariable)
            var variablePoints = valuesVariable[0]
            residueVariable = valuesVariable[1]
            sumVariables += variablePoints
            // Only a shortfall is topped up, and only on the last variable. With amount 10 and
            // rounded points 3, 4 and 2, the last one becomes 3. A surplus is left as it is.
            if (isLastVariable && sumVariables < score.amount) {
                variablePoints += score.amount - sumVariables
            }
            variable.points = floor(variablePoints)

            // Interval residues and sums restart for each variable.
            val countIntervals = variable.scoreIntervals.size
            var indexInterval = 0
            var residuePoints = 0.0
            var sumPoints = 0.0
            var residueValue = 0.0
            var sumValues = 0.0
            for (interval in variable.scoreIntervals) {
                // For time-type variables, interval values are neither rounded nor written back;
                // only their points are adjusted.
                val isTimeType = variable.type == Constants.typeVariableScore.timeTypeScore
                val isLastInterval = indexInterval == countIntervals - 1
                val valuesPoints = doubleArrayOf(interval.points, residuePoints)
                UtilsManager.updateValue(valuesPoints)
                var intervalPoints = valuesPoints[0]
                residuePoints = valuesPoints[1]
                sumPoints += intervalPoints
                // Values are rounded with one decimal of precision
                val factor = 10.0
                // Values are scaled by ten before rounding and divided back when stored, so 2.37
                // enters as 23.7.
                var intervalValue = interval.value * factor
                if (!isTimeType) {
                    val valuesValue = doubleArrayOf(intervalValue, residueValue)
                    UtilsManager.updateValue(valuesValue)
                    intervalValue = valuesValue[0]
                    residueValue = valuesValue[1]
                    sumValues += intervalValue
                }
                if (isLastInterval) {
                    // The last interval absorbs any points shortfall against the variable's
                    // already floored points.
                    if (sumPoints < variable.points) {
                        intervalPoints += variable.points - sumPoints
                    }
                    // The value target is the variable total in tenths: a total of 5.0 against
                    // summed tenths of 48 adds 2, which gives the last interval 0.2 more.
                    if (!isTimeType && sumValues < Math.round(variable.total * factor)) {
                        intervalValue += Math.round(variable.total * factor - sumValues).toDouble()
                    }
                }
                if (!isTimeType) {
                    interval.value = intervalValue / factor
                }
                interval.points = intervalPoints
                indexInterval++
            }
            // checkData runs after the intervals, once this variable's floored points are final.
            variable.checkData()
            indexVariable++
        }
    }


}
