/*
 * Shows the preferences screen, where the only control wired up is the logout button. Tapping it
 * calls logout(this), and close then sends the user back to RootActivity as the root of a new
 * task.
 */
package com.belmetor.mobile.Modules.Activities

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.TextView

import com.belmetor.jooycarui.Modules.Activities.JActivity
import com.belmetor.mobile.R

class PreferencesActivity : JActivity() {

    lateinit var titleLabel: TextView
    lateinit var logoutButton: Button

    override fun activityID(): Int {
        return R.layout.activity_preferences
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initializer(savedInstanceState: Bundle?) {
        super.initializer(savedInstanceState)
        logoutButton = findViewById<View>(R.id.logoutButton) as Button
        logoutButton.setOnClickListener { logout(this) }
    }

    /**
     * Runs after logout: the welcome screen opens in place of the user's screens.
     */
    override fun close() {
        // CLEAR_TASK with NEW_TASK empties the current task first, so Back cannot return to a
        // signed-in screen.
        startActivity(Intent(this, RootActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        finish()
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // No menu items are handled here.
        return false
    }
}
