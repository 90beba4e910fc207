/*
 * Extension helpers used by the mobile screens, mostly pure functions on dates, trips, balances
 * and vehicles. They return formatted strings, counts or JSON totals. The date formatters build a
 * fresh SimpleDateFormat on each call and format in UTC. The balance totals rely on the
 * TypeDataModel predicates and value() below. The remaining helpers load profile images through
 * Picasso and lock the activity orientation.
 */
package com.belmetor.mobile.Modules.Extensions

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Build
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleDisplayModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel
import com.belmetor.jooycarcore.Modules.Managers.UtilsManager.UtilsManager
import com.belmetor.mobile.Modules.Layouts.CarLayout
import com.squareup.picasso.Picasso

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

import jp.wasabeef.picasso.transformations.CropCircleTransformation
import jp.wasabeef.picasso.transformations.RoundedCornersTransformation

import org.json.JSONObject

/**
 * Uses the default time zone and sets day 1 with hour, minute and second zeroed; the later
 * DAY_OF_MONTH set decides the day.
 */
fun Date.dateAtBeginningOfMonth(): Date? {

    val cal = Calendar.getInstance().apply {
        time = this@dateAtBeginningOfMonth
        timeZone = TimeZone.getDefault()
    }

    cal.set(Calendar.HOUR_OF_DAY, 0)
    cal.set(Calendar.DAY_OF_WEEK_IN_MONTH, 0)
    cal.set(Calendar.DAY_OF_MONTH, 1)
    cal.set(Calendar.MINUTE, 0)
    cal.set(Calendar.SECOND, 0)
    return cal.time

}

/**
 * Calendar months from the start date's month to the end date's month
 */
fun UtilsManager.Companion.monthsBetweenDates(startDate: Date, endDate: Date): Int {
    val start = Calendar.getInstance().apply {
        time = startDate
    }
    val end = Calendar.getInstance().apply {
        time = endDate
    }
    // Years count as 12 months each, so December to the next January gives 1 and March (2) minus
    // January (0) of the same year gives 2.
    return (end.get(Calendar.YEAR) - start.get(Calendar.YEAR)) * 12 + end.get(Calendar.MONTH) - start.get(Calendar.MONTH)
}

/**
 * Get the month of the date
 */
fun UtilsManager.Companion.monthFromDate(date: Date): String {
    val cal = Calendar.getInstance().apply {
        time = date
    }
    var monthIndex = cal.get(Calendar.MONTH)
    if(monthIndex <= 0){
        monthIndex += 12
    }
    cal.set(Calendar.MONTH, monthIndex)

    val sdf = SimpleDateFormat("MMM")

    return sdf.format(cal.time)
}

/**
 * Assumes both lists are ordered newest first and returns the leading new trips that come before
 * the newest original trip.
 */
fun UtilsManager.Companion.checkForNewTrips(originalTrips: List<TripModel>, newTrips: List<TripModel>): ArrayList<TripModel> {

    // With no new trips nothing is new; with no original trips, every new trip is.
    if (newTrips.isEmpty()) {
        return ArrayList()
    }

    // If the new list is [C, B, A] and the newest original is B, the result is [C]. If B never
    // appears, every new trip is returned.
    val lastOriginalTrip = originalTrips.firstOrNull() ?: return ArrayList(newTrips)
    val tripsToReturn = ArrayList<TripModel>()

    for (tripModel in newTrips) {
        if (tripModel.uuid == lastOriginalTrip.uuid) {
            break
        }
        tripsToReturn.add(tripModel)
    }

    return tripsToReturn
}

fun UtilsManager.Companion.formatBalanceDateString(tripDate: Long): String {

    val date = Date(tripDate)

    // Formats in UTC with the default locale, e.g. "5 Mar 2021".
    val sdf = SimpleDateFormat("d MMM yyyy")
    sdf.timeZone = TimeZone.getTimeZone("UTC")
    return sdf.format(date)
}

fun UtilsManager.Companion.formatTripDayString(tripDate: Long, tzOffset: Long = 0): String {

    // tzOffset is in milliseconds and shifts the instant before UTC formatting, so the day shown
    // is the day at that offset.
    val date = Date(tripDate + tzOffset)

    val sdf = SimpleDateFormat("d MMM")
    sdf.timeZone = TimeZone.getTimeZone("UTC")
    return sdf.format(date)
}

fun BalanceModel.amounts(): JSONObject {

    val amountToReturn = JSONObject()

    var fixedValue = 0.0
    var variableValue = 0.0
    var penaltyValue = 0.0

    // Each item counts in at most one bucket, checked in the order distance, penalty, fixed. Items
    // matching none are ignored, and null items gives three zeros.
    items?.forEach {
        if (it.isVariable()) {
            variableValue += it.value()
        }
        else if (it.isPenalty()) {
            penaltyValue += it.value()
        }
        else if (it.isFixed()) {
            fixedValue += it.value()
        }
    }

    amountToReturn.put("FIXED", fixedValue)
    amountToReturn.put("VARIABLE", variableValue)
    amountToReturn.put("PENALTY", penaltyValue)

    return amountToReturn
}

fun TypeDataModel.isVariable(): Boolean {
    // Case-insensitive substring match, so a type like "DISTANCE_FEE" counts; a null type is
    // false.
    return type?.lowercase()?.contains("distance") == true
}

fun TypeDataModel.isFixed(): Boolean {
    return type?.lowercase()?.contains("fixed") == true
}

fun TypeDataModel.isPenalty(): Boolean {
    return type?.lowercase()?.contains("penalty") == true
}

fun TypeDataModel.value(): Double {
    // Throws NullPointerException when price or its value is null, which aborts amounts().
    return this.price?.value!!
}

fun ImageView.showProfileImage(context: Context, placeHolder: Int, profile: ProfileModel, circleLayout: Boolean = false) {

    // The placeholder is set first so it stays when the image URL is null or empty.
    setImageResource(placeHolder)

    if (profile.img != null && profile.img?.isNotEmpty() == true) {
        Picasso.with(context)
            .load(profile.img)
            .placeholder(placeHolder)
            .transform(if (circleLayout) CropCircleTransformation() else RoundedCornersTransformation(6, 0, RoundedCornersTransformation.CornerType.ALL))
            .into(this)
    }
}

@SuppressLint("SourceLockedOrientationActivity")
fun AppCompatActivity.fixOrientation() {

    // Portrait is locked only below API 26; from 26 on the requested orientation is left
    // unchanged.
    if (Build.VERSION.SDK_INT < 26) {
        this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }
}

fun CarLayout.showCustomData(data: VehicleModel) {
    showData(data)
}

fun UtilsManager.Companion.formatVehicleTitleString(vehicle: VehicleModel): String {

    val display: VehicleDisplayModel = vehicle.display
    var vehicleString: String

    val brandName = display.brandName

    // Brand and year joined by one space, e.g. brand "Ford" and year 2019 give "Ford 2019".
    vehicleString = "$brandName ${display.year}"

    return vehicleString
}

fun UtilsManager.Companion.formatVehicleSubTitleString(vehicle: VehicleModel): String {

    val display: VehicleDisplayModel = vehicle.display
    var vehicleString: String

    // The subtitle is only the model name; a null name is rendered as the text "null" by the
    // template.
    vehicleString = "${display.modelName}"

    return vehicleString
}
