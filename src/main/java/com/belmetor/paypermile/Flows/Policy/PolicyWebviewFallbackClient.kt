/*
 * A WebViewClient for PolicyWebviewFallback that keeps every link inside the same WebView and
 * tells the activity to hide its loading indicator when a page finishes. Both
 * shouldOverrideUrlLoading overloads apply the same PDF rewrite: one serves the request-based
 * callback, the other the string one.
 */
package com.belmetor.paypermile.Flows.Policy

import android.graphics.Bitmap
import android.os.Build
import android.view.KeyEvent
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.annotation.RequiresApi

internal class PolicyWebviewFallbackClient: WebViewClient() {

    var activity: PolicyWebviewFallback? = null

    override fun shouldOverrideKeyEvent(view: WebView?, event: KeyEvent?): Boolean {
        return super.shouldOverrideKeyEvent(view, event)
    }

    // PDF links are opened through the Google Docs viewer
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        var urlPath = "${request?.url}"
        if (!urlPath.startsWith("https://docs.google.com/gview?embedded=true&url=") && urlPath.endsWith(".pdf", true)) {
            urlPath = "https://docs.google.com/gview?embedded=true&url=" + urlPath
        }
        view?.loadUrl(urlPath)
        // Returning true after loadUrl stops the WebView from also loading the request itself, so
        // navigation always stays in this view.
        return true
    }

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        var urlPath = url
        if (!urlPath.startsWith("https://docs.google.com/gview?embedded=true&url=") && urlPath.endsWith(".pdf", true)) {
            urlPath = "https://docs.google.com/gview?embedded=true&url=" + urlPath
        }
        view?.loadUrl(urlPath)
        return true
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)

    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        // hideLoading runs only if the activity was set, as PolicyWebviewFallback does when it
        // creates this client.
        activity?.hideLoading()
    }
}
