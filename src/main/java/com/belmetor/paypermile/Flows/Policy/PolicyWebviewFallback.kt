/*
 * An activity that opens the URL from the "url" intent extra in a JavaScript-enabled WebView and
 * returns the page's outcome to its caller. The page reports text through the "HTMLOUT" bridge
 * into textFromWeb. PolicyWebviewFallbackClient hides the loading indicator when a page finishes.
 * A touch on the close button converts the last reported text into an activity result and then
 * finishes.
 */
package com.belmetor.paypermile.Flows.Policy

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.ImageButton

import com.belmetor.jooycarcore.Modules.Extensions.notNull
import com.belmetor.jooycarui.Modules.Activities.JActivity
import com.belmetor.paypermile.Modules.Extensions.recordScreenView

class PolicyWebviewFallback : JActivity() {

    var webviewFallback: WebView? = null
    var url: String? = null
    var webString: String? = null
    var result: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.belmetor.paypermile.R.layout.activity_web_payment)
        // The !! throws if the activity starts with no extras at all; a missing "url" just leaves
        // url null, and loadWebPage then loads nothing.
        url = intent.extras!!.getString("url")
        // The loading indicator stays up until the client's onPageFinished calls hideLoading.
        showLoading("", "")
        webviewFallback = this.findViewById(com.belmetor.paypermile.R.id.webviewPayment) as WebView
        webviewFallback?.settings?.javaScriptEnabled = true
        webviewFallback?.addJavascriptInterface(this, "HTMLOUT")
        webviewFallback?.settings?.javaScriptCanOpenWindowsAutomatically = true
        webviewFallback?.settings?.setSupportMultipleWindows(true)
        webviewFallback?.tag = "fallback"
        // The client is given this activity so that onPageFinished can hide the indicator.
        webviewFallback?.webViewClient = PolicyWebviewFallbackClient().also {
            it.activity = this
        };
        if (Build.VERSION.SDK_INT >= 21) {
            CookieManager.getInstance().setAcceptThirdPartyCookies(webviewFallback, true)
        }

        loadWebPage()
        val button = findViewById<View>(com.belmetor.paypermile.R.id.closeButton) as ImageButton
        button.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                event?.action?.also {
                    // The result is set on ACTION_DOWN before finish, so the caller receives it.
                    if (it == MotionEvent.ACTION_DOWN) {
                        sendDataBackToPreviousActivity()
                this@PolicyWebviewFallback.finish()
                    }
                }
                // This hands the event back to the button's own handling and returns true when no
                // view is given.
                return v?.onTouchEvent(event) ?: true

            }
        })
    }

    override fun onResume() {
        super.onResume()
        this.recordScreenView("ppm" + this.getString(com.belmetor.paypermile.R.string.POLICY_DETAIL_PATH))
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        return false
    }

    fun loadWebPage() {
        url.notNull {
            webviewFallback?.loadUrl(url)
        }
    }

    /**
     * The page's JavaScript calls this through the bridge, off the UI thread; result is the value
     * that the close button later returns.
     */
    @JavascriptInterface fun textFromWeb(fromWeb: String)
    {
        this.webString = fromWeb
        this.result = fromWeb
    }

    /**
     * The mapping is null to RESULT_CANCELED, "success" to RESULT_OK, and any other text to
     * RESULT_FIRST_USER. The "response" extra carries the raw text in every case.
     */
    private fun sendDataBackToPreviousActivity() {
        val i = Intent()
        i.putExtra("response", result)
        if (result == null) {
            setResult(Activity.RESULT_CANCELED, i)
        } else {
            if (result == "success") {
                setResult(Activity.RESULT_OK, i)
            } else {
                setResult(Activity.RESULT_FIRST_USER, i)


            }
        }
    }
}
