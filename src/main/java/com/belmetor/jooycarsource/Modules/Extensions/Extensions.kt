/*
 * Extension members that read scan-delay choices from resources, persist event records in Realm,
 * build JSON from location and sensor readings, and post event frames to a configured server. The
 * Realm functions work as a batch cycle on one realm: a dump call marks a slice of stored records
 * with locked = 1 and returns it, and the matching clean call deletes every locked record.
 * sendEventData wraps frames in a JSON envelope, optionally re-encodes it as MessagePack or gzip,
 * and reports the result asynchronously through onSuccess or onError.
 */
package com.belmetor.jooycarsource.Modules.Extensions

import android.content.Context
import android.location.Location
import android.util.Log

import com.google.gson.internal.LinkedTreeMap
import com.belmetor.jooycarcore.Modules.Constants.Companion.DATA_TYPE_KEY
import com.belmetor.jooycarcore.Modules.Constants.Companion.HEADERS_KEY
import com.belmetor.jooycarcore.Modules.Constants.Companion.URL_KEY
import com.belmetor.jooycarcore.Modules.Constants.typeData
import com.belmetor.jooycarcore.Modules.Externals.Helpers.PreferencesHelper
import com.belmetor.jooycarcore.Modules.Managers.ConfigurationManager.ConfigurationManager
import com.belmetor.jooycarcore.Modules.Managers.ConnectionManager.ConnectionManager
import com.belmetor.jooycarcore.Modules.Managers.ConnectionManager.RequestFactory
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.ErrorManager
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore
import com.belmetor.jooycarcore.Modules.Managers.RealmManager.RealmManager
import com.belmetor.jooycarcore.Modules.Managers.UtilsManager.UtilsManager
import com.belmetor.jooycarsource.Modules.ConstantsSource.Companion.ACCEL_BEACON_KEY
import com.belmetor.jooycarsource.Modules.ConstantsSource.Companion.BEACON_TYPE_KEY
import com.belmetor.jooycarsource.Modules.ConstantsSource.Companion.NORMAL_BEACON_KEY
import com.belmetor.jooycarsource.Modules.ConstantsSource.Companion.SENSOR_MANAGER_SETUP_KEY
import com.belmetor.jooycarsource.Modules.ConstantsSource.typeBeacon
import com.belmetor.jooycarsource.Modules.Externals.GzipRequestInterceptor
import com.belmetor.jooycarsource.Modules.Managers.DataManager.Models.StorableModels.DrivingBehaviorEventModel
import com.belmetor.jooycarsource.R

import io.realm.RealmResults

import java.io.IOException
import java.util.Date

import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.Response

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener
import org.msgpack.core.MessagePack

/** Preferences helper */
val PreferencesHelper.scanDelay:Long
get() {

    // scanDelayIdx is an index into the resource array; an index at or past the end returns 0
    // rather than throwing.
    val scan_delays = ressources.getIntArray(R.array.scan_delays)
    // With a three-entry array, index 2 returns the third value as a Long and index 3 returns 0.
    return if (scanDelayIdx < scan_delays.size) {
        scan_delays[scanDelayIdx].toLong()
    } else {
        0
    }
}

val PreferencesHelper.scanDelayName:String
    get() {

        // An out-of-range index falls back to the first name, while scanDelay returns 0 for the
        // same index.
        val scan_delays_names = ressources.getStringArray(R.array.scan_delays_names)
        return if (scanDelayIdx < scan_delays_names.size) {
            scan_delays_names[scanDelayIdx]
        } else {
            scan_delays_names[0]
        }
    }

/** Realm data event for model source **/
fun RealmManager.storeDrivingEventData(eventModel: DrivingBehaviorEventModel) {
    realm.beginTransaction()
    // copyToRealmOrUpdate replaces a record that has the same primary key, so storing one event
    // twice leaves a single row.
    realm.copyToRealmOrUpdate(eventModel)
    realm.commitTransaction()
}


fun RealmManager.dumpDrivingBehaviorEvents() : List<DrivingBehaviorEventModel> {
    // The query does not filter on locked, so records locked by an earlier dump are selected
    // again.
    val result = realm.where(DrivingBehaviorEventModel::class.java)
        .findAll()

    // The result holds at most LIMIT records; with fewer stored, all are taken, and with none the
    // list is empty and the transaction changes nothing.
    val finalList = result.subList(0, Math.min(LIMIT, result.size))

    // Writes to managed objects must happen inside a transaction, so the lock flags are set
    // between begin and commit.
    realm.beginTransaction()
    for (storingModel in finalList) {
        storingModel.locked = 1
    }
    realm.commitTransaction()

    // The returned objects are live managed objects, so callers must read them before
    // cleanDrivingBehaviorEvents deletes them.
    return finalList

}

fun RealmManager.cleanDrivingBehaviorEvents() {
    realm.beginTransaction()
    // Only records marked by a dump are removed; events stored after the dump keep locked = 0 and
    // survive.
    realm.where(DrivingBehaviorEventModel::class.java).equalTo("locked", 1).findAll().deleteAllFromRealm()
    realm.commitTransaction()
}


/** Realm data event **/

fun RealmManager.storeEventsData(data: String) {

    // created holds milliseconds since the epoch at the moment of storing.
    val currentDate = Date()
    val date = currentDate.time
    val datat = DataToStore()
    datat.created = date
    datat.data = data
    // locked = 0 marks the record as not yet handed out by dumpEventsData.
    datat.locked = 0

    realm.beginTransaction()
    // copyToRealm always inserts, so storing the same string twice gives two records.
    realm.copyToRealm(datat)
    realm.commitTransaction()
}

fun RealmManager.cleanLockedEvents() {
    // The live results are fetched before the transaction and deleted inside it.
    val result: RealmResults<DataToStore> = realm
        .where(DataToStore::class.java)
        .equalTo("locked", 1)
        .findAll()

    realm.beginTransaction()
    result.deleteAllFromRealm()
    realm.commitTransaction()
}

fun RealmManager.dumpEventsData() : List<DataToStore> {

    val result = realm
            .where(DataToStore::class.java)
            .findAll()

    // Same slicing as the behavior dump: at most LIMIT records, all of them locked and returned as
    // live objects.
    val finalList = result.subList(0, Math.min(LIMIT, result.size))

    realm.beginTransaction()
    for (storingModel in finalList) {
        storingModel.locked = 1
    }

    realm.commitTransaction()

    return finalList
}


/** Config manager **/
val ConfigurationManager.beaconType: typeBeacon
    get() {
        // A missing key leaves the default normalBeacon.
        var beacon_type = typeBeacon.normalBeacon

        if (appSettings[BEACON_TYPE_KEY] != null) {
            // The cast throws ClassCastException if the setting holds a non-string value.
            val beaconTypeFromConfiguration = appSettings[BEACON_TYPE_KEY] as String
            beacon_type = UtilsManager.typeBeaconFromString(beaconTypeFromConfiguration)
        }

        return beacon_type
    }

val ConfigurationManager.sensorManagerSetup: LinkedTreeMap<String, Any>
    get() {
        return if (appSettings[SENSOR_MANAGER_SETUP_KEY] != null) {
            // The unchecked cast assumes the setting was parsed into a LinkedTreeMap; a missing
            // key returns a fresh empty map that is not stored back into appSettings.
            val sensorSetup = appSettings[SENSOR_MANAGER_SETUP_KEY] as LinkedTreeMap<String, Any>
            sensorSetup
        } else {
            val sensorSetup = LinkedTreeMap<String, Any>()
            sensorSetup
        }
    }


/** Utils manager **/
fun UtilsManager.Companion.typeBeaconFromString(str: String): typeBeacon {
    var beacon_type: typeBeacon = typeBeacon.normalBeacon
    // Any other string, including an empty one, keeps normalBeacon.
    when (str) {
        NORMAL_BEACON_KEY -> beacon_type = typeBeacon.normalBeacon
        ACCEL_BEACON_KEY -> beacon_type = typeBeacon.accelBeacon
    }
    return beacon_type
}


/** Location **/
fun  Location.toJSONObject(desiredAccuracy: Int, distanceFilter: Int, type: String): JSONObject {

    // The timestamp is the time of serialization, not the fix time stored in the Location.
    val currentDate = Date()
    val timeMilli = currentDate.time

    val root = JSONObject()
    root.put("timestamp", timeMilli)

    val loc = JSONObject()
    loc.put("lat", this.latitude)
    loc.put("lng", this.longitude)
    loc.put("speed", this.speed)
    loc.put("horizontalAccuracy", this.accuracy)
    // verticalAccuracyMeters needs Android API level 26 or higher.
    loc.put("verticalAccuracy", this.verticalAccuracyMeters)
    loc.put("course", this.bearing)
    loc.put("altitude", this.altitude)
    loc.put("type",type)

    root.put("loc", loc)

    return root

}


/** Sensors **/
fun FloatArray.accelDataToJSONObject(): JSONObject {


    val currentDate = Date()
    val timeMilli = currentDate.time

    val root = JSONObject()
    root.put("timestamp", timeMilli)

    val loc = JSONObject()
    // The array must hold at least three values or indexing throws; further values are ignored.
    loc.put("x", this[0])
    loc.put("y", this[1])
    loc.put("z", this[2])

    root.put("userAcceleration", loc)

    return root
}

/**
 * Same layout as accelDataToJSONObject, with the vector stored under "gravity".
 */
fun FloatArray.gravityDataToJSONObject(): JSONObject {


    val currentDate = Date()
    val timeMilli = currentDate.time

    val root = JSONObject()
    root.put("timestamp", timeMilli)

    val loc = JSONObject()
    loc.put("x", this[0])
    loc.put("y", this[1])
    loc.put("z", this[2])

    root.put("gravity", loc)

    return root
}


/**
 * Same layout again, with the vector stored under "magneticField".
 */
fun FloatArray.magneticDataToJSONObject(): JSONObject {


    val currentDate = Date()
    val timeMilli = currentDate.time

    val root = JSONObject()
    root.put("timestamp", timeMilli)

    val loc = JSONObject()
    loc.put("x", this[0])
    loc.put("y", this[1])
    loc.put("z", this[2])

    root.put("magneticField", loc)

    return root
}

/** Connection manager **/
fun  ConnectionManager.sendEventData(context: Context,
                                     setup: JSONObject,
                                     userName: String,
                                     frames: JSONArray,
                                     onSuccess: DataClosure,
                                     onError: DataClosure) {

    // When offline no request is built and onError runs synchronously on the calling thread.
    if (isInternetAvailable(context)) {

        Log.d("ConnectionManager Event", "")

        val urlServer = setup.optString(URL_KEY) ?: ""
        val headers = setup.optJSONObject(HEADERS_KEY) ?: JSONObject()
        // A missing data type yields 0, so MessagePack is the default; values other than 0 and 1
        // send the plain JSON body.
        val dataType = setup.optInt(DATA_TYPE_KEY, 0)

        // The inner message is serialized to a string below, so the server receives "message" as a
        // string field, not a nested object.
        val messageData = JSONObject()
        messageData.put("uid", userName)
        messageData.put("frames", frames)
        messageData.put("metadata", headers)

        val requestFacory = RequestFactory(urlServer)

        val data = JSONObject()
        data.put("uid", userName)
        data.put("message", messageData.toString())

        // The JSON body is built first; the MessagePack branch replaces it and the gzip branch
        // compresses it.
        val requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), data.toString())
        var request = requestFacory.requestForType("POST", typeData.noData, requestBody, null, appAccessToken, urlServer)

        when (dataType) {
            //MessagePack
            0 -> {
                val packer = MessagePack.newDefaultBufferPacker()
                // The header declares two entries, which must match the two key/value pairs packed
                // next.
                packer.packMapHeader(2)
                packer.packString("uid")
                packer.packString(data.getString("uid"))
                packer.packString("message")
                packer.packString(data.getString("message"))
                val byteArray = packer.toByteArray()
                // newBuilder keeps the URL and the headers set by RequestFactory, changing only
                // the content type and body.
                request = request.newBuilder()
                        .header("Content-Type", "application/x-msgpack")
                        .method("POST",RequestBody.create(MediaType.parse("application/x-msgpack"), byteArray))
                        .build()

                Log.d("ConnectionManager Event", "messagepack")
            }
            //Gzip
            1 -> {
                request = request.newBuilder()
                        .header("Content-Encoding", "gzip")
                        .method("POST", GzipRequestInterceptor().gzip(request.body()!!))
                        .build()

                Log.d("ConnectionManager Event", "gzip")

            }
        }

        val client: OkHttpClient = this.client
        // enqueue returns at once; OkHttp runs these callbacks on a background thread, so
        // onSuccess and onError do not run on the main thread.
        client.newCall(request).enqueue(object: Callback {

            override fun onFailure(call: Call, e: IOException) {
                handleError(context, e as Exception, onError)
            }

            override fun onResponse(call: Call, response: Response) {
                if (!response.isSuccessful) {
                    // A body can be read only once, so it is kept in responseData for both logging
                    // and parsing.
                    val responseData = response.body()?.string() ?: ""
                    Log.d("ConnectionManager Event", "response: $responseData")

                    var errorData: JSONObject? = null
                    try {
                        // A non-JSON error body leaves errorData null, and that null is passed to
                        // errorResponse.
                        errorData = JSONObject(responseData)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }

                    // The non-null assertion throws if errorResponse returns null.
                    val error = ErrorManager().errorResponse(context, errorData, typeData.noData)!!
                    onError.runWithParameters(error)
                }
                else {
                    val responseData = response.body()?.string() ?: ""
                    Log.d("ConnectionManager Event", "response: $responseData")

                    var responseDataJson: Any? = null

                    try {
                        // nextValue reveals the top-level type; an empty body throws
                        // JSONException, and a bare primitive such as true matches neither branch,
                        // leaving responseDataJson null.
                        val jsonRawParsed = JSONTokener(responseData).nextValue()
                        if (jsonRawParsed is JSONObject) {
                            responseDataJson = JSONObject(responseData)
                        } else if (jsonRawParsed is JSONArray) {
                            responseDataJson = JSONArray(responseData)
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    // onSuccess receives a JSONObject or JSONArray, with an empty JSONObject
                    // standing in when parsing yielded nothing.
                    onSuccess.runWithParameters(responseDataJson ?: JSONObject())
                }
            }

        })
    } else {
        // The offline error is built with an empty message and code 0.
        val error = ErrorManager().errorResponse(context, "", 0, typeData.noData)!!
        onError.runWithParameters(error)
    }
}
