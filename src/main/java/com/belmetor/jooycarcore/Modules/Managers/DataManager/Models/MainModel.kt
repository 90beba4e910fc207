package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import android.content.Context
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.JException
import com.belmetor.jooycarcore.Modules.Managers.UtilsManager.UtilsManager
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.RealmModule
import kotlinx.coroutines.Deferred
import org.json.JSONObject

/**
 * The main data of the user: profile, vehicles, the policy (set after its own request) and
 * rewards. RewardModel is not a Realm class, so rewards are not stored.
 */
@RealmModule(allClasses = true, library = true)
open class MainModel : RealmObject() {
    var profile: ProfileModel? = null
    var vehicles: RealmList<VehicleModel>? = null
    var policy: PolicyModel? = null

    @Ignore
    var rewards: RewardModel? = null

    fun processData() {
        rewards?.processData()
    }

    /**
     * The vehicle DataManager has selected when it is one of these vehicles, otherwise the first
     * one; null without vehicles.
     */
    fun currentVehicle(): VehicleModel? {
        val vehicles = this.vehicles ?: return null
        val selected = DataManager.current(null).currentVehicle.value?.uuid
        return selected?.let { UtilsManager.obtainVehicleWithUUID(it, vehicles) } ?: vehicles.firstOrNull()
    }

    /**
     * The last update of the current vehicle (unprocessed), or null without vehicles.
     */
    @Throws(JException::class)
    fun getLastVehicleData(context: Context): Deferred<VehicleLastUpdateModel?>? {
        val vehicle = this.currentVehicle() ?: return null
        return JModel.list(context, Constants.typeData.vehicleLastUpdateData, mutableListOf(vehicle.uuid!!), null) as Deferred<VehicleLastUpdateModel?>
    }

    companion object {
        @Throws(JException::class)
        fun fetch(context: Context, paths: MutableList<String>?, parameters: JSONObject?, ignoreLocalData: Boolean = false): Deferred<MainModel> {
            return JModel.list(context, Constants.typeData.mainData, paths, parameters, ignoreLocalData) as Deferred<MainModel>
        }

        /**
         * Makes the data the current main data of DataManager (profile, vehicles, selected vehicle).
         */
        fun processData(context: Context, data: Any?): Any? {
            return DataManager.current(context).processData(context, data, Constants.typeData.mainData)
        }
    }
}
