package com.belmetor.paypermile

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.belmetor.AppTest
import com.belmetor.mobile.viewWithText
import com.belmetor.paypermile.Flows.Home.PPMInitActivity
import com.belmetor.paypermile.Flows.Initial.PPMRootActivity
import com.belmetor.paypermile.Flows.Initial.PPMSplashActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.robolectric.Shadows.shadowOf

// Steps the balance and virtual-mechanic tests share: the user's way in, taps and reads.

/** From the launcher to the main screen: through the welcome screen and both login steps, or, when the
 *  user is still logged in from an earlier test of the class, straight through the loading screen. */
fun AppTest.loginToMain(email: String, password: String): PPMInitActivity {
    var screen: Activity = next(launch(PPMSplashActivity::class.java))
    if (screen is PPMRootActivity) {
        screen.viewWithText(screen.getString(R.string.LOGIN_BUTTON)).performClick()
        val mailStep = next(screen)
        mailStep.findViewById<EditText>(R.id.inputTextField)!!.setText(email)
        mailStep.findViewById<View>(R.id.mainButton)!!.performClick()
        val passwordStep = next(mailStep)
        passwordStep.findViewById<EditText>(R.id.inputTextField)!!.setText(password)
        passwordStep.findViewById<View>(R.id.mainButton)!!.performClick()
        screen = passwordStep
    }
    while (screen !is PPMInitActivity) screen = next(screen, 20)
    return screen
}

/** Taps a tab of the main screen's bottom bar and returns the tab's list once it shows [rows] rows. */
fun AppTest.openTab(main: PPMInitActivity, itemId: Int, rows: Int): RecyclerView {
    main.findViewById<BottomNavigationView>(R.id.bottom_navigation_view)!!.selectedItemId = itemId
    lateinit var list: RecyclerView
    waitFor(20) {
        val tab = main.supportFragmentManager.fragments.lastOrNull { !it.isHidden && it.view?.findViewById<View>(R.id.recyclerView) != null }
        (tab?.view?.findViewById<RecyclerView>(R.id.recyclerView)?.also { list = it }?.childCount ?: 0) >= rows
    }
    return list
}

/** A finger put down on the middle of [v] and lifted, through the activity as the screen delivers it. */
fun tap(a: Activity, v: View) {
    val at = IntArray(2).also { v.getLocationOnScreen(it) }
    touch(a, MotionEvent.ACTION_DOWN, at[0] + v.width / 2f, at[1] + v.height / 2f)
    touch(a, MotionEvent.ACTION_UP, at[0] + v.width / 2f, at[1] + v.height / 2f)
}

/** A finger dragged down over [v] from its top, as to pull a list to refresh. */
fun pullDown(a: Activity, v: View) {
    val at = IntArray(2).also { v.getLocationOnScreen(it) }
    val x = at[0] + v.width / 2f
    touch(a, MotionEvent.ACTION_DOWN, x, at[1] + 10f)
    for (step in 1..20) touch(a, MotionEvent.ACTION_MOVE, x, at[1] + 10f + step * 30f)
    touch(a, MotionEvent.ACTION_UP, x, at[1] + 610f)
}

private fun touch(a: Activity, action: Int, x: Float, y: Float) {
    val now = SystemClock.uptimeMillis()
    val event = MotionEvent.obtain(now, now, action, x, y, 0)
    a.dispatchTouchEvent(event)
    event.recycle()
}

/** The drawable resource an image view shows. */
fun shown(v: ImageView): Int = shadowOf(v.drawable).createdFromResId
