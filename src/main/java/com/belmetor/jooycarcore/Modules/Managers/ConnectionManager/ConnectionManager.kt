/*
 * Sends HTTP requests with OkHttp to a configured base URL, turns the replies into success values
 * or error models, and opens two WSClient socket links. Each request method first checks
 * connectivity and builds its Request through RequestFactory with the shared access token. It then
 * either enqueues the request and reports through DataClosure callbacks, or executes it on the
 * calling thread and returns a ResponseModel. processResponse reads each response body once and
 * splits it into a result or an error, and ErrorManager turns errors into models. connectHandshake
 * opens the broker socket, whose messages carry the host, port and credentials used to start the
 * second socket.
 */
package com.belmetor.jooycarcore.Modules.Managers.ConnectionManager

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import android.util.Log

import com.facebook.stetho.inspector.elements.android.ActivityTracker
import com.belmetor.jooycarcore.R
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Externals.Helpers.SingletonHolder
import com.belmetor.jooycarcore.Modules.Managers.AppManager.AppManager
import com.belmetor.jooycarcore.Modules.Managers.ConfigurationManager.ConfigurationManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AppClientModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DeviceClientModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ResponseModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.S3UploadModel
import com.belmetor.jooycarcore.Modules.Managers.DeviceManager.DeviceManager
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.ErrorManager
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.JException
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure

import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy

import java.io.File
import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

/**
 * The class is open so its request methods can be overridden. The constructor is internal, so code
 * outside this module gets instances through the companion object and cannot subclass it.
 */
open class ConnectionManager internal constructor (context: Context) : Any() {

    /**
     * Tag for every Log.d call here. Because it names ConnectionManager explicitly, a subclass
     * still logs under the simple name ConnectionManager.
     */
    val LOG_TAG = ConnectionManager::class.java!!.getSimpleName()

    //region private worker functions
    @Throws(IOException::class)
    private fun processResponse(response: Response, isJSON: Boolean = true): Pair<Any?, Any?> {
        // Returns a pair in which at most one side is set: first holds the parsed body of a 2xx
        // response, second the body of a failed one. With isJSON a success becomes a JSONObject or
        // JSONArray and a failure only a JSONObject; otherwise the raw string is returned.
        // Example: a 404 with body {"error":"x"} gives (null, JSONObject), and a 500 with plain
        // text gives (null, null).
        var responseAny: Any? = null
        var errorAny: Any? = null

        // isSuccessful means a code from 200 to 299, so 3xx replies take the error branch too.
        if (!response.isSuccessful) {
            var _response: String? = null
            // string() consumes the body, so it is read once into _response and reused below. A
            // response without a body throws NullPointerException out to the caller.
            response.body()?.let {
                _response = it.string()
            } ?: kotlin.run { throw NullPointerException() }
            // The whole body goes to the debug log for both outcomes.
            Log.d(LOG_TAG, "response: $_response")
            val jsonObject: JSONObject?
            if (isJSON) {
                // Only a JSON object is accepted as an error body. An array or plain text throws
                // JSONException, which is caught and leaves errorAny null.
                try {
                    jsonObject = JSONObject(_response!!)
                    errorAny = jsonObject
                } catch (e: JSONException) {
                    e.printStackTrace()
                    errorAny = null
                }

            } else {
                // Non-JSON mode passes the raw text through; makeS3PostRequest relies on this when
                // it casts the error to String.
                errorAny = _response
            }

        } else {
            var _response: String? = null
            response.body()?.let {
                _response = it.string()
            } ?: kotlin.run {
                throw NullPointerException()
            }

            Log.d(LOG_TAG, "response: $_response")
            val jsonObject: JSONObject?
            val jsonArray: JSONArray?
            if (isJSON) {
                try {
                    // nextValue reads the first value only to choose the container type, and the
                    // string is then parsed again as that type. A top-level primitive such as 42
                    // or "ok" falls to the else branch and gives null.
                    val json = JSONTokener(_response).nextValue()
                    if (json is JSONObject) {
                        jsonObject = JSONObject(_response!!)
                        responseAny = jsonObject
                    } else if (json is JSONArray) {
                        jsonArray = JSONArray(_response!!)
                        responseAny = jsonArray
                    } else {
                        responseAny = null
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                    responseAny = null
                }

            } else {
                responseAny = _response
            }

        }
        return Pair(responseAny, errorAny)
    }

    @Throws(JSONException::class)
    private fun doRequest(context: Context, request: Request, type: Constants.typeData = Constants.typeData.noData): ResponseModel {
        // Runs the request on the calling thread and blocks until it ends. Returns a ResponseModel
        // when processResponse yields either side. It throws JException for everything else: no
        // connectivity, any exception from execute, parsing or ErrorManager, or a reply that gave
        // neither side.
        if (isInternetAvailable(context)) {
            try {
                val response = client.newCall(request).execute()
                val (responseJson, errorJson) = processResponse(response)

                if (responseJson != null) {
                    // A JSONArray result goes into the first slot unchanged.
                    return ResponseModel(responseJson, null)
                } else if (errorJson != null) {
                    // The cast holds because processResponse ran with isJSON true, so a non-null
                    // error is a JSONObject.
                    val errorModel = ErrorManager().errorResponse(context, errorJson as JSONObject, type)
                    return ResponseModel(null, errorModel)
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
            // Reached after a caught exception and when the pair was (null, null), for example a
            // 200 whose body is the bare number 42. A null error model throws NullPointerException
            // instead of JException.
            val error = ErrorManager().errorResponse(context, context.getString(R.string.NO_CONNECTION_ERROR_MESSAGE), 0, type)
            error?.let { throw JException(error) } ?: kotlin.run { throw NullPointerException() }

        } else {
            // device has no internet connection
            val error = ErrorManager().errorResponse(context, context.getString(R.string.NO_CONNECTION_ERROR_MESSAGE), 0, type)
            error?.let { throw JException(error) } ?: kotlin.run { throw NullPointerException() }
        }
    }
    //endregion

    //region public request functions
    @Throws(JSONException::class)
    open fun makeGetRequest(context: Context, type: Constants.typeData, paths: List<String>?, paramsObject: JSONObject?,
                       onSuccess: DataClosure, onError: DataClosure, onNoConnection: DataClosure?) {

        // A local copy of the parameter that nothing reassigns, so the retry closure below passes
        // the same no-connection closure on again.
        var onNoConnection = onNoConnection
        // Asynchronous GET. paramsObject goes to RequestFactory as it is, whereas the other verbs
        // first turn it into a body with JSONHashToRequestParams. The outcome reaches onSuccess or
        // onError on OkHttp's callback thread, not the caller's thread.
        if (isInternetAvailable(context)) {
            val requestFactory = RequestFactory(baseUrlString)
            val request = requestFactory.requestForType("GET", type, paramsObject, paths, appAccessToken)
            client.newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    // A failure with no response at all. onError receives the model even when
                    // errorResponse returns null, while the branches in onResponse throw
                    // NullPointerException on a null model.
                    val model = ErrorManager().errorResponse(context, "Error on http GET request", 0, type)
                    onError.runWithParameters(model)
                    e.printStackTrace()
                }

                @Throws(IOException::class)
                override fun onResponse(call: Call, response: Response) {
                    // An exception thrown here or below leaves onResponse without calling onError;
                    // only the branches below report to the caller.
                    val pair = processResponse(response)
                    val jsonObject = pair.first
                    val errObject = pair.second
                    if (jsonObject != null) {
                        // jsonObject may also be a JSONArray, because onSuccess receives whatever
                        // processResponse parsed.
                        onSuccess.runWithParameters(jsonObject)
                    } else if (errObject != null) {
                        // The cast holds because processResponse ran with isJSON true, where a
                        // non-null error is only ever a JSONObject.
                        val model = ErrorManager().errorResponse(context, errObject as JSONObject, type)
                        model?.let { onError.runWithParameters(it) } ?: kotlin.run { throw NullPointerException() }
                    } else {
                        // The (null, null) case, such as a 2xx body that is not JSON, is reported
                        // with a generic GET message and code 0.
                        val model = ErrorManager().errorResponse(context, "Error on http GET request", 0, type)
                        model?.let { onError.runWithParameters(it) } ?: kotlin.run { throw NullPointerException() }

                    }
                }
            })

        } else {
            (context as Activity).runOnUiThread {
                // Offline path. The context must be an Activity, or the cast above throws
                // ClassCastException before any callback runs. onNoConnection receives a closure
                // that repeats the same GET with the same arguments when run. The retry checks
                // connectivity again and can land here once more.
                if (onNoConnection != null) {
                    onNoConnection!!.runWithParameters(object : DataClosure() {
                        override fun runWithParameters(parameters: Any?) {
                            // The value passed to the retry closure is used only by the super
                            // call. The retry always reuses the arguments captured from the first
                            // call.
                            super.runWithParameters(parameters)
                            try {
                                makeGetRequest(context, type, paths, paramsObject, onSuccess, onError, onNoConnection)
                            } catch (e: JSONException) {
                                e.printStackTrace()
                            }
                        }
                    })
                } else {
                    // Without onNoConnection, onError gets a model built from an empty message and
                    // code 0.
                    val model = ErrorManager().errorResponse(context, "", 0, type)
                    model?.let { onError.runWithParameters(model) } ?: kotlin.run { throw NullPointerException() }
                }
            }
        }

    }

    @Throws(JSONException::class)
    open fun makePostRequest(context: Context, type: Constants.typeData, paths: List<String>?, paramsObject: JSONObject?,
                        onSuccess: DataClosure, onError: DataClosure, onNoConnection: DataClosure?) {
        var onNoConnection = onNoConnection
        // Same flow as the asynchronous GET, except the JSON parameters are turned into a request
        // body by JSONHashToRequestParams before RequestFactory builds the POST.
        if (isInternetAvailable(context)) {
            val requestFactory = RequestFactory(baseUrlString)
            val body = requestFactory.JSONHashToRequestParams(paramsObject)
            val request = requestFactory.requestForType("POST", type, body, paths, appAccessToken)
            client.newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    val model = ErrorManager().errorResponse(context, "Error on http POST request", 0, type)
                    onError.runWithParameters(model)
                    e.printStackTrace()
                }

                @Throws(IOException::class)
                override fun onResponse(call: Call, response: Response) {
                    val pair = processResponse(response)
                    val jsonObject = pair.first
                    val errObject = pair.second
                    if (jsonObject != null) {
                        onSuccess.runWithParameters(jsonObject)
                    } else if (errObject != null) {
                        val model = ErrorManager().errorResponse(context, errObject as JSONObject, type)
                        model?.let { onError.runWithParameters(it) } ?: kotlin.run { throw NullPointerException() }
                    } else {
                        val model = ErrorManager().errorResponse(context, "Error on http POST request", 0, type)
                        model?.let { onError.runWithParameters(it) } ?: kotlin.run { throw NullPointerException() }
                    }
                }
            })

        } else {
            (context as Activity).runOnUiThread {
                if (onNoConnection != null) {
                    onNoConnection!!.runWithParameters(object : DataClosure() {
                        override fun runWithParameters(parameters: Any?) {
                            super.runWithParameters(parameters)
                            try {
                                // The retry re-enters makePostRequest. Each offline attempt with
                                // onNoConnection set hands out one more retry closure.
                                makePostRequest(context, type, paths, paramsObject, onSuccess, onError, onNoConnection)
                            } catch (e: JSONException) {
                                e.printStackTrace()
                            }
                        }
                    })
                } else {
                    val model = ErrorManager().errorResponse(context, "", 0, type)
                    model?.let { onError.runWithParameters(model) } ?: kotlin.run { throw NullPointerException() }
                }
            }
        }
    }

    @Throws(JSONException::class)
    open fun makePatchRequest(context: Context, type: Constants.typeData, paths: List<String>?, paramsObject: JSONObject?,
                         onSuccess: DataClosure, onError: DataClosure, onNoConnection: DataClosure?) {
        var onNoConnection = onNoConnection
        // Same shape as makePostRequest, with the PATCH verb and PATCH wording in the error
        // messages.
        if (isInternetAvailable(context)) {
            val requestFactory = RequestFactory(baseUrlString)
            val body = requestFactory.JSONHashToRequestParams(paramsObject)
            val request = requestFactory.requestForType("PATCH", type, body, paths, appAccessToken)
            client.newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    val model = ErrorManager().errorResponse(context, "Error on http PATCH request", 0, type)
                    onError.runWithParameters(model)
                    e.printStackTrace()
                }

                @Throws(IOException::class)
                override fun onResponse(call: Call, response: Response) {
                    val pair = processResponse(response)
                    val jsonObject = pair.first
                    val errObject = pair.second
                    if (jsonObject != null) {
                        onSuccess.runWithParameters(jsonObject)
                    } else if (errObject != null) {
                        val model = ErrorManager().errorResponse(context, errObject as JSONObject, type)
                        model?.let { onError.runWithParameters(it) } ?: kotlin.run { throw NullPointerException() }
                    } else {
                        val model = ErrorManager().errorResponse(context, "Error on http PATCH request", 0, type)
                        model?.let { onError.runWithParameters(it) } ?: kotlin.run { throw NullPointerException() }
                    }
                }
            })

        } else {
            (context as Activity).runOnUiThread {
                if (onNoConnection != null) {
                    onNoConnection!!.runWithParameters(object : DataClosure() {
                        override fun runWithParameters(parameters: Any?) {
                            super.runWithParameters(parameters)
                            try {
                                makePatchRequest(context, type, paths, paramsObject, onSuccess, onError, onNoConnection)
                            } catch (e: JSONException) {
                                e.printStackTrace()
                            }
                        }
                    })
                } else {
                    val model = ErrorManager().errorResponse(context, "", 0, type)
                    model?.let { onError.runWithParameters(model) } ?: kotlin.run { throw NullPointerException() }
                }
            }
        }
    }

    @Throws(JSONException::class)
    fun makePutRequest(context: Context, type: Constants.typeData, paths: List<String>?, paramsObject: JSONObject?,
                       onSuccess: DataClosure, onError: DataClosure, onNoConnection: DataClosure?) {
        var onNoConnection = onNoConnection
        // PUT counterpart. Unlike the GET, POST and PATCH versions it is not open, so subclasses
        // cannot override it.
        if (isInternetAvailable(context)) {
            val requestFactory = RequestFactory(baseUrlString)
            val body = requestFactory.JSONHashToRequestParams(paramsObject)
            val request = requestFactory.requestForType("PUT", type, body, paths, appAccessToken)
            client.newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    val model = ErrorManager().errorResponse(context, "Error on http PUT request", 0, type)
                    onError.runWithParameters(model)
                    e.printStackTrace()
                }

                @Throws(IOException::class)
                override fun onResponse(call: Call, response: Response) {
                    val pair = processResponse(response)
                    val jsonObject = pair.first
                    val errObject = pair.second
                    if (jsonObject != null) {
                        onSuccess.runWithParameters(jsonObject)
                    } else if (errObject != null) {
                        val model = ErrorManager().errorResponse(context, errObject as JSONObject, type)
                        model?.let { onError.runWithParameters(it) } ?: kotlin.run { throw NullPointerException() }
                    } else {
                        val model = ErrorManager().errorResponse(context, "Error on http PUT request", 0, type)
                        model?.let { onError.runWithParameters(it) } ?: kotlin.run { throw NullPointerException() }
                    }
                }
            })

        } else {
            (context as Activity).runOnUiThread {
                if (onNoConnection != null) {
                    onNoConnection!!.runWithParameters(object : DataClosure() {
                        override fun runWithParameters(parameters: Any?) {
                            super.runWithParameters(parameters)
                            try {
                                makePutRequest(context, type, paths, paramsObject, onSuccess, onError, onNoConnection)
                            } catch (e: JSONException) {
                                e.printStackTrace()
                            }
                        }
                    })
                } else {
                    val model = ErrorManager().errorResponse(context, "", 0, type)
                    model?.let { onError.runWithParameters(model) } ?: kotlin.run { throw NullPointerException() }
                }
            }
        }
    }

    @Throws(JSONException::class)
    fun makeDeleteRequest(context: Context, type: Constants.typeData, paths: List<String>?, paramsObject: JSONObject?,
                          onSuccess: DataClosure, onError: DataClosure, onNoConnection: DataClosure?) {
        var onNoConnection = onNoConnection
        // DELETE counterpart, also not open; the body is built from paramsObject like the other
        // write verbs.
        if (isInternetAvailable(context)) {
            val requestFactory = RequestFactory(baseUrlString)
            val body = requestFactory.JSONHashToRequestParams(paramsObject)
            val request = requestFactory.requestForType("DELETE", type, body, paths, appAccessToken)
            client.newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    val model = ErrorManager().errorResponse(context, "Error on http DELETE request", 0, type)
                    onError.runWithParameters(model)
                    e.printStackTrace()
                }

                @Throws(IOException::class)
                override fun onResponse(call: Call, response: Response) {
                    val pair = processResponse(response)
                    val jsonObject = pair.first
                    val errObject = pair.second
                    if (jsonObject != null) {
                        onSuccess.runWithParameters(jsonObject)
                    } else if (errObject != null) {
                        val model = ErrorManager().errorResponse(context, errObject as JSONObject, type)
                        model?.let { onError.runWithParameters(it) } ?: kotlin.run { throw NullPointerException() }
                    } else {
                        val model = ErrorManager().errorResponse(context, "Error on http DELETE request", 0, type)
                        model?.let { onError.runWithParameters(it) } ?: kotlin.run { throw NullPointerException() }
                    }
                }
            })

        } else {
            // Unlike the other verbs, this offline branch calls onNoConnection or onError directly
            // on the calling thread and does not cast context to Activity, so any Context works
            // here.
            if (onNoConnection != null) {
                onNoConnection!!.runWithParameters(object : DataClosure() {
                    override fun runWithParameters(parameters: Any?) {
                        super.runWithParameters(parameters)
                        try {
                            makeDeleteRequest(context, type, paths, paramsObject, onSuccess, onError, onNoConnection)
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }

                    }
                })
            } else {
                // A null model throws NullPointerException on the caller's thread, because this
                // branch runs synchronously inside makeDeleteRequest.
                val model = ErrorManager().errorResponse(context, "", 0, type)
                model?.let {
                    onError.runWithParameters(model)
                } ?: kotlin.run {
                    throw NullPointerException()
                }
            }
        }
    }

    @Throws(JSONException::class)
    open fun makeGetRequest(context: Context, type: Constants.typeData, paths: List<String>?, paramsObject: JSONObject?, basePath: String? = null): ResponseModel {
        // Synchronous overload, told apart from the asynchronous one by its parameter list; it
        // also passes basePath on to RequestFactory. When offline it returns an error model
        // instead of throwing, while doRequest throws JException for failures once connected.
        // Callers must handle both outcomes.
        if (isInternetAvailable(context)) {
            val requestFactory = RequestFactory(baseUrlString)
            val request = requestFactory.requestForType("GET", type, paramsObject, paths, appAccessToken, basePath)
            return doRequest(context, request, type)
        } else {
            // device has no internet connection
            val model = ErrorManager().errorResponse(context, context.getString(R.string.NO_CONNECTION_ERROR_MESSAGE), 0, type)
            // The return inside let leaves the method, so only a null model reaches the
            // NullPointerException.
            model?.let {
                return ResponseModel(null, model)
            } ?: kotlin.run {
                throw NullPointerException()
            }
        }
    }

    open fun makePostRequest(context: Context, type: Constants.typeData, paths: List<String>?, paramsObject: JSONObject?, basePath: String? = null): ResponseModel {
        if (isInternetAvailable(context)) {
            val requestFactory = RequestFactory(baseUrlString)
            val body = requestFactory.JSONHashToRequestParams(paramsObject)
            val request = requestFactory.requestForType("POST", type, body, paths, appAccessToken, basePath)
            return doRequest(context, request, type)
        } else {
            // device has no internet connection
            val model = ErrorManager().errorResponse(context, context.getString(R.string.NO_CONNECTION_ERROR_MESSAGE), 0, type)
            model?.let {
                return ResponseModel(null, model)
            } ?: kotlin.run {
                throw NullPointerException()
            }
        }
    }

    /**
     * Synchronous PUT, with the same steps as the POST overload and the PUT verb.
     */
    open fun makePutRequest(context: Context, type: Constants.typeData, paths: List<String>?, paramsObject: JSONObject?, basePath: String? = null): ResponseModel {
        if (isInternetAvailable(context)) {
            val requestFactory = RequestFactory(baseUrlString)
            val body = requestFactory.JSONHashToRequestParams(paramsObject)
            val request = requestFactory.requestForType("PUT", type, body, paths, appAccessToken, basePath)
            return doRequest(context, request, type)
        } else {
            // device has no internet connection
            val model = ErrorManager().errorResponse(context, context.getString(R.string.NO_CONNECTION_ERROR_MESSAGE), 0, type)
            model?.let {
                return ResponseModel(null, model)
            } ?: kotlin.run {
                throw NullPointerException()
            }
        }
    }

    /**
     * Uploads the file at pathImage as a multipart form to data.bucket and returns the reply as
     * raw text, because the response is processed with isJSON false. Errors come back in the model
     * and are never thrown, apart from a null model.
     */
    @Throws(JSONException::class)
    open fun makeS3PostRequest(context: Context, data: S3UploadModel, pathImage: String, paramsObject: JSONObject?): ResponseModel {
        if (isInternetAvailable(context)) {
            // The file is read here, before the request: a file that can't be read throws before any
            // connection is used, so no half-written request is left in the shared connection pool.
            val sourceFile = File(pathImage)
            // Every upload carries the image/jpg media type, whatever the file holds.
            val MEDIA_TYPE = MediaType.parse("image/jpg")
            val requestBody: RequestBody
            val multipartBodyBuilder = MultipartBody.Builder().setType(MultipartBody.FORM)
            val keys = paramsObject?.keys()
            // paramsObject must be non-null, because keys!! throws NullPointerException for null.
            // Each key becomes one text form field, added before the file part.
            while (keys!!.hasNext()) {
                val key = keys.next()
                val value = paramsObject!!.getString(key)
                multipartBodyBuilder.addFormDataPart(key, value)
            }
            // The file part is named file and takes data.filename() as its filename. readBytes
            // loads the whole file into memory at once.
            multipartBodyBuilder.addFormDataPart("file", data.filename(), RequestBody.create(MEDIA_TYPE, sourceFile.readBytes()))

            requestBody = multipartBodyBuilder.build()

            // The URL is data.bucket alone; neither the base URL nor the access token is used for
            // this request.
            val request = Request.Builder()
                    .url(data.bucket)
                    .post(requestBody)
                    .build()

            try {
                // Blocks the calling thread until the upload and its reply finish.
                val response = client.newCall(request).execute()
                val (responseJson, errorJson) = processResponse(response, false)

                // Any 2xx reply counts as success, even with an empty body, because the raw string
                // is then "" and not null.
                if (responseJson != null) {
                    return ResponseModel(responseJson, null)
                } else if (errorJson != null) {
                    // The cast relies on isJSON false, which returns a failed body as a String.
                    // The real HTTP status code is passed on here, unlike the 0 used elsewhere.
                    val errorModel = ErrorManager().errorResponse(context, errorJson as String, response.code(), Constants.typeData.noData)
                    return ResponseModel(null, errorModel)
                }

            } catch (ex: Exception) {
                // Exceptions, including a body that cannot be read, fall through to the generic
                // error below.
                ex.printStackTrace()
            }

        }
        // device has no internet connection or an unknown error occurred
        val model = ErrorManager().errorResponse(context, "", 0, Constants.typeData.noData)
        // Reached when offline or after a caught exception. It returns an error model with an
        // empty message and code 0 instead of throwing.
        if(model == null) {
            throw NullPointerException()
        } else {
            return ResponseModel(null, model)
        }
    }
    //endregion

    //region public utils
    open fun isInternetAvailable(context: Context): Boolean {
        // Returns true while the active network is connected or still connecting, and false when
        // there is no active network. Connecting counts as available, so a request can still fail
        // later in onFailure or in the exception paths.
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo = connectivityManager.activeNetworkInfo
        return activeNetworkInfo?.isConnectedOrConnecting ?: false
    }

    /**
     * Asynchronous POST of log data to the absolute url. Offline it does nothing. paramsObject
     * must be non-null and is changed in place, so the caller's object keeps the two added keys.
     * The reply is only logged and nothing is reported back.
     */
    @Throws(JSONException::class)
    fun sendLogData(context: Context, url: String, paramsObject: JSONObject?) {
        if (isInternetAvailable(context)) {
            // add current app version and device model to parameters
            val appModel : AppClientModel = AppManager.obtainAppData(context)
            val deviceModel : DeviceClientModel = DeviceManager.obtainDeviceData(context)
            paramsObject!!.put(Constants.APP_VERSION_KEY, appModel.version)
            paramsObject!!.put(Constants.MODEL_KEY, deviceModel.device)


            // RequestFactory is used only to turn the JSON into a body. Its base URL plays no
            // part, because the request URL is url.
            val requestFactory = RequestFactory(baseUrlString!!)
            val requestBody = requestFactory.JSONHashToRequestParams(paramsObject)

            // header sets Content-Type and replaces any earlier value, while addHeader appends
            // Accept.
            val requestBuilder = Request.Builder()
                    .url(url)
                    .header("Content-Type", "application/json")
                    .addHeader("Accept", "application/json; charset=utf-8")

            requestBuilder.method("POST", requestBody)
            val request = requestBuilder.build()

            client.newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    e.printStackTrace()
                }

                // The body is read and logged whatever the status code. A missing body throws
                // inside the callback, where the caller never sees it.
                override fun onResponse(call: Call, response: Response) {
                    var _response: String? = null
                    response.body()?.let {
                        _response = it.string()
                    } ?: kotlin.run {
                        throw NullPointerException()
                    }
                    Log.d(LOG_TAG, "response: $_response")
                }
            })

        }
    }
    //endregion

    //region errors handling
    fun handleError(context: Context, e: Exception, errorClosure: DataClosure) {
        // The exception is printed and never passed on. errorClosure always runs with null, on the
        // main thread whichever route is taken below.
        e.printStackTrace()

        // An Activity context gets the closure posted to its UI thread. Otherwise Stetho's tracked
        // top activity is used, and if there is none the main looper.
        if (context is Activity) {
            context.runOnUiThread(object : Runnable {
                override fun run() {
                    errorClosure.runWithParameters(null)
                }
            })
        } else {
            // Both fallbacks end on the main thread, because an activity's runOnUiThread and
            // Looper.getMainLooper target the same thread.
            val activityTracker = ActivityTracker.get()
            val activity = activityTracker.tryGetTopActivity()
            if (activity != null) {
                activity.runOnUiThread(object : Runnable {
                    override fun run() {
                        errorClosure.runWithParameters(null)
                    }
                })
            } else {
                Handler(Looper.getMainLooper()).post { errorClosure.runWithParameters(null) }
            }
        }
    }
    //endregion

    //region self pattern
    fun clearLoginData(context: Context) {
        // Resets the shared token to the configuration's base app token, which later
        // RequestFactory requests use. A broker already connected keeps the token it was opened
        // with, because only connectHandshake writes its endpoint.
        appAccessToken = ConfigurationManager.current(context).baseAppToken()
    }

    //endregion

    //region rts

    var broker: WSClient = WSClient()
    /**
     * Second socket, whose host, port and endpoint come from the broker's message through
     * startRTS.
     */
    var rts: WSClient = WSClient()
    /**
     * Kept so listenBroker can dispose an earlier subscription before it makes a new one.
     */
    var brokerSubscription: Disposable? = null
    /**
     * One OkHttpClient shared by every request, so connections and threads are pooled across
     * calls. Replacing it affects only calls started afterwards.
     */
    var client = OkHttpClient()
    /**
     * Passed to RequestFactory for every base-URL request and put into the broker endpoint;
     * clearLoginData replaces it.
     */
    var appAccessToken: String
    /**
     * The root URL every RequestFactory is built with; it is private and set only in init.
     */
    private var baseUrlString: String

    /**
     * Property initializers above run first in declaration order, so the sockets and the client
     * already exist here. The constructor's context is used only in this block and is not kept.
     */
    init {
        appAccessToken = ConfigurationManager.current(context).baseAppToken()
        baseUrlString = ConfigurationManager.current(context).baseUrlString()
    }

    /**
     * Sets the broker host and an endpoint of the form ?clientToken=<token>, subscribes to its
     * messages, then connects; the names are set last. Calling it again disposes the earlier
     * subscription inside listenBroker instead of adding a second one.
     */
    fun connectHandshake(context: Context) {
        broker.host = ConfigurationManager.current(context).brokerUrlString()
        broker.endpoint = "?clientToken=" + appAccessToken
        listenBroker()
        broker.connectClient()
        broker.name = "broker"
        rts.name = "rts"
    }

    /**
     * Writes host, endpoint and port onto rts and then calls connectClient; listenBroker calls it
     * with the values the broker sent.
     */
    fun startRTS(host: String, port: Int, endpoint: String) {
        rts.host = host
        rts.endpoint = endpoint
        rts.port = port
        rts.connectClient()
    }

    fun listenBroker() {
        brokerSubscription?.dispose()
        // Errors are only printed. After an error or completion this subscription gets no more
        // messages until listenBroker runs again.
        brokerSubscription = broker.getOutputMessage().subscribeBy(
                onError = { it.printStackTrace() },
                onComplete = {
                    println("Completed")
                },
                onNext = { message: SocketMessage ->
                    if (message.action == SocketAction.MESSAGE &&
                            message.sender == broker) {
                        // Expects the message JSON to hold client and server objects; as? gives
                        // null for a missing or differently typed value. The unchecked as String
                        // and as Int casts below then throw.
                        val clientJson: JSONObject? = message.json?.get("client") as? JSONObject
                        val serverJson: JSONObject? = message.json?.get("server") as? JSONObject
                        // Example: clientID c1 and clientToken t9 give ?clientId=c1&token=t9. The
                        // values are joined as they are, without encoding.
                        val extra: String = "?" +
                                "clientId" + "=" + clientJson?.get("clientID") as String + "&" +
                                "token" + "=" + clientJson?.get("clientToken") as String

                        // public_port must be stored as a JSON integer, or the as Int cast fails
                        // before startRTS runs.
                        startRTS(serverJson?.get("public_host") as String, serverJson?.get("public_port") as Int, extra)

                        // The raw client and server objects are stored on rts only after startRTS
                        // has been called.
                        rts.clientJson = clientJson
                        rts.serverJson = serverJson

                    } else if (message.action == SocketAction.OPEN &&
                            message.sender == rts) {
                        // RTS is connected
                    }
                }
        )
    }

    //endregion

    private fun checkStatusCode(statusCode: Int): Boolean {
        // The range is inclusive, so 200 and 400 give true and 401 gives false. Codes 300 to 399
        // also count.
        return statusCode in 200..400
    }

    /**
     * Passes the constructor reference so SingletonHolder can build the instance from a Context.
     * The holder's members are reached through ConnectionManager itself.
     */
    companion object : SingletonHolder<ConnectionManager, Context>(::ConnectionManager)
}
