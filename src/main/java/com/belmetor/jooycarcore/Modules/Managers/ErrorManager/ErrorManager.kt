/*
 * Turns a failed request into an ErrorModel. The JSON overload pulls a message and a status out of
 * the error body and hands them to the text overload. That overload localizes the message, picks
 * how the error should be presented and fills the model. A null Context yields null in both
 * overloads. When the status is 401, building the error also logs the user out through
 * DataManager, except for logout errors themselves, while errorHandling can also be called alone
 * to route a finished error to logout or to a failure callback.
 */
package com.belmetor.jooycarcore.Modules.Managers.ErrorManager

import android.content.Context

import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Constants.typeData
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import com.belmetor.jooycarcore.Modules.Managers.UtilsManager.UtilsManager
import com.belmetor.jooycarcore.R

import org.json.JSONException
import org.json.JSONObject

class ErrorManager {
    fun errorResponse(context: Context?, errorText: String?, statusCode: Int, data: typeData):ErrorModel? {
        context ?: return null
        var text = errorText
        // A null text falls back to the no-connection message from defaultTextForType, whatever
        // the data type.
        if (errorText != null) {
            // Busca un texto traducido cuyo nombre de recurso se deriva del texto del error
            var key = errorText.uppercase()
            // Spaces become underscores and periods are dropped, so "Invalid token." is looked up
            // as INVALID_TOKEN.
            key = key.replace(" ".toRegex(),"_")
            key = key.replace("\\.".toRegex(),"")
            val resource = UtilsManager.getStringResourceByName(context, key)
            // An empty lookup result means no resource matched, so the original server text is
            // kept.
            if (!resource.equals("", ignoreCase = true)) {
                text = resource
            }
        } else
            text = defaultTextForType(context,data)
        val error = ErrorModel()
        error.errorText = text
        error.statusCode = statusCode
        error.showError = shouldBeShow(context,data)
        updateDataForError(context,error,data)
        // The logoutData exclusion keeps a 401 from the logout request itself from starting
        // another logout; the caller still receives the returned error either way.
        if (statusCode == 401 && data != typeData.logoutData) errorHandling(context, error, data, DataClosure())

        return error
    }

    fun errorResponse(context: Context?, errorResponse: JSONObject?, data:typeData):ErrorModel? {
        context ?: return null
        // These defaults survive when the body is null, lacks the error key or fails to parse, so
        // such a response reads as a connection failure with status 0.
        var errorText = context.getString(R.string.NO_CONNECTION_ERROR_MESSAGE)
        var errorStatusCode = 0
        try {
            val hasErrorKey = errorResponse?.has(Constants.ERROR_KEY)
            // A null body makes hasErrorKey null, and the !! throws a NullPointerException that
            // the catch below absorbs, leaving the defaults in place.
            if (hasErrorKey!!) {
                val jsonErrorObject = errorResponse.get(Constants.ERROR_KEY) as JSONObject
                if (jsonErrorObject.has(Constants.ERROR_MESSAGE_KEY))
                    errorText = jsonErrorObject.get(Constants.ERROR_MESSAGE_KEY) as String
                if (jsonErrorObject.has(Constants.ERROR_STATUS_CODE_KEY))
                    errorStatusCode = jsonErrorObject.optInt(Constants.ERROR_STATUS_CODE_KEY)
                // This key is read after the status-code key, so when both are present its value
                // wins.
                if (jsonErrorObject.has(Constants.STATUS_KEY))
                    errorStatusCode = jsonErrorObject.optInt(Constants.STATUS_KEY)
            }
        } catch (e:JSONException) {
            e.printStackTrace()
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }

        return errorResponse(context, errorText, errorStatusCode, data)
    }

    private fun updateDataForError(context: Context, error:ErrorModel, type:typeData) {
        // Any data type not listed below keeps noError as its presentation type.
        var typeError = Constants.typeError.noError
        when (type) {
            typeData.loginData -> typeError = Constants.typeError.alertError
            typeData.logoutData -> typeError = Constants.typeError.alertError
            typeData.loginFBData -> typeError = Constants.typeError.alertError
            typeData.loginGoogleData -> typeError = Constants.typeError.alertError
            typeData.registerData -> typeError = Constants.typeError.alertError
            typeData.resetPassworData -> typeError = Constants.typeError.alertError
            typeData.mainData -> typeError = Constants.typeError.alertError
            typeData.setupData -> typeError = Constants.typeError.alertError
            typeData.brandsData -> typeError = Constants.typeError.alertError
            typeData.brandsModelData -> typeError = Constants.typeError.alertError
            typeData.brandsModelUserVehicleData -> typeError = Constants.typeError.alertError
            typeData.sosProfileData -> {
                typeError = com.belmetor.jooycarcore.Modules.Constants.typeError.alertError
            }
            typeData.sosRacData -> typeError = Constants.typeError.alertError
            typeData.sosEvaluate -> typeError = Constants.typeError.alertError
            typeData.travelsData -> typeError = Constants.typeError.messageBarError
            typeData.travelDetailData -> typeError = Constants.typeError.messageBarError
            typeData.profileData -> typeError = Constants.typeError.messageBarError
            typeData.updateProfileData -> typeError = Constants.typeError.messageBarError
            typeData.vehiclesData -> typeError = Constants.typeError.messageBarError
            typeData.dtcsData -> typeError = Constants.typeError.messageBarError
            typeData.sosTrackingData -> typeError = Constants.typeError.messageBarError
            typeData.performanceData -> typeError = Constants.typeError.messageBarError
            typeData.scoresData -> typeError = Constants.typeError.messageBarError
            else -> {}
        }
        error.type = typeError
    }

    private fun shouldBeShow(context: Context, type:typeData):Boolean {
        // Returns true for every type, so showError is always set on errors built here.
        return true
    }

    private fun defaultTextForType(context: Context, type: typeData): String {
        return context.getString(R.string.NO_CONNECTION_ERROR_MESSAGE)
    }

    companion object Companion {
        /**
         * With status 401 the user is logged out and onFailure is never invoked; any other status
         * passes the error to onFailure as its parameter.
         */
        fun errorHandling(context: Context, error:ErrorModel, type: typeData, onFailure: DataClosure) {
            //Si se debe sacar al usuario de la aplicación o no.
            if (error.statusCode == 401) {
                // Both logout callbacks only call the base implementation, so the success or
                // failure of the logout is not acted on here.
                DataManager.current(context).logout(context, object : DataClosure() {
                    override fun runWithParameters(params: Any?) {
                        super.runWithParameters(params)

                    }
                },object : DataClosure() {
                    override fun runWithParameters(params: Any?) {
                        super.runWithParameters(params)

                    }
                })
            } else {
                onFailure.runWithParameters(error)
            }
        }
    }
}
