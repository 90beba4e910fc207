/*
 * Holds one trip as Gson reads it from JSON, loads trip lists and single trips through JModel, and
 * works out display fields locally. Once the JSON fields and tzOffset are set, processData must
 * run before the formatted strings, durations or event counts are read. It also copies tzOffset
 * into every TravelModel in travel and processes each one.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import android.content.Context
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.ErrorModel
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.JException
import com.belmetor.jooycarcore.Modules.Managers.UtilsManager.UtilsManager
import kotlinx.android.parcel.Parcelize
import kotlinx.coroutines.Deferred
import org.json.JSONObject
import java.util.ArrayList
import java.util.Date

@Parcelize
class TripModel: Parcelable {
    @SerializedName("started")
    protected var started = 0L

    @SerializedName("ended")
    var ended = 0L

    /**
     * Only processData sets these three, and because they are lateinit, reading any of them before
     * it runs throws.
     */
    lateinit var startedString: String
    lateinit var endedString: String
    lateinit var tripDayString: String

    open var uuid: String? = null

    protected var elapsedDays = 0
    var minutes = 0
    var hours = 0

    /**
     * Every date formatter uses this offset, and each travel entry gets a copy of it, so set it
     * before calling processData.
     */
    var tzOffset = 0L

    @SerializedName("vehicle")
    lateinit var vehicle: String

    @SerializedName("travel")
    lateinit var travel: List<TravelModel>

    @SerializedName("distance")
    var distance: Double = 0.0

    @SerializedName("speedAvg")
    protected var speedAvg: Double = 0.0

    @SerializedName("speedMax")
    protected var speedMax: Double = 0.0

    @SerializedName("acceleration")
    protected var acceleration: Number = 0

    @SerializedName("brakes")
    protected var brakes: Number = 0

    @SerializedName("scores")
    var scores: TravelScoreModel? = null

    companion object {
        fun list(context: Context, parameters: JSONObject?, onSuccess: ((List<TripModel>) -> Unit), onError: ((ErrorModel) -> Unit)) {
            // The typed callback is cast to accept Any?, so whatever JModel delivers on success
            // goes to it unchecked.
            JModel.list(context, Constants.typeData.travelsData, null, parameters, onSuccess as ((Any?) -> Unit), onError)
        }

        @Throws(JException::class)
        fun listPPM(context: Context, parameters: JSONObject?): Deferred<TripModelResponse?> {
            return JModel.list(context, Constants.typeData.travelsPPMData, null, parameters) as Deferred<TripModelResponse?>
        }
    }

    fun processData() {
        startedString = UtilsManager.formatTripDate(started, this.tzOffset)
        endedString = UtilsManager.formatTripDate(ended, this.tzOffset)
        tripDayString = UtilsManager.formatTripDateDayMonth(started, this.tzOffset)

        val startedLDFormat = Date(started)
        val endedLDFormat = Date(ended)
        val effectiveToday = Date()

        // Counts days from the trip's end up to the current time, so the result depends on when
        // processData runs.
        elapsedDays = UtilsManager.daysBetweenDates(endedLDFormat, effectiveToday)
        minutes = UtilsManager.minutesBetweenDates(startedLDFormat, endedLDFormat)
        hours = UtilsManager.hoursBetweenDates(startedLDFormat, endedLDFormat)

        var tempAcceleration = 0.0
        var tempBrakes = 0.0

        // Each entry takes the trip's offset before its own processData runs, then its currentType
        // is counted. For example, types accel, brake, accel give acceleration 2.0 and brakes 1.0,
        // and any other type counts toward neither.
        travel.forEach {
            it.tzOffset = this.tzOffset
            it.processData()
            when (it.currentType) {
                Constants.typeEvent.accelEvent -> tempAcceleration += 1
                Constants.typeEvent.brakeEvent -> tempBrakes += 1
                else -> {}
            }
        }

        acceleration = tempAcceleration
        brakes = tempBrakes
    }

    @Throws(JException::class)
    fun tripDetail(context: Context): Deferred<TripModel?> {
        val parameters = ArrayList<String>()
        // A null uuid throws NullPointerException here; otherwise the uuid is the only path
        // parameter of the detail request.
        parameters.add(this.uuid!!)

        return JModel.list(context, Constants.typeData.travelDetailData, parameters, null) as Deferred<TripModel?>
    }

    @Throws(JException::class)
    fun tripDetailPPM(context: Context): Deferred<TripModel?> {
        val parameters = ArrayList<String>()
        parameters.add(this.uuid!!)

        return JModel.list(context, Constants.typeData.travelDetailPPMData, parameters, null) as Deferred<TripModel?>
    }

    override fun describeContents(): Int {
        return 0
    }
}
