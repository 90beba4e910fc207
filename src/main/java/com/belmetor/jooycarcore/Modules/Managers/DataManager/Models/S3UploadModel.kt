/*
 * Describes an upload target (bucket, key, signature, policy, key name, permission and content
 * type) and sends an image to it. send runs the request through ConnectionManager in
 * GlobalScope.async and returns the response data as a String. On an invalid response it throws a
 * JException built from the response error, or from a default no-data error when that is null. The
 * companion list gets instances through JModel.list with the upload-key data type.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import android.content.Context

import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.ConnectionManager.ConnectionManager
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.ErrorManager
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.JException

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

import org.json.JSONObject

open class S3UploadModel {


    var bucket: String? = null
    var key: String? = null
    var signature: String? = null
    var policy: String? = null
    var keyname: String? = null
    var permission: String? = null
    var contentType: String? = null
    /**
     * The extension is the part of contentType after the slash, with jpeg shortened to jpg, so
     * image/jpeg with keyname abc gives abc.jpg.
     */
    fun filename(): String {
        val format = contentType?.split("/")?.get(1)?.replace("jpeg", "jpg")
        return "$keyname.$format"
    }

    fun finalPath(): String {
        // Bucket and filename are joined with no separator added between them.
        return "$bucket${filename()}"
    }


    @Throws(JException::class)
    fun send(context: Context, pathImage: String, parameters: JSONObject?): Deferred<String> = GlobalScope.async {

        val connection: ResponseModel =
            ConnectionManager.current(context).makeS3PostRequest(context, this@S3UploadModel, pathImage, parameters)
        if (connection.isValidResponse()) {
            return@async connection.responseData as String
        } else {
            val defaultError = ErrorManager().errorResponse(context, JSONObject(), Constants.typeData.noData)
            val responseError = try {
                connection.responseError!!
            } catch (e: NullPointerException) {
                e.printStackTrace()
                defaultError
            }
            throw JException(responseError!!)
        }
    }


    fun processData() {}

    companion object {

        @Throws(JException::class)
        fun list(context: Context, paths: MutableList<String>?, parameters: JSONObject): Deferred<S3UploadModel> {

            return JModel.list(context, Constants.typeData.uploadKeyData, paths, parameters) as Deferred<S3UploadModel>
        }

    }
}
