/*
 * Shows the last known location of the current vehicle. onCreate sets the base flags, and
 * initializer then sets the title and adds a CarLayout to the top container. That layout is fed
 * each non-null vehicle that the data manager emits. When no vehicle is loaded, it calls
 * restartAll and stops. Otherwise it shows the exit button and calls showExtended on the embedded
 * PPMWhereIsMyCarFragment.
 */
package com.belmetor.paypermile.Flows.WhereIsMyCar

import android.os.Bundle
import android.view.MenuItem
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.belmetor.jooycarcore.Modules.Extensions.notNull
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.jooycarui.Modules.Activities.JActivity
import com.belmetor.mobile.Modules.Extensions.fixOrientation
import com.belmetor.mobile.Modules.Layouts.CarLayout
import com.belmetor.paypermile.Modules.Extensions.recordScreenView
import com.belmetor.paypermile.Modules.Extensions.restartAll
import com.belmetor.paypermile.Modules.Extensions.showExitButton
import com.belmetor.paypermile.R
import com.kizitonwose.android.disposebag.disposedWith

class PPMWhereIsMyCarActivity : JActivity() {

    /**
     * Returning false leaves every navigation item selection unhandled.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        return false
    }

    override fun activityID(): Int {
        return R.layout.activity_ppmwhere_is_my_car
    }

    var mSavedInstanceState: Bundle? = null
    /**
     * navigationActivity and containerViewId are assigned before super.onCreate, so they already
     * hold these values while the base creation runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        navigationActivity = false
        containerViewId = R.id.container
        mSavedInstanceState = savedInstanceState
        super.onCreate(savedInstanceState)
        fixOrientation()
    }

    override fun onResume() {
        super.onResume()
        recordScreenView("ppm${getString(R.string.WHERE_IS_MY_CAR_PATH)}")
    }

    override fun initializer(savedInstanceState: Bundle?) {
        super.initializer(savedInstanceState)

        val content  = findViewById<FrameLayout>(R.id.topContainer)
        val title = findViewById<TextView>(R.id.screenTitleTv)
        title.text = getString(R.string.LAST_LOCATION)

        val car =  CarLayout(this)
        content.addView(car)
        // Returning here skips the vehicle subscription, the exit button and the fragment change.
        if(currentDataManager.currentVehicle == null) {
            restartAll()
            return
        }
        // The subscription is disposed together with this activity, and notNull keeps null
        // emissions from reaching the car layout.
        DataManager.current(this).currentVehicle.subscribe {
            it.notNull {
                car.showData(it)
            }
        }.disposedWith(this)

        showExitButton()
        fragmentManager.findFragmentById(2131361983)
        // The cast throws if R.id.fragment holds no PPMWhereIsMyCarFragment.
        val fragment = supportFragmentManager.findFragmentById(R.id.fragment) as PPMWhereIsMyCarFragment
        fragment.showExtended()
    }

    override fun onAttachFragment(fragment: Fragment) {
        super.onAttachFragment(fragment)
    }
}
