/*
 * Base Application that tracks whether the app has gone to the background and offers a setup
 * sequence for storage, managers and routing. The transition timer sets inBackground two seconds
 * after a start call, unless a stop call cancels it first. onCreate only calls initializer, which
 * is empty here, so setup runs only when a subclass or caller invokes it. Inside setup, Realm is
 * configured before the managers, and configuration data is loaded before the routes are read from
 * it.
 */
package com.belmetor.jooycarcore.Modules.Managers.Helpers

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.multidex.MultiDex
import androidx.multidex.MultiDexApplication
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Extensions.notNull
import com.belmetor.jooycarcore.Modules.Managers.AudioManager.AudioManager
import com.belmetor.jooycarcore.Modules.Managers.ConfigurationManager.ConfigurationManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel
import com.belmetor.jooycarcore.Modules.Managers.RouterManager.RouterManager
import io.realm.Realm
import io.realm.RealmConfiguration
import java.util.Timer
import java.util.TimerTask

public open class JApp : MultiDexApplication() {

    private var mActivityTransitionTimer: Timer? = null
    private var mActivityTransitionTimerTask: TimerTask? = null
    /**
     * Volatile because the Timer thread writes the flag and other threads read it.
     */
    @Volatile
    var inBackground = false
    private val MAX_ACTIVITY_TRANSITION_TIME_MS = 2000.toLong()

    private val LOG_TAG = JApp::class.java.simpleName

    /**
     * For example, if a new activity calls stop within 2000 ms, the task is cancelled and
     * inBackground stays false.
     */
    public fun startActivityTransitionTimer() {
        this.mActivityTransitionTimer = Timer()
        this.mActivityTransitionTimerTask = object : TimerTask() {
            public override fun run() {
                inBackground = true
            }
        }

        this.mActivityTransitionTimer!!.schedule(mActivityTransitionTimerTask, MAX_ACTIVITY_TRANSITION_TIME_MS)
    }

    /**
     * The null checks let this run before any start call, and it always clears the flag.
     */
    public fun stopActivityTransitionTimer() {
        if (this.mActivityTransitionTimerTask != null) {
            this.mActivityTransitionTimerTask!!.cancel()
        }

        if (this.mActivityTransitionTimer != null) {
            this.mActivityTransitionTimer!!.cancel()
        }

        inBackground = false
    }



    override fun onCreate() {
        super.onCreate()
        initializer()
    }


    open fun initializer() {

    }

    open fun setup() {
        // Realm.init has to come before setDefaultConfiguration and before any manager below opens
        // Realm.
        Realm.init(applicationContext)
        Realm.setDefaultConfiguration(realmConfiguration())
        // The configuration is loaded here because setupAppRoutes reads its appRoutes afterwards.
        ConfigurationManager.current(applicationContext).loadData()
        AudioManager.audioManager().setup(applicationContext)
        DataManager.current(applicationContext)
        setupAppRoutes()
    }

    open fun realmConfiguration() : RealmConfiguration {
        // Because of deleteRealmIfMigrationNeeded, a schema change for these modules wipes the
        // stored data instead of migrating it.
        return RealmConfiguration.Builder().modules(Realm.getDefaultModule(), UserModel(), MainModel(), VehicleModel(), ProfileModel()).deleteRealmIfMigrationNeeded().build()
    }

    open fun setupAppRoutes() {
        ConfigurationManager.current(applicationContext).appRoutes().notNull {
            for (routeData in it) {
                // A class name that cannot be loaded makes Class.forName throw, which stops the
                // registration of the remaining routes.
                val activityClass = Class.forName(routeData.get(Constants.CLASS_NAME_KEY)) as? Class<AppCompatActivity>
                val routeName = routeData.get(Constants.NAME_KEY) ?: ""
                activityClass.notNull { activityRoute ->
                    RouterManager.register(activityRoute, routeName)
                }

            }
        }
    }

    override fun attachBaseContext(context: Context) {
        super.attachBaseContext(context)
        // MultiDex.install runs after super.attachBaseContext, so the base context already exists.
        MultiDex.install(this)
    }
}
