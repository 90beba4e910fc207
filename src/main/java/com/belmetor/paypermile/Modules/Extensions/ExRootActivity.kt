/*
 * RootActivity.shouldShowLogin always returns true, and PPMRootActivity.showCustomData has an
 * empty body.
 */
package com.belmetor.paypermile.Modules.Extensions

import com.belmetor.mobile.Modules.Activities.RootActivity
import com.belmetor.paypermile.Flows.Initial.PPMRootActivity

fun RootActivity.shouldShowLogin(): Boolean {return true}
fun PPMRootActivity.showCustomData(){}
