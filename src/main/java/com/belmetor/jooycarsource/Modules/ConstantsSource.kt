/*
 * Gathers shared constants in a companion object so they can be read without an instance: a
 * beacon-type enum with integer codes, numeric thresholds, string keys and a gravity value.
 */
package com.belmetor.jooycarsource.Modules

open class ConstantsSource {
    enum class typeBeacon(var value: Int) {
        normalBeacon(1),
        accelBeacon(2)
    }

    companion object {
        /**
         * Multiplying a speed in m/s by this gives km/h, e.g. 10 m/s becomes 36 km/h.
         */
        val MS_TO_KMH: Double = 3.6
        val MAX_LOCATION_THRESHOLD_SECONDS: Double = 3.0
        val MAX_LOCATION_THRESHOLD_ACCURACY: Double = 150.0
        val CONFIDENCE_THRESHOLD: Int = 30
        val DRIVING_THRESHOLD: Double = 0.8
        val ACCEL_THRESHOLD: Double = 3.8
        val SPEED_LIMIT: Double = 70.0
        val ACCEL_TS_THRESHOLD: Double = 70.0
        val SPEEDIND_THRESHOLD: Double = 70.0
        val TRIP_ID_KEY = "trip_id"

        val BEACON_TYPE_KEY = "beaconType"
        val NORMAL_BEACON_KEY = "normal"
        val ACCEL_BEACON_KEY = "accel"

        val SENSOR_MANAGER_SETUP_KEY = "sensorManagerSetup"
        val INTERVAL_KEY = "interval"

        val ALWAYS_LISTEN_MOTION_UPDATES_KEY = "alwaysListenMotionUpdates"
        val DEVICE_MOTION_SETUP_KEY = "deviceMotionSetup"
        val DEVICE_MOTION_REFERENCE_SETUP_KEY = "deviceMotionReferenceSetup"
        val FRAMES_KEY = "frames"

        /**
         * Standard gravity in m/s², stored as a negative Float rather than a Double.
         */
        val G_VALUE = -9.80665f
    }
}
