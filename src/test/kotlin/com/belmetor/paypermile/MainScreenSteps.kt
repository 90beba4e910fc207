package com.belmetor.paypermile

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.ConnectionManager.ConnectionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.io.FileOutputStream

// Steps shared by the main-screen tests.

/** The car makes [count] trips of about 1 km a stretch, uploaded as the engine does (start, [kinds] of events, stop). */
fun uploadTrips(app: Context, count: Int, kinds: List<String> = listOf("location")) = runBlocking(Dispatchers.IO) {
    val events = JSONArray()
    val now = System.currentTimeMillis()
    for (trip in 0 until count) for ((i, type) in (listOf("trip_start") + kinds + "trip_stop").withIndex()) {
        events.put(JSONObject().put("type", type).put("created", now - (trip + 1) * 600000L + i * 120000)
            .put("lat", -33.45 + i * 0.01).put("lng", -70.66).put("speed", 40))
    }
    ConnectionManager.current(app).makePostRequest(app, Constants.typeData.drivingBehaviorEventData, null, JSONObject().put("data", events.toString()))
}

fun views(v: View): List<View> =
    listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

/** Draws the window into target/screenshots/[name].png (the test class runs with native graphics). */
fun screenshot(activity: Activity, name: String) {
    val root = activity.window.decorView
    val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
    root.draw(Canvas(bitmap))
    val out = File("target/screenshots/$name.png").absoluteFile
    out.parentFile.mkdirs()
    FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
}
