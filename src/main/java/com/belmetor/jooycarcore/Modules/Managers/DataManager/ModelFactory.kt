/*
 * Turns response JSON into model objects by writing it out with toString() and reading it back
 * through Gson with a target type. The first makeModelWithData chooses that type from the typeData
 * value, while the other two take it from the caller. Every path that parses goes through
 * makeModel, which is the only place a parse failure is turned into null.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager

import com.belmetor.jooycarcore.Modules.Constants.typeData
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceContainerModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BrandModelModelResponse
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BrandModelResponse
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.CarDiagnosticModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ContactPointModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeformanceModelResponse
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.S3UploadModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.SOSModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.SOSProfileModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ScoreModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModelResponse
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleLastUpdateModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModelResponse
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/**
 * Builds models with Gson from the JSON a request answered (a JSONObject or JSONArray).
 * Returns null when the JSON does not fit the model.
 */
class ModelFactory {

    /**
     * The model class follows the data type; a type without a model gives the data back as it
     * came.
     */
    fun makeModelWithData(data: Any, type: typeData): Any? {
        // The target is a Type rather than a Class, so that both plain class literals and
        // TypeToken types for generic lists and maps fit.
        val modelType: Type = when (type) {
            typeData.mainData -> MainModel::class.java
            typeData.vehiclesData -> VehicleModelResponse::class.java
            // The three login types and registration share UserModel, so each of them is read into
            // the same user shape.
            typeData.loginData, typeData.loginFBData, typeData.loginGoogleData, typeData.registerData -> UserModel::class.java
            typeData.profileData, typeData.updateProfileData -> ProfileModel::class.java
            typeData.brandsData -> BrandModelResponse::class.java
            typeData.brandsModelData, typeData.brandsModelUserVehicleData -> BrandModelModelResponse::class.java
            typeData.vehicleLastUpdateData, typeData.vehicleLastUpdateExtendedData -> VehicleLastUpdateModel::class.java
            typeData.travelsData, typeData.travelsPPMData -> TripModelResponse::class.java
            typeData.travelDetailData, typeData.travelDetailPPMData -> TripModel::class.java
            typeData.performanceData -> PeformanceModelResponse::class.java
            typeData.dtcsData -> CarDiagnosticModel::class.java
            typeData.sosRacData, typeData.sosTrackingData -> SOSModel::class.java
            typeData.sosProfileData -> SOSProfileModel::class.java
            // Scores come as a JSON array. The TypeToken keeps ScoreModel as the element type,
            // which a raw ArrayList class would lose, leaving Gson maps as the elements.
            typeData.scoresData -> object : TypeToken<ArrayList<ScoreModel>>() {}.type
            typeData.uploadKeyData -> S3UploadModel::class.java
            typeData.contactpoints -> ContactPointModel::class.java
            typeData.policyData -> PolicyModel::class.java
            typeData.balanceData -> BalanceContainerModel::class.java
            // Alerts stay a generic string-keyed map instead of a model class.
            typeData.alertsData, typeData.sendAlertsData -> object : TypeToken<LinkedTreeMap<String, Any>>() {}.type
            else -> return data
        }
        return this.makeModel(data, modelType)
    }

    fun makeModelWithData(data: Any, type: typeData, classType: Class<*>): Any? = this.makeModel(data, classType)

    /**
     * arrayType (a model's arrayType()) is used instead of classType when given, for JSON arrays.
     */
    fun makeModelWithData(data: Any, classType: Class<*>, arrayType: Type?): Any? = this.makeModel(data, arrayType ?: classType)

    /**
     * For org.json objects and arrays, data.toString() gives their JSON text, which Gson then
     * parses.
     */
    private fun makeModel(data: Any, modelType: Type): Any? {
        return try {
            // A mismatched shape throws a JsonSyntaxException, which is a JsonParseException. For
            // example, "{}" read with the scores TypeToken expects an array, fails, and the method
            // returns null.
            Gson().fromJson<Any>(data.toString(), modelType)
        } catch (e: JsonParseException) {
            e.printStackTrace()
            null
        }
    }
}
