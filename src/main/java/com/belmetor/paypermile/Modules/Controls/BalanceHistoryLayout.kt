/*
 * Renders one balance history row. The constructor inflates balance_history_layout and binds a
 * title label and an amount label. showData fills them with the item's label and with its price
 * formatted by UtilsManager.formatCurrencyData.
 */
package com.belmetor.paypermile.Modules.Controls

import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel
import com.belmetor.jooycarcore.Modules.Managers.UtilsManager.UtilsManager
import com.belmetor.paypermile.Modules.Extensions.formatCurrencyData
import com.belmetor.paypermile.R

class BalanceHistoryLayout(context: Context) : ConstraintLayout(context) {
    lateinit var titleTv: TextView
    lateinit var amountTv: TextView
    init {
        (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.balance_history_layout, this, true)
        titleTv = findViewById(R.id.titleTv)
        amountTv = findViewById(R.id.amountTv)
    }

    fun showData(balanceItem: TypeDataModel) {
        titleTv.text = balanceItem.label
        // A null price throws here, after the title has already been set.
        amountTv.text = UtilsManager.formatCurrencyData(balanceItem.price!!)
    }
}
