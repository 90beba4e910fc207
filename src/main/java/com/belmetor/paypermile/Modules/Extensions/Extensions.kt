/*
 * Collects app-wide extensions: currency and date formatting, screen width, car-bar setup,
 * activity navigation helpers, a relative-date label, Firebase screen logging and a metrics
 * request for a vehicle. The formatting helpers are pure functions of their arguments plus the
 * default locale. The car-bar helpers add a CarLayout to a container and subscribe it to
 * DataManager's currentVehicle stream, so the layout redraws on each emitted vehicle.
 * closeAllScreens depends on the App's screenStack map, and listMetricsPPM turns a vehicle's uuid
 * into a metrics path for JModel.list. The functions keep no top-level state of their own.
 */
package com.belmetor.paypermile.Modules.Extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageButton

import com.google.firebase.analytics.FirebaseAnalytics
import com.belmetor.jooycarcore.Modules.Extensions.notNull
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.JModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MetricsContainerModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.JException
import com.belmetor.jooycarcore.Modules.Managers.UtilsManager.UtilsManager
import com.belmetor.jooycarui.Modules.Activities.JActivity
import com.belmetor.mobile.Modules.Helpers.App
import com.belmetor.mobile.Modules.Layouts.CarLayout
import com.belmetor.paypermile.R
import com.kizitonwose.android.disposebag.disposedWith

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Deferred

/**
 * Picks a locale and symbol from the uppercased format code, defaulting to US English with "$".
 * CLF returns early with its own pattern. For example, "pen" selects es-PE with the symbol "S/ ".
 */
fun UtilsManager.Companion.formatCurrencyData(data: DataContainerModel): String {
    var locale = Locale("en", "us")
    var currencySymbol = "$"
    // A null format becomes a null subject, matches no branch and keeps the US default. CLP only
    // changes the locale and keeps "$".
    when (data.format?.uppercase()){
        "CLP" -> locale = Locale("es", "cl")
        "PEN" -> { locale = Locale("es", "pe"); currencySymbol = "S/ " }
        "BRL" -> { locale = Locale("pt", "br"); currencySymbol = "R$ " }
        "DOP" -> { locale = Locale("es", "do"); currencySymbol = "RD$" }
        "CLF" -> { val outputFormat = DecimalFormat("#,###.00")
            // CLF bypasses the currency instance and sets the separators by hand, so 1234.5 prints
            // as "UF 1.234,50". The ".00" in the pattern forces two decimals.
            val otherSymbols = DecimalFormatSymbols(Locale("es", "cl"))
            otherSymbols.decimalSeparator = ','
            otherSymbols.groupingSeparator = '.'
            outputFormat.decimalFormatSymbols = otherSymbols
            return "UF ${outputFormat.format(data.value ?: 0.0)}"
        }
    }
    val currencyFormat = NumberFormat.getCurrencyInstance(locale)
    // Fresh symbols for the same locale keep that locale's separators while replacing only the
    // currency symbol. The cast to DecimalFormat below is what applies them.
    val symbols = DecimalFormatSymbols(locale)
    symbols.currencySymbol = currencySymbol
    (currencyFormat as DecimalFormat).decimalFormatSymbols = symbols

    // A missing value is shown as zero
    var value = 0.0
    data.value.notNull { value = it }
    return currencyFormat.format(value)
}

/**
 * Renders epoch milliseconds as day, short month and year, using the default locale's month names.
 * For example, 0 gives "1 Jan 1970" in an English locale.
 */
fun UtilsManager.Companion.formatBalanceDateString(tripDate: Long):String {
    val date = Date(tripDate)
    val formatter = SimpleDateFormat("d MMM yyyy")
    // UTC fixes the calendar day whatever the device time zone is.
    formatter.timeZone = TimeZone.getTimeZone("UTC")

    return formatter.format(date)
}

/**
 * Reads the default display's size in pixels and returns its x value as a float.
 */
fun UtilsManager.Companion.currentWidthScreen(context: Context): Float{
    val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val display = wm.defaultDisplay
    val size = Point()
    display.getSize(size)
    val width = size.x
    val height = size.y
    return width.toFloat()
}

/**
 * Requires a topContainer FrameLayout in the activity's layout. disposedWith ties the vehicle
 * subscription to the activity's lifecycle.
 */
fun JActivity.makeCommonNavBar(){
    val carLayout = CarLayout(this)
    val container = findViewById<FrameLayout>(R.id.topContainer)
    container.addView(carLayout)

    DataManager.current(this).currentVehicle.subscribe { rep ->
        rep.notNull { carLayout.showData(it)}
    }.disposedWith(this)

}

/**
 * Context-based variant of makeCommonNavBar that adds the CarLayout to any given container.
 */
fun UtilsManager.Companion.showCarBar(context: Context, container: ViewGroup){

    val carLayout = CarLayout(context)
    container.addView(carLayout)

    DataManager.current(context).currentVehicle.subscribe { rep ->
        rep.notNull { carLayout.showData(it)}
    }

}

/**
 * Requires a closeButton in the layout. Tapping it follows the same path as the system back
 * button.
 */
fun JActivity.showExitButton(){
    val closeButton = findViewById<ImageButton>(R.id.closeButton)
    closeButton.setOnClickListener {
        onBackPressed()
    }
}

/**
 * Relaunches the package's launch activity with FLAG_ACTIVITY_CLEAR_TOP, so if that activity is
 * already in the task, the activities above it are finished.
 */
fun JActivity.restartAll(){
    val packageManager = baseContext.packageManager
    val intent = packageManager.getLaunchIntentForPackage(baseContext.packageName)
    // The !! throws when the package has no launch intent.
    intent!!.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    startActivity(intent)
}

/**
 * Finishes every activity held in the App's screenStack. Nothing happens when the map is null or
 * empty.
 */
fun JActivity.closeAllScreens() {
    val app = this.application as App
    if (app.screenStack != null) {
        if (app.screenStack!!.keys.size > 0) {
            // Finishes every stored activity; each finish takes its entry out of the map, hence the copy.
            for (key in app.screenStack!!.keys.toList()) {
                // A key whose entry is gone when it is read yields null and is skipped.
                val act: Activity? = app.screenStack!![key]
                act?.finish()
            }
        }
    }
}

/**
 * Labels a past date by whole elapsed days, truncated. 23 hours ago gives TODAY, 36 hours gives
 * YESTERDAY, and 72 hours gives "3 " plus the DAYS string.
 */
fun Date.relativelyFormatted(context: Context): String {
    val currentDate = Date()
    val diff = currentDate.time - time
    val days = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS)
    // A future date gives a negative or zero day count and falls through to TODAY.
    if (days > 0) {
        if (days == 1L) {
            return context.getString(R.string.YESTERDAY)
        }
        return "$days ${context.getString(R.string.DAYS)}"
    }

    return context.getString(R.string.TODAY)
}

/**
 * Reports the given name as the current screen to Firebase Analytics, with the activity's simple
 * class name as the screen class.
 */
fun Activity.recordScreenView(url: String) {
    val firebaseAnalytics = FirebaseAnalytics.getInstance(this)
    firebaseAnalytics.setCurrentScreen(this, url, javaClass.simpleName)
}


/**
 * Builds the path segments uuid then "metrics" and passes them to JModel.list with the configured
 * metrics URL. The result is cast to a Deferred metrics container.
 */
@Throws(JException::class)
fun VehicleModel.listMetricsPPM(context: Context): Deferred<MetricsContainerModel>? {
    val metricsRef = ArrayList<String>()
    // A missing uuid throws NullPointerException before any request is built.
    metricsRef.add(uuid ?: throw NullPointerException())
    metricsRef.add("metrics")

    return JModel.list(context,metricsRef, null, MetricsContainerModel::class.java, com.belmetor.jooycarcore.Modules.Managers.ConfigurationManager.ConfigurationManager.current(context).metricsUrlString()) as Deferred<MetricsContainerModel>
}
