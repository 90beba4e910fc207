/*
 * Extension helpers that read screen and loading settings from `ConfigurationManager` maps, map
 * loading-type strings to `typeLoading` values and loading views, colour trip segments by speed,
 * convert screen units, and bind views lazily. The settings helpers fall back to defaults (default
 * loading, empty JSON, the class name itself) when a key is missing.
 */
package com.belmetor.jooycarui.Modules.Extensions

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.annotation.IdRes
import androidx.annotation.LayoutRes

import com.google.gson.internal.LinkedTreeMap
import com.belmetor.belmetor.Modules.Layouts.BelmetorLoadingLayout
import com.belmetor.belmetor.Modules.Layouts.LoadingLayout
import com.belmetor.belmetor.Modules.Layouts.LoadingViewInterface
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Constants.typeLoading
import com.belmetor.jooycarcore.Modules.Managers.ConfigurationManager.ConfigurationManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TravelModel
import com.belmetor.jooycarcore.Modules.Managers.UtilsManager.UtilsManager
import com.belmetor.jooycarui.Modules.ConstantsUI
import com.mapbox.mapboxsdk.Mapbox

import kotlin.LazyThreadSafetyMode
import kotlin.lazy

import org.json.JSONObject

/**
 * Returns `defaultLoading` when the key is absent; a present but unrecognised string yields
 * `noTypeLoading`.
 */
fun ConfigurationManager.currentLoadingType(): typeLoading
{
    var tyLoading = typeLoading.defaultLoading
    if(appSettings[Constants.LOADING_TYPE_KEY] != null)
    {
        val tyString = appSettings[Constants.LOADING_TYPE_KEY] as String
        tyLoading = UtilsManager.typeLoadingFromString(tyString)
    }
    return tyLoading
}

/**
 * Prefers the Mapbox access token. A null token fails the `!!` and an empty one throws
 * `IllegalArgumentException`, and both land in the catch, falling back to `MAPS_KEY_KEY` from
 * `appSettings`.
 */
fun ConfigurationManager.currentMapKey(appContext: Context): String
{
    try
    {
        if (!Mapbox.getAccessToken()!!.isEmpty())
        {
            return Mapbox.getAccessToken()!!
        }

        throw IllegalArgumentException()
    }
    catch (e: Exception)
    {
        e.printStackTrace()
    }

    return appSettings[Constants.MAPS_KEY_KEY] as String

}

/**
 * Looks up by the last dot segment, with trailing empty segments dropped: "com.app.TripActivity."
 * gives "TripActivity". A missing entry returns an empty `JSONObject`.
 */
fun ConfigurationManager.settingsScreen(className: String) : JSONObject
{
    val delimiter = "."
    var finalClassName = className
    val classNames = className.split(delimiter).dropLastWhile { it.isEmpty() }
    if(!classNames.isEmpty())
    {
        finalClassName = classNames.last()
    }
    val settings = appSettings[ConstantsUI.SETTINGS_SCREEN_KEY] as LinkedTreeMap<String,String>?
    val string = settings?.get(finalClassName)
    return if(string != null) JSONObject(string) else JSONObject()
}

/**
 * Returns `className` unchanged unless its `activitiesSettings` entry holds `SCREEN_NAME_KEY`.
 */
fun ConfigurationManager.nameScreen(className: String): String
{
    var string =  className

    if(activitiesSettings.containsKey(className))
    {
        val type = activitiesSettings[className] as LinkedTreeMap<String,String>
        if(type.containsKey(Constants.SCREEN_NAME_KEY))
        {
            string = type[Constants.SCREEN_NAME_KEY]!!
        }
    }

    return string
}

/**
 * Matching ignores case; anything else gives `noTypeLoading`.
 */
fun UtilsManager.Companion.typeLoadingFromString(str: String): typeLoading
{
    var tyLoading = typeLoading.noTypeLoading
    if(str.equals(Constants.defaultLoadingKey, true))
    {
        tyLoading = typeLoading.defaultLoading
    }
    else if(str.equals(Constants.belmetorLoadingKey, true))
    {
        tyLoading = typeLoading.belmetorLoading
    }

    return tyLoading
}

/**
 * `getIdentifier` returns 0 when no drawable has that name.
 */
fun UtilsManager.Companion.getIdFromResourceByName(context: Context, name: String): Int
{
    return context.resources.getIdentifier(name, "drawable", context.packageName)
}

/**
 * `noTypeLoading` leaves the result null, so callers must handle no loading view.
 */
fun UtilsManager.Companion.loadingViewForType(context: Context, type: typeLoading): LoadingViewInterface?
{
    var loadingView: LoadingViewInterface? = null
    when(type)
    {
        typeLoading.defaultLoading -> loadingView = LoadingLayout(context)
        typeLoading.belmetorLoading -> loadingView = BelmetorLoadingLayout(context)
        else -> {}
    }
    return loadingView
}

fun UtilsManager.Companion.colorPolylineFromTravel(context: Context, travelModel: TravelModel): Int
{
    var h: Float
    var s: Float
    var v: Float

    s = 1f
    // Hue falls as speed rises: speed 30 gives 120 - 40 = 80; value gives 30/1500 + 0.72 = 0.74.
    h = 120 - 4 * travelModel.speed / 3
    if (h < 0) {
        h += 1f
    }

    v = travelModel.speed / 1500 + 0.72f

    return Color.HSVToColor(floatArrayOf(h, s, v))

}

/**
 * Returns the default display's width in pixels.
 */
fun UtilsManager.Companion.currentWidthScreen(context: Context): Float
{
    val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val display = wm.defaultDisplay
    val measuredWidth: Int
    val measuredHeight: Int
    var size: Point = Point()
    display.getSize(size)
    measuredWidth = size.x
    measuredHeight = size.y

    return measuredWidth.toFloat()
}

 /**
  * Fills the whole bitmap with the same speed-based colour as `colorPolylineFromTravel`.
  */
 fun UtilsManager.Companion.bitmapMarkerFromTravel(context: Context, travelModel: TravelModel, width: Int, height: Int): Bitmap
{
    var bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)

    var h: Float
    var s: Float
    var v: Float

    s = 1f
    h = 120 - 4 * travelModel.speed / 3
    if (h < 0) {
        h += 1f
    }

    v = travelModel.speed / 1500 + 0.72f

    val canvas = Canvas(bitmap)
    val paint = Paint()
    paint.color = Color.HSVToColor(floatArrayOf(h, s, v))
    paint.style = Paint.Style.FILL
    canvas.drawPaint(paint)


    return bitmap
}

fun UtilsManager.Companion.convertDpToPixel(dp: Float, context: Context): Float {
    val resources = context.resources
    val metrics = resources.displayMetrics
    // Scales by `densityDpi/160`: at 480 dpi, 10 dp becomes 30 px.
    return dp * (metrics.densityDpi / 160f)
}

fun UtilsManager.Companion.convertPixelsToDp(px: Float, context: Context): Float {
    val resources = context.resources
    val metrics = resources.displayMetrics
    // Inverse of `convertDpToPixel`: at 480 dpi, 30 px becomes 10 dp.
    return px / (metrics.densityDpi / 160f)
}

/**
 * The lookup runs on first access, so it must come after the views exist. The lazy is
 * unsynchronised, and the cast to `T` is unchecked.
 */
fun <T : View> Activity.bind(@IdRes idRes:Int):Lazy<T> {
    return unsafeLazy { findViewById<View>(idRes) as T }
}

fun <T:View> View.bind( @IdRes idRes: Int): Lazy<T> {
    return unsafeLazy { findViewById<View>(idRes) as T }
}

private fun <T>unsafeLazy(initializer:() -> T) =
        lazy(LazyThreadSafetyMode.NONE, initializer)

/**
 * Passes this group as parent so layout params apply, without attaching unless asked.
 */
fun ViewGroup.inflate(@LayoutRes layoutRes:Int, attachToRoot:Boolean = false): View {
    return LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)
}

fun <T: Any>T.getClassName():String{
    // Gives the `KClass` string form, such as "class com.app.Foo".
    return javaClass.kotlin.toString()
}
