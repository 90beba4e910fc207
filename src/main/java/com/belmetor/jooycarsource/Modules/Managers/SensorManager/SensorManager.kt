/*
 * Collects accelerometer, gravity, magnetic-field and rotation-vector readings, GPS fixes and
 * Google activity-recognition results, and republishes each on its own RxJava PublishSubject as
 * well as on a combined SensorDataContainer stream. Construction reads the sensor setup and builds
 * the public observables, which are throttled by a configured sample interval. startMonitoring
 * then registers the sensor listeners, the GPS listener and, optionally, the activity-recognition
 * client and a local broadcast receiver; stopMonitoring undoes them. Every callback path ends in
 * locationUpdate, sensorUpdate or detectedActivitiesUpdate, which write into the one shared
 * sensorData instance and emit it, so subscribers always receive the same mutable object. The
 * constructor is private, so instances come only from the companion, which hands ::SensorManager
 * to SingletonHolder.
 */
package com.belmetor.jooycarsource.Modules.Managers.SensorManager

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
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
import com.google.gson.internal.LinkedTreeMap
import com.belmetor.jooycarcore.Modules.Externals.Helpers.SingletonHolder
import com.belmetor.jooycarcore.Modules.Managers.ConfigurationManager.ConfigurationManager
import com.belmetor.jooycarcore.Modules.Services.DetectedActivitiesIntentService
import com.belmetor.jooycarcore.Modules.Extensions.notNull
import com.belmetor.jooycarcore.Modules.Extensions.printLoggly
import com.belmetor.jooycarsource.Modules.ConstantsSource
import com.belmetor.jooycarsource.Modules.Extensions.sensorManagerSetup
import com.belmetor.jooycarsource.Modules.Managers.SourceDataManager.DetectedActivityUtils
import com.belmetor.jooycarsource.Modules.Managers.SourceDataManager.LocationContainer
import com.belmetor.jooycarsource.Modules.Managers.SourceDataManager.MovementManager

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * The class implements the listener interfaces itself, so one object receives hardware sensor
 * events, Google API connection and result callbacks, and SensorManagerListener pushes; all of
 * them funnel into the three update methods below.
 */
class SensorManager private constructor(val context: Context) : SensorManagerListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, ResultCallback<Status>, SensorEventListener {
	// ---------------------------------------------------------------
	// Vars
	// ---------------------------------------------------------------

	private var mSensorManager: android.hardware.SensorManager? = null
	/**
	 * Holds the sensors last registered into these slots; stopMonitoring clears both after it
	 * unregisters every listener.
	 */
	private var accelerometer: Sensor? = null
	private var gyroscope: Sensor? = null
	/**
	 * Guards startMonitoring and stopMonitoring so that registration and teardown each run once
	 * per start/stop cycle.
	 */
	private var active: Boolean = false
	private var useMotion: Boolean = false
	/**
	 * Read from setupData on every initSensors call; when false, no hardware sensor listener is
	 * registered and only location and activity data flow.
	 */
	private var alwaysListenMotionUpdates: Boolean = false
	private var mPowerManager: PowerManager? = null
	/**
	 * Created in initSensors, so it exists only after the first startMonitoring; stopMonitoring
	 * depends on this because it does work only while active.
	 */
	private lateinit var mBroadcastReceiver: ActivityDetectionBroadcastReceiver
	private var mGoogleApiClient: GoogleApiClient? = null
	private var mLocationListener: LocationListener? = null

	/**
	 * Single accumulator of the latest reading from every source, with its timestamp; it is never
	 * replaced, so each emission on sensorDataSubject carries the same instance.
	 */
	private var sensorData: SensorDataContainer = SensorDataContainer()

	/**
	 * Hot subjects fed by the update methods; a subscriber sees only the values emitted after it
	 * subscribes.
	 */
	private val sensorDataSubject = PublishSubject.create<SensorDataContainer>()
	private val aDataSubject = PublishSubject.create<FloatArray>()
	private val aRefDataSubject = PublishSubject.create<FloatArray>()
	private val gDataSubject = PublishSubject.create<FloatArray>()
	private val mDataSubject = PublishSubject.create<FloatArray>()
	private val rotationDataSubject = PublishSubject.create<RotationData>()
	private val locationSubject = PublishSubject.create<LocationContainer>()
	private val motionTypeSubject = PublishSubject.create<DetectedActivity>()


	/**
	 * Scratch matrices reused on every sensor event: Rmat is the device-to-world rotation, Imat
	 * the inclination matrix and R2 the remapped copy used for orientation.
	 */
	private val Rmat = FloatArray(9)
	private val R2 = FloatArray(9)
	private val Imat = FloatArray(9)
	/**
	 * These start empty so the fusion step in sensorUpdate waits until gravity, magnetic field and
	 * accelerometer have each reported at least once.
	 */
	private var gData = FloatArray(0) //3x1
	private var aData = FloatArray(0)
	private var mData = FloatArray(0)
	private val orientation = FloatArray(3)

	var movementManager: MovementManager = MovementManager()

	/**
	 * Filled from ConfigurationManager in readSetup during construction; updateSetup merges new
	 * entries into this same map.
	 */
	lateinit var setupData: LinkedTreeMap<String, *>

	/**
	 * Assigned once in initRx during construction, either as sampled views or as plain wrapped
	 * views of the subjects.
	 */
	lateinit var sensorDataObservable: Observable<SensorDataContainer>
	lateinit var aDataObservable: Observable<FloatArray>
	lateinit var aRefDataObservable: Observable<FloatArray>
	lateinit var gDataObservable: Observable<FloatArray>
	lateinit var mDataObservable: Observable<FloatArray>
	lateinit var rotationDataObservable: Observable<RotationData>
	lateinit var locationObservable: Observable<LocationContainer>
	lateinit var motionTypeObservable: Observable<DetectedActivity>

	// ---------------------------------------------------------------
	// Constructor
	// ---------------------------------------------------------------

	init {
		// readSetup must run first because initRx reads the interval from setupData; later
		// updateSetup calls do not rebuild these observables.
		readSetup()
		initRx()
	}

	// ---------------------------------------------------------------
	// Private fun's
	// ---------------------------------------------------------------

	private fun getActivityDetectionPendingIntent(): PendingIntent {
		val intent = Intent(context, DetectedActivitiesIntentService::class.java)
		// Request code 0 with FLAG_UPDATE_CURRENT makes repeated calls resolve to the same
		// PendingIntent for DetectedActivitiesIntentService, updating its extras instead of
		// creating a new one.
		return PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)
	}
	// ---------------------------------------------------------------
	// Private fun's
	// ---------------------------------------------------------------

	private fun readSetup() {
		setupData = ConfigurationManager.current(context).sensorManagerSetup
	}

	private fun initSensors() {
		mSensorManager = context.getSystemService(Context.SENSOR_SERVICE) as android.hardware.SensorManager
		// A missing key means false; a present value must be a Boolean, otherwise the cast throws
		// ClassCastException.
		alwaysListenMotionUpdates = if (setupData[ConstantsSource.ALWAYS_LISTEN_MOTION_UPDATES_KEY] != null) setupData[ConstantsSource.ALWAYS_LISTEN_MOTION_UPDATES_KEY] as Boolean else false

		if (alwaysListenMotionUpdates) {
			//Accelerometer
			if (mSensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) != null) {
				accelerometer = mSensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
				// Every sensor is registered at SENSOR_DELAY_NORMAL with this object as listener,
				// so onSensorChanged routes each reading to sensorUpdate.
				mSensorManager?.registerListener(this, accelerometer, android.hardware.SensorManager.SENSOR_DELAY_NORMAL)
			}
			//Gravity
			if (mSensorManager!!.getDefaultSensor(Sensor.TYPE_GRAVITY) != null) {
				accelerometer = mSensorManager!!.getDefaultSensor(Sensor.TYPE_GRAVITY)
				mSensorManager!!.registerListener(this, accelerometer, android.hardware.SensorManager.SENSOR_DELAY_NORMAL)
			}
			//Magnetic field
			if (mSensorManager?.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD) != null) {
				mSensorManager?.registerListener(this, mSensorManager!!.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), android.hardware.SensorManager.SENSOR_DELAY_NORMAL)
			}
			//Rotation vector
			if (mSensorManager?.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR) != null) {
				gyroscope = mSensorManager?.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
				mSensorManager?.registerListener(this, gyroscope, android.hardware.SensorManager.SENSOR_DELAY_NORMAL)
			}
		}
		mPowerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
		// A new receiver is created on each start; stopMonitoring unregisters whichever instance
		// is current.
		mBroadcastReceiver = ActivityDetectionBroadcastReceiver()
	}

	private fun initRx() {
		// The interval is stored as a String of milliseconds, so "250" gives 250; a missing key
		// gives 0, and a non-numeric value throws NumberFormatException.
		val interval : Long = (if (setupData[ConstantsSource.INTERVAL_KEY] != null) (setupData[ConstantsSource.INTERVAL_KEY] as String).toLong() else 0)

		Log.d (TAG,"interval "+interval.toString())

		// With a positive interval, sample emits only the latest value seen in each window, so 250
		// ms turns a 50 Hz sensor into about 4 values per second; with 0, every value passes
		// through and wrap only hides the Subject type.
		if (interval > 0) {
			sensorDataObservable = sensorDataSubject.sample(interval, TimeUnit.MILLISECONDS)
			aDataObservable = aDataSubject.sample(interval, TimeUnit.MILLISECONDS)
			aRefDataObservable = aRefDataSubject.sample(interval, TimeUnit.MILLISECONDS)
			gDataObservable = gDataSubject.sample(interval, TimeUnit.MILLISECONDS)
			mDataObservable = mDataSubject.sample(interval, TimeUnit.MILLISECONDS)
			rotationDataObservable = rotationDataSubject.sample(interval, TimeUnit.MILLISECONDS)
			locationObservable = locationSubject.sample(interval, TimeUnit.MILLISECONDS)
			motionTypeObservable = motionTypeSubject.sample(interval, TimeUnit.MILLISECONDS)
		} else {
			sensorDataObservable = Observable.wrap(sensorDataSubject)
			aDataObservable = Observable.wrap(aDataSubject)
			aRefDataObservable = Observable.wrap(aRefDataSubject)
			gDataObservable = Observable.wrap(gDataSubject)
			mDataObservable = Observable.wrap(mDataSubject)
			rotationDataObservable = Observable.wrap(rotationDataSubject)
			locationObservable = Observable.wrap(locationSubject)
			motionTypeObservable = Observable.wrap(motionTypeSubject)
		}
	}

	/**
	 * useMotion is overwritten on every call, but sensors, receivers and clients are set up only
	 * when not already active; a second start while active changes nothing else.
	 */
	fun startMonitoring(useMotionDetection: Boolean = true) {
		useMotion = useMotionDetection

		if (!active) {
			printLoggly(this, context, TAG, "startMonitoring")

			active = true
			// Must run before the receiver registration below, because it creates
			// mBroadcastReceiver.
			initSensors()

			if (useMotionDetection) {
				printLoggly(this, context, TAG, "useMotionDetection")
				LocalBroadcastManager.getInstance(context).registerReceiver(mBroadcastReceiver, IntentFilter(DetectedActivityUtils.BROADCAST_ACTION))
				buildGoogleApiClient()
			}
			// Location updates are requested on every start, whether or not motion detection is
			// used.
			subscribeForLocationUpdates(context)

		}
	}

	/**
	 * Tears down what startMonitoring set up; callers outside the class reach it only through
	 * stopSensors.
	 */
	private fun stopMonitoring() {
		if (active) {
			active = false
			LocalBroadcastManager.getInstance(context).unregisterReceiver(mBroadcastReceiver)
			// Removing the listener and then nulling it lets the next start register a fresh
			// listener without leaving the old one subscribed.
			mLocationListener?.let { (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager).removeUpdates(it) }
			mLocationListener = null
			mGoogleApiClient?.disconnect()
			// A single unregisterListener(this) call drops every sensor registered in initSensors.
			mSensorManager?.unregisterListener(this)
			gyroscope = null
			accelerometer = null
		}
	}

	/**
	 * GPS fixes are requested every 1000 ms with no minimum distance and are delivered on the main
	 * looper, each passed through LocationUpdateConsumer into locationUpdate.
	 * requestLocationUpdates throws SecurityException when location permission is not granted.
	 */
	private fun subscribeForLocationUpdates(context: Context) {
		val consumer = LocationUpdateConsumer<Location>(this)
		val listener = LocationListener { consumer.accept(it) }
		mLocationListener = listener
		(context.getSystemService(Context.LOCATION_SERVICE) as LocationManager).requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0f, listener, Looper.getMainLooper())
	}

	// ---------------------------------------------------------------
	// Standard fun's
	// ---------------------------------------------------------------

	fun updateSetup(setup: LinkedTreeMap<String, *>?) {
		notNull(setup) {
			// Entries overwrite keys of the same name. An interval change has no effect after
			// construction, while ALWAYS_LISTEN_MOTION_UPDATES_KEY takes effect on the next
			// startMonitoring after a stop.
			setupData.putAll(it as Map<String, Nothing>)
		}
	}

	fun stopSensors() {
		stopMonitoring()
	}

	fun sensorsContainer(): SensorsObserversContainer {
		// Returns the observables built in initRx; the combined sensorDataObservable is not part
		// of this container.
		return SensorsObserversContainer(aDataObservable, aRefDataObservable, gDataObservable, mDataObservable, rotationDataObservable, motionTypeObservable, locationObservable)
	}

	// ---------------------------------------------------------------
	// fun's Sensor update
	// ---------------------------------------------------------------

	fun locationUpdate(location: Location){
		// The timestamp comes from the device clock when the fix arrives, not from the fix's own
		// time.
		val newTs: Long = Date().time
		Log.d(TAG, "lat: " + location.latitude + ", lng: " + location.longitude)

		// The previous fix is read before sensorData is overwritten below; on the first fix it is
		// null and the reported speed is kept.
		val oldLocation: Location? = sensorData.location?.location
		var diffTimeInSeconds : Long = 0
		var lastLat: Double = 0.0
		var lastLng: Double = 0.0
		var distance: Float = 0f

		// Without a reported speed, derive it from the distance to the previous location
		if (location.speed == 0f && oldLocation != null) {
			lastLat = oldLocation.latitude
			lastLng = oldLocation.longitude
			// Integer division truncates: fixes at 10000 ms and 15500 ms give 5 s, and with 50 m
			// between them the speed becomes 10 m/s; a gap under one second gives 0 s and leaves
			// the speed at 0.
			diffTimeInSeconds = (location.time - oldLocation.time) / 1000
			distance = oldLocation.distanceTo(location)
			// The derived speed is written back into the same Location object that was passed in,
			// so every holder of that instance sees it.
			location.speed = if (diffTimeInSeconds != 0L) distance / diffTimeInSeconds else 0f
		}

		Log.d(TAG, "accuracy ${location.accuracy}, diff time $diffTimeInSeconds, speed ${location.speed}, lastLat $lastLat, lastLng $lastLng, lat ${location.latitude}, lng ${location.longitude}, distance $distance")

		val locationContainer = LocationContainer(location,"",0.0,0.0)
		// sensorData is updated before emitting, so the combined stream already holds the new
		// location.
		sensorData.location = locationContainer
		sensorData.locationTs = newTs

		locationSubject.onNext(locationContainer)
		sensorDataSubject.onNext(sensorData)
	}


	fun sensorUpdate(event: SensorEvent) {
		val newTs: Long = Date().time
		when (event.sensor.type) {
			Sensor.TYPE_ACCELEROMETER -> {
				// Sensor values are stored by reference, not copied, both in the field used for
				// fusion and in sensorData.
				aData = event.values
				sensorData.aData = event.values
				sensorData.aDataTs = newTs
				aDataSubject.onNext(event.values)
			}
			Sensor.TYPE_MAGNETIC_FIELD -> {
				mData = event.values
				sensorData.mData = event.values
				sensorData.mDataTs = newTs
				mDataSubject.onNext(event.values)
			}
			Sensor.TYPE_GRAVITY -> {
				gData = event.values
				sensorData.gData = event.values
				sensorData.gDataTs = newTs
				gDataSubject.onNext(event.values)
			}
			Sensor.TYPE_ROTATION_VECTOR -> {
				val rotationData = RotationData(event.values)
				sensorData.rotationData = rotationData
				sensorData.rotationDataTs = newTs
				rotationDataSubject.onNext(rotationData)
			}
		}

		// Fusion needs all three vectors and a valid rotation. getRotationMatrix returns false
		// when the gravity and magnetic readings give no usable rotation, as in free fall, and
		// then only the combined container is emitted.
		if (gData.isNotEmpty() && mData.isNotEmpty() && aData.isNotEmpty() && android.hardware.SensorManager.getRotationMatrix(Rmat, Imat, gData, mData)) {
			// Remaps the axes into R2 only for getOrientation, which fills the orientation field;
			// the world-frame acceleration below still uses the unremapped Rmat.
			android.hardware.SensorManager.remapCoordinateSystem(Rmat, android.hardware.SensorManager.AXIS_Y, android.hardware.SensorManager.AXIS_MINUS_X, R2)
			android.hardware.SensorManager.getOrientation(R2, orientation)

			// Acceleration in the world reference frame
			val tempArray = FloatArray(3)
			// Row-major 3x3 product of Rmat and aData; with an identity Rmat the result equals
			// aData, so (0, 0, 9.81) stays (0, 0, 9.81).
			tempArray[0] = Rmat[0] * aData[0] + Rmat[1] * aData[1] + Rmat[2] * aData[2]
			tempArray[1] = Rmat[3] * aData[0] + Rmat[4] * aData[1] + Rmat[5] * aData[2]
			tempArray[2] = Rmat[6] * aData[0] + Rmat[7] * aData[1] + Rmat[8] * aData[2]

			sensorData.aRefData = tempArray
			aRefDataSubject.onNext(tempArray)

			// Either branch emits the combined container exactly once per sensor event.
			sensorDataSubject.onNext(sensorData)
		} else {
			sensorDataSubject.onNext(sensorData)
		}
	}

	fun detectedActivitiesUpdate(detectedActivities: ArrayList<DetectedActivity>) {
		// Each activity in the list is emitted in order on both streams with its own timestamp, so
		// sensorData ends up holding the last one; an empty list emits nothing.
		for (detectedActivity in detectedActivities) {
			val newTs: Long = Date().time

			sensorData.detectedMotion = detectedActivity
			sensorData.lastDetectedMotionTs = newTs
			sensorDataSubject.onNext(sensorData)

			motionTypeSubject.onNext(detectedActivity)
		}
	}

	// ---------------------------------------------------------------
	// fun's Google API Client
	// ---------------------------------------------------------------

	/**
	 * Builds a GoogleApiClient. Uses the [.addApi] method to request the
	 * ActivityRecognition API.
	 */
	@Synchronized
	protected fun buildGoogleApiClient() {
		// The client connects asynchronously; activity updates are requested only once onConnected
		// fires.
		mGoogleApiClient = GoogleApiClient.Builder(context)
				.addConnectionCallbacks(this)
				.addOnConnectionFailedListener(this)
				.addApi(ActivityRecognition.API)
				.build()

		mGoogleApiClient?.connect()
	}

	override fun onConnected(connectionHint: Bundle?) {
		printLoggly(this, context, TAG, "Connected to GoogleApiClient ActivityRecognitionApi ")
		// Activity results go to DetectedActivitiesIntentService through the PendingIntent every
		// DETECTION_INTERVAL_IN_MILLISECONDS; the outcome of this request arrives in onResult.
		ActivityRecognition.ActivityRecognitionApi.requestActivityUpdates(
				mGoogleApiClient,
				DetectedActivityUtils.DETECTION_INTERVAL_IN_MILLISECONDS,
				getActivityDetectionPendingIntent()
		).setResultCallback(this)
	}

	override fun onConnectionFailed(result: ConnectionResult) {
		printLoggly(this, context, TAG, "Connection failed: ConnectionResult.getErrorCode() = " + result.errorCode)
	}

	/**
	 * After a suspension, the same client instance reconnects straight away.
	 */
	override fun onConnectionSuspended(cause: Int) {
		printLoggly(this, context, TAG, "Connection suspended")

		// Try to reconnect.
		mGoogleApiClient!!.connect()
	}

	override fun onResult(status: Status) {
		if (status.isSuccess) {
			printLoggly(this, context, TAG, "activity detection: " + status.statusMessage)
			Toast.makeText(context, "activity detection", Toast.LENGTH_SHORT).show()
		} else {
			printLoggly(this, context, TAG, "Error adding or removing activity detection: " + status.statusMessage)
		}
	}

	// SensorManagerListener
	override fun newSensorData(sensor: SensorEvent) {
		// SensorManagerListener pushes reuse the same update paths as the hardware and GPS
		// callbacks, so pushed data lands in the same streams and the same sensorData.
		sensorUpdate(sensor)
	}

	override fun newLocationData(location: Location) {
		locationUpdate(location)
	}

	override fun newUserActivityData(detectedActivities: ArrayList<DetectedActivity>) {
		detectedActivitiesUpdate(detectedActivities)
	}

	// ---------------------------------------------------------------
	// Public Static fun's
	// ---------------------------------------------------------------

	companion object : SingletonHolder<SensorManager, Context>(::SensorManager) {
		/**
		 * TAG can be read throughout the class, but only the companion can reassign it.
		 */
		protected var TAG: String = "SensorManager"
			private set
	}

	// ---------------------------------------------------------------
	// Inner Classes
	// ---------------------------------------------------------------

	inner class ActivityDetectionBroadcastReceiver : BroadcastReceiver() {
		/**
		 * Takes the DetectedActivity list stored under DetectedActivityUtils.ACTIVITY_EXTRA from
		 * intents matching BROADCAST_ACTION, as registered in startMonitoring, and passes it to
		 * detectedActivitiesUpdate.
		 */
		override fun onReceive(context: Context, intent: Intent?) {
			notNull(intent) {
				val detectedActivities = it.getParcelableArrayListExtra<DetectedActivity>(DetectedActivityUtils.ACTIVITY_EXTRA)
				detectedActivitiesUpdate(detectedActivities)
			}
		}
	}

	// ---------------------------------------------------------------
	// Standard Classes and Interfaces
	// ---------------------------------------------------------------

	override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
	}

	/**
	 * Hardware sensor callbacks enter here; onAccuracyChanged is empty, so accuracy changes are
	 * not tracked.
	 */
	override fun onSensorChanged(event: SensorEvent?) {
		notNull(event) {
			sensorUpdate(it)
		}
	}
}
