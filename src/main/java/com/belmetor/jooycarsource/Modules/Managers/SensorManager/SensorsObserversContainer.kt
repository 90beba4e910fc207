/*
 * Groups one Observable per sensor channel, plus rotation, motion type and location, in the same
 * order as SensorDataContainer; every stream is nullable, so consumers must check before
 * subscribing.
 */
package com.belmetor.jooycarsource.Modules.Managers.SensorManager

import com.google.android.gms.location.DetectedActivity
import com.belmetor.jooycarsource.Modules.Managers.SourceDataManager.LocationContainer

import io.reactivex.Observable

class SensorsObserversContainer(
    val aDataObservable: Observable<FloatArray>?,
    val aRefDataObservable: Observable<FloatArray>?,
    val gDataObservable: Observable<FloatArray>?,
    val mDataObservable: Observable<FloatArray>?,

    val rotationDataObservable: Observable<RotationData>?,

    val motionTypeObservable: Observable<DetectedActivity>?,

    val locationObservable: Observable<LocationContainer>?
){}
