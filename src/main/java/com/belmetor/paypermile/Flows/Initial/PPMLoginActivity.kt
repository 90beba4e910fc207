/*
 * Reuses the shared login screen but routes it to the pay-per-mile loading activity.
 */
package com.belmetor.paypermile.Flows.Initial

import com.belmetor.mobile.Modules.Activities.LoginActivity

class PPMLoginActivity : LoginActivity() {

    override fun loadingClass(): Class<*>{
        return PPMInitialLoadingActivity::class.java
    }
}
