/*
 * Turns driving-behavior events into stored and uploaded records, with two main-looper timers that
 * push them to the server. After start subscribes to the mobile sources, a qualifying Belmetor
 * source creates one MovementManager, and a scan over its subject keeps only valid events that
 * moved far or long enough since the last kept one, saving them to Realm. Saved events leave in
 * batches through syncStoredData, either on the one-minute timer or at once on trip start or stop.
 * The syncInFlight and syncAgain flags allow one upload at a time. tripActive, set by trip events,
 * holds back the heartbeat.
 */
package com.belmetor.jooycarsource.Modules.Managers.SourceDataManager

import android.content.Context
import android.location.Location
import android.os.Handler
import android.os.Looper
import android.util.Log

import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Externals.Helpers.PreferencesModule
import com.belmetor.jooycarcore.Modules.Externals.Helpers.SingletonHolder
import com.belmetor.jooycarcore.Modules.Managers.ConfigurationManager.ConfigurationManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MobileSourcesModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.StorableModels.StoreUserModel
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import com.belmetor.jooycarcore.Modules.Managers.UtilsManager.UtilsManager
import com.belmetor.jooycarcore.Modules.Extensions.notNull
import com.belmetor.jooycarcore.Modules.Extensions.printLoggly
import com.belmetor.jooycarsource.Modules.ConstantsSource
import com.belmetor.jooycarsource.Modules.Extensions.cleanDrivingBehaviorEvents
import com.belmetor.jooycarsource.Modules.Extensions.dumpDrivingBehaviorEvents
import com.belmetor.jooycarsource.Modules.Extensions.storeDrivingEventData
import com.belmetor.jooycarsource.Modules.Interfaces.MovementEventsInterface
import com.belmetor.jooycarsource.Modules.Managers.DataManager.Models.StorableModels.DrivingBehaviorEventModel

import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.subjects.PublishSubject

import java.util.Date

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.reactivestreams.Subscription

class SourceDataManager private constructor(private var context: Context) {

    companion object : SingletonHolder<SourceDataManager, Context>(::SourceDataManager) {

        private val LOG_TAG = SourceDataManager::class.java.simpleName

        /**
         * Delay in milliseconds between sync attempts; each attempt that finds nothing, or that
         * finishes an upload without a pending request, re-arms it.
         */
        private var QUERY_SHORT_INTERVAL: Int = 60000 // 1 min

        /**
         * Delay in milliseconds before the next heartbeat; it is re-armed after every send, failed
         * send or skipped send.
         */
        private var HEART_BEAT_INTERVAL = 300000 // base timer 5 min


        /**
         * Compared with strict greater-than against whole seconds from integer division, so a gap
         * of 4999 ms (4 s) does not pass and 5000 ms does.
         */
        private var THRESHOLD_SECONDS: Int = 4 //Diferencia en cantidad de segundos entre adquisicion de muestra
        /**
         * Meters, compared with strict greater-than against Location.distanceTo, so exactly 10 m
         * is rejected.
         */
        private var THRESHOLD_DISTANCE: Int = 10 //Diferencia en la distancia recorrida entre muestra y muestra
        /**
         * Bounds are in km/h, the same unit checkValues produces after multiplying by MS_TO_KMH.
         */
        private var MIN_THRESHOLD_SPEED: Int = 20 // Velocidad mínima aceptada para considerar un evento
        private var MAX_THRESHOLD_SPEED: Int = 200 // Velocidad máxima aceptada para considerar un evento
        /**
         * Factor from meters per second to km/h: 20 m/s becomes 72 km/h.
         */
        internal var MS_TO_KMH: Double = 3.6

        /**
         * Both bounds are exclusive, so 20.0 and 200.0 return false, while 20.1 returns true.
         */
        fun isValidSpeed(speed: Double): Boolean {
            return (speed > MIN_THRESHOLD_SPEED && speed < MAX_THRESHOLD_SPEED)
        }

    }

    /**
     * Set to true the first time a BelmetorBeacon source is seen without a stored beacon; nothing
     * in this class sets it back to false.
     */
    internal var beaconPromptShowing: Boolean = false
    internal lateinit var disposableUserStatus: Disposable
    internal var driverEventSubscription: Subscription? = null
    internal var syncDataHandler: Handler? = null
    internal var syncDataRunnable: Runnable? = null
    /**
     * True from the moment an upload is sent until one of its callbacks calls syncFinished; any
     * sync asked for in between is deferred.
     */
    @Volatile private var syncInFlight: Boolean = false
    /**
     * Records that a sync was requested while syncInFlight was true, so syncFinished can run one
     * more upload at once instead of waiting a full interval.
     */
    @Volatile private var syncAgain: Boolean = false

    /**
     * Created at most once in startMonitoringFromDevice; while it is non-null, later source
     * emissions do not build another one or a second scan.
     */
    var movementManager: MovementManager? = null
    internal var hearBeatHandler: Handler? = null
    internal var hearBeatRunnable: Runnable? = null

    /**
     * Events of these types make the scan upload right after saving, instead of waiting for the
     * sync timer.
     */
    internal val CRITICAL_TYPES = arrayOf(Constants.TRIP_START_KEY, Constants.TRIP_STOP_KEY)

    /**
     * Written by the scan on trip start and stop; while true, sendHeartBeat sends nothing and only
     * reschedules itself.
     */
    internal var tripActive: Boolean = false
    public var listener: MovementEventsInterface? = null

    /**
     * Reset to the current time when a trip-start event is accepted as valid.
     */
    var initTripDate: Date = Date()

    internal var userLoguedStatus: PublishSubject<StoreUserModel> = PublishSubject.create()

    /**
     * The timers run on the main looper, so the upload callbacks (on OkHttp's thread) can
     * reschedule them.
     */
    init {
        startSyncTimer()
        startHeartBeatTimer()
    }

    /**
     * Drops the pending heartbeat callback and its handler before arming a fresh one, so one
     * reschedule leaves a single queued heartbeat from this path.
     */
    private fun scheduleNextHeartBeat() {

        if (hearBeatHandler != null && hearBeatRunnable != null) {
            hearBeatHandler?.removeCallbacks(hearBeatRunnable)
            hearBeatHandler = null
            hearBeatRunnable = null
        }
        startHeartBeatTimer()

    }

    private fun startHeartBeatTimer() {
        hearBeatHandler = Handler(Looper.getMainLooper())
        hearBeatRunnable = Runnable { this.sendHeartBeat() }

        hearBeatHandler?.postDelayed(hearBeatRunnable, HEART_BEAT_INTERVAL.toLong())
    }

    /**
     * Re-arming always cancels the pending sync callback first, so calling this repeatedly leaves
     * one queued sync.
     */
    private fun startSyncTimer() {

        if (syncDataHandler != null && syncDataRunnable != null) {
            syncDataHandler?.removeCallbacks(syncDataRunnable)
            syncDataHandler = null
            syncDataRunnable = null
        }

        syncDataHandler = Handler(Looper.getMainLooper())
        syncDataRunnable = Runnable {
            this.syncStoredData()
        }

        syncDataHandler?.postDelayed(syncDataRunnable, QUERY_SHORT_INTERVAL.toLong())

    }

    /**
     * Called on trip start and stop so both timers count from the trip boundary.
     */
    private fun resetTimers(){
        startSyncTimer()
        startHeartBeatTimer()
    }

    /**
     * Sends a single-item data array of type heartbeat with the current epoch milliseconds as a
     * string. Either callback schedules the next beat, so a failed post does not stop the cycle.
     */
    private fun sendHeartBeat() {
        if (!tripActive) {
            val paramToEvent = JSONObject()
            val data = JSONArray()
            val info = JSONObject()
            try {
                info.put(Constants.TYPE_KEY, Constants.HEART_BEAT_KEY)
                info.put(Constants.CREATED_KEY, "" + Date().time)
                data.put(info)
                paramToEvent.put(Constants.DATA_KEY, data)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            Log.d(LOG_TAG, "sendHeartBeat")
            DataManager.current(context).requestPostData(context, Constants.typeData.drivingBehaviorEventData, false, null, paramToEvent, object : DataClosure() {
                override fun runWithParameters(parameters: Any?) {
                    super.runWithParameters(parameters)
                    this@SourceDataManager.scheduleNextHeartBeat()
                }
            }, object : DataClosure() {
                override fun runWithParameters(parameters: Any?) {
                    super.runWithParameters(parameters)
                    //Error, dejamos el heartBeatHandler para rea
                    this@SourceDataManager.scheduleNextHeartBeat()
                }
            }, null)
        } else {
            // During a trip no heartbeat goes out, but the chain is kept alive for when the trip
            // ends.
            scheduleNextHeartBeat()
        }
    }

    /**
     * Ends an upload: a sync asked for while it ran goes at once, else the next tick is scheduled.
     */
    private fun syncFinished() {
        // Cleared before deciding the next step, so the syncStoredData posted below is not
        // deferred again.
        syncInFlight = false
        // The deferred sync is posted to the main looper rather than called directly, because this
        // runs inside an upload callback.
        if (syncAgain) { syncAgain = false; Handler(Looper.getMainLooper()).post { syncStoredData() } }
        else startSyncTimer()
    }

    /**
     * Uploads every stored event in one request. Success deletes the stored events and failure
     * keeps them for the next attempt. Either way syncFinished decides whether the next upload
     * runs at once or after the timer.
     */
    private fun syncStoredData() {
        //Include this into data layer
        if (syncInFlight) { syncAgain = true; return }
        // Null or empty results skip the network and just re-arm the timer.
        var listOfEvents = DataManager.current(context).realmManager.dumpDrivingBehaviorEvents()
        if (listOfEvents != null && listOfEvents.size > 0) {
            val data = UtilsManager.modelListToJSON(listOfEvents)
            val paramToEvent = JSONObject()
            try {
                paramToEvent.put(Constants.DATA_KEY, data)
                paramToEvent.put(ConstantsSource.TRIP_ID_KEY, "")
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            printLoggly(this, context, LOG_TAG, "syncStoredData " + paramToEvent.toString())
            // Set before the request is made, so a sync triggered while it is pending, for example
            // by a critical event, only sets syncAgain.
            syncInFlight = true

            DataManager.current(context).requestPostData(context, Constants.typeData.drivingBehaviorEventData, false, null, paramToEvent, object : DataClosure() {
                override fun runWithParameters(parameters: Any?) {
                    super.runWithParameters(parameters)
                    // Deletion happens only on the success path, so a failed upload resends the
                    // same events next time.
                    DataManager.current(context).realmManager.cleanDrivingBehaviorEvents()
                    this@SourceDataManager.syncFinished()
                    printLoggly(this, context, LOG_TAG, "syncStoredData ok")
                }
            }, object : DataClosure() {
                override fun runWithParameters(parameters: Any?) {
                    super.runWithParameters(parameters)
                    this@SourceDataManager.syncFinished()
                    printLoggly(this, context, LOG_TAG, "syncStoredData no ok")
                }
            }, null)
        } else {
            this.startSyncTimer()
        }
    }

    /**
     * Replaces the context and listener on each call. Any earlier source subscription is disposed
     * first, so repeated calls do not stack subscriptions.
     */
    fun start(mContext: Context, mListener: MovementEventsInterface?) {
        this.context = mContext
        this.listener = mListener

        if (this::disposableUserStatus.isInitialized) disposableUserStatus.dispose()
        disposableUserStatus = DataManager.current(context).mobileSources.subscribe(Consumer { sources ->
            sources.notNull {
                startMonitoringFromDevice(it)
            }
            // Runs after every emission, including right after monitoring was started.
            stopMonitoringFromDevice()
        })
    }

    /**
     * disposableUserStatus is lateinit, so start must have run before this, or the access throws.
     */
    fun stopMonitoring() {
        stopMonitoringFromDevice()
        disposableUserStatus.dispose()
    }

    /**
     * Handles only Belmetor and BelmetorBeacon sources, skipping any source at the noMobileSource
     * level. A plain Belmetor source always qualifies. A BelmetorBeacon source qualifies only if a
     * beacon is stored in preferences, and otherwise marks the beacon prompt.
     */
    private fun startMonitoringFromDevice(mSources: List<MobileSourcesModel>?) {
        printLoggly(this, context, LOG_TAG, "startMonitoringFromDevice")
        ConfigurationManager.current(context).forcedSources()
        mSources.notNull { sources ->
            for (source in sources) {
                if (source.currentLevel == Constants.typeMobileSourceLevel.noMobileSource) {
                    continue
                }
                var forceMobileSource = false

                var addBeacon = false
                var needDeviceBeacon = false

                val currentSource = source.currentType
                when (currentSource) {
                    Constants.typeMobileSource.Belmetor, Constants.typeMobileSource.BelmetorBeacon -> {
                        // The beacon variant asks MovementManager to use a device beacon and
                        // depends on the stored addedBeacon flag. With no beacon stored, it forces
                        // the mobile source instead of starting.
                        if (currentSource == Constants.typeMobileSource.BelmetorBeacon) {
                            needDeviceBeacon = true
                            var preferencesHelper = PreferencesModule().providesPreferencesHelper(context)
                            val addedBeacon = preferencesHelper.addedBeacon()
                            forceMobileSource = !addedBeacon
                            addBeacon = addedBeacon
                        } else {
                            addBeacon = true
                        }

                        if (addBeacon == true) {
                            // Guard that keeps one manager and one scan subscription no matter how
                            // many sources or emissions qualify.
                            if (movementManager == null){
                                movementManager = MovementManager()
                                movementManager?.let {
                                    it.startMonitoringFromDevice(context, source.currentLevel!!, needDeviceBeacon, object : DataClosure() {
                                        override fun runWithParameters(parameters: Any?) {
                                            super.runWithParameters(parameters)
                                        }
                                    }, object : DataClosure() {
                                        override fun runWithParameters(parameters: Any?) {
                                            super.runWithParameters(parameters)
                                        }
                                    })
                                    // The scan is attached right after monitoring starts, on the
                                    // new manager's subject.
                                    startObservingLastEvent(it.subject)
                                }

                            }
                        } else {
                            // Only records that a prompt is due. The flag is not cleared in this
                            // class, so it is set once.
                            if (forceMobileSource == true && beaconPromptShowing == false) {
                                beaconPromptShowing = true
                            }
                        }
                    }
                    else -> {
                    }
                }
            }
        }

    }

    private fun stopMonitoringFromDevice() {
        print("stopMonitoringFromDevice")
    }

    private fun cleanMonitorManagers(type: Constants.typeMobileSource){
        when (type) {
            Constants.typeMobileSource.Belmetor, Constants.typeMobileSource.BelmetorBeacon -> {
            }
            else -> {
            }
        }
    }

    /**
     * Folds the event stream, keeping the last accepted event as the accumulator. Trip start and
     * stop events update tripActive, the listener and the timers, but only if isValidData passes.
     * Because a rejected event returns prevValue, distance and time are always measured from the
     * last saved event, not the last received one.
     */
    private fun startObservingLastEvent(subjectDriving: PublishSubject<DrivingBehaviorEventModel>) {
        // Seed event with NO_TYPE_KEY and, in the code shown, no timestamp set here. checkValues
        // treats a created of 0 as no time gap.
        val initDrivingEvent = DrivingBehaviorEventModel()
        initDrivingEvent.type = Constants.NO_TYPE_KEY
        Log.d(LOG_TAG, "startObservingLastEvent")

        subjectDriving
                .scan(initDrivingEvent, BiFunction<DrivingBehaviorEventModel, DrivingBehaviorEventModel, DrivingBehaviorEventModel> { prevValue, newValue ->
                    prevValue.checkTs()
                    newValue.checkTs()
                    prevValue.checkCoordinates(newValue)

                    Log.d(LOG_TAG, "newValue: " + newValue.jsonRepresentation().toString())
                    var hasUpdatedData = false
                    // Invalid events change nothing and leave the accumulator as it was.
                    if (newValue.isValidData()) {
                        val type = newValue.type
                        // listener is dereferenced with !!, so start must have been given a
                        // non-null listener before a trip event arrives.
                        if (type == Constants.TRIP_START_KEY) {
                            tripActive = true
                            initTripDate = Date()
                            this.listener!!.tripStarted()
                            this.resetTimers()
                        } else if (type == Constants.TRIP_STOP_KEY) {
                            tripActive = false
                            this.listener!!.tripStopped()
                            this.resetTimers()
                        }
                        // Runs before checkValues, so distance and bearing use the coordinates
                        // after this adjustment.
                        newValue.fixReferenceCoordinates(prevValue)
                        val (coordinateValues, speedValues) = checkValues(prevValue, newValue)
                        val (shouldUpdateData, criticalEvent) = coordinateValues
                        val (speed, bearing) = speedValues

                        if (shouldUpdateData) {
                            // A computed speed of 200 km/h or more is dropped and the event keeps
                            // its own speed. The bearing is always stored.
                            if (speed < MAX_THRESHOLD_SPEED.toDouble()) newValue.speed = speed
                            newValue.bearing = bearing
                            saveData(newValue)
                            if (criticalEvent){
                                // Trip start and stop are uploaded right after being saved. If an
                                // upload is already pending, this only sets syncAgain.
                                syncStoredData()
                            }
                        }
                        hasUpdatedData = shouldUpdateData
                    }
                    if (hasUpdatedData) newValue else prevValue

                }).subscribe()

    }

    /**
     * Returns (shouldUpdate, critical) and (speed km/h, bearing degrees). Example: 100 m between
     * events 5000 ms apart gives diffTime 5, speed 100 / 5.0 * 3.6 = 72 km/h.
     */
    private fun checkValues(prevValue: DrivingBehaviorEventModel, newValue: DrivingBehaviorEventModel): Pair<Pair<Boolean, Boolean>, Pair<Double, Double>> {
        //Location
        val prevLocation = Location("")
        prevLocation.latitude = prevValue.lat
        prevLocation.longitude = prevValue.lng

        val newLocation = Location("")
        newLocation.latitude = newValue.lat
        newLocation.longitude = newValue.lng

        //Distance and speed
        var diffTime = (if (0L != prevValue.created) (newValue.created - prevValue.created) / 1000 else 0L)
        var distanceInMeters: Double = 0.0
        // If the previous event has no timestamp, or the gap is under one whole second, distance
        // stays 0. A location-only event then cannot pass updatedLocation.
        if (0L != diffTime) {
            distanceInMeters = getDistance(prevLocation, newLocation)
        }
        // Location.bearingTo gives degrees east of true north and is computed even when distance
        // was skipped.
        var bearingInDegrees = getBearing(prevLocation, newLocation)
        var speed = prevValue.speed
        // Speed divides by the exact gap in seconds, not the truncated diffTime. When diffTime is
        // 0, the previous speed carries over.
        if (0L != diffTime) {
            speed = (distanceInMeters / ((newValue.created - prevValue.created) / 1000.0)) * MS_TO_KMH
        }
        val updatedLocation = updatedLocation(distanceInMeters, newValue)
        // Both checks must pass: updatedLocation rejects events with no usable position, and
        // shouldUpdateData throttles repeated location events.
        val shouldUpdateData = updatedLocation && shouldUpdateData(diffTime, distanceInMeters, bearingInDegrees, prevValue, newValue)

        val isCriticalEvent = CRITICAL_TYPES.contains(newValue.type)

        printLoggly(this, context, LOG_TAG, "diffTime: $diffTime, distanceInMeters: $distanceInMeters, bearingInRadians: $bearingInDegrees, speed:$speed")
        return Pair(Pair(shouldUpdateData, isCriticalEvent), Pair(speed, bearingInDegrees))
    }

    /**
     * An event at exactly 0.0, 0.0 counts as having no position and is rejected for every type. A
     * location event must move more than THRESHOLD_DISTANCE. Any other type with a position
     * passes.
     */
    private fun updatedLocation(distanceInMeters: Double, newValue: DrivingBehaviorEventModel): Boolean {
        if ((0.0 == newValue.lat) && (0.0 == newValue.lng)) {
            return false
        }
        val onlyLocationEvent = (newValue.type == Constants.LOCATION_KEY)
        if (onlyLocationEvent) {
            return distanceInMeters > THRESHOLD_DISTANCE
        }
        return true
    }

    /**
     * The time and distance limits apply only when the previous and new types are both location,
     * compared without case; any other pair always passes. Example: two location events 6 s and 8
     * m apart pass on time, since 6 > 4.
     */
    private fun shouldUpdateData(diffTime: Long, distanceInMeters: Double, bearingInDegrees: Double, prevValue: DrivingBehaviorEventModel, newValue: DrivingBehaviorEventModel): Boolean {
        val onlyLocationEvent = (null != prevValue.type) && (null != newValue.type) && (prevValue.type.equals(Constants.LOCATION_KEY, true) && prevValue.type.equals(newValue.type, true))
        val diffTimeFiltered = !onlyLocationEvent || (diffTime > THRESHOLD_SECONDS)
        val distanceFiltered = !onlyLocationEvent || (distanceInMeters > THRESHOLD_DISTANCE)

        return diffTimeFiltered || distanceFiltered
    }


    private fun getDistance(pointA: Location, pointB: Location): Double {
        return pointA.distanceTo(pointB).toDouble()
    }

    private fun getBearing(pointA: Location, pointB: Location): Double {
        return pointA.bearingTo(pointB).toDouble()
    }


    /**
     * Stores one accepted event in Realm, where syncStoredData later collects it.
     */
    private fun saveData(eventData: DrivingBehaviorEventModel) {
        DataManager.current(context).realmManager.storeDrivingEventData(eventData)
    }


}
