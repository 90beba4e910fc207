/*
 * Draws one month's bar of a balance chart. The constructor inflates balance_chart_layout and
 * binds its views. showData writes the month label, reads the VARIABLE, FIXED and PENALTY amounts,
 * and sizes the three interval frames and the outer container through layout weights. Any part
 * with no amount is hidden.
 */
package com.belmetor.paypermile.Modules.Controls

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel
import com.belmetor.paypermile.R
import org.json.JSONException
import org.json.JSONObject

class BalanceChartLayout(context: Context) : ConstraintLayout(context) {
    lateinit var monthTv: TextView
    lateinit var space: Space
    lateinit var firstIntervalLt: FrameLayout
    lateinit var secondIntervalLt: FrameLayout
    lateinit var thirdIntervalLt: FrameLayout
    lateinit var containerLt: JLinearLayout

    init {
        (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.balance_chart_layout, this, true)
        monthTv = findViewById(R.id.monthTv)
        firstIntervalLt = findViewById(R.id.firstIntervalLt)
        secondIntervalLt = findViewById(R.id.secondIntervalLt)
        thirdIntervalLt = findViewById(R.id.thirdIntervalLt)
        space =  findViewById(R.id.space)
        containerLt = findViewById(R.id.containerLt)

    }

    /**
     * getDouble throws JSONException when any of the three keys is missing or not numeric, so at
     * that point only monthTv has been written.
     */
    @Throws(JSONException::class)
    fun showData(month: String, amounts: JSONObject,  intervalDataMax: DataContainerModel) {
        monthTv.text = month
        val max = intervalDataMax.value

        val variableAmount = amounts.getDouble("VARIABLE")
        val fixedAmount = amounts.getDouble("FIXED")
        val penalityAmount = amounts.getDouble("PENALTY")
        val currentAmount = variableAmount + fixedAmount + penalityAmount

        // A zero or negative total hides the container with INVISIBLE, so it still keeps its
        // space.
        if(currentAmount > 0) {
            if(fixedAmount == 0.0) {
                firstIntervalLt.visibility = View.GONE
            } else {
                // Each part's weight is 1 minus its share of the total: with fixed 20, variable 30
                // and penalty 0 (total 50), the first frame gets 0.6, the second gets 0.4 and the
                // third is hidden.
                var lp = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, (1 - fixedAmount / currentAmount).toFloat())
                firstIntervalLt.layoutParams = lp
            }

            if(variableAmount == 0.0) {
                secondIntervalLt.visibility = View.GONE
            } else {
                var lp = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, (1 - variableAmount / currentAmount).toFloat())
                secondIntervalLt.layoutParams = lp
            }

            if(penalityAmount == 0.0) {
                thirdIntervalLt.visibility = View.GONE
            } else {
                var lp = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, (1 - penalityAmount / currentAmount).toFloat())
                thirdIntervalLt.layoutParams = lp
            }
            // The space and container weights always add up to 1 and split the row by the month's
            // total against intervalDataMax: with total 50 and max 100, both get 0.5. A null max
            // throws here.
            var lp2 = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, (currentAmount / max!!).toFloat())
            space.layoutParams = lp2

            var lp3 = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, (1 - currentAmount / max).toFloat())
            containerLt.layoutParams = lp3
        } else {
            containerLt.visibility = View.INVISIBLE
        }
    }
    private fun showAmount(amounts: JSONObject, intervalData: DataContainerModel) {
        val max = intervalData.value
    }
}
