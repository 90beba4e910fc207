package com.belmetor.jooycarsource

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import com.belmetor.AppTest
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.jooycarcore.Modules.Services.DetectedActivitiesIntentService
import com.belmetor.jooycarsource.Modules.Managers.DataManager.Models.StorableModels.DrivingBehaviorEventModel
import com.belmetor.jooycarsource.Modules.Managers.SourceDataManager.SourceDataManager
import com.belmetor.mobile.Modules.Activities.InitActivity
import com.belmetor.mobile.Modules.Activities.InitialLoadingActivity
import com.belmetor.mobile.Modules.Activities.SplashActivity
import com.belmetor.mobile.logIn
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer
import com.google.android.gms.location.ActivityRecognitionResult
import com.google.android.gms.location.DetectedActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** The engine driven as the phone drives it: the logged-in user's main screen starts it, GPS fixes
 *  come through Android's LocationManager and activity updates as the intents Play services sends
 *  to DetectedActivitiesIntentService. */
abstract class EngineTest : AppTest() {
    var lat = -33.45
    private var fixTime = 1_700_000_000_000L
    private var lastFixAt = 0L

    /** The base app started by a logged-in user: the splash, the loading screen, then the main
     *  screen, which sends the push token and gets the user's mobile sources. Each screen pauses
     *  and stops as the next one comes to the front, as on the phone. */
    fun openMainScreen(): ActivityController<InitActivity> {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        logIn(app, "demo@example.com", "demo1234")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val toLoading = startedBy(splash.get())
        splash.pause()
        val loading = Robolectric.buildActivity(InitialLoadingActivity::class.java, toLoading).setup()
        splash.stop().destroy()
        val toMain = startedBy(loading.get())
        loading.pause()
        val main = Robolectric.buildActivity(InitActivity::class.java, toMain).setup()
        loading.stop()
        return engineStarted(main)
    }

    private fun startedBy(screen: Activity): Intent {
        var started: Intent? = null
        waitFor(20) { started = shadowOf(screen).nextStartedActivity; started != null }
        return started ?: throw AssertionError("${screen.javaClass.simpleName} started no screen")
    }

    fun engineStarted(main: ActivityController<InitActivity>): ActivityController<InitActivity> {
        waitFor { SourceDataManager.current(app).movementManager != null }
        return main
    }

    /** A GPS fix [meters] north of the last one, 5 s later. Events are stamped with the wall clock,
     *  so fixes are at least a second apart on it, as they are on the phone. */
    fun drive(meters: Double) {
        waitFor { System.currentTimeMillis() - lastFixAt >= 1000 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        lat += meters / 111_320.0
        fixTime += 5000
        val fix = Location(LocationManager.GPS_PROVIDER)
        fix.latitude = lat
        fix.longitude = -70.66
        fix.time = fixTime
        fix.accuracy = 10f
        fix.elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(fix)
        shadowOf(Looper.getMainLooper()).idle()
        lastFixAt = System.currentTimeMillis()
    }

    /** An activity update from Play services. */
    fun detected(type: Int) {
        val intent = Intent(app, DetectedActivitiesIntentService::class.java)
        val result = ActivityRecognitionResult(DetectedActivity(type, 90), System.currentTimeMillis(), SystemClock.elapsedRealtime())
        intent.putExtra("com.google.android.location.internal.EXTRA_ACTIVITY_RESULT", SafeParcelableSerializer.serializeToBytes(result))
        Robolectric.buildIntentService(DetectedActivitiesIntentService::class.java, intent).create().handleIntent().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Valid fixes, then the five IN_VEHICLE updates that start a trip. */
    fun startTrip() {
        drive(0.0); drive(50.0); drive(50.0)
        repeat(5) { detected(DetectedActivity.IN_VEHICLE) }
    }

    fun stopTrip() = repeat(6) { detected(DetectedActivity.WALKING) }

    /** Types of the driving events the server received, in order. */
    fun types(): List<String> = backend.drivingEvents().map { it.get("type").asString }

    fun storedEvents(): List<DrivingBehaviorEventModel> =
        DataManager.current(app).realmManager.realm.where(DrivingBehaviorEventModel::class.java).findAll()
}
