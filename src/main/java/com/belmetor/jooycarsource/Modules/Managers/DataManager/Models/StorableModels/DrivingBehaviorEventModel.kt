/*
 * Realm-stored record of one driving event, with position, speed, bearing, a millisecond timestamp
 * and a timestamp-based primary key. It is serialized to JSON by jsonRepresentation, and arrayType
 * gives Gson a list type for it. One constructor builds an event from a Location and an explicit
 * type. The other maps a DetectedActivity plus trip state onto type, metadata and magnitude
 * strings. The check and fix methods repair a record using a neighbouring record: checkTs,
 * checkCoordinates and fixReferenceCoordinates.
 */
package com.belmetor.jooycarsource.Modules.Managers.DataManager.Models.StorableModels

import android.location.Location
import com.google.android.gms.location.DetectedActivity
import com.google.gson.reflect.TypeToken
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.DataManager.ModelsInterface
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmModule
import org.json.JSONException
import org.json.JSONObject
import java.lang.reflect.Type
import java.util.Date
import java.util.UUID

//
//  DrivingBehaviorEventModel
//  Persistence model for driving behavior events.
//
@RealmModule(allClasses = true, library = true)
open class DrivingBehaviorEventModel : RealmObject, ModelsInterface {

    /**
     * The no-argument constructor leaves this lateinit property unset, so isValidData or
     * jsonRepresentation on such an instance throws UninitializedPropertyAccessException until it
     * is assigned.
     */
    lateinit var type: String
    var magnitude: String = ""
    var metadata: String = ""
    var lat: Double = 0.0
    var lng: Double = 0.0
    var refLat: Double = 0.0
    var refLng: Double = 0.0
    var speed: Double = 0.0
    var bearing: Double = 0.0
    lateinit var mobilesource: String
    var locked: Int = 0
    /**
     * Milliseconds since the epoch; zero means unset, and checkTs replaces it with the current
     * time.
     */
    var created: Long = 0

    @PrimaryKey internal lateinit var id :String

    /**
     * Default constructor.
     */
    constructor()

    constructor(location: Location, type: String) : super() {
        this.magnitude = ""
        this.metadata = ""

        this.lat = location.latitude
        this.lng = location.longitude

        this.type = type
        this.created = Date().time

        // The primary key is the creation time in milliseconds plus a random suffix, so events
        // built in the same millisecond get distinct ids.
        this.id = "$created-${UUID.randomUUID()}"
        this.magnitude = ""
        this.metadata = ""
        this.mobilesource = Constants.BELMETOR_KEY
    }

    /**
     * Convenience initializer, it will transform a detected activity in to a [DrivingBehaviorEventModel].
     *
     * @param detectedActivity received detected activity.
     * @param location an [Location] with info about location.
     * @param isTripActive if there is a detected activity in a trip.
     */
    constructor(detectedActivity: DetectedActivity, location: Location, isTripActive: Boolean): super() {
        this.magnitude = ""
        this.metadata = ""

        this.lat = location.latitude
        this.lng = location.longitude

        this.created = Date().time
        this.id = "$created-${UUID.randomUUID()}"

        var magnitude = ""
        var metadata = ""
        var type = ""

        // IN_VEHICLE gives trip start with magnitude "1" during an active trip, else trip stop
        // with "0". The five non-vehicle activities give trip stop with "1" only during an active
        // trip. Every other case leaves type empty, which isValidData reports as invalid.
        when (detectedActivity.type) {
            DetectedActivity.IN_VEHICLE -> {
                if (isTripActive) {
                    type = Constants.TRIP_START_KEY
                    metadata = Constants.DETECTION_KEY
                    magnitude = "1"
                } else {
                    type = Constants.TRIP_STOP_KEY
                    metadata = Constants.DETECTION_KEY
                    magnitude = "0"
                }
            }
            DetectedActivity.TILTING -> {
                type = Constants.HANDLING_KEY
                metadata = Constants.GENERAL_KEY
                magnitude = "1"
            }
            DetectedActivity.STILL,
            DetectedActivity.ON_BICYCLE,
            DetectedActivity.ON_FOOT,
            DetectedActivity.RUNNING,
            DetectedActivity.WALKING -> {
                if (isTripActive) {
                    type = Constants.TRIP_STOP_KEY
                    metadata = Constants.DETECTION_KEY
                    magnitude = "1"
                }
            }
            else -> {
            }
        }

        this.type = type
        this.magnitude = magnitude
        this.metadata = metadata
        this.mobilesource = Constants.BELMETOR_KEY
    }

    override fun arrayType(): Type {
        return object : TypeToken<ArrayList<DrivingBehaviorEventModel>>() {}.type
    }

    /**
     * The id and locked fields are not written. If a put throws JSONException, the object is
     * returned with only the keys written before the failure.
     */
    override fun jsonRepresentation(): JSONObject {
        val json = JSONObject()
        try {
            json.put("type", this.type)
            json.put("metadata", this.metadata)
            json.put("created", this.created)
            json.put("magnitude", this.magnitude)
            json.put("lat", this.lat)
            json.put("lng", this.lng)
            json.put("refLat", this.refLat)
            json.put("refLng", this.refLng)
            json.put("speed", this.speed)
            json.put("bearing", this.bearing)
            json.put("mobilesource", this.mobilesource)
        } catch (e: JSONException) {
            e.printStackTrace()
            e.printStackTrace()
        }
        return json
    }

    fun checkTs() {
        if (created == 0L) {
            created = Date().time
        }
    }

    /**
     * Only records typed NO_TYPE_KEY change: they become location records and take the backup's
     * lat and lng, even when those are zero.
     */
    fun checkCoordinates(backupValue: DrivingBehaviorEventModel) {
        if (type == Constants.NO_TYPE_KEY) {
            //with no associated coordinates
            type = Constants.LOCATION_KEY
            lat = backupValue.lat
            lng = backupValue.lng
        }
    }

    fun isValidData(): Boolean {
        return type.isNotEmpty()
    }

    /**
     * Applies only to non-location events with both lat and lng at 0.0; each axis independently
     * takes the previous record's value, or its reference value when that is zero. Example:
     * previous lat 4.6, lng 0.0, refLng -74.1 gives refLat 4.6, refLng -74.1.
     */
    fun fixReferenceCoordinates(previousValue: DrivingBehaviorEventModel) {

        if (this.type != Constants.LOCATION_KEY && this.lat == 0.0 && this.lng == 0.0) {
            this.refLat = if (previousValue.lat != 0.0) previousValue.lat else previousValue.refLat
            this.refLng = if (previousValue.lng != 0.0) previousValue.lng else previousValue.refLng
        }
    }

}
