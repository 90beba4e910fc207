/*
 * Checks the policy tab and how it opens links. policyTab selects the tab through the bottom
 * navigation and returns the PolicyFragment, and page reads the HTML last given to a web view.
 * Links are exercised by calling the web view client's shouldOverrideUrlLoading directly. With no
 * Custom Tabs service registered, PolicyWebviewFallback opens. Its close button finishes with
 * RESULT_CANCELED, or with RESULT_OK once textFromWeb has received "success". When a fake browser
 * and a tabs service are registered in the package manager, an ACTION_VIEW intent aimed at that
 * browser is started instead. The last test shows the price explanation sheet on its own.
 */
package com.belmetor.paypermile

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Binder
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import com.belmetor.paypermile.Flows.Home.PPMInitActivity
import com.belmetor.paypermile.Flows.Policy.PolicyFragment
import com.belmetor.paypermile.Flows.Policy.PolicyHelpFragment
import com.belmetor.paypermile.Flows.Policy.PolicyWebviewFallback
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class PolicyTest : SignedInTest() {

    /**
     * The same string is expected back as the fallback's loaded URL and as the view intent's data,
     * so every comparison depends on it exactly.
     */
    private val link = "http://127.0.0.1:18080/uploads/condiciones.pdf"

    private fun policyTab(main: PPMInitActivity): PolicyFragment {
        main.findViewById<BottomNavigationView>(R.id.bottom_navigation_view).selectedItemId = R.id.nav_item_policy
        // The result is not asserted; if the tab never becomes visible, first below still returns
        // a hidden PolicyFragment, or throws if there is none.
        waitFor { main.supportFragmentManager.fragments.any { it is PolicyFragment && it.isVisible } }
        return main.supportFragmentManager.fragments.first { it is PolicyFragment } as PolicyFragment
    }

    /**
     * Gives an empty string when nothing has been loaded, so contains checks fail instead of
     * throwing.
     */
    private fun page(web: WebView): String = shadowOf(web).lastLoadDataWithBaseURL?.data ?: ""

    @Test
    fun thePolicyTabShowsThePolicyAndALinkOpensTheFallbackScreenWhichClosesWithItsResult() {
        val main = signIn()
        val policy = policyTab(main)
        assertTrue(waitFor { page(policy.mainWebView).contains("Póliza PPM-000123") })
        assertTrue(page(policy.mainWebView).contains("Toyota Yaris 2018 (KDRT-42)"))

        // a link tapped in the page: no Custom Tabs browser here, so the fallback screen opens it
        assertTrue(shadowOf(policy.mainWebView).webViewClient.shouldOverrideUrlLoading(policy.mainWebView, link))
        // The fallback must be the very next activity started from the main screen.
        val fallback = next(main) as PolicyWebviewFallback
        val web = fallback.findViewById<WebView>(R.id.webviewPayment)
        assertEquals(link, shadowOf(web).lastLoadedUrl)
        // The loading dialog stays up until onPageFinished, which is called by hand on the next
        // line.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)   // loading until the page is there
        shadowOf(web).webViewClient.onPageFinished(web, link)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        val now = SystemClock.uptimeMillis()
        // A single ACTION_DOWN at 10,10 inside the button, timed from the uptime clock; the finish
        // is asserted without any UP being sent.
        fallback.findViewById<View>(R.id.closeButton).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        assertTrue(fallback.isFinishing)
        // The page reported nothing, so closing cancels.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(fallback).resultCode)
    }

    @Test
    fun theFallbackScreenClosesWithTheOutcomeItsPageReported() {
        // Built on its own with only the url extra; no sign-in is involved.
        val fallback = Robolectric.buildActivity(PolicyWebviewFallback::class.java, Intent().putExtra("url", link)).setup().get()
        // The page's reported outcome; it turns the later close into RESULT_OK.
        fallback.textFromWeb("success")
        val now = SystemClock.uptimeMillis()
        fallback.findViewById<View>(R.id.closeButton).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        assertEquals(Activity.RESULT_OK, shadowOf(fallback).resultCode)
    }

    @Test
    fun withACustomTabsBrowserALinkOpensInACustomTab() {
        val packages = shadowOf(app.packageManager)
        val browser = ComponentName("org.example.browser", "org.example.browser.BrowserActivity")
        // The fake browser answers VIEW intents for http and https with the default and browsable
        // categories.
        packages.addActivityIfNotPresent(browser)
        packages.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT); addCategory(Intent.CATEGORY_BROWSABLE); addDataScheme("https"); addDataScheme("http")
        })
        val tabs = ComponentName("org.example.browser", "org.example.browser.CustomTabsService")
        packages.addServiceIfNotPresent(tabs)
        // The service is registered under the Custom Tabs action.
        packages.addIntentFilterForService(tabs, IntentFilter("android.support.customtabs.action.CustomTabsService"))
        // Binding that action to the browser's package yields a plain Binder, so the bind can
        // succeed.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent("android.support.customtabs.action.CustomTabsService").setPackage("org.example.browser"), tabs, Binder())

        val main = signIn()
        val policy = policyTab(main)
        shadowOf(policy.mainWebView).webViewClient.shouldOverrideUrlLoading(policy.mainWebView, link)
        var started: Intent? = null
        // started is set inside the condition, so it holds the intent once one appears.
        waitFor { started = shadowOf(main).nextStartedActivity; started != null }
        assertEquals(Intent.ACTION_VIEW, started!!.action)
        // The intent is pinned to the fake browser's package rather than left to a chooser.
        assertEquals("org.example.browser", started!!.`package`)
        assertEquals(link, started!!.dataString)
    }

    @Test
    fun thePriceExplanationSheetShowsTheServersExplanationWhenShown() {
        val main = signIn()
        // Shown directly under the tag that sheet then looks up.
        PolicyHelpFragment.newInstance().show(main.supportFragmentManager, "policyHelp")
        val help = sheet<PolicyHelpFragment>(main, "policyHelp")
        val web = help.content().findViewById<WebView>(R.id.webview)
        assertTrue(waitFor { page(web).contains("¿Cómo se calcula tu precio?") })
        assertTrue(page(web).contains("por cada kilómetro recorrido"))
    }
}
