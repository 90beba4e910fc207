/*
 * Sends a logged-in user from the splash screen straight to the loading activity and anyone else
 * to the root activity, then finishes the splash.
 */
package com.belmetor.paypermile.Flows.Initial

import android.content.Intent
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.mobile.Modules.Activities.SplashActivity

class PPMSplashActivity : SplashActivity() {

    override fun loadInitialScreen() {
        val intent = if (DataManager.current(applicationContext).isUserLogued) {
            Intent(this, PPMInitialLoadingActivity::class.java)
        } else
             Intent(this, PPMRootActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        this.startActivity(intent)
        System.gc()
        // Finishing takes the splash off the back stack.
        this.finish()
    }
}
