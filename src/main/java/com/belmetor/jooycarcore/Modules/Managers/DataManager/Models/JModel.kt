package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import android.content.Context
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.ErrorManager
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.ErrorModel
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.JException
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.json.JSONObject

/**
 * Base of the models fetched or sent by data type. The Deferred forms run the blocking
 * DataManager request on Dispatchers.IO and give the model ModelFactory built (a fetch by type gives
 * the data DataManager holds for it, unless ignoreLocalData asks the server); a failed request makes
 * await() throw JException. Those results are not passed through DataManager.processData, the
 * callers do that where they need it. The callback form goes through DataManager's callback
 * request, which does process the result.
 */
open class JModel {

    companion object {

        @Throws(JException::class)
        fun list(context: Context, type: Constants.typeData, paths: List<String>?, parameters: JSONObject?, ignoreLocalData: Boolean = false): Deferred<Any?> = GlobalScope.async(Dispatchers.IO) {
            val parametersData = DataManager.current(context).addCommonParametersData(parameters).await()
            val data = DataManager.current(context).requestData(context, type, ignoreLocalData, paths?.toMutableList(), parametersData)
            responseData(context, data, type)
        }

        fun <T> list(context: Context, type: Constants.typeData, paths: List<String>?, parameters: JSONObject?,
                     onSuccess: (T) -> Unit, onError: (ErrorModel) -> Unit) {
            DataManager.current(context).requestData(context, type, false, paths, parameters, object : DataClosure() {
                override fun runWithParameters(parameters: Any?) { onSuccess(parameters as T) }
            }, object : DataClosure() {
                override fun runWithParameters(parameters: Any?) { onError(parameters as ErrorModel) }
            }, null)
        }

        /**
         * GET of basePath (or the plain common url when null) plus paths, read into classType.
         */
        @Throws(JException::class)
        fun list(context: Context, paths: List<String>?, parameters: JSONObject?, classType: Class<*>, basePath: String? = null): Deferred<Any?> = GlobalScope.async(Dispatchers.IO) {
            val parametersData = DataManager.current(context).addCommonParametersData(parameters).await()
            val data = DataManager.current(context).requestData(context, paths?.toMutableList(), parametersData, classType, basePath)
            responseData(context, data, Constants.typeData.noData)
        }

        /**
         * POST of parameters to the url of type (or basePath plus paths when given).
         */
        @Throws(JException::class)
        fun send(context: Context, type: Constants.typeData, paths: List<String>?, parameters: JSONObject?, basePath: String? = null): Deferred<Any?> = GlobalScope.async(Dispatchers.IO) {
            val parametersData = DataManager.current(context).addCommonParametersData(parameters).await()
            val data = DataManager.current(context).requestPostData(context, type, false, paths?.toMutableList(), parametersData, basePath)
            responseData(context, data, type)
        }

        /**
         * The response's own error, or one built from an empty JSON object when it has none, is
         * thrown for an invalid response.
         */
        private fun responseData(context: Context, data: ResponseModel, type: Constants.typeData): Any? {
            if (!data.isValidResponse()) {
                throw JException(data.responseError ?: ErrorManager().errorResponse(context, JSONObject(), type)!!)
            }
            return data.responseData
        }
    }
}
