package com.belmetor.mobile

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.belmetor.AppTest
import com.belmetor.mobile.Modules.Activities.InitActivity
import com.belmetor.mobile.Modules.Activities.RootActivity
import com.belmetor.mobile.Modules.Activities.SplashActivity
import com.google.android.material.bottomnavigation.BottomNavigationView

/** The base app from its launcher: the welcome screen and the two login steps when no session is stored, then the loading screen and the main screen. */
abstract class MobileTest : AppTest() {
    val demo = "demo@example.com"
    val car = "v-demo-0001"

    fun mainScreen(): InitActivity {
        var screen: Activity = next(launch(SplashActivity::class.java))
        if (screen is RootActivity) {
            val login = ArrayList<View>()
            screen.window.decorView.findViewsWithText(login, screen.getString(R.string.LOGIN_BUTTON), View.FIND_VIEWS_WITH_TEXT)
            login.first().performClick()
            for (typed in listOf(demo, "demo1234")) {
                screen = next(screen)
                screen.findViewById<EditText>(R.id.inputTextField).setText(typed)
                screen.findViewById<View>(R.id.mainButton).performClick()
            }
            screen = next(screen)
        }
        return next(screen) as InitActivity
    }

    /** Taps the bottom bar's item and returns the fragment now shown under its title. */
    fun tab(init: InitActivity, itemId: Int): Fragment {
        val nav = init.findViewById<BottomNavigationView>(R.id.bottom_navigation_view)
        nav.findViewById<View>(itemId).performClick()
        val title = nav.menu.findItem(itemId).title.toString()
        var shown: Fragment? = null
        waitFor { shown = init.supportFragmentManager.findFragmentByTag(title); shown?.isVisible == true }
        return shown!!
    }
}
