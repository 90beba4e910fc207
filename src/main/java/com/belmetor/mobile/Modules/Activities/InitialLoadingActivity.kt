/*
 * Loads the app's starting data and then hands off to InitActivity, logging the user out if a
 * request fails. initializer binds the root layout and calls requestData. requestData chains two
 * requests on currentDataManager: main data first, then, if a vehicle is selected, that vehicle's
 * last update, which is attached to the returned model. Every success path calls loadNextScreen on
 * the UI thread, which sets loaded. onResume then sees loaded and ends the task and the process,
 * so returning here never shows a stale loading screen.
 */
package com.belmetor.mobile.Modules.Activities

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.ViewAnimationUtils
import android.view.animation.AccelerateInterpolator
import android.widget.RelativeLayout

import com.airbnb.lottie.LottieAnimationView
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.ConfigurationManager.ConfigurationManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleLastUpdateModel
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import com.belmetor.jooycarui.Modules.Activities.JActivity
import com.belmetor.mobile.Modules.Extensions.fixOrientation
import com.belmetor.mobile.R

import io.reactivex.subjects.PublishSubject

import java.util.ArrayList

import org.json.JSONException
import org.json.JSONObject

open class InitialLoadingActivity : JActivity() {
    /**
     * Set only by loadNextScreen and read by onResume: once true, coming back to this activity
     * closes the whole app.
     */
    var loaded: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so the value is already in place while the base onCreate
        // runs.
        navigationActivity = false
        super.onCreate(savedInstanceState)
        val finishSubject = PublishSubject.create<Boolean>()
        this.fixOrientation()

    }

    override fun initializer(savedInstanceState: Bundle?) {
        super.initializer(savedInstanceState)
        // Cast must match the layout's root type; revealActivity sizes and animates this view.
        rootLayout = findViewById<View>(R.id.rootLayout) as RelativeLayout
        val animationView = findViewById<View>(R.id.animationView) as LottieAnimationView
        requestData()
    }

    override fun activityID(): Int {
        return R.layout.activity_initial_loading
    }

    override fun baseLayoutID(): Int {
        return R.id.rootLayout
    }

    open fun requestData() {
        // Both requests share this closure; it forwards to onNoConnectionClosure, looked up each
        // time it fires.
        val noConnectionClosure = object : DataClosure() {
            override fun runWithParameters(parameters: Any?) {
                super.runWithParameters(parameters)
                this@InitialLoadingActivity.onNoConnectionClosure().runWithParameters(parameters)
            }
        }
        var params: JSONObject
        val configurationManager = ConfigurationManager.current(this)
        val parameters = configurationManager.mainServiceParameters()
        // Copies the configured service parameters into a fresh JSON object so the vehicle key can
        // be added without touching the configuration.
        params = JSONObject(parameters)

        val vehicle = currentDataManager.currentVehicle
        // The vehicle uuid is sent only when a current vehicle exists; a JSONException is printed
        // and the request still goes out without it.
        if (vehicle.value !== null) {
            try {
                params.put(Constants.VEHICLE_KEY, vehicle.value?.uuid!!)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        currentDataManager.requestData(
            this@InitialLoadingActivity, Constants.typeData.mainData, true, null, params,
            object : DataClosure() {
                override fun runWithParameters(parameters: Any?) {
                    super.runWithParameters(parameters)
                    // Assumes the success closure receives a MainModel; any other type throws
                    // ClassCastException here.
                    val model = parameters as MainModel
                    // The current vehicle is read again after main data arrives, and this check
                    // alone decides whether the second request is made.
                    val vehicle = this@InitialLoadingActivity.currentDataManager.currentVehicle
                    if (vehicle.value !== null) {
                        val vehicleIDS = ArrayList<String>()
                        // The list holds exactly one id, the current vehicle's uuid.
                        vehicleIDS.add(vehicle.value?.uuid!!)
                        this@InitialLoadingActivity.currentDataManager.requestData(
                            this@InitialLoadingActivity, Constants.typeData.vehicleLastUpdateData, false, vehicleIDS, null,
                            object : DataClosure() {
                                override fun runWithParameters(parameters: Any?) {
                                    super.runWithParameters(parameters)
                                    // If model.currentVehicle() is null the safe call skips the
                                    // assignment, but navigation still continues.
                                    model.currentVehicle()?.lastLocation = parameters as VehicleLastUpdateModel
                                    this@InitialLoadingActivity.isLoading = false
                                    // isLoading is cleared on the callback's thread; view work and
                                    // navigation are posted to the UI thread.
                                    runOnUiThread {
                                    this@InitialLoadingActivity.hideLoading()
                                    val animationView = findViewById<View>(R.id.animationView) as LottieAnimationView
                                    loadNextScreen(animationView) }
                                }
                            },
                            object : DataClosure() {
                                // A failed last-update request is handled like a failed main
                                // request: the loader is hidden and the user is logged out, all on
                                // the UI thread.
                                override fun runWithParameters(parameters: Any?) = runOnUiThread {
                                    super.runWithParameters(parameters)
                                    this@InitialLoadingActivity.hideLoading()
                                    this@InitialLoadingActivity.isLoading = false
                                    this@InitialLoadingActivity.logout(this@InitialLoadingActivity)
                                }
                            },
                            noConnectionClosure)
                    } else {
                        // With no current vehicle the second request is skipped and the next
                        // screen opens straight away.
                        this@InitialLoadingActivity.isLoading = false
                        runOnUiThread {
                            this@InitialLoadingActivity.hideLoading()
                            val animationView = findViewById<View>(R.id.animationView) as LottieAnimationView
                            loadNextScreen(animationView)
                        }
                    }
                }
            },
            object : DataClosure() {
                // Same logout path as the second request's failure, but without calling
                // super.runWithParameters.
                override fun runWithParameters(parameters: Any?) = runOnUiThread {
                    this@InitialLoadingActivity.hideLoading()
                    this@InitialLoadingActivity.isLoading = false
                    this@InitialLoadingActivity.logout(this@InitialLoadingActivity)
                }
            },
            noConnectionClosure)
    }

    /**
     * Opens RootActivity and removes this loading screen from the back stack.
     */
    override fun close() {
        val intent = Intent(this, RootActivity::class.java)
        this.startActivity(intent)
        finish()
    }

    /**
     * The passed view is hidden after the handoff; the animation view is also given to
     * loadNewActivity.
     */
    open fun loadNextScreen(view: View) {
        val animationView = findViewById<LottieAnimationView>(R.id.animationView)
        this.loadNewActivity(InitActivity::class.java, true, animationView)
        loaded = true
        view.visibility = View.GONE
    }

    override fun onResume() {
        super.onResume()
        if (loaded) {
            // finishAndRemoveTask needs API 21, so older versions fall back to finishAffinity;
            // System.exit then ends the process too.
            if (Build.VERSION.SDK_INT < 21) {
                finishAffinity()
            } else {
                finishAndRemoveTask()
            }
            System.exit(0)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun revealActivity(x: Int, y: Int) {
        Log.d("REVEAL X", x.toString() + ", " + y)
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            Log.d("VIEW X", x.toString() + ", " + y)
            // The reveal circle grows from (x, y) to 1.1 times the larger side, e.g. a 1080x1920
            // layout gives a radius of 2112.
            val finalRadius = Math.max(rootLayout!!.width,
                    rootLayout!!.height).toDouble()
            val circularReveal = ViewAnimationUtils.createCircularReveal(
                    rootLayout, x, y, 0f, (finalRadius * 1.1).toFloat())
            circularReveal.duration = 600
            circularReveal.interpolator = AccelerateInterpolator()
            // Made visible just before start so the layout appears through the growing circle.
            rootLayout?.visibility = View.VISIBLE
            circularReveal.start()
        } else {
            // Below Lollipop there is no circular reveal, so the activity just finishes.
            finish()
        }
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // No menu items are handled here.
        return false
    }
}
