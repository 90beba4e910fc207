package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import android.content.Context
import com.google.gson.Gson
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.JException
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.RealmModule
import kotlinx.coroutines.Deferred
import org.json.JSONObject

/**
 * One balance of the vehicle: its uuid (the payment page's key), issue date (milliseconds), sub
 * type ("premium" for the periodic charge), payment status ("paid" once paid), total amount and
 * its items.
 */
@RealmModule(allClasses = true, library = true)
open class BalanceModel : RealmObject() {
    var uuid: String? = null
    var issueDate: Long = 0
    var subType: String? = null
    var status: String? = null
    var amount: DataContainerModel? = null
    var items: RealmList<TypeDataModel>? = null

    fun jsonRepresentation(): JSONObject = JSONObject(Gson().toJson(this))

    companion object {
        @Throws(JException::class)
        fun fetch(context: Context, paths: MutableList<String>?, parameters: JSONObject?): Deferred<BalanceContainerModel?> {
            return JModel.list(context, Constants.typeData.balanceData, paths, parameters) as Deferred<BalanceContainerModel?>
        }
    }
}
