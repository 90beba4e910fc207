/*
 * Shows the bundled terms-and-conditions HTML asset in a WebView with JavaScript, DOM storage and
 * multiple windows enabled. Page scripts can reach the activity under the name HTMLOUT, and
 * navigation goes through an MIWebviewClient given this activity. WebView remote debugging is
 * switched on only for debuggable builds, and this happens before the base onCreate runs. Touching
 * the close button ends the screen.
 */
package com.belmetor.paypermile.Flows.Initial

import android.annotation.SuppressLint
import android.content.pm.ApplicationInfo
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebView
import android.widget.ImageButton
import com.belmetor.jooycarui.Modules.Activities.JActivity
import com.belmetor.paypermile.R

class TermsAndConditionsActivity: JActivity() {

    var webview: WebView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        WebView.setWebContentsDebuggingEnabled((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
        // Assigned before super.onCreate, so the flag is already set while the base class runs its
        // creation steps.
        navigationActivity = true
        super.onCreate(savedInstanceState)
    }

    @SuppressLint("JavascriptInterface")
    override fun initializer(savedInstanceState: Bundle?) {
        super.initializer(savedInstanceState)
        webview = findViewById<View>(R.id.webView) as? WebView
        webview?.settings?.javaScriptEnabled = true
        webview?.addJavascriptInterface(this,"HTMLOUT")
        webview?.settings?.javaScriptCanOpenWindowsAutomatically = true
        webview?.settings?.setSupportMultipleWindows(true)
        webview?.settings?.domStorageEnabled = true
        val client = MIWebviewClient()
        client.setActivity(this)
        webview?.webViewClient = client
        webview?.loadUrl("file:///android_asset/html/terms_and_conditions.html")

        if (Build.VERSION.SDK_INT >= 21) {
            // Let's enable third party cookies for API >= 21
            CookieManager.getInstance().setAcceptThirdPartyCookies(webview, true)
        }

        val closeButton: ImageButton = findViewById(R.id.closeButton)
        closeButton.setOnTouchListener { v, event ->
            if (event?.action == MotionEvent.ACTION_DOWN) finish()
            // The event is still passed to the view's own onTouchEvent, and true is returned only
            // when v is null.
            v?.onTouchEvent(event) ?: true
        }
    }

    override fun activityID(): Int {
        return R.layout.activity_terms_and_conditions
    }

    /**
     * Returning false means no navigation item is handled here.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        return false
    }

}
