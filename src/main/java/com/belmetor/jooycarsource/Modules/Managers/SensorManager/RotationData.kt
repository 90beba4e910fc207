package com.belmetor.jooycarsource.Modules.Managers.SensorManager

import kotlin.math.abs
import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.sqrt

class RotationData(val quaternion: FloatArray) {

    var pitch: Double = 0.0
    var tilt: Double = 0.0     // tilt is the roll angle
    var azimuth: Double = 0.0  // azimuth is the yaw angle

    init {


        // normalization -----------------------------------------
        var norm = sqrt((quaternion[0] * quaternion[0] + quaternion[1] * quaternion[1] + quaternion[2] * quaternion[2] + quaternion[3] * quaternion[3]).toDouble()).toFloat()
        // Normalizes the caller's array in place. An all-zero quaternion divides by zero and gives
        // NaN angles.
        quaternion[0] /= norm
        quaternion[1] /= norm
        quaternion[2] /= norm
        quaternion[3] /= norm
        // -------------------------------------------------------


        // quaternion is stored as (x, y, z, w)
        var w: Float = quaternion[3]
        var x: Float = quaternion[0]
        var y: Float = quaternion[1]
        var z: Float = quaternion[2]

        var t = w * x + y * z
        // All angles are in degrees. For example, x = w = 0.7071 gives t = 0.5 and atan2(1, 0) =
        // 90° pitch.
        pitch = atan2((2 * t).toDouble(), 1.0 - 2.0 * (x * x + y * y)) * (180.0 / Math.PI) // pitch
        t = w * y - z * x;
        // asin is undefined past ±1, and rounding can push 2t slightly over that limit, so the
        // value is clamped to ±90°.
        if (abs(2 * t) >= 1) {
            tilt = Math.copySign((Math.PI / 2), (2 * t).toDouble()) * (180.0 / Math.PI)// use 90 degrees if out of range | roll
        } else {
            tilt = asin((2 * t).toDouble()) * (180.0 / Math.PI)
        }
        t = w * z + x * y;
        azimuth = atan2((2 * t).toDouble(), 1.0 - 2.0 * (y * y + z * z)) * (180.0 / Math.PI) // yaw
    }
}
