package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import android.content.Context
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.ErrorModel
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.JException
import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.RealmModule
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.json.JSONObject

/**
 * A vehicle of the user: uuid, VIN, plate (patent) and display data. lastLocation is set by the
 * app after its own request. Display and last location are not Realm classes, so they are not
 * stored.
 */
@RealmModule(allClasses = true, library = true)
open class VehicleModel : RealmObject() {
    var uuid: String? = null
    lateinit var vin: String
    var patent: String? = null

    @Ignore
    lateinit var display: VehicleDisplayModel

    @Ignore
    var lastLocation: VehicleLastUpdateModel? = null

    /**
     * The vehicle's policy (unprocessed).
     */
    @Throws(JException::class)
    fun getPolicy(context: Context): Deferred<PolicyModel?> {
        return JModel.list(context, Constants.typeData.policyData, mutableListOf(this.uuid!!), null) as Deferred<PolicyModel?>
    }

    @Throws(JException::class)
    fun getDTCs(context: Context): Deferred<CarDiagnosticModel?> {
        return JModel.list(context, Constants.typeData.dtcsData, mutableListOf(this.uuid!!), null) as Deferred<CarDiagnosticModel?>
    }

    /**
     * The vehicle's last update, processed (lat and lng set); null when the vehicle has no uuid.
     * Same for getVehicleUpdateExtendeData.
     */
    @Throws(JException::class)
    fun getVehicleUpdateData(context: Context): Deferred<VehicleLastUpdateModel?>? {
        return this.lastUpdateData(context, Constants.typeData.vehicleLastUpdateData)
    }

    @Throws(JException::class)
    fun getVehicleUpdateExtendeData(context: Context): Deferred<VehicleLastUpdateModel?>? {
        return this.lastUpdateData(context, Constants.typeData.vehicleLastUpdateExtendedData)
    }

    private fun lastUpdateData(context: Context, type: Constants.typeData): Deferred<VehicleLastUpdateModel?>? {
        val uuid = this.uuid ?: return null
        val request = JModel.list(context, type, mutableListOf(uuid), null)
        return GlobalScope.async { (request.await() as VehicleLastUpdateModel?)?.also { it.processData() } }
    }

    companion object {
        /**
         * Results come back through onSuccess (the processed vehicle list) or onError.
         */
        fun list(context: Context, parameters: JSONObject, onSuccess: (List<VehicleModel>) -> Unit, onError: (ErrorModel) -> Unit) {
            JModel.list(context, Constants.typeData.vehiclesData, null, parameters, onSuccess, onError)
        }

        @Throws(JException::class)
        fun list(context: Context, paths: MutableList<String>?, parameters: JSONObject?): Deferred<VehicleModelResponse?> {
            return JModel.list(context, Constants.typeData.vehiclesData, paths, parameters) as Deferred<VehicleModelResponse?>
        }
    }
}
