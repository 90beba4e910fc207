/*
 * Exercises the help panel of the main screen. Each test signs in with loginToMain and opens the
 * panel with openHelp, then works on that one PolicyHelpLayout. The first test checks several
 * things in turn: the server's explanation page in the panel's web view, the explain request sent
 * to the backend, the slide-in offset and the car header. It then closes the panel. The second
 * test feeds the panel's own touch handler a down, move and up sequence. Both tests end by waiting
 * for the panel to leave its parent.
 */
package com.belmetor.paypermile

import android.app.Activity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.belmetor.AppTest
import com.belmetor.paypermile.Modules.Controls.PolicyHelpLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PolicyHelpTest : AppTest() {
    @Test
    fun theHelpIconSlidesInTheServersPolicyExplanationWhichCloses() {
        val main = loginToMain("demo@example.com", "demo1234")
        val root = main.findViewById<ViewGroup>(R.id.rootLayout)
        val help = openHelp(main)

        // A lambda, so each poll reads the HTML most recently passed to loadDataWithBaseURL; null
        // until the page has been handed over.
        val page = { shadowOf(help.findViewById<WebView>(R.id.webview)).lastLoadDataWithBaseURL?.data }
        assertTrue(waitFor { page()?.contains("¿Cómo se calcula tu precio?") == true })
        assertTrue("GET /api/paypermile/v1/policy/explain" in backend.requests())
        // slid in from below to 7.5% of the screen height, under the car of the policy
        assertTrue(waitFor { help.mainLayout.translationY == root.height * 0.075f })
        // Brand, model and year are read as three separate texts, in this order.
        assertEquals(listOf("Toyota", "Yaris", "2018"), texts(help.findViewById<View>(R.id.topContainer)))
        screenshot(main, "policy-help")

        help.findViewById<View>(R.id.closeButton).performClick()
        // Removal after the close tap is not immediate, so it is waited for; the main screen's
        // modal flag must also drop back.
        assertTrue(waitFor { help.parent == null })
        assertTrue(!main.modalVisible)
    }

    @Test
    fun aDragThatStartsBelowThePanelMovesItAndItsReleaseLetsItGo() {
        val help = openHelp(loginToMain("demo@example.com", "demo1234"))
        // The drag below relies on measured sizes, so it waits for a laid-out panel.
        assertTrue(waitFor { help.mainLayout.height > 0 })
        // For a parent 1280 pixels high, the finger goes down at 1380, below the panel, and then
        // moves and lifts at 1279.
        val bottom = (help.parent as View).height.toFloat()
        // Events go straight to onTouch with mainLayout as the view, so the coordinates are used
        // as given, at times 0, 10 and 20 ms.
        help.onTouch(help.mainLayout, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, bottom + 100, 0))
        help.onTouch(help.mainLayout, MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 0f, bottom - 1, 0))
        help.onTouch(help.mainLayout, MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 0f, bottom - 1, 0))
        assertTrue(waitFor { help.parent == null })
    }

    private fun openHelp(main: Activity): PolicyHelpLayout {
        main.findViewById<View>(R.id.helpIv).performClick()
        // single() fails on zero panels or more than one, so a duplicate panel from the tap is
        // caught.
        return views(main.findViewById<ViewGroup>(R.id.rootLayout)).filterIsInstance<PolicyHelpLayout>().single()
    }
}
