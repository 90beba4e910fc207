/*
 * Decides when a driving trip starts and stops, and publishes trip-start, trip-stop and location
 * events through subject. startSensors or startMonitoringFromDevice store the context before
 * startMonitoring subscribes to GPS fixes; in motion mode it also subscribes to sensors and Google
 * activity recognition. In beacon mode, Bluetooth state drives a BeaconsManager whose near and
 * lost callbacks start location-only monitoring or stop it. Activity broadcasts enter
 * detectedMotions, are folded into a window of recent activity types and judged by
 * checkDriveState, which calls initTrip or stopTrip. GPS fixes reach locationUpdate through
 * LocationUpdateConsumer; it filters them, then emits them or queues them in locationsPending
 * until initTrip replays them. Trip state lives in the active and activeDriving flags and
 * lastLocation, which all these paths read and write.
 */
package com.belmetor.jooycarsource.Modules.Managers.SourceDataManager

import android.app.PendingIntent
import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.os.PowerManager
import android.util.Log
import android.widget.Toast

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.ResultCallback
import com.google.android.gms.common.api.Status
import com.google.android.gms.location.ActivityRecognition
import com.google.android.gms.location.DetectedActivity
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Extensions.printLoggly
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import com.belmetor.jooycarcore.Modules.Managers.UtilsManager.UtilsManager
import com.belmetor.jooycarcore.Modules.Services.DetectedActivitiesIntentService
import com.belmetor.jooycarsource.R
import com.belmetor.jooycarsource.Modules.Managers.DataManager.Models.StorableModels.DrivingBehaviorEventModel
import com.belmetor.jooycarsource.Modules.Managers.DeviceManager.BeaconsManager
import com.belmetor.jooycarsource.Modules.Managers.DeviceManager.BeaconsManagerListener
import com.belmetor.jooycarsource.Modules.Managers.Externals.BeaconScanner.BluetoothManager
import com.belmetor.jooycarsource.Modules.Managers.Externals.BeaconScanner.Events
import com.belmetor.jooycarsource.Modules.Managers.SensorManager.SensorManagerListener

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.PublishSubject

import org.altbeacon.beacon.Beacon

/**
 * The instance is its own listener for API connection callbacks, the activity request result,
 * sensor events and beacon events, so the same object registers and unregisters itself.
 */
class MovementManager : MotionDetection(), GoogleApiClient.ConnectionCallbacks,
    GoogleApiClient.OnConnectionFailedListener, ResultCallback<Status>,
    SensorEventListener, BeaconsManagerListener {

    companion object {
        protected var TAG: String = "MovementManager"
            private set
        private val NS2S = 1f / 1000000000f
    }

    internal var accelerometer: Sensor? = null
    internal var beaconsManager: BeaconsManager? = null
    internal var bleManager: BluetoothManager? = null
    internal var bluetoothStateDisposable: Disposable? = null
    private var deltaX = 0.0f
    private var deltaXMax = 0.0f
    private var deltaY = 0.0f
    private var deltaYMax = 0.0f
    private var deltaZ = 0.0f
    private var deltaZMax = 0.0f
    internal var gyroscope: Sensor? = null
    internal var haveAccel = false
    internal var haveGrav = false
    internal var haveMag = false
    internal var lastCarUpdateTs: Long = 0
    private var lastX = 0f
    private var lastY = 0f
    private var lastZ = 0f
    var listener: SensorManagerListener? = null
    protected lateinit var mBroadcastReceiver: ActivityDetectionBroadcastReceiver
    protected var mGoogleApiClient: GoogleApiClient? = null
    internal var mPowerManager: PowerManager? = null
    internal var mSensorManager: SensorManager? = null
    private var timestamp = 0f
    internal var useMotion = false

    /**
     * Length of the sliding window of activity types kept by setupMotionDetection, and the
     * multiplier of drivingThreshold for starting a trip.
     */
    internal val countToCheckCar = 6
    /**
     * Activity results need confidence strictly above this: 30 is dropped, 31 is kept.
     */
    internal val confidenceThreshold = 30
    /**
     * Multiplier for idleThreshold and walkThreshold, and the minimum combined count of still,
     * walking, on-foot and running entries that stops a trip.
     */
    internal val countToCheckStop = 6
    /**
     * A trip can stop only while the window holds at most this many vehicle entries.
     */
    internal val countToCheckCarStopped = 4
    internal val idleThreshold = 60
    internal val walkThreshold = 60

    /**
     * Receives a one-element list holding an activity type for each accepted activity result;
     * setupMotionDetection subscribes to it.
     */
    internal var detectedMotions: PublishSubject<ArrayList<Any>> = PublishSubject.create()
    /**
     * Without motion detection, a trip starts once more than this many fixes are already pending.
     */
    private val countToMaxLocData = 0x01

    private val deltaRotationVector = FloatArray(0x04)
    private val acceleration = FloatArray(0x04)
    private var fusedOrientation = FloatArray(0x03)
    private val rotation = FloatArray(0x03)
    private val magnetic = FloatArray(0x03)
    /**
     * Latest three-axis gravity or accelerometer reading, paired with mData, the latest magnetic
     * reading.
     */
    internal var gData = FloatArray(0x03)
    internal var mData = FloatArray(0x03)
    /**
     * Azimuth, pitch and roll in radians, filled by SensorManager.getOrientation from R2.
     */
    internal var orientation = FloatArray(0x03)
    /**
     * Rmat and Imat hold 3x3 rotation and inclination matrices as nine floats in row-major order;
     * R2 is Rmat after axis remapping.
     */
    internal var Rmat = FloatArray(0x09)
    internal var R2 = FloatArray(0x09)
    internal var Imat = FloatArray(0x09)

    /**
     * Accepted fixes held while no trip is active; initTrip replays them after the trip-start
     * event and then clears them.
     */
    internal var locationsPending = ArrayList<DrivingBehaviorEventModel>()
    /**
     * Kept so stopMonitoring can remove the same GPS listener; null while not subscribed.
     */
    private var locationListener: LocationListener? = null

    /**
     * Built anew on each read; with request code 0 and FLAG_UPDATE_CURRENT each read matches the
     * same PendingIntent, so activity updates go to DetectedActivitiesIntentService.
     */
    private val activityDetectionPendingIntent: PendingIntent
        get() {
            val intent = Intent(this.context, DetectedActivitiesIntentService::class.java)
            return PendingIntent.getService(this.context, 0x00, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        }


    /**
     * Stores context and listener, then starts monitoring with motion detection; context must be
     * set first because startMonitoring dereferences it.
     */
    fun startSensors(mContext: Context, listener: SensorManagerListener? = null) {
        this.context = mContext
        this.listener = listener
        startMonitoring(true)
    }

    /**
     * With beaconActive, monitoring does not start here: it waits for Bluetooth to turn on, then
     * for the beacon manager to report a nearby device. Without it, monitoring starts at once with
     * motion detection.
     */
    fun startMonitoringFromDevice(mContext: Context, typeSource: Constants.typeMobileSourceLevel, beaconActive: Boolean = false, onSuccess: DataClosure?, onFailure: DataClosure?) {
        this.context = mContext
        this.listener = listener
        this.currentTypeSource = typeSource
        if (beaconActive) {
            this.bleManager = BluetoothManager(BluetoothAdapter.getDefaultAdapter(), mContext)
            this.bluetoothStateDisposable = this.bleManager!!.asFlowable().observeOn(AndroidSchedulers.mainThread()).subscribe({ e ->
                val state = e as Events.BluetoothState
                // Bluetooth off stops the beacon scan, Bluetooth on creates the beacon manager,
                // and other states are ignored.
                if (BluetoothManager.BluetoothState.STATE_OFF == state.bluetoothState) {
                    this.stopBeaconManager()
                } else if (BluetoothManager.BluetoothState.STATE_ON == state.bluetoothState) {
                    this.startBeaconManager()
                }
            })
        } else {
            startMonitoring(true)
        }
    }


    /**
     * Creates, wires and sets up the beacon manager only while none exists; once created, later
     * calls do nothing, including after stopBeaconManager.
     */
    private fun startBeaconManager() {
        if (beaconsManager == null) {
            beaconsManager = BeaconsManager(context!!)
            beaconsManager!!.listener = this
            beaconsManager!!.setupBeaconDetection()
        }
    }

    fun stopBeaconManager() {
        beaconsManager?.stopScan()
    }

    override fun detectedBeacons(beacons: Collection<Beacon>) {

    }

    /**
     * A nearby device starts location-only monitoring, so the trip starts from the pending-fix
     * count in locationUpdate rather than from activity recognition.
     */
    override fun detectedNearDevice() {
        startMonitoring(false)
    }

    /**
     * Losing the device ends monitoring and, if driving, the trip as well.
     */
    override fun lostDetectedDevice() {
        stopMonitoring()
    }

    /**
     * useMotion is updated even when already active, but setup runs only on the switch from
     * inactive to active, so a second call adds no sensors or listeners to a running session.
     */
    fun startMonitoring(useMotionDetection: Boolean) {
        this.useMotion = useMotionDetection
        if (!active) {
            printLoggly(this, this.context!!, TAG, "startMonitoring")
            active = true
            if (useMotionDetection) {
                printLoggly(this, this.context!!, TAG, "useMotionDetection")
                // setupSensors creates mBroadcastReceiver, so it must run before the receiver is
                // registered below.
                setupSensors()
                setupMotionDetection()
                LocalBroadcastManager.getInstance(this.context!!).registerReceiver(mBroadcastReceiver, IntentFilter(DetectedActivityUtils.BROADCAST_ACTION))
                // Connection is asynchronous; activity updates are requested later, in
                // onConnected.
                buildGoogleApiClient()
            }
            // GPS updates are subscribed in both modes.
            subscribeForLocationUpdates(this.context!!)
            if (currentTypeSource == Constants.typeMobileSourceLevel.debugMobileSource) {
                showMessage(context!!.getString(R.string.INIT_TRIP_DETECTION), true)
            }

        }
    }

    /**
     * Does nothing when inactive. The guards cover location-only sessions, which skip creating the
     * API client, sensor registrations and receiver.
     */
    fun stopMonitoring() {
        if (active) {
            printLoggly(this, this.context!!, TAG, "stopMonitoring")
            active = false
            if (this.mGoogleApiClient != null) {
                this.mGoogleApiClient!!.disconnect()
            }
            // The lateinit check avoids an access exception when setupSensors has not run.
            if (this::mBroadcastReceiver.isInitialized) {
                LocalBroadcastManager.getInstance(this.context!!).unregisterReceiver(mBroadcastReceiver)
            }
            this.mSensorManager?.unregisterListener(this)
            // The field is cleared after removal so a later startMonitoring subscribes a fresh
            // listener.
            if (this.locationListener != null) {
                (this.context!!.getSystemService(Context.LOCATION_SERVICE) as LocationManager).removeUpdates(this.locationListener!!)
                this.locationListener = null
            }
            // When a trip was running, the trip-stop message gets the voice flag and the final
            // detection message does not; otherwise the final message gets it.
            var voiceMessage = true
            if (this.activeDriving) {
                activeDriving = false
                voiceMessage = false
                showMessage(context!!.getString(R.string.TRIP_STOP), true)
                // Emits TRIP_STOP at lastLocation, which must be non-null here.
                subject.onNext(DrivingBehaviorEventModel(lastLocation!!, Constants.TRIP_STOP_KEY))
            }

            showMessage(context!!.getString(R.string.STOP_TRIP_DETECTION), voiceMessage)
        }
    }

    /**
     * Accelerometer and gyroscope register at the normal rate when present, the magnetic sensor at
     * the fastest rate; all deliver to onSensorChanged.
     */
    private fun setupSensors() {
        this.mSensorManager = this.context!!.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        if (this.mSensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) != null) {
            this.accelerometer = this.mSensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
            this.mSensorManager!!.registerListener(this, this.accelerometer, SensorManager.SENSOR_DELAY_NORMAL)
        }
        this.mSensorManager!!.registerListener(this, this.mSensorManager!!.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_FASTEST)
        if (this.mSensorManager!!.getDefaultSensor(Sensor.TYPE_GYROSCOPE) != null) {
            this.gyroscope = this.mSensorManager!!.getDefaultSensor(Sensor.TYPE_GYROSCOPE)
            this.mSensorManager!!.registerListener(this, this.gyroscope, SensorManager.SENSOR_DELAY_NORMAL)
        }
        this.mPowerManager = this.context!!.getSystemService(Context.POWER_SERVICE) as PowerManager
        mBroadcastReceiver = ActivityDetectionBroadcastReceiver()
    }

    /**
     * Builds a GoogleApiClient for the ActivityRecognition API and connects it.
     */
    @Synchronized
    protected fun buildGoogleApiClient() {
        this.mGoogleApiClient = GoogleApiClient.Builder(this.context!!)
            .addConnectionCallbacks(this)
            .addOnConnectionFailedListener(this)
            .addApi(ActivityRecognition.API)
            .build()
        this.mGoogleApiClient!!.connect()
    }

    /**
     * Asks for activity updates every DetectedActivityUtils.DETECTION_INTERVAL_IN_MILLISECONDS
     * through activityDetectionPendingIntent; the request outcome arrives in onResult.
     */
    override fun onConnected(connectionHint: Bundle?) {
        printLoggly(this, this.context!!, TAG, "Connected to GoogleApiClient ActivityRecognitionApi ")
        ActivityRecognition.ActivityRecognitionApi
            .requestActivityUpdates(
                mGoogleApiClient,
                DetectedActivityUtils.DETECTION_INTERVAL_IN_MILLISECONDS,
                activityDetectionPendingIntent
            )
            .setResultCallback(this)
    }

    override fun onConnectionFailed(result: ConnectionResult) {
        printLoggly(this, this.context!!, TAG, "Connection failed: ConnectionResult.getErrorCode() = " + result.errorCode)
    }

    override fun onConnectionSuspended(cause: Int) {
        printLoggly(this, this.context!!, TAG, "Connection suspended")

        // Reconnects right away, and onConnected then requests activity updates again.
        mGoogleApiClient!!.connect()
    }



    override fun onResult(status: Status) {
        if (status.isSuccess) {
            printLoggly(this, this.context!!, TAG, "activity detection: " + status.statusMessage)
            Toast.makeText(this.context, "activity detection", Toast.LENGTH_SHORT).show()
        } else {
            printLoggly(this, this.context!!, TAG, "Error adding or removing activity detection: " + status.statusMessage)
        }
    }

    /**
     * Judges the window of recent activity type codes. UtilsManager.frequencies gives a count per
     * code, and missing codes count as 0. While driving, a trip stops only when vehicle entries
     * are at most countToCheckCarStopped and a stop rule matches. While not driving, a trip starts
     * when lastLocation exists and vehicle entries reach countToCheckCar times drivingThreshold.
     */
    private fun checkDriveState(values: java.util.ArrayList<Int>) {
        val frequencies = UtilsManager.frequencies(values)
        val countStill = if (frequencies.containsKey(3)) frequencies[3]!! else 0
        val countOnFoot = if (frequencies.containsKey(2)) frequencies[2]!! else 0
        val countWalking = if (frequencies.containsKey(7)) frequencies[7]!! else 0
        val countRunning = if (frequencies.containsKey(8)) frequencies[8]!! else 0
        val countOnBicycle = if (frequencies.containsKey(1)) frequencies[1]!! else 0
        val countVehicle = if (frequencies.containsKey(0)) frequencies[0]!! else 0

        var shouldStopTrip = false
        if (activeDriving) {
            if (countVehicle <= countToCheckCarStopped) {
                // Each of the first four rules needs 6 × 60 = 360 entries of one kind.
                if (countStill >= countToCheckStop * idleThreshold) {
                    shouldStopTrip = true
                } else if (countWalking >= countToCheckStop * walkThreshold) {
                    shouldStopTrip = true
                } else if (countOnFoot >= countToCheckStop * walkThreshold) {
                    shouldStopTrip = true
                } else if (countRunning >= countToCheckStop * walkThreshold) {
                    shouldStopTrip = true
                } else if (countToCheckStop <= countWalking + countStill + countOnFoot + countRunning) {
                    shouldStopTrip = true
                }
            }

            if (shouldStopTrip) {
                printLoggly(this, this.context!!, TAG, "frequencies: " + frequencies.toString())
                stopTrip()
            }

        } else if (!activeDriving) {
            // Here shouldStopTrip carries the start decision and becomes the new activeDriving
            // value, so activeDriving turns true only together with an initTrip call.
            shouldStopTrip = lastLocation != null && countVehicle >= countToCheckCar * drivingThreshold
            if (shouldStopTrip) {
                printLoggly(this, this.context!!, TAG, "frequencies: " + frequencies.toString())
                initTrip()
            }
            activeDriving = shouldStopTrip

        }

    }

    private fun checkAcceleration(x: Float, y: Float, z: Float) {
        if (x > accelThreshold) {

        }
    }

    private fun setupMotionDetection() {
        // scan without a seed emits the first list unchanged, so the accumulator and
        // checkDriveState first run on the second detected motion.
        this.detectedMotions.scan(BiFunction<ArrayList<Any>, ArrayList<Any>, ArrayList<Any>> { priorValue, newValue ->
            val accumValues = ArrayList<Any>()
            val statusList = ArrayList<Any>()
            accumValues.addAll(priorValue)
            accumValues.addAll(newValue)
            // Keeps the newest countToCheckCar entries: a full window of 6 plus one new entry
            // gives 7, and subList(1, 7) drops the oldest.
            if (accumValues.size > countToCheckCar) {
                statusList.addAll(accumValues.subList(accumValues.size - countToCheckCar, countToCheckCar + 1))
            } else {
                statusList.addAll(accumValues)
            }
            printLoggly(this, this.context!!, TAG, "detectedMotions frequencies: " + statusList.toString())
            // Every element is an activity type Int from updateDetectedActivitiesList, so the cast
            // matches the lists built here.
            this.checkDriveState(statusList as java.util.ArrayList<Int>)
            // The trimmed window becomes priorValue for the next emission.
            return@BiFunction statusList
        }).subscribe()
    }

    /**
     * Filters each GPS fix against lastLocation, then emits it into the running trip or queues it.
     * lastLocation is an anchor that moves only on the first fix or when the gap since it exceeds
     * MAX_THRESHOLD_SECONDS. So time, distance and speed are measured from that anchor, not from
     * the previous fix.
     */
    fun locationUpdate(location: Location) {
        var diffSpeed = 0.0
        // Starts from the fix's own speed converted with MS_TO_KMH, with a negative reading taken
        // as 0; this value is kept only when there is no anchor.
        diffSpeed = if (location.speed < 0) 0.0 else SourceDataManager.MS_TO_KMH * location.speed.toDouble()

        var diffDistance = 0f

        Log.e(TAG, "lat: " + location.latitude + ", lng: " + location.longitude)
        var lastLat = 0.0
        var lastLng = 0.0
        var diffTime: Long = 0
        if (lastLocation != null && lastLocation != null) {
            lastLat = lastLocation!!.latitude
            lastLng = lastLocation!!.longitude
            // Location.time is in milliseconds, so dividing by 1000 gives whole seconds,
            // truncated: 1999 ms gives 1.
            diffTime = (location.time - lastLocation!!.time) / 0x03E8
            diffDistance = lastLocation!!.distanceTo(location)
            diffSpeed = 0.0
            // A zero-second gap would divide by zero, so speed stays 0 then. Example: 100 m over 5
            // s is 20 m/s, times MS_TO_KMH.
            if (0L != diffTime) {
                diffSpeed = SourceDataManager.MS_TO_KMH * (diffDistance / diffTime)
            }
        } else {
            // The first fix becomes the anchor and is judged with diffTime 0.
            lastLocation = location
            lastLocationTs = location.time
        }

        val mCurrentAccuracy = location.accuracy
        val continueDriving = MAX_THRESHOLD_SECONDS < diffTime

        // Outside a trip, a fix is dropped if any check fails: the gap is not past the threshold,
        // accuracy is at or over MAX_THRESHOLD_ACCURACY, or SourceDataManager.isValidSpeed rejects
        // the speed.
        var avoidLocation = continueDriving == false
                || MAX_THRESHOLD_ACCURACY <= (location.accuracy)
                || false == SourceDataManager.isValidSpeed(diffSpeed)

        if (this.activeDriving) {
            // During a trip, a fix is dropped only when the gap check fails and the accuracy or
            // speed check also fails, so any fix past the time gap is kept.
            avoidLocation = continueDriving == false
                    && (MAX_THRESHOLD_ACCURACY <= (location.accuracy) || false == SourceDataManager.isValidSpeed(diffSpeed))
        }

        Log.e(TAG, "accuracy $mCurrentAccuracy, diff time $diffTime, speed $diffSpeed, avoid $avoidLocation, lastLat $lastLat, lastLng $lastLng, lat ${location.latitude}, lng ${location.longitude}, distance $diffDistance")

        // The anchor moves only after the checks, so they are measured against the previous
        // anchor.
        if (continueDriving) {
            lastLocation = location
            lastLocationTs = location.time
        }

        if (false == avoidLocation) {
            val locationEventData = DrivingBehaviorEventModel(location, Constants.LOCATION_KEY)

            printLoggly(this, this.context!!, TAG, "accuracy $mCurrentAccuracy, diff time $diffTime, speed $diffSpeed, avoid $avoidLocation, lastLat $lastLat, lastLng $lastLng, lat ${location.latitude}, lng ${location.longitude}, distance $diffDistance")
            // In motion mode, fixes outside a trip only queue up, because checkDriveState decides
            // the start.
            if (useMotion) {
                if (this.activeDriving) {
                    subject.onNext(locationEventData)
                    this.checkSpeeding(diffSpeed)
                } else {
                    locationsPending.add(locationEventData)
                }
            } else {
                printLoggly(this, this.context!!, TAG, "activeDriving: $activeDriving")
                if (this.activeDriving) {
                    subject.onNext(locationEventData)
                    this.checkSpeeding(diffSpeed)
                } else if (locationsPending.size > countToMaxLocData) {
                    locationsPending.add(locationEventData)
                    initTrip()
                    // initTrip does not set activeDriving, so it is set here after the replay.
                    this.activeDriving = true
                } else {
                    locationsPending.add(locationEventData)
                }
            }
        }
    }

    /**
     * Emits TRIP_START, then each pending fix in order, then empties the queue; lastLocation must
     * be non-null. When fixes are pending, the start event takes its position and created time
     * from the first one instead of lastLocation and the current time.
     */
    fun initTrip() {
        var loc = DrivingBehaviorEventModel(this.lastLocation!!, Constants.TRIP_START_KEY)

        showMessage(context!!.getString(R.string.TRIP_START), true)
        var lastLocation: Location? = this.lastLocation

        var locCreated = java.util.Date().time
        if (this.locationsPending.size > 0) {
            val locp = this.locationsPending[0]
            // A bare Location only carries the first pending fix's latitude and longitude.
            lastLocation = Location("")
            lastLocation.latitude = locp.lat
            lastLocation.longitude = locp.lng
            locCreated = locp.created
        }

        loc.lat = (lastLocation!!.latitude)
        loc.lng = lastLocation!!.longitude
        loc.created = locCreated

        subject.onNext(loc)

        this.locationsPending.forEach(action = {
            subject.onNext(it)
        })

        clearPendingValues()
    }

    /**
     * Does nothing unless driving; otherwise emits TRIP_STOP at lastLocation, drops pending fixes
     * and resets lastCarUpdateTs and activeDriving.
     */
    fun stopTrip() {
        if (activeDriving) {
            lastCarUpdateTs = 0
            printLoggly(this, this.context!!, TAG, "stopTrip")
            showMessage(context!!.getString(R.string.TRIP_STOP), true)
            subject.onNext(DrivingBehaviorEventModel(this.lastLocation!!, Constants.TRIP_STOP_KEY))
            clearPendingValues()
            activeDriving = false
        }
    }

    private fun clearPendingValues() {
        this.locationsPending.clear()
    }

    /**
     * Stores the event as lastEventData before publishing it, then shows the message.
     */
    fun updateEvent(event: DrivingBehaviorEventModel, message: String, voiceMessage: Boolean) {
        lastEventData = event
        subject.onNext(event)
        Log.i(TAG, "Posting " + event.type)
        showMessage(message, voiceMessage)
    }

    /**
     * Wraps a DetectedActivity with lastLocation, which must be non-null, and the current driving
     * flag.
     */
    private fun updateEvent(detectedActivity: DetectedActivity, message: String, voiceMessage: Boolean) {
        updateEvent(DrivingBehaviorEventModel(detectedActivity, this.lastLocation!!, this.activeDriving), message, voiceMessage)
    }


    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
    }

    /**
     * Gravity and accelerometer readings share gData, so the latest of either is used. Orientation
     * is recomputed on each event once a gravity or accelerometer reading and a magnetic reading
     * have both arrived.
     */
    override fun onSensorChanged(event: SensorEvent) {
        when (event.sensor.type) {
        //getting both accel and gravity depending on the data provided
            Sensor.TYPE_GRAVITY -> {
                gData[0] = event.values[0]
                gData[1] = event.values[1]
                gData[2] = event.values[2]
                haveGrav = true
            }
            Sensor.TYPE_ACCELEROMETER -> {
                gData[0] = event.values[0]
                gData[1] = event.values[1]
                gData[2] = event.values[2]
                haveAccel = true
            }
            Sensor.TYPE_MAGNETIC_FIELD -> {
                mData[0] = event.values[0]
                mData[1] = event.values[1]
                mData[2] = event.values[2]
                haveMag = true
            }
        }
        if (haveGrav || haveAccel) {
            if (haveMag) {
                //get the rotation matrix and orientation computed from accel/gravity and mag sensors
                SensorManager.getRotationMatrix(Rmat, Imat, gData, mData)
                // Orientation is read from R2, the matrix remapped with AXIS_Y and AXIS_MINUS_X,
                // not from Rmat.
                SensorManager.remapCoordinateSystem(Rmat, SensorManager.AXIS_Y, SensorManager.AXIS_MINUS_X, R2)
                SensorManager.getOrientation(R2, orientation)
                SensorManager.getInclination(Imat)
            }
        }
    }

    private fun getPrefImuOCfQuaternionCoeff(): Float {
        return 0.5f
    }


    /**
     * Requests GPS fixes at least 1000 ms apart, with no minimum distance, delivered on the main
     * looper and routed through LocationUpdateConsumer into locationUpdate.
     */
    private fun subscribeForLocationUpdates(context: Context) {
        val consumer = LocationUpdateConsumer(this)
        val gpsListener = LocationListener { consumer.accept(it) }
        this.locationListener = gpsListener
        (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager).requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0f, gpsListener, Looper.getMainLooper())
    }

    /**
     * Registered for DetectedActivityUtils.BROADCAST_ACTION in startMonitoring; forwards the
     * ACTIVITY_EXTRA list, which is null when absent, to updateDetectedActivitiesList.
     */
    inner class ActivityDetectionBroadcastReceiver : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent?) {
            if (intent != null) {
                val detectedActivities = intent.getParcelableArrayListExtra<DetectedActivity>(DetectedActivityUtils.ACTIVITY_EXTRA)
                updateDetectedActivitiesList(detectedActivities)
            }
        }
    }

    /**
     * Uses only the first activity in the list and ignores null or empty lists. The activity is
     * shown as a toast and logged. It goes on to detectedMotions only if its confidence is above
     * confidenceThreshold and its type is neither TILTING nor UNKNOWN.
     */
    protected fun updateDetectedActivitiesList(detectedActivities: java.util.ArrayList<DetectedActivity>?) {
        if (detectedActivities != null) {
            if (detectedActivities.size > 0) {
                val detectedActivity: DetectedActivity = detectedActivities[0]
                Toast.makeText(context, DetectedActivityUtils.getActivityString(
                    this.context!!,
                    detectedActivity.type
                ) + ", " + detectedActivity.confidence, Toast.LENGTH_SHORT).show()
                printLoggly(this, this.context!!, TAG, DetectedActivityUtils.getActivityString(
                    this.context!!,
                    detectedActivity.type
                ) + ", " + detectedActivity.confidence)
                if (detectedActivity.confidence > confidenceThreshold && detectedActivity.type != DetectedActivity.TILTING && detectedActivity.type != DetectedActivity.UNKNOWN) {
                    detectedMotions.onNext(arrayListOf(detectedActivity.type))
                }
            }
        }
    }
}
