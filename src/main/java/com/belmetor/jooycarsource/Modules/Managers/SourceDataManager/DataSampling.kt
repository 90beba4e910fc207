/*
 * Turns readings from the shared sensor stream into JSON records kept in local storage and uploads
 * the stored records in batches. setup subscribes to the stream and starts the first sync. Inside
 * the subscription, a scan accumulator remembers the last timestamp seen for each sensor, so only
 * newer readings are written. syncStoredData dumps stored events and posts them with the URL from
 * the sensor setup and the userName and dataType set by updateSetup. It then either syncs again or
 * arms a 30-second timer, and the send callbacks clean locked events on the main thread.
 */
package com.belmetor.jooycarsource.Modules.Managers.SourceDataManager

import android.content.Context
import android.os.Handler
import android.os.Looper

import com.google.gson.internal.LinkedTreeMap
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Externals.Helpers.SingletonHolder
import com.belmetor.jooycarcore.Modules.Managers.ConnectionManager.ConnectionManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore
import com.belmetor.jooycarsource.Modules.ConstantsSource
import com.belmetor.jooycarsource.Modules.Extensions.cleanLockedEvents
import com.belmetor.jooycarsource.Modules.Extensions.dumpEventsData
import com.belmetor.jooycarsource.Modules.Extensions.sendEventData
import com.belmetor.jooycarsource.Modules.Extensions.storeEventsData
import com.belmetor.jooycarsource.Modules.Managers.SensorManager.SensorDataContainer
import com.belmetor.jooycarsource.Modules.Managers.SensorManager.SensorManager

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction

import java.util.Date

import org.json.JSONArray
import org.json.JSONObject

class DataSampling private constructor(val context: Context) {

    companion object : SingletonHolder<DataSampling, Context>(::DataSampling) {
        protected val TAG = "DataSampling"
    }

    //region members for sensors
    lateinit var sensorManager: SensorManager
    /**
     * Holds the subscription that setup creates over the sensor stream.
     */
    lateinit var sensorDataDisposable: Disposable
    //endregion
    private val QUERY_SHORT_INTERVAL = 30000L
    /**
     * Handler and runnable for the pending timed sync; both stay null until startSyncTimer first
     * runs.
     */
    internal var syncDataHandler: Handler? = null
    internal var syncDataRunnable: Runnable? = null
    internal val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Batch limit, read once at construction; syncStoredData compares each dumped batch's size
     * against it.
     */
    val LIMIT = DataManager.current(context).realmManager.LIMIT
    /**
     * Empty until updateSetup supplies a user name; passed to sendEventData as is.
     */
    internal var userName: String = ""
    /**
     * Stays 0 until updateSetup reads a data type from the setup map.
     */
    internal var dataType: Int = 0
    fun dataObservable(): Observable<SensorDataContainer> = this.sensorManager.sensorDataObservable

    init {
        this.setup(context)
    }

    fun setup(context: Context) {
        this.sensorManager = SensorManager.current(context)
        // The scan keeps one SensorDataContainer as its accumulator and mutates its timestamp
        // fields in place. Each emission is compared per sensor against the newest timestamp
        // already stored, and only newer readings produce records. The subscription has no
        // handlers of its own.
        this.sensorDataDisposable = this
                .sensorManager
                .sensorDataObservable
                .observeOn(AndroidSchedulers.mainThread())
                .scan(SensorDataContainer(),
                        object: BiFunction<SensorDataContainer, SensorDataContainer, SensorDataContainer> {
                            override fun apply(previousData : SensorDataContainer, newData : SensorDataContainer) : SensorDataContainer {
                                // The record's timestamp is the wall-clock time of processing, not
                                // the sensor's own timestamp.
                                val jsonTime = Date().time
                                val jsonObject = JSONObject()
                                jsonObject.put("timestamp", jsonTime)
                                // Updating the accumulator's timestamp first means the same
                                // reading is not stored again on the next emission.
                                if (previousData.aDataTs < newData.aDataTs) {
                                    previousData.aDataTs = newData.aDataTs
                                    val aJsonObject = JSONObject()
                                    aJsonObject.put("x", newData.aData[0])
                                    aJsonObject.put("y", newData.aData[1])
                                    aJsonObject.put("z", newData.aData[2])
                                    jsonObject.put("userAcceleration", aJsonObject)

                                    // Reference acceleration is optional and is added only when
                                    // its array is non-empty.
                                    if (newData.aRefData.size > 0){
                                        val aRefJsonObject = JSONObject()
                                        aRefJsonObject.put("x", newData.aRefData[0])
                                        aRefJsonObject.put("y", newData.aRefData[1])
                                        aRefJsonObject.put("z", newData.aRefData[2])
                                        jsonObject.put("userAccelerationReference", aRefJsonObject)
                                    }

                                    // jsonObject is shared by all branches of this call, so later
                                    // records also carry the sections added earlier. For example,
                                    // if acceleration and gravity are both newer, two records are
                                    // stored: one with userAcceleration, then one with
                                    // userAcceleration and gravity.
                                    DataManager.current(context).realmManager.storeEventsData(jsonObject.toString())
                                }
                                if (previousData.gDataTs < newData.gDataTs) {
                                    previousData.gDataTs = newData.gDataTs

                                    val gJsonObject = JSONObject()
                                    // Gravity components are divided by G_VALUE, so each axis is
                                    // stored as a multiple of it rather than in raw units.
                                    gJsonObject.put("x", newData.gData[0]/ConstantsSource.G_VALUE)
                                    gJsonObject.put("y", newData.gData[1]/ConstantsSource.G_VALUE)
                                    gJsonObject.put("z", newData.gData[2]/ConstantsSource.G_VALUE)
                                    jsonObject.put("gravity", gJsonObject)

                                    DataManager.current(context).realmManager.storeEventsData(jsonObject.toString())
                                }
                                if (previousData.mDataTs < newData.mDataTs) {
                                    previousData.mDataTs = newData.mDataTs

                                    val mJsonObject = JSONObject()
                                    mJsonObject.put("x", newData.mData[0])
                                    mJsonObject.put("y", newData.mData[1])
                                    mJsonObject.put("z", newData.mData[2])
                                    jsonObject.put("magneticField", mJsonObject)

                                    DataManager.current(context).realmManager.storeEventsData(jsonObject.toString())
                                }
                                if (previousData.locationTs < newData.locationTs) {
                                    previousData.locationTs = newData.locationTs
                                    val locJsonObject = JSONObject()
                                    // With org.json, putting a null value removes the key. If
                                    // location is absent, lat, lng and the other fields are simply
                                    // left out, giving an empty loc object.
                                    locJsonObject.put("lat", newData.location?.location?.latitude)
                                    locJsonObject.put("lng", newData.location?.location?.longitude)
                                    locJsonObject.put("speed", newData.location?.location?.speed)
                                    locJsonObject.put("course", newData.location?.location?.bearing)
                                    locJsonObject.put("altitude", newData.location?.location?.altitude)
                                    jsonObject.put("loc", locJsonObject)

                                    DataManager.current(context).realmManager.storeEventsData(jsonObject.toString())
                                }
                                if (previousData.rotationDataTs < newData.rotationDataTs) {
                                    previousData.rotationDataTs = newData.rotationDataTs
                                    val rotationData = newData.rotationData
                                    val rotDataJsonObject = JSONObject()
                                    // Orientation angles may be null and are then omitted. The
                                    // quaternion is written as w, x, y, z from indices 0 to 3.
                                    rotDataJsonObject.put("pitch", rotationData?.pitch)
                                    rotDataJsonObject.put("azimuth", rotationData?.azimuth)
                                    rotDataJsonObject.put("tilt", rotationData?.tilt)

                                    val quatJson = JSONObject()
                                    quatJson.put("w", rotationData?.quaternion!![0])
                                    quatJson.put("x", rotationData?.quaternion!![1])
                                    quatJson.put("y", rotationData?.quaternion!![2])
                                    quatJson.put("z", rotationData?.quaternion!![3])
                                    rotDataJsonObject.put("quaternion", quatJson)

                                    jsonObject.put("attitude", rotDataJsonObject)
                                    DataManager.current(context).realmManager.storeEventsData(jsonObject.toString())
                                }
                                if (previousData.lastDetectedMotionTs < newData.lastDetectedMotionTs) {
                                    previousData.lastDetectedMotionTs = newData.lastDetectedMotionTs
                                    // Stores only the detected motion's type value under
                                    // motionActivity.
                                    jsonObject.put("motionActivity", newData.detectedMotion?.type)
                                    DataManager.current(context).realmManager.storeEventsData(jsonObject.toString())
                                }
                                // Returning the mutated accumulator carries the updated timestamps
                                // into the next scan step.
                                return previousData
                            }

                        })
                .subscribe()
        // The first sync runs right after subscribing. Afterwards it keeps rescheduling itself
        // through startSyncTimer or direct recursion.
        this.syncStoredData()
    }

    /**
     * Monitoring is not started by setup, so start must be called for readings to flow.
     */
    fun start() {
        this.sensorManager.startMonitoring()
    }

    fun syncStoredData() {
        android.util.Log.d(TAG, "syncStoredData")
        // The dumped rows are the batch to upload; cleanLockedEvents in both callbacks runs once
        // the send finishes either way.
        val results: List<DataToStore?> = DataManager.current(context).realmManager.dumpEventsData()

        // With nothing stored, the method just waits for the next timer tick.
        if (results.isEmpty()) {
            this.startSyncTimer()
            return
        }
        android.util.Log.d(TAG, "syncStoredData results " + results.size)
        val jsonData = JSONArray()
        try {
            // If any row fails to parse, the loop stops there. Rows parsed before it stay in
            // jsonData and are still sent.
            for (dataToStore in results) {
                val jsonString = dataToStore?.data ?: ""
                jsonData.put(JSONObject(jsonString))
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }

        // The upload URL comes from the sensor manager's setup map and falls back to an empty
        // string when missing.
        val urlString = if (this.sensorManager.setupData.get(Constants.URL_KEY) != null) {
            this.sensorManager.setupData.get(Constants.URL_KEY) as String
        } else ""

        // No headers are added; an empty object is passed under HEADERS_KEY.
        val headers = JSONObject()
        val parameters = JSONObject()
        parameters.put(Constants.URL_KEY, urlString)
        parameters.put(Constants.HEADERS_KEY, headers)
        parameters.put(Constants.DATA_TYPE_KEY, this.dataType)

        ConnectionManager.current(context).sendEventData(
                context,
                parameters,
                this.userName,
                jsonData,
                object: DataClosure() {
                    // On success the handler posts to the main thread. A batch whose size equals
                    // LIMIT triggers another sync right away; a smaller batch waits for the timer.
                    override fun runWithParameters(parameters: Any?) {
                        super.runWithParameters(parameters)
                        mainHandler.post({
                            DataManager.current(context).realmManager.cleanLockedEvents()
                            if (results.size == LIMIT) {
                                syncStoredData()
                            } else {
                                startSyncTimer()
                            }
                        })
                    }
                },
                object: DataClosure() {
                    // On failure the handler also cleans locked events on the main thread, then
                    // only rearms the timer.
                    override fun runWithParameters(parameters: Any?) {
                        super.runWithParameters(parameters)
                        mainHandler.post({
                            DataManager.current(context).realmManager.cleanLockedEvents()
                            startSyncTimer()
                        })
                    }
        })

        // This check runs right after the send is issued, without waiting for its callbacks. A
        // batch larger than LIMIT recurses at once; otherwise the timer is rearmed.
        if (results.size > this.LIMIT) {
            syncStoredData()
        } else {
            startSyncTimer()
        }
    }

    fun updateSetup(newSetup : LinkedTreeMap<String, *>?) {
        // Setup values are optional, and a missing key keeps the current value. A numeric type is
        // truncated to Int, so 2.0 becomes 2.
        newSetup?.get(Constants.DATA_TYPE_KEY)?.let { dataType = (it as Number).toInt() }
        newSetup?.get(Constants.USER_NAME_KEY)?.let { userName = it as String }
        // The same map is forwarded so the sensor manager can update its own setup, including the
        // URL that syncStoredData reads.
        this.sensorManager.updateSetup(newSetup)
    }

    fun onUpdateData(data : JSONObject) {

    }

    private fun startSyncTimer() {
        // A previously scheduled run is cancelled first, so repeated calls leave a single pending
        // sync instead of stacking runnables.
        this.syncDataHandler?.let {
            this.syncDataRunnable?.let {
                this.syncDataHandler?.removeCallbacks(this.syncDataRunnable)
                this.syncDataHandler = null
                this.syncDataRunnable = null
            }
        }
        // The no-argument Handler binds to the calling thread's looper, so that thread must have
        // one; the send callbacks call this on the main thread.
        this.syncDataHandler = Handler()
        this.syncDataRunnable = Runnable {
            this.syncStoredData()
        }
        this.syncDataHandler?.postDelayed(this.syncDataRunnable, QUERY_SHORT_INTERVAL)
    }
}
