/*
 * Turns one real-time service message into a trip snapshot. getTripFrom converts an org.json
 * object to Gson, reads response.type and picks a message and event type, then passes the payload
 * to the four-argument constructor. That constructor runs processData, which fills the public
 * fields from whichever known keys are present. Entries under "last_events" go through
 * proccessEventFromData, which appends an accelerometer TripEvent or replaces tripStatus. Because
 * events are handled after "odometer", a status event in the same payload overrides the trip_end
 * status built from the odometer.
 */
package com.belmetor.jooycarcore.Modules.Managers.RealTimeDataManager

import android.location.Location
import android.util.Log

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser

import org.json.JSONException
import org.json.JSONObject

class JCTrip {
    /**
     * Stays null unless the payload has a top-level "odometer" or a status-shaped event; the last
     * one processed wins.
     */
    var tripStatus : TripStatus? = null
    var tripDistance: Double = 0.0
    var lastTime: Double = 0.0
    var tripTime: Double = 0.0
    var iddleArray:MutableList<Iddle> = arrayListOf()
    /**
     * Until "start_pos" is parsed this is an empty Location with provider "service" and latitude
     * and longitude 0.0; lastPosition behaves the same way.
     */
    var startPosition:Location = Location("service")
    var lastPosition:Location = Location("service")
    var keyframes:MutableList<JCKeyframe> = arrayListOf()
    var startTime: Double = 0.0
    val dataType: rtsEventType
    val msgType: rtsMessageType
    val imei: String
    var events: MutableList<TripEvent> = arrayListOf()
    constructor(msgType: rtsMessageType, dataType: rtsEventType, imei: String){
        this.msgType = msgType
        this.dataType = dataType
        this.imei = imei
    }
    /**
     * The parameter order differs from the constructor above (imei comes first), and parsing
     * happens only after the delegated call has set the three read-only fields.
     */
    constructor(imei: String, msgType: rtsMessageType, dataType: rtsEventType, data: JsonObject): this(msgType, dataType, imei){
        this.processData(data)
    }


    private fun processData(data: JsonObject) {
        var knowledgeKeys = arrayOf(
            "start_time" ,
            "trip_distance" ,
            "last_time" ,
            "trip_time" ,
            "iddle_times" ,
            "start_pos" ,
            "last_pos",
            "last_keyframes",
            "last_events",
            "relative_sec",
            "time",
            "readings",
            "event",
            "odometer"
        )

        // The filter keeps only the payload keys that appear in knowledgeKeys, and they are
        // printed when at least one matches; nothing else reads knownKeys.
        var knownKeys = data.keySet().filter {
            knowledgeKeys.contains(it)
        }
        if (knownKeys.size > 0){
            print(knownKeys)
        }

        // Every scalar key is optional, but a present value that Gson cannot convert to a number
        // makes asDouble throw and aborts construction.
        data.get("start_time")?.also {
            this.startTime = it.asDouble
        }
        // The top-level odometer gives a trip_end status with time 0.0.
        data.get("odometer")?.also {
            this.tripStatus = TripStatus(tripStatusType.trip_end, it.asDouble, 0.0)
        }
        data.get("trip_distance")?.also {
            this.tripDistance = it.asDouble
        }
        data.get("last_time")?.also {
            this.lastTime = it.asDouble
        }
        data.get("trip_time")?.also {
            this.tripTime = it.asDouble
        }
        // Each entry must be a pair [ {lat, lon}, time ]. For example, [[{"lat":1.5,"lon":2.5},
        // 1600.9]] gives a Location at 1.5/2.5 with time 1600, truncated by toLong, and an Iddle
        // holding 1600.9. Other shapes are printed and skipped, but a pair whose first item is not
        // an object throws ClassCastException.
        data.get("iddle_times")?.also { arrayDataAnyElement ->
            val arrayData = arrayDataAnyElement as? JsonArray
            arrayData?.forEach {
                if (it is JsonArray && it.count() == 2){
                    val positionData = it[0] as JsonObject
                    val lat = positionData.get("lat").asDouble
                    val lon = positionData.get("lon").asDouble
                    val time = it[1].asDouble
                    val loc = Location("iddle")
                    loc.latitude = lat
                    loc.longitude = lon
                    loc.time = time.toLong()
                    val iddle = Iddle(loc, time)
                    this.iddleArray.add(iddle)
                }else{
                    print("Abnormal iddle time")
                }
            }
        }
        // The element may be null here because no safe call is used; the `is JsonObject` test also
        // covers the missing-key case.
        data.get("start_pos").also {
            if (it is JsonObject) {
                val startPos = data.getAsJsonObject("start_pos")
                var svar = startPos.get("lat").asString
                svar.toDouble()
                val lat = startPos.get("lat").asDouble
                val lon = startPos.get("lon").asDouble
                val start = Location("start_pos")
                start.latitude = lat
                start.longitude = lon
                this.startPosition = start

            }
        }
        data.get("last_pos").also {
            if (it is JsonObject) {
                val lastPos = data.getAsJsonObject("last_pos")
                val lat = lastPos.get("lat").asDouble
                val lon = lastPos.get("lon").asDouble
                val start = Location("last_pos")
                start.latitude = lat
                start.longitude = lon
                this.lastPosition = start
            }
        }
        data.get("last_keyframes").also {
            if (it is JsonArray){
                val arrData = data.getAsJsonArray("last_keyframes")
                // Every array element adds one keyframe, even a non-object one, which yields a
                // keyframe with an empty Location, speed 0.0 and no time or satellite count set.
                arrData.forEach {
                    var kfObject = it as? JsonObject
                    val loc = Location("kf")
                    val posArray = kfObject?.get("location") as? JsonObject
                    // The position is copied only when "location" is an object. For example,
                    // {"location":{"lat":1,"lon":2},"speed":30,"sat_num":7} gives a keyframe at
                    // 1/2 with speed 30.0 and satNum 7.
                    if (posArray != null ) {
                        var obj = kfObject!!.getAsJsonObject("location")
                        val lat = obj.get("lat").asDouble
                        val lon = obj.get("lon").asDouble
                        loc.latitude = lat
                        loc.longitude = lon
                    }
                    val speed = kfObject?.get("speed")?.asDouble ?: 0.0
                    val kf = JCKeyframe()
                    kf.position = loc
                    kf.speed = speed
                    kfObject?.get("time")?.also {
                        kf.time = it.asDouble
                    }
                    kfObject?.get("hdop")?.also {
                        // only numeric values are accepted
                        it.asDouble
                    }
                    kfObject?.get("sat_num")?.also {
                        kf.satNum = it.asInt
                    }
                    this.keyframes.add(kf)
                }
            }
        }
        data.get("last_events").also {
            if (it is JsonArray){
                val arrData = data.getAsJsonArray("last_events")
                // Events are handled in array order, and a non-object entry throws
                // ClassCastException.
                arrData.forEach {
                    val event = it as JsonObject

                    proccessEventFromData(event)
                }
            }

        }
    }

    /**
     * Two event shapes are accepted. The first has relative_sec plus a readings array and becomes
     * a TripEvent. The second has protocol plus odometer and replaces tripStatus. If relative_sec
     * is present but readings is missing or not an array, the second shape is tried; anything else
     * only prints "abnormal event".
     */
    private fun proccessEventFromData(event: JsonObject) {
        event.get("relative_sec")?.asInt?.also {relativeSec ->
           event.get("readings")?.also {
               if (it is JsonArray){
                   val secs = relativeSec
                   val readingsArray = event.getAsJsonArray("readings")
                   val iEvent = event.get("event").asString
                   // valueOf needs the exact constant name and throws IllegalArgumentException for
                   // any other text.
                   val evtName = tripEventType.valueOf(iEvent)
                   val time = event.get("time").asDouble
                   // Each reading must be an object with x, y and z and yields one CMAcceleration,
                   // so the list keeps one entry per reading.
                   val accelValues = readingsArray.mapNotNull {
                       val accel = it as JsonObject
                       val x = accel.get("x").asDouble
                       val y = accel.get("y").asDouble
                       val z = accel.get("z").asDouble
                       CMAcceleration(x, y, z)
                   }
                   val evt = TripEvent(accelValues, evtName, time, secs)
                   events.add(evt)
                   return
               }
           }
        }
        event.get("protocol")?.asString?.also {
            event.get("odometer")?.also {
                val odom = it.asDouble
                val evt = event.get("event").asString
                val evtName = tripStatusType.valueOf(evt)
                val time = event["time"].asDouble
                this.tripStatus = TripStatus(evtName, odom, time)
                return
            }
        }
        print("abnormal event")
    }

    /**
     * Returns the vararg array itself, so get("a", "b") gives an array of those two strings.
     */
    fun get(vararg array:String):Array<out String>{
        return array
    }


    companion object {

        @Throws(JSONException::class)
        fun getTripFrom(keyframe:JSONObject): JCTrip? {
             val parser =  JsonParser()
             // Serialising to text and reparsing is what moves the message from org.json into
             // Gson's tree.
             val rtse = parser.parse(keyframe.toString()) as JsonObject

            val id = keyframe.get("id") as? String

            val rawResponse = rtse.getAsJsonObject("response")

            val msgTypeText = rawResponse.get("type").asString


            // The type is lowercased before lookup, so "Summary" maps to summary; text matching no
            // constant throws IllegalArgumentException.
            val msgType = if (msgTypeText != null )rtsMessageType.valueOf(msgTypeText.lowercase()) else rtsMessageType.summary

             if (msgType == rtsMessageType.timeout){
                 val text = rawResponse.get("data")
                  // The data element's text is wrapped as a string, so data 30 becomes
                  // {"time":"30"}. processData reads no top-level "time", so the resulting trip
                  // keeps its default fields.
                  val rawData = "{\"time\":\"$text\"}"
                  val dataObject = JsonParser().parse(rawData).asJsonObject

                 // The message id is passed in the imei position.
                 val jcTime = if (id != null) JCTrip(id, msgType, rtsEventType.timeout, dataObject) else null
                 return jcTime

             }

            val data = rawResponse.getAsJsonObject("data")
            var jcTrip:JCTrip? = null
            // A missing data object, a null or empty id, or a message type other than summary or
            // event leaves the result null.
            if ( data != null && id != null &&  id.isNotEmpty()){
                if (msgType == rtsMessageType.summary ){
                    val rawType = data.get("status").asString

                    var type = rtsEventType.tripdriving
                    try{
                        // A status such as "TripDriving" maps to tripdriving; unknown text is
                        // logged and tripdriving is kept.
                        type = rtsEventType.valueOf(rawType.lowercase())
                    }catch (e:Exception){
                        e.printStackTrace()
                        Log.e("Ex","Exception")
                    }

                    val dataObject = data.get("data")
                    val dataCast = data.getAsJsonObject("data")
                    jcTrip = JCTrip(id, msgType, type, dataCast)
                }else if (msgType == rtsMessageType.event){
                    val rawType = data.get("type").asString

                    var type = rtsEventType.tripevent
                    try{
                        // An unknown event type is logged and tripevent is kept.
                        type = rtsEventType.valueOf(rawType.lowercase())
                    }catch (e:Exception){
                        e.printStackTrace()
                        Log.e("Ex","Exception")
                    }

                    val dataObject = data.get("data")

                    if ( dataObject != null && dataObject.isJsonObject) {
                        val dataCast = data.getAsJsonObject("data")
                        jcTrip = JCTrip(id, msgType, type, dataCast)
                    }else{
                        val dataValue = data.getAsJsonArray("data")
                        val rotoObj = JSONObject()
                        rotoObj.put("last_keyframes", org.json.JSONArray(dataValue.toString()))
                        val jsonString = JsonParser().parse(rotoObj.toString()) as JsonObject
                        jcTrip = JCTrip(id, msgType, type, jsonString)

                    }

                }
            }

            return jcTrip
        }
    }
}
