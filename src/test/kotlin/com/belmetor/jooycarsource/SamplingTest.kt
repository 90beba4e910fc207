/*
 * Starts raw sensor sampling with a user name in the setup map, feeds accelerometer, gravity and
 * magnetic readings, and checks that they reach the fake backend as frames. After the setup is
 * updated with a data type, one more accelerometer reading makes a fourth frame. Each upload round
 * is waited for until the backend holds the expected frame count and the DataToStore table is
 * empty. The encodings asserted at the end are MessagePack, then gzip.
 */
package com.belmetor.jooycarsource

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.os.SystemClock
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore
import com.belmetor.mobile.logIn
import com.google.gson.internal.LinkedTreeMap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import unnamed.BelmetorSource
import java.time.Duration

class SamplingTest : EngineTest() {
    /**
     * A getter, so each use fetches the sensor service again.
     */
    private val sensors get() = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    /** A reading from one of the phone's sensors. */
    private fun sense(type: Int, vararg values: Float) {
        val sensor = sensors.getDefaultSensor(type)
        // Stamped with elapsedRealtimeNanos, the same clock that sensor event timestamps use.
        val event = SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).setTimestamp(SystemClock.elapsedRealtimeNanos()).build()
        shadowOf(sensors).sendSensorEventToListeners(event, sensor)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main looper, its clock held, until the server has [frames] frames and the app has
     *  handled its answer (the rows sent are deleted): the next sync is 30 s after that answer. */
    private fun sent(frames: Int) {
        // A wall-clock deadline of 30 s; if it passes, the assertEquals below fails with the count
        // actually reached.
        val end = System.currentTimeMillis() + 30_000
        // Both conditions matter: an empty DataToStore table shows the app has handled the answer,
        // so the next round does not start while sent rows are still stored.
        while ((backend.sampleFrameCount() < frames || DataManager.current(app).realmManager.realm.where(DataToStore::class.java).findAll().isNotEmpty())
            && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // The sleep gives background upload work real time to progress between looper drains.
            Thread.sleep(20)
        }
        assertEquals(frames, backend.sampleFrameCount())
    }

    @Test
    fun sampledFramesGoToTheServerAsMessagePackThenGzip() {
        logIn(app, "demo@example.com", "demo1234")
        // getDefaultSensor returns null for sensors that were never added, so the three types fed
        // below are registered first.
        for (type in listOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_GRAVITY, Sensor.TYPE_MAGNETIC_FIELD)) shadowOf(sensors).addSensor(ShadowSensor.newInstance(type))
        val setup = LinkedTreeMap<String, Any?>()
        setup[Constants.USER_NAME_KEY] = "demo"
        BelmetorSource.startSensorsSampling(app, setup, true)
        sense(Sensor.TYPE_ACCELEROMETER, 0.1f, 0.2f, 9.8f)
        sense(Sensor.TYPE_GRAVITY, 0f, 0f, 9.8f)
        sense(Sensor.TYPE_MAGNETIC_FIELD, 20f, 5f, -40f)
        // Thirty seconds of looper time lets the scheduled sync fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        sent(3)

        setup[Constants.DATA_TYPE_KEY] = 1
        BelmetorSource.updateSetupSensorsSampling(app, setup, true)
        sense(Sensor.TYPE_ACCELEROMETER, 1f, 2f, 3f)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        // Four frames in total: the three from the first round plus the one accelerometer reading
        // after the update.
        sent(4)
        assertEquals(listOf("application/x-msgpack", "gzip"), backend.sampleEncodings())
    }
}
