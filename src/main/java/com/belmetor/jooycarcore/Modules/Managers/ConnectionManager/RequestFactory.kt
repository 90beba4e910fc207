/*
 * Builds OkHttp Requests for the app's API. urlForType maps a typeData to a path under
 * COMMON_URI_PATH or PAYPERMILE_URI_PATH on the base url, then appends path segments. Both
 * requestForType overloads use that url, or a caller-given basePath plus segments, and set JSON
 * Content-Type and Accept headers. They add a bearer Authorization header when a token is given.
 * The JSONObject overload puts params in the query string for GET and in a form body otherwise,
 * while the RequestBody overload sends its body as given.
 */
package com.belmetor.jooycarcore.Modules.Managers.ConnectionManager

import android.util.Log
import com.belmetor.jooycarcore.Modules.Constants.Companion.AUTHORIZATION
import com.belmetor.jooycarcore.Modules.Constants.Companion.BEARER
import com.belmetor.jooycarcore.Modules.Constants.Companion.COMMON_URI_PATH
import com.belmetor.jooycarcore.Modules.Constants.Companion.PAYPERMILE_URI_PATH
import com.belmetor.jooycarcore.Modules.Constants.typeData
import okhttp3.FormBody
import okhttp3.Request
import okhttp3.RequestBody
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber
import java.net.URLEncoder

class RequestFactory (private val baseUrlString: String) {

    private val LOG_TAG = RequestFactory::class.java.simpleName


    /**
     * Each entry in paths is appended after a slash, in list order, with no encoding. For example,
     * travelDetailData with paths ["42"] gives base + COMMON_URI_PATH + "/mobile/trips/42". A null
     * or empty list leaves the type url unchanged.
     */
    internal fun urlForType(type: typeData, paths: List<String>?) : String {
        var commonPath = COMMON_URI_PATH
        var typePath = ""
        // Several types share a path: travelsData and travelDetailData both use /mobile/trips, and
        // loginData and logoutData both use /mobile/auth/local. The HTTP method and path segments
        // must tell them apart. Types not listed reach else and get only the base url plus
        // COMMON_URI_PATH.
        when(type){
            typeData.mainData -> typePath = "/mobile/main"
            typeData.vehiclesData -> typePath = "/mobile/vehicles"
            typeData.loginData -> typePath = "/mobile/auth/local"
            typeData.loginFBData -> typePath = "/mobile/auth/facebook"
            typeData.loginGoogleData -> typePath = "/mobile/auth/google"
            typeData.brandsData -> typePath = "/mobile/brands"
            typeData.brandsModelData, typeData.brandsModelUserVehicleData -> typePath = "/mobile/models"
            typeData.travelsData -> typePath = "/mobile/trips"
            typeData.updateProfileData, typeData.profileData -> typePath = "/mobile/profile"
            typeData.registerData -> typePath = "/mobile/auth/signup"
            typeData.resetPassworData -> typePath = "/mobile/auth/forgot"
            typeData.dtcsData -> typePath = "/mobile/dtcs"
            typeData.setupData -> typePath = "/mobile/vehicles/setup"
            typeData.travelDetailData -> typePath = "/mobile/trips"
            typeData.contactpoints -> typePath = "/mobile/contactpoints"
            typeData.performanceData -> typePath = "/mobile/metrics"
            typeData.sosProfileData, typeData.updateSosProfileData -> typePath = "/mobile/sos/profile"
            typeData.sosTrackingData, typeData.sosRacData, typeData.sosEvaluate -> typePath = "/mobile/sos"
            typeData.scoresData -> typePath = "/sura/scores"
            typeData.vehicleLastUpdateData -> typePath = "/mobile/vehicles/last"
            typeData.vehicleLastUpdateExtendedData -> typePath = "/core/vehicles"
            typeData.profileExtendedData -> typePath = "/core"
            // Only balanceData, policyData, travelsPPMData, travelDetailPPMData, policyInfoData
            // and policyDetailData switch the prefix to PAYPERMILE_URI_PATH on the same base url.
            typeData.balanceData -> {
                commonPath = PAYPERMILE_URI_PATH
                typePath = "/vehicles/balances/me"
            }
            typeData.policyData -> {
                commonPath = PAYPERMILE_URI_PATH
                typePath = "/vehicles"
            }
            typeData.alertsData -> typePath = "/core/user_push_settings/me"
            typeData.uploadKeyData -> typePath = "/core/upload"
            typeData.logoutData -> typePath = "/mobile/auth/local"
            typeData.sendAlertsData ->  typePath = "/core/user_push_settings"
            typeData.drivingBehaviorEventData -> typePath = "/mobile/source"
            typeData.sendAppFeedback -> typePath = "/mobile/contact"
            typeData.sendAppRate -> typePath = "/mobile/rate"
            typeData.reverseAddressData -> typePath = "/mobile/geocode/reverse"
            typeData.searchAddressData -> typePath = "/mobile/geocode/search"
            typeData.travelsPPMData -> {
                commonPath = PAYPERMILE_URI_PATH
                typePath = "/trips/user/me"
            }
            typeData.travelDetailPPMData -> {
                commonPath = PAYPERMILE_URI_PATH
                typePath = "/mobile/trips"
            }
            typeData.policyInfoData -> {
                commonPath = PAYPERMILE_URI_PATH
                typePath = "/policy/explain"
            }
            typeData.policyDetailData -> {
                commonPath = PAYPERMILE_URI_PATH
                typePath = "/policy/details"
            }
            else -> {}
        }
        val normalUrl = "$baseUrlString$commonPath$typePath"
        var uriWithParam = normalUrl
        paths?.let { pathsList  ->
            pathsList.forEach{uriPath ->
                uriWithParam += "/$uriPath"
            }
        }
        Timber.tag(ConnectionManager::class.java.simpleName).d("url: %s", uriWithParam)
        return uriWithParam
    }


    /**
     * A non-null basePath replaces the whole computed url, including base url and prefix, so type
     * is ignored; path segments are still appended to it.
     */
    fun requestForType(method: String, type: typeData, params: JSONObject?, paths: List<String>?, appAccessToken: String?, basePath: String? = null) : Request {
        var request : Request

        var url : String

        if (basePath == null) {
            url = this@RequestFactory.urlForType(type, paths)
        } else {
            url = basePath
            paths?.let { pathsList  ->
                pathsList.forEach{uriPath ->
                    url = "$url/$uriPath"
                }
            }
        }

        Log.d(ConnectionManager::class.java.simpleName, "url request: $url\n")
        val builder = Request.Builder()
                .header("Content-Type", "application/json; charset=utf-8")
                .addHeader("Accept", "application/json; charset=utf-8")


        // GET params go into the query string. Any other method string gets a form body built from
        // params, which is empty when params is null.
        if (method == "GET"){
            url = addParamsToUrl(url, params)
            builder.url(url)
        } else {
            builder
                    .method(method, JSONHashToRequestParams(params))
                    .url(url)
        }

        // A null token leaves the request without an Authorization header.
        appAccessToken?.let {
            val authHeader = this@RequestFactory.makeAuthorizationHeader(appAccessToken)
            builder.addHeader(AUTHORIZATION, authHeader)
        }
        request = builder.build()
        return request
    }

    /**
     * Follows the same url rules as the JSONObject overload, but params goes straight to method().
     * OkHttp's Request.Builder rejects a body on GET and requires one for POST and PUT, so the
     * caller must match params to the method.
     */
    fun requestForType(method: String, type: typeData, params: RequestBody?, paths: List<String>?, appAccessToken: String?, basePath: String? = null) : Request {
        // The elvis picks basePath when present, and only then are segments appended here, because
        // urlForType has already appended them otherwise.
        var url = basePath ?: this.urlForType(type, paths)
        if (basePath != null) {
            paths?.forEach { uriPath ->
                url = "$url/$uriPath"
            }
        }
        Log.d(ConnectionManager::class.java.simpleName, "url request: $url")
        val builder = Request.Builder()
                .method(method, params)
                .url(url)
                .header("Content-Type", "application/json; charset=utf-8")
                .addHeader("Accept", "application/json; charset=utf-8")
        appAccessToken?.let {
            val authHeader = this@RequestFactory.makeAuthorizationHeader(appAccessToken)
            builder.addHeader(AUTHORIZATION, authHeader)
        }
        return builder.build()
    }

    /**
     * Example: {"a":1,"b":"x"} gives "url?a=1&b=x". Keys and values are URL-encoded as UTF-8, and their
     * order follows the JSONObject key iteration. Any exception returns the url with no params at
     * all.
     */
    private fun addParamsToUrl(url: String, jsonObject: JSONObject?) : String{
        if (jsonObject != null && jsonObject.length() > 0){
            try {
                val keysIter = jsonObject.keys()
                val sb = StringBuilder(url)
                var index = 0
                while (keysIter.hasNext()) {
                    val key = keysIter.next()
                    if (index == 0)
                        sb.append("?")
                    else
                        sb.append("&")
                    sb.append(URLEncoder.encode(key, "UTF-8"))
                    sb.append("=")
                    sb.append(URLEncoder.encode(jsonObject.getString(key), "UTF-8"))
                    index ++
                }
                return sb.toString()
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return url
        } else
            return url
    }

    /**
     * Each value is read with getString, which gives its string form, so {"n":5} adds the field
     * n=5. If an exception is caught, the fields added so far stay in the body.
     */
    fun JSONHashToRequestParams(jsonObject: JSONObject?): RequestBody {
        val builder = FormBody.Builder()
        jsonObject?.let {

            try {
                val keysIter = jsonObject.keys()
                while (keysIter.hasNext()) {
                    val key = keysIter.next()
                    val value = jsonObject.getString(key)
                    builder.add(key, value)
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        return builder.build()
    }

    /**
     * The token is logged masked. The header value is BEARER, a space, then the token.
     */
    private fun makeAuthorizationHeader(appAccessToken: String): String {
        Log.d(LOG_TAG, BEARER + " ***")
        return BEARER + " " +appAccessToken
    }
}
