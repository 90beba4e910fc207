/*
 * Turns sensor streams into a stream of trip events. Motion types from SensorManager enter
 * detectedMotions, where a scan keeps a short window of recent activities and passes it to
 * checkDriveState, which starts or stops a trip. Each location fix goes through locationUpdate,
 * which filters it and then emits it, queues it in locationsPending or starts a trip. While
 * activeDriving is true, accepted fixes reach subject and drive checkSpeeding, and checkAccel,
 * called from outside, posts acceleration and brake events. User-facing text goes through
 * showMessage.
 */
package com.belmetor.jooycarsource.Modules.Managers.SourceDataManager

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.location.Location
import android.util.Log
import android.view.View
import android.widget.TextView

import com.google.android.gms.location.DetectedActivity
import com.google.android.material.snackbar.Snackbar
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Extensions.notNull
import com.belmetor.jooycarcore.Modules.Extensions.printLoggly
import com.belmetor.jooycarcore.Modules.Externals.Helpers.SingletonHolder
import com.belmetor.jooycarcore.Modules.Managers.AudioManager.AudioManager
import com.belmetor.jooycarcore.Modules.Managers.Helpers.JApp
import com.belmetor.jooycarcore.Modules.Managers.NotificationManager.NotificationManager
import com.belmetor.jooycarcore.Modules.Managers.UtilsManager.UtilsManager
import com.belmetor.jooycarcore.Modules.Receivers.DrivingAlertReceiver
import com.belmetor.jooycarsource.Modules.ConstantsSource
import com.belmetor.jooycarsource.Modules.Managers.DataManager.Models.StorableModels.DrivingBehaviorEventModel
import com.belmetor.jooycarsource.Modules.Managers.SensorManager.SensorManager
import com.belmetor.jooycarsource.R

import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject

import java.util.Date

import kotlin.math.abs
import kotlin.math.sqrt

/**
 * The constructor is private, so instances come from the companion SingletonHolder; construction
 * runs setup at once, so sensor monitoring starts when the instance is first obtained.
 */
class TripConstructor private constructor(context: Context) {

    var context: Context? = context
    var active: Boolean = false
    /**
     * Output stream for trip start and stop, locations, speeding, acceleration and brake events;
     * as a PublishSubject it gives subscribers only events emitted after they subscribe.
     */
    var subject: PublishSubject<DrivingBehaviorEventModel>
    /**
     * Input to the activity window in setup; each motion type from the sensor manager arrives here
     * as a one-element list.
     */
    var detectedMotions: PublishSubject<ArrayList<DetectedActivity>>
    /**
     * Reference point for speed and gap computation in locationUpdate, set on the first fix and
     * afterwards only after a long gap; event models elsewhere are built from it with !!, so they
     * need at least one fix first.
     */
    var lastLocation: Location? = null
    var lastEventData: DrivingBehaviorEventModel? = null

    lateinit var sensorManager: SensorManager
    lateinit var accelDisposable: Disposable
    lateinit var locationDisposable: Disposable
    lateinit var detectedActivitiesDisposable: Disposable

    /**
     * Size of the activity window kept by the scan in setup, and the factor for the vehicle count
     * needed to start a trip.
     */
    internal val countToCheckCar = 6
    internal val confidenceThreshold = 30

    internal val countToCheckStop = 6

    /**
     * During a trip, the stop checks run only when the window holds at most this many in-vehicle
     * entries.
     */
    internal val countToCheckCarStopped = 4
    internal val idleThreshold = 60
    internal val walkThreshold = 60
    /**
     * When motion is not used, a trip starts once more than this many fixes are pending: the first
     * two accepted fixes are queued and the third calls initTrip.
     */
    val countToMaxLocData: Int = 1

    /**
     * Millisecond timestamps that throttle acceleration events in checkAccel and speeding changes
     * in checkSpeeding; both start at construction time.
     */
    var lastAccelerationTs = Date().time
    var lastSpeedingTs = Date().time
    var lastLocationTs = Date().time
    internal var lastCarUpdateTs: Long = 0

    /**
     * When true, fixes before a trip only queue and vehicle activity in checkDriveState must start
     * the trip; when false, enough queued fixes can start it as well.
     */
    internal var useMotion: Boolean = false
    var speeding: Boolean
    var activeDriving: Boolean
    /**
     * Accepted fixes seen before a trip starts; initTrip emits them after its start event and
     * clearPendingValues empties the list.
     */
    var locationsPending = ArrayList<DrivingBehaviorEventModel>()


    init {
        activeDriving = false
        speeding = false
        detectedMotions = PublishSubject.create()
        subject = PublishSubject.create()
        setup(context)
    }

    private fun setup(context: Context) {
        sensorManager = SensorManager.current(context)
        sensorManager.startMonitoring()

        accelDisposable = sensorManager.aDataObservable
                .subscribe(
                        { accel ->
                        }
                )

        // Folds incoming activity lists into a sliding window by appending each new list to the
        // previous window and keeping the last countToCheckCar entries; with one-item inputs and a
        // window of 6, the seventh activity pushes out the first. RxJava's scan emits the first
        // list as is without running this block, so checkDriveState first runs on the second
        // activity.
        Observable.wrap(
                detectedMotions
        )
                .scan { priorValue, newValue ->
                    val resultItems = ArrayList<DetectedActivity>()
                    val trackItems = ArrayList<DetectedActivity>()
                    resultItems.addAll(priorValue)

                    resultItems.addAll(newValue)

                    //get last countToCheckCar records
                   if (resultItems.size > countToCheckCar) {
                        val items: List<DetectedActivity> =
                                resultItems.subList(
                                        resultItems.size - countToCheckCar,
                                        resultItems.size)
                       trackItems.addAll(items)
                    } else  {
                       trackItems.addAll(resultItems)
                    }

                    printLoggly(this, context, TAG, "detectedMotions frequencies: $trackItems")

                    // check state of car
                    checkDriveState(trackItems)

                    // The trimmed window becomes priorValue for the next step, which keeps the
                    // list from growing.
                    return@scan trackItems
                }.subscribe()

        locationDisposable = sensorManager.motionTypeObservable
                .subscribe { motionType ->
                    detectedMotions.onNext(arrayListOf(motionType))
                }

        locationDisposable = sensorManager.locationObservable
                .subscribe(
                        { location ->
                            locationUpdate(location.location)
                        }
                )
    }

    //region Motion update

    private fun locationUpdate(location: Location) {
        // Starts from the speed reported by the fix, scaled by MS_TO_KMH; a negative reported
        // speed counts as 0.
        var speed = if (location.speed < 0) {
            0.0
        } else {
            SourceDataManager.MS_TO_KMH * location.speed
        }

        var diff = 0L

        Log.d(com.belmetor.jooycarsource.Modules.Managers.SourceDataManager.TripConstructor.TAG, "lat: ${location.latitude}, lng: ${location.longitude}")

        var lastLat = 0.0
        var lastLng = 0.0
        var distance = 0f

        if (this.lastLocation != null) {
            lastLat = this.lastLocation?.latitude ?: 0.0
            lastLng = this.lastLocation?.longitude ?: 0.0
            // Whole seconds since the reference fix, by integer division of the millisecond
            // difference, so gaps under one second give 0.
            diff = (location.time - (this.lastLocation?.time ?: 0)) / 1000
            distance = this.lastLocation?.distanceTo(location) ?: 0f

            // Speed is recomputed from distance over elapsed time: 100 m over 10 s is 10 m/s
            // before scaling by MS_TO_KMH. A zero gap yields 0 instead of dividing by zero.
            speed = if (0L == diff ) {
                0.0
            } else {
                SourceDataManager.MS_TO_KMH * (distance / diff)
            }
        } else {
            // The first fix becomes the reference, and diff stays 0 for it.
            this.lastLocation = location
            lastLocationTs = location.time
        }

        val accuracy = location.accuracy
        val gapExceeded = diff > MotionDetection.MAX_THRESHOLD_SECONDS
        // During a trip, a fix after a long gap is kept; otherwise it is dropped when accuracy is
        // at or above MAX_THRESHOLD_ACCURACY or the speed fails isValidSpeed. With no trip, fixes
        // within the gap, including the first fix with diff 0, are always dropped, and only a fix
        // after a long gap faces the accuracy and speed test.
        val avoidLocation = if (this.activeDriving) {
            if (gapExceeded) {
                false
            } else MotionDetection.MAX_THRESHOLD_ACCURACY <= accuracy || !SourceDataManager.isValidSpeed(speed)
        } else {
            if (!gapExceeded) {
                true
            } else MotionDetection.MAX_THRESHOLD_ACCURACY <= accuracy || !SourceDataManager.isValidSpeed(speed)
        }

        Log.e(com.belmetor.jooycarsource.Modules.Managers.SourceDataManager.TripConstructor.TAG, "accuracy " + accuracy + ", diff time " + diff + ", speed " + speed + ", avoid " + avoidLocation + ", " +
                "lastLat $lastLat, lastLng $lastLng, lat ${location.latitude}, lng ${location.longitude}, distance $distance")

        // A long gap moves the reference to this fix, so the next diff and distance are measured
        // from here.
        if (gapExceeded) {
            this.lastLocation = location
            lastLocationTs = location.time
        }

        if (!avoidLocation) {
            val data = DrivingBehaviorEventModel(location = location, type = Constants.LOCATION_KEY)

            if (useMotion) {
                if (activeDriving) {
                    subject.onNext(data)
                    checkSpeeding(speed)
                } else {
                    locationsPending.add(data)
                }
            } else {
                if (activeDriving) {
                    subject.onNext(data)
                    checkSpeeding(speed)
                } else {
                    if (locationsPending.size > countToMaxLocData) {
                        // initTrip flushes the queued fixes; activeDriving is set afterwards, so
                        // later fixes go straight to subject.
                        initTrip()
                        activeDriving = true
                    } else {
                        locationsPending.add(data)
                    }
                }
            }
        }
    }

    //endregion

    //region Car update

    private fun checkDriveState(motionData: ArrayList<DetectedActivity>) {
        var onVehicle = false

        // count frequency
        val arrayFrequency = UtilsManager.frequencies(motionData.map { it.type })

        val countVehicle = if (arrayFrequency.containsKey(0)) {
            arrayFrequency[0]
        } else {
            0
        }

        if (activeDriving) {
            val countOnBicycle = if (arrayFrequency.containsKey(1)) {
                arrayFrequency[1]
            } else {
                0
            }

            val countOnFoot = if (arrayFrequency.containsKey(2)) {
                arrayFrequency[2]
            } else {
                0
            }

            val countStill = if (arrayFrequency.containsKey(3)) {
                arrayFrequency[3]
            } else {
                0
            }

            val countWalking = if (arrayFrequency.containsKey(7)) {
                arrayFrequency[7]
            } else {
                0
            }

            val countRunning = if (arrayFrequency.containsKey(8)) {
                arrayFrequency[8]
            } else {
                0
            }

            // The last clause ends the trip when still, walking, on foot and running entries
            // together reach countToCheckStop: a window of 6 still entries sums to 6 and stops,
            // while 1 bicycle and 5 still sums to 5 and keeps the trip going, since bicycle
            // entries are not in the sum.
            if (countVehicle!! <= countToCheckCarStopped) {
                onVehicle = countStill!! >= countToCheckStop * idleThreshold ||
                        countWalking!! >= countToCheckStop * walkThreshold ||
                        countOnFoot!! >= countToCheckStop * walkThreshold ||
                        countRunning!! >= walkThreshold * countToCheckStop ||
                        countToCheckStop <= countWalking + countStill + countOnFoot + countRunning
            }

            if (onVehicle) {
                stopTrip()
            }

        } else {
            // Starting needs a known location and an in-vehicle count of at least countToCheckCar
            // times DRIVING_THRESHOLD, counted in a window that holds at most countToCheckCar
            // entries.
            onVehicle = lastLocation != null && countVehicle!! >= countToCheckCar * ConstantsSource.DRIVING_THRESHOLD

            if (onVehicle) {
                initTrip()
            }

            // While idle, activeDriving follows the result of every check; on a start, initTrip
            // has already emitted the start event and flushed the queue.
            activeDriving = onVehicle
        }
    }

    //endregion

    fun checkSpeeding(speed: Double) {
        // The message starts as the speeding text; speed and unit are appended only when speeding
        // begins, e.g. 123.7 km/h appends 123.
        var message: String? = context!!.getString(R.string.SPEEDING_EVENT)
        val currentDate = Date()
        val timestamp = currentDate.time

        // Nothing is checked until SPEEDIND_THRESHOLD ms have passed since the last change, which
        // also covers the time after construction.
        if (timestamp - lastSpeedingTs <= ConstantsSource.SPEEDIND_THRESHOLD) {
            return
        }

        var hasEvent = false
        // hasEvent is the new speeding state: while speeding it stays true until speed drops below
        // SPEED_LIMIT, and while not speeding it turns true only above SPEED_LIMIT, so a speed
        // equal to the limit keeps the current state.
        if (speeding) {
            if (speed < ConstantsSource.SPEED_LIMIT) {
                message = null
            } else {
                hasEvent = true
            }
        } else {
            if (speed > ConstantsSource.SPEED_LIMIT) {
                hasEvent = true
                message += " ${speed.toInt()} ${context!!.getString(R.string.SPEED_UNIT_KMH)}"
            }
        }

        // Emits only on a change of state; when speeding ends the message is null, so showMessage
        // shows nothing, yet a SPEEDING_KEY event is still posted.
        if (hasEvent != speeding) {
            lastSpeedingTs = timestamp
            speeding = hasEvent

            showMessage(message, true)

            lastEventData =
                DrivingBehaviorEventModel(lastLocation!!, type = Constants.SPEEDING_KEY)
            subject.onNext(lastEventData!!)
        }
    }

    // region Public methods

    fun checkAccel(accels: Array<Double>, isReverse: Boolean) {
        // Magnitude of the first two axes; components 3 and 4 give 5.
        val accelTotal = sqrt(Math.pow(accels[0], 2.0) + Math.pow(accels[1], 2.0))
        val currentDate = Date()
        val timestamp = currentDate.time
        // An event needs magnitude above ACCEL_THRESHOLD, an active trip and more than
        // ACCEL_TS_THRESHOLD ms since the last event.
        if (accelTotal > ConstantsSource.ACCEL_THRESHOLD && activeDriving && (timestamp - lastAccelerationTs > ConstantsSource.ACCEL_TS_THRESHOLD)) {
            lastAccelerationTs = timestamp
            if (activeDriving) {
                val abs = Math.abs(accels[0])
                val max = Math.max(abs, abs(accels[1]))
                var xA = accels[0]

                if (max == abs) {
                    xA = accels[0]
                }

                // Direction comes from the sign of the first axis: negative means braking and
                // positive acceleration, isReverse swaps the two, and a zero value counts as
                // acceleration in both cases.
                var sign: Boolean = xA < 0
                if (isReverse) {
                    sign = xA > 0
                }

                if (!sign) {
                    showMessage(context!!.getString(R.string.ACCELERATION_EVENT), true)

                    lastEventData =
                        DrivingBehaviorEventModel(lastLocation!!, type = Constants.ACCEL_KEY)
                } else {
                    showMessage(context!!.getString(R.string.HARD_BRAKE_EVENT), true)

                    lastEventData =
                        DrivingBehaviorEventModel(lastLocation!!, type = Constants.BRAKE_KEY)
                }
                subject.onNext(lastEventData!!)
            }
        }
    }

    /**
     * Emits TRIP_START_KEY, then every pending fix in arrival order, then empties the queue;
     * lastLocation must be set because the start event is built from it.
     */
    private fun initTrip() {
        var data = DrivingBehaviorEventModel(lastLocation!!, type = Constants.TRIP_START_KEY)

        showMessage(context!!.getString(R.string.TRIP_START), true)

        var loc: Location? = lastLocation
        var time = Date().time

        // When fixes are queued, the start event takes the position and created time of the
        // earliest one, so the trip begins where queuing began; otherwise it keeps lastLocation
        // and the current time.
        if (locationsPending.size > 0) {
            val firstPoint: DrivingBehaviorEventModel = locationsPending.get(0)

            loc = Location("")
            loc.latitude = firstPoint.lat
            loc.longitude = firstPoint.lng
            time = firstPoint.created
        }

        data.lat = loc!!.latitude
        data.lng = loc.longitude
        data.created = time

        subject.onNext(data)

        locationsPending.forEach {
            subject.onNext(it)
        }

        clearPendingValues()
    }

    /**
     * Acts only during a trip: emits TRIP_STOP_KEY at lastLocation, drops pending fixes and clears
     * activeDriving, so the next trip needs a new start.
     */
    private fun stopTrip() {
        if (activeDriving) {
            lastCarUpdateTs = 0

            printLoggly(this, context!!, TAG, "stopTrip")

            showMessage(context!!.getString(R.string.TRIP_STOP), true)

            val data = DrivingBehaviorEventModel(lastLocation!!, type = Constants.TRIP_STOP_KEY)
            subject.onNext(data)

            clearPendingValues()

            activeDriving = false
        }
    }

    private fun clearPendingValues() {
        locationsPending.clear()
    }

    // endregion

    //region Helper methods

    private fun updateEvent(event: DrivingBehaviorEventModel, message: String?, voiceMessage: Boolean) {
        lastEventData = event;
        subject.onNext(event)

        Log.d(TAG, "Posting ${event.type}")

        showMessage(message, voiceMessage)
    }

    /**
     * A null message does nothing. In background the text goes out as a local notification aimed
     * at DrivingAlertReceiver, spoken too when voiceMessage is set; in foreground it becomes a
     * long snackbar on the current activity's UI thread. The application context must be a JApp
     * for the cast.
     */
    fun showMessage(message: String?, voiceMessage: Boolean) {
        if (message == null) {
            return
        }

        val jApp = context!!.applicationContext as JApp
        if (jApp.inBackground) {
            val intent = Intent(context!!, DrivingAlertReceiver::class.java)
            NotificationManager.scheduleLocalNotification(context!!, intent, message)

            if (voiceMessage) {
                AudioManager.audioManager().playSoundFromString(message)
            }
        } else {
            val activity = UtilsManager.currentActivity()

            activity.notNull {
                activity!!.runOnUiThread(
                    object : Runnable {
                        override fun run() {
                            val snackBar =
                                Snackbar.make(
                                    activity.window
                                        .decorView
                                        .rootView,
                                    message.toString(),
                                    Snackbar.LENGTH_LONG
                                )

                            val sbView = snackBar.view
                            // The snackbar's text view is looked up by id so it can be drawn white
                            // on the blue background.
                            val textBox = sbView.findViewById<View>(R.id.snackbar_text) as TextView

                            textBox.setTextColor(Color.WHITE)
                            sbView.setBackgroundColor(Color.BLUE)
                            snackBar.setActionTextColor(Color.WHITE)

                            snackBar.show()

                            if (voiceMessage) {
                                AudioManager.audioManager().playSoundFromString(message)
                            }
                        }
                    }
                )
            }
        }
    }

    //endregion

    companion object : SingletonHolder<TripConstructor, Context>(::TripConstructor) {
        val TAG: String = "TripConstructor"
    }
}
