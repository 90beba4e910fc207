package com.belmetor.paypermile.Flows.Policy

import android.os.Build
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.annotation.RequiresApi
import androidx.fragment.app.FragmentActivity

/**
 * Client of the policy page: the page itself is loaded from data, and every link tapped in it
 * opens through the fragment's openInTab (a Custom Tab, or PolicyWebviewFallback without one).
 */
internal class PolicyClient: WebViewClient() {

    var activity: FragmentActivity? = null
    var fragment: PolicyFragment? = null

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        return openLink("${request?.url}")
    }

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        return openLink(url)
    }

    /**
     * Returning true keeps the link out of the policy WebView. Without a fragment the WebView
     * loads it itself.
     */
    private fun openLink(url: String): Boolean {
        val currentFragment = fragment ?: return false
        currentFragment.openInTab(url)
        return true
    }
}
