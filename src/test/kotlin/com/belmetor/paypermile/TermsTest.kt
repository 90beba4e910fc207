/*
 * Launches the terms screen under Robolectric, checks that its WebView was given the bundled HTML
 * asset and that the asset holds the Spanish heading, then touches the close button and expects
 * the screen to finish.
 */
package com.belmetor.paypermile

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import com.belmetor.AppTest
import com.belmetor.paypermile.Flows.Initial.TermsAndConditionsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class TermsTest : AppTest() {
    @Test
    fun theTermsScreenShowsTheBundledPageAndCloses() {
        val terms = launch(TermsAndConditionsActivity::class.java)
        val web = terms.findViewById<WebView>(R.id.webView)
        assertEquals("file:///android_asset/html/terms_and_conditions.html", shadowOf(web).lastLoadedUrl)
        // Robolectric's WebView shadow records the URL but renders nothing, so the page text is
        // read from the asset itself.
        val page = terms.assets.open("html/terms_and_conditions.html").reader().readText()
        assertTrue(page.contains("<h1>Términos y condiciones</h1>"))

        val now = SystemClock.uptimeMillis()
        // Only ACTION_DOWN is sent, with no ACTION_UP, so the assertion below holds only if the
        // button acts on touch-down.
        terms.findViewById<View>(R.id.closeButton).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        assertTrue(terms.isFinishing)
    }
}
