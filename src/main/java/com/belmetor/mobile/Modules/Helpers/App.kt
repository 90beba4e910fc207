/*
 * Configures the application process and reacts to trip start and stop events. initializer runs
 * setup and then logs; setup installs leak detection unless running in the LeakCanary analyzer
 * process. setup then loads two asset JSON dictionaries into the configuration, starts the
 * logging, real-time and FCM services and crash reporting, and seeds an access token if none is
 * stored. realmConfiguration supplies the local database schema. A trip start opens
 * InDriveActivity, a trip stop is handed to listener, and addActivity and removeActivity keep a
 * map of activities keyed by name.
 */
package com.belmetor.mobile.Modules.Helpers

import android.app.Activity
import android.content.Intent
import android.util.Log

import com.crashlytics.android.Crashlytics
import com.belmetor.jooycarcore.Modules.Extensions.printLoggly
import com.belmetor.jooycarcore.Modules.Managers.ConfigurationManager.ConfigurationManager
import com.belmetor.jooycarcore.Modules.Managers.ConnectionManager.ConnectionManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel
import com.belmetor.jooycarcore.Modules.Managers.Helpers.JApp
import com.belmetor.jooycarcore.Modules.Managers.LogsManager.LogsManager
import com.belmetor.jooycarcore.Modules.Managers.UtilsManager.UtilsManager
import com.belmetor.jooycarsource.Modules.Interfaces.MovementEventsInterface
import com.belmetor.jooycarsource.Modules.Managers.DataManager.Models.StorableModels.DrivingBehaviorEventModel
import com.belmetor.mobile.Modules.Activities.InDriveActivity
import com.belmetor.mobile.Modules.Managers.RealTimeManager
import com.squareup.leakcanary.LeakCanary

import io.fabric.sdk.android.Fabric
import io.realm.Realm
import io.realm.RealmConfiguration

import unnamed.BelmetorCore

open class App: JApp(), MovementEventsInterface{

    /**
     * Only tripStopped uses it here; while it is null, a trip stop does nothing.
     */
    var listener: AppInterface? = null
    /**
     * Stays null until the first addActivity call creates it.
     */
    var screenStack : HashMap<String, Activity>? = null

    override fun initializer() {
        super.initializer()
        setup()
        // This log line runs even when setup returned early in the analyzer process.
        printLoggly(this, this, "JAPP", "initialize")
    }


    override fun setup() {
        super.setup()

        Log.d("APP", "no debug")

        Log.d(App::class.java.simpleName, "setup")

        // In the LeakCanary analyzer process everything below is skipped, including configuration,
        // managers and the token.
        if (LeakCanary.isInAnalyzerProcess(applicationContext)) {
            // This process is dedicated to LeakCanary for heap analysis.
            // You should not init your app in this process.
            return;
        }

        LeakCanary.install(this);

        // Both asset reads are required: the !! below throws if either comes back null.
        val appSettings = UtilsManager.readJSONDictFromAssets(applicationContext, "appSettings")
        val openScreenSettings = UtilsManager.readJSONDictFromAssets(applicationContext, "DefaultSettingsActivities")

        val config = ConfigurationManager.current(applicationContext)
        config.forceAppSettings(appSettings!!, openScreenSettings!!)

        LogsManager.current(applicationContext)
        RealTimeManager.current(applicationContext)
        BelmetorCore.initializeFCM(applicationContext)

        Fabric.with(applicationContext, Crashlytics())

        // Only a missing or empty token is replaced by the base app token, so a token already
        // stored is kept.
        if (ConnectionManager.current(applicationContext).appAccessToken.isNullOrEmpty()){
            val token = ConfigurationManager.current(applicationContext).baseAppToken()
            ConnectionManager.current(applicationContext).appAccessToken = token
        }
    }


    override fun setupAppRoutes() {
    }

    override fun realmConfiguration(): RealmConfiguration {
        // deleteRealmIfMigrationNeeded makes any schema change wipe the local database instead of
        // migrating it, so data stored in these model modules is lost on such an update.
        val config = RealmConfiguration.Builder()
            .modules(Realm.getDefaultModule(), UserModel(), MainModel(), VehicleModel(), ProfileModel(), DrivingBehaviorEventModel())
            .deleteRealmIfMigrationNeeded()
            .build()

        return config
    }

    //region Movement Interface

    override fun tripStarted() {
        val intent = Intent()
        intent.setClass(this, InDriveActivity::class.java)
        intent.action = InDriveActivity::class.java.name
        // NEW_TASK is required because the activity is started from the application context rather
        // than from an activity; EXCLUDE_FROM_RECENTS keeps the new task out of the recent-apps
        // list.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
        startActivity(intent)
    }

    override fun tripStopped() {
        listener?.removeFromStack()
    }

    //endregion

    //region activities stack
    fun addActivity(activityName: String, activity: Activity?){
        if (screenStack == null){
            screenStack = HashMap()
        }
        // A null activity is ignored, although the map is still created; reusing a name overwrites
        // the earlier activity.
        if (activity != null){
            screenStack?.put(activityName, activity)
        }
    }
    fun removeActivity(activityName: String){
        // The local copy lets the null check smart-cast the mutable property; unknown names and a
        // null map are ignored.
        val stack = screenStack
        if (stack != null){
            if (stack.containsKey(activityName)){
                val activity = stack.remove(activityName)

            }
        }
    }
    //endregion

}
