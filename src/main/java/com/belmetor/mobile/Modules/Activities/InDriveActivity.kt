/*
 * Shows a screen while a trip is in progress, with one button that reports the trip as stopped.
 * While the activity is alive it is registered as the App listener, and onDestroy clears that
 * reference so the application keeps no hold on a destroyed activity. removeFromStack, from
 * AppInterface, just finishes it.
 */
package com.belmetor.mobile.Modules.Activities

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Button
import com.belmetor.jooycarui.Modules.Activities.JActivity
import com.belmetor.mobile.Modules.Helpers.App
import com.belmetor.mobile.Modules.Helpers.AppInterface
import com.belmetor.mobile.R

class InDriveActivity : JActivity() , AppInterface {
    override fun removeFromStack() {
        finish()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the base class already has the value while it creates the
        // screen.
        navigationActivity = false
        super.onCreate(savedInstanceState)
        (application as App).listener = this
    }
    override fun onDestroy() {
        super.onDestroy()
        (application as App).listener = null
    }
    override fun activityID(): Int = R.layout.activity_in_drive
    override fun onNavigationItemSelected(item: MenuItem): Boolean { return false }
    override fun initializer(savedInstanceState: Bundle?) {
        super.initializer(savedInstanceState)
        (findViewById<View>(R.id.noDriveButton) as Button)
            .setOnClickListener {
                (application as App).tripStopped()
            }
    }
}
