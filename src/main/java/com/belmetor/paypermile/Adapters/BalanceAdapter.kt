/*
 * Feeds a RecyclerView with a billing screen built from four row kinds: a chart of grouped balance
 * totals, the stored payment card, one row per balance record, and an empty-state row. The
 * adapter's count, view-type and bind methods share the noBalanceData flag and the same position
 * rules, so each position maps to the same holder in all three. updateData swaps the inputs and
 * recomputes that flag. Each holder's showData clears and refills its views on every bind because
 * holders are recycled. The chart, history and card holders hand the shared touch listener to row
 * or segment views, using view tags to carry data.
 */
package com.belmetor.paypermile.Adapters

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.RecyclerView

import com.belmetor.jooycarcore.Modules.Extensions.notNull
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel
import com.belmetor.jooycarcore.Modules.Managers.UtilsManager.UtilsManager
import com.belmetor.paypermile.Modules.Controls.BalanceChartLayout
import com.belmetor.paypermile.Modules.Controls.BalanceHistoryLayout
import com.belmetor.paypermile.Modules.Extensions.formatBalanceDateString
import com.belmetor.paypermile.Modules.Extensions.formatCurrencyData
import com.belmetor.paypermile.R

import kotlin.KotlinNullPointerException
import kotlin.math.min

import org.json.JSONArray
import org.json.JSONObject

/**
 * balancesGrouped is a JSON array of period entries, each read for a "date" string and an
 * "amounts" object; balances become the history rows; mainData supplies the card details for the
 * card row.
 */
class BalanceAdapter(
    val context: Context,
    val layoutInflater: LayoutInflater,
    var balancesGrouped: JSONArray,
    var balances: List<BalanceModel>,
    var mainData: MainModel,
    var noBalanceData: Boolean,
    var touchListener: View.OnTouchListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Layout resources inflated per view type in onCreateViewHolder: type 0 uses the chart layout,
     * 2 the card layout, 1 the history layout and 3 the empty-state layout.
     */
    private val balanceChartRowLayout = R.layout.row_top_balance
    private val balanceMethodsRowLayout = R.layout.row_balance_methods_layout
    private val balanceHistoryRowLayout = R.layout.row_balance_history_layout
    private val noBalanceRowLayout = R.layout.row_no_payments_layout

    /**
     * Unknown view types fall back to the chart row, although getItemViewType only ever returns 0
     * to 3.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> BalanceChartViewHolder(
                context,
                layoutInflater.inflate(this.balanceChartRowLayout, parent, false), this.touchListener
            )
            1 -> BalanceHistoryViewHolder(
                context,
                layoutInflater.inflate(this.balanceHistoryRowLayout, parent, false), this.touchListener
            )
            2 -> BalanceMethodsViewHolder(
                context,
                layoutInflater.inflate(this.balanceMethodsRowLayout, parent, false), this.touchListener
            )
            3 -> NoBalanceViewHolder(
                context,
                layoutInflater.inflate(this.noBalanceRowLayout, parent, false)
            )
            else -> BalanceChartViewHolder(
                context,
                layoutInflater.inflate(this.balanceChartRowLayout, parent, false), this.touchListener
            )
        }
    }

    /**
     * Replaces all three inputs and recomputes noBalanceData from the new list, so an empty list
     * switches the adapter to its two-row empty layout. No notify method is called here, so the
     * RecyclerView picks up the new count and rows only once it is notified.
     */
    fun updateData(nBalancesGrouped: JSONArray, nBalances: List<BalanceModel>, nMainData: MainModel) {
        balancesGrouped = nBalancesGrouped
        balances = nBalances
        mainData = nMainData
        noBalanceData = this.balances.isEmpty()
        nBalances.notNull { this@BalanceAdapter.balances = it }
    }

    /**
     * Example: with noBalanceData false and three balances, the list shows the chart, the card row
     * and three history rows, 5 in all.
     */
    override fun getItemCount(): Int {
        return if(this.noBalanceData) {
            //BalanceMethods and No balance records data
            2
        } else {
            if(this.balances.isNotEmpty()) {
                //BalanceChart + BalanceMethods + balances.size
                2 + this.balances.size
            } else {
                // Reached when the constructor was given noBalanceData false together with an
                // empty list; nothing is shown at all.
                0
            }
        }
    }

    /**
     * Must stay in step with getItemCount and onBindViewHolder. With data, position 0 is the chart
     * (0), position 1 the card row (2) and every later position a history row (1). Without data,
     * position 0 is the card row and position 1 the empty state (3).
     */
    override fun getItemViewType(position: Int): Int {
        if(this.noBalanceData) {
            when(position) {
                0 -> {
                    return 2
                }
                1 -> {
                    return 3
                }
            }
        } else {
            when(position) {
                0 -> {
                    return 0
                }
                1 -> {
                    return 2
                }
            }
        }
        return 1
    }

    /**
     * Each cast relies on getItemViewType having chosen the matching holder for this position; a
     * mismatch throws ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(this.noBalanceData) {
            when(position) {
                0 -> {
                    (holder as BalanceMethodsViewHolder).showData(this.mainData)
                    return
                }
                1 -> {
                    (holder as NoBalanceViewHolder)
                    // The empty-state row has nothing to bind; the cast above only asserts the
                    // holder type.
                    return
                }
            }
        } else {
            // Positions from 2 onward fall through to the history branch with an offset of 2, so
            // position 2 shows balances[0] and the last position shows the last balance.
            when(position) {
                0 -> {
                    (holder as BalanceChartViewHolder).showData(this.mainData, this.balancesGrouped)
                    return
                }
                1 -> {
                    (holder as BalanceMethodsViewHolder).showData(this.mainData)
                    return
                }
            }
        }
        (holder as BalanceHistoryViewHolder).showData(this.balances[position - 2])
    }

    /**
     * Draws up to seven grouped periods as BalanceChartLayout bars with three axis labels. Each
     * bar's three segments are tagged with a JSON description of their amount for the shared touch
     * listener.
     */
    class BalanceChartViewHolder(mContext: Context, mView: View, touchListener: View.OnTouchListener) : RecyclerView.ViewHolder(mView) {
        private val context: Context = mContext
        private val view: View = mView
        private var firstPriceTv: TextView = view.findViewById(R.id.firstPriceTv)
        private var secondPriceTv: TextView = view.findViewById(R.id.secondPriceTv)
        private var thirdPriceTv: TextView = view.findViewById(R.id.thirdPriceTv)
        private var intervalsLt: LinearLayout = view.findViewById(R.id.intervalsLt)
        /**
         * Seven chart views are built once per holder and reused on every bind; removeAllViews
         * detaches them before they are added again.
         */
        private var firstInterval: BalanceChartLayout = BalanceChartLayout(context)
        private var secondInterval: BalanceChartLayout = BalanceChartLayout(context)
        private var thirdInterval: BalanceChartLayout = BalanceChartLayout(context)
        private var fourthInterval: BalanceChartLayout = BalanceChartLayout(context)
        private var fifthInterval: BalanceChartLayout = BalanceChartLayout(context)
        private var sixthInterval: BalanceChartLayout = BalanceChartLayout(context)
        private var seventhInterval: BalanceChartLayout = BalanceChartLayout(context)
        private var intervals: ArrayList<BalanceChartLayout> = arrayListOf(this.firstInterval, this.secondInterval, this.thirdInterval, this.fourthInterval,
                                                                this.fifthInterval, this.sixthInterval, this.seventhInterval)

        /**
         * Largest period total, scaled by 1.1. It is reset at the start of each bind because the
         * holder is reused.
         */
        var maxValue = 0.toDouble()
        var touchListener: View.OnTouchListener = touchListener

        fun showData(mainData:MainModel, balanceData: JSONArray) {
            // At most seven periods are drawn, matching the seven prebuilt interval views.
            val length = min(balanceData.length(), 7)

            this.maxValue = 0.toDouble()

            if(length > 0) {
                // The scale is taken over every entry, including any beyond the seventh that are
                // not drawn. getDouble throws JSONException when any of the three amount keys is
                // missing or not numeric.
                for (x in 0..(balanceData.length() - 1)) {
                    val history: JSONObject = balanceData.getJSONObject(x)
                    val balanceTotal: JSONObject = history.getJSONObject("amounts")
                    this.maxValue = maxOf(balanceTotal.getDouble("FIXED") + balanceTotal.getDouble("VARIABLE") + balanceTotal.getDouble("PENALTY"), this.maxValue)
                }
            }

            // Adds 10% headroom above the tallest bar. Example: period totals of 120 and 200 give
            // 220, and the middle label then shows 110.
            this.maxValue *= 1.1

            // With no entries or all-zero totals, the max stays 0 and nothing below runs, so the
            // labels and bars keep whatever this holder showed before.
            if(this.maxValue > 0) {
                // Currency format and precision come from the first entry only and are applied to
                // every label and segment; missing keys give an empty format and precision 0.
                val balance = balanceData.getJSONObject(0)
                val format = balance.optString("format", "").toString()
                val precision: Int? = balance.optInt("precision", 0)

                val amountDataFormat:DataContainerModel = DataContainerModel()
                amountDataFormat.format = format
                amountDataFormat.precision = precision

                //500
                val thirdData: DataContainerModel = DataContainerModel()
                thirdData.value = 500.toDouble()
                thirdData.format = amountDataFormat.format
                thirdData.precision = amountDataFormat.precision

                //Max Value
                val oneData: DataContainerModel = DataContainerModel()
                oneData.value = this.maxValue
                oneData.format = amountDataFormat.format
                oneData.precision = amountDataFormat.precision

                //Med Value
                val twoData: DataContainerModel = DataContainerModel()
                twoData.value = this.maxValue/2
                twoData.format = amountDataFormat.format
                twoData.precision = amountDataFormat.precision

                // Axis labels: firstPriceTv always shows the fixed 500, secondPriceTv half the
                // scaled max, and thirdPriceTv the scaled max itself.
                this.firstPriceTv?.text = UtilsManager.formatCurrencyData(thirdData)
                this.secondPriceTv?.text = UtilsManager.formatCurrencyData(twoData)
                this.thirdPriceTv?.text = UtilsManager.formatCurrencyData(oneData)
                // Must run before the loop. The same interval views are added again on each bind,
                // and addView on a view that still has a parent throws IllegalStateException.
                this.intervalsLt?.removeAllViews()

                for(x in 0..(length - 1)) {
                    val chartInterval:BalanceChartLayout = this.intervals[x]
                    val history: JSONObject = balanceData.getJSONObject(x)
                    val balanceTotal: JSONObject = history.getJSONObject("amounts")
                    this.intervalsLt?.addView(chartInterval)
                    // The bar receives the period's date string, its amounts and the scaled
                    // maximum, which is the shared reference for all bars.
                    chartInterval.showData(history.getString("date"), balanceTotal, oneData)

                    // Each segment's tag is a JSON object holding a localized title, the raw
                    // amount as subTitle, an index (1 fixed, 2 variable, 3 penalty), and the
                    // shared format and precision.
                    val prime = JSONObject()
                    prime.put("title", this.context.getString(R.string.FIXED_PRIME))
                    prime.put("subTitle",balanceTotal.getDouble("FIXED"))
                    prime.put("index", 1)
                    prime.put("format",amountDataFormat.format)
                    prime.put("precision", amountDataFormat.precision ?: 0)

                        val total = JSONObject()
                        total.put("title", this.context.getString(R.string.VARIABLE_PRIME))
                        total.put("subTitle",balanceTotal.getDouble("VARIABLE"))
                        total.put("index", 2)
                        total.put("format",amountDataFormat.format)
                        total.put("precision", amountDataFormat.precision ?: 0)

                        val pena = JSONObject()
                        pena.put("title", this.context.getString(R.string.PENALTIES))
                        pena.put("subTitle",balanceTotal.getDouble("PENALTY"))
                        pena.put("index", 3)
                        pena.put("format",amountDataFormat.format)
                        pena.put("precision", amountDataFormat.precision ?: 0)

                        chartInterval.firstIntervalLt.tag = prime
                        chartInterval.secondIntervalLt.tag = total
                        chartInterval.thirdIntervalLt.tag = pena
                        // The one touch listener passed into the adapter is set on every segment;
                        // it receives the touched view, whose tag carries the object built above.
                        chartInterval.firstIntervalLt.setOnTouchListener(this.touchListener)
                        chartInterval.secondIntervalLt.setOnTouchListener(this.touchListener)
                        chartInterval.thirdIntervalLt.setOnTouchListener(this.touchListener)
                }
            }
        }
    }

    /**
     * Shows one balance record: its item rows, their summed price, the issue date and a paid or
     * pending status. The touch listener is attached to the whole row.
     */
    class BalanceHistoryViewHolder: RecyclerView.ViewHolder {
        private val context: Context
        private val view: View?

        private var dateTv: TextView
        private var payStatusTv: TextView
        private var totalAmountTv: TextView
        private var mainStackLt: LinearLayout
        private var webpayBtn: TextView

        var touchListener: View.OnTouchListener?

        constructor(mContext: Context, mView: View, touchListener: View.OnTouchListener?) : super(mView) {
            this.view = mView
            this.context = mContext

            this.dateTv = mView.findViewById(R.id.dateTv)
            this.payStatusTv = mView.findViewById(R.id.payStatusTv)
            this.totalAmountTv = mView.findViewById(R.id.totalAmountTv)
            this.mainStackLt = mView.findViewById(R.id.mainStackLt)
            this.webpayBtn = mView.findViewById(R.id.webpayBtn)
            this.touchListener = touchListener
        }

        /**
         * Item rows are rebuilt from scratch on each bind because the holder is recycled.
         */
        fun showData(balance:BalanceModel) {
            this.mainStackLt?.removeAllViews()
            var totalAmount = 0.0
            balance.items?.forEach {
                val balanceHistory = BalanceHistoryLayout(this.context)
                balanceHistory.showData(it)
                this.mainStackLt?.addView(balanceHistory)
                // Items with no price count as 0. Example: prices 10.5, none and 4.5 give a total
                // of 15.0, formatted with the balance amount's format and precision.
                totalAmount = totalAmount.plus(it.price?.value ?: 0.0)
            }
            val totalAmountData = DataContainerModel()
            totalAmountData.value = totalAmount
            totalAmountData.format = balance.amount?.format
            totalAmountData.precision = balance.amount?.precision
            this.totalAmountTv?.text = UtilsManager.formatCurrencyData(totalAmountData)
            this.dateTv?.text = UtilsManager.formatBalanceDateString(balance.issueDate)
            // Any status other than exactly "paid", including null, is treated as pending.
            if(balance.status != "paid") {
                this.payStatusTv?.text = this.context.getString(R.string.PENDING_PAY)
                this.payStatusTv?.let { TextViewCompat.setTextAppearance(it, R.style.balanceCellPendingLabel) }
                this.webpayBtn?.visibility = View.GONE
                // Only pending rows carry the balance as the view tag; paid rows get null, so a
                // touch on a paid row hands the listener a view with no tag.
                this.view?.tag = balance
            } else {
                this.payStatusTv?.text = this.context.getString(R.string.PAID)
                this.payStatusTv?.let { TextViewCompat.setTextAppearance(it, R.style.balanceCellPaidLabel) }
                this.webpayBtn?.visibility = View.GONE
                this.view?.findViewById<View>(R.id.linearLayout4)?.visibility = View.GONE
                this.view?.tag = null
            }
            this.touchListener?.let { this.view?.setOnTouchListener(it) }
        }
    }

    /**
     * Shows the first billing subscription's card as its type plus last four digits, with a
     * matching brand icon.
     */
    class BalanceMethodsViewHolder: RecyclerView.ViewHolder {

        private val context:Context
        private val view:View?

        private var cardTv:TextView
        private var cardImageView:ImageView

        var touchListener:View.OnTouchListener?

        constructor(mContext: Context, mView: View, touchListener: View.OnTouchListener?) : super(mView) {
            this.view = mView
            this.context = mContext

            this.cardTv = mView.findViewById(R.id.cardTv)
            this.cardImageView = mView.findViewById(R.id.cardImageView)
            this.touchListener = touchListener
        }

        fun showData(data:MainModel) {
            try {
                // A null at any link of policy, its inner policy or billingSubscriptions throws
                // NullPointerException, caught below; the card label and icon then keep their
                // previous content.
                val billingTransaction: BalanceAttemptMetadataModel? = data.policy!!.policy!!.billingSubscriptions!!.first()
                var creditCardDescription: String? = null
                // Both the card type and the last four digits are needed; if either is missing,
                // the NO_DATA string is shown.
                if (billingTransaction?.creditCardType == null || billingTransaction?.last4CardDigits == null) {
                    creditCardDescription = this.context.getString(R.string.NO_DATA)
                } else {
                    creditCardDescription = "${billingTransaction?.creditCardType ?: ""} ${billingTransaction?.last4CardDigits ?: ""}"
                }
                this.cardTv?.text = creditCardDescription
                when {
                    // Brand matching is case-insensitive, and MASTERCARD is checked before VISA.
                    // When the card type is null, the !! throws after the label has already been
                    // set to NO_DATA, so the icon is left unchanged.
                    billingTransaction?.creditCardType?.contains("MASTERCARD", true)!! -> {
                        val mastercardImage: Drawable? = AppCompatResources.getDrawable(this.context, R.drawable.ic_mastercard)
                        this.cardImageView?.setImageDrawable(mastercardImage!!)
                    }
                    billingTransaction?.creditCardType?.contains("VISA", true)!! -> {
                        val visaImage: Drawable? = AppCompatResources.getDrawable(this.context, R.drawable.ic_visa)
                        this.cardImageView?.setImageDrawable(visaImage!!)
                    }
                    else -> {
                        val genericImage: Drawable? = AppCompatResources.getDrawable(this.context, R.drawable.ic_generic_cc)
                        this.cardImageView?.setImageDrawable(genericImage!!)
                    }
                }
            } catch (e:NullPointerException) {
                e.printStackTrace()
            }
            // Runs even after a caught exception, so the row stays touchable.
            this.touchListener?.let { this.view?.setOnTouchListener(it) }
        }
    }

    /**
     * Static empty-state row; it binds nothing and takes no touch listener.
     */
    class NoBalanceViewHolder: RecyclerView.ViewHolder {

        constructor(mContext: Context, mView: View) : super(mView)
    }
}
