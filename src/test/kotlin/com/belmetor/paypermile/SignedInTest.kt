package com.belmetor.paypermile

import android.Manifest
import android.transition.TransitionManager
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.belmetor.AppTest
import com.belmetor.paypermile.Flows.Home.PPMInitActivity
import com.belmetor.paypermile.Flows.Travel.TravelDetailActivity
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import org.junit.Before
import org.robolectric.Shadows.shadowOf

/** Job tests that start at the launcher and sign in as a user would. */
abstract class SignedInTest : AppTest() {

    /** Tests of one class share the app's statics: each starts signed out. */
    @Before
    fun signedOut() {
        DataManager.current(app).logout(app, DataClosure(), DataClosure())
    }

    /** Launcher → welcome → e-mail → password → loading → the main screen. */
    fun signIn(email: String = "demo@example.com", password: String = "demo1234"): PPMInitActivity = loginToMain(email, password)

    /** The detail screen of the trip in the home screen's first trip row, tapped (location already allowed). */
    fun firstTripDetail(): TravelDetailActivity {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val main = signIn()
        val list = main.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor { list.findViewHolderForAdapterPosition(1) != null }
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val detail = next(main) as TravelDetailActivity
        // the row flies in as the shared element: Android plays the window's enter transition
        TransitionManager.beginDelayedTransition(detail.window.decorView as ViewGroup, detail.window.sharedElementEnterTransition)
        detail.window.decorView.requestLayout()
        return detail
    }

    /** The bottom sheet shown under [tag], once it is up. */
    inline fun <reified T : DialogFragment> sheet(host: FragmentActivity, tag: String): T {
        waitFor { (host.supportFragmentManager.findFragmentByTag(tag) as? T)?.dialog?.isShowing == true }
        return host.supportFragmentManager.findFragmentByTag(tag) as T
    }

    fun DialogFragment.content(): View = requireDialog().window!!.decorView
}
