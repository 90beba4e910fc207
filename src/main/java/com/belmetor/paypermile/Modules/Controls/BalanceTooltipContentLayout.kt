/*
 * Builds the content of a balance tooltip from a JSON object. The constructor inflates the layout
 * and binds the title and subtitle views. After that, showData fills them with a title, a
 * currency-formatted amount and a title style chosen by index.
 */
package com.belmetor.paypermile.Modules.Controls

import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel
import com.belmetor.jooycarcore.Modules.Managers.UtilsManager.UtilsManager
import com.belmetor.paypermile.Modules.Extensions.formatCurrencyData
import com.belmetor.paypermile.R
import org.json.JSONObject

class BalanceTooltipContentLayout : ConstraintLayout {

    /**
     * Assigned in the constructor right after inflation, so reading either view earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var titleTv : TextView
    lateinit var subTitleTv : TextView

    constructor(context: Context) : super(context) {

        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Passing true as attachToRoot adds the inflated children straight into this layout, which
        // is what lets the findViewById calls below find them.
        inflater.inflate(R.layout.balance_tooltip_content_layout, this, true)


        titleTv = findViewById(R.id.titleTv)
        subTitleTv = findViewById(R.id.subTitleTv)

    }

    fun showData(data: JSONObject) {


        titleTv.setText(data.get("title") as String)

        val model = DataContainerModel()
        model.format = data.get("format").toString()
        // JSONObject.get throws when a key is absent, so title, format, precision, subTitle and
        // index must all be present.
        model.precision = data.get("precision") as Int?

        val valueModel = DataContainerModel()
        // The amount must already be a Double in the JSON; a whole number stored as an Integer
        // fails this cast.
        valueModel.value = data.get("subTitle") as Double
        valueModel.format = model.format
        valueModel.precision = model.precision

        // The amount is formatted using the format and precision read from the JSON.
        val valueTemp = UtilsManager.formatCurrencyData(valueModel)
        subTitleTv.setText(valueTemp)


        val index = data.get("index")
        // setTextAppearance(int) exists only from API 23, so older devices keep the layout's title
        // style. An index other than 1, 2 or 3 also leaves the style unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            when (index) {
                3 -> titleTv.setTextAppearance(R.style.penaltiesCalloutTitleLabel)
                2 -> titleTv.setTextAppearance(R.style.variableCalloutTitleLabel)
                1 -> titleTv.setTextAppearance(R.style.fixedCalloutTitleLabel)
            }
        }


    }

}
