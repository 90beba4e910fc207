package com.belmetor.paypermile.Flows.Initial

import android.app.Activity
import android.webkit.WebView
import android.webkit.WebViewClient

import com.belmetor.jooycarui.Modules.Activities.JActivity

/**
 * Client of the terms and conditions page: once a page has loaded, the screen's loading view
 * goes away.
 */
class MIWebviewClient: WebViewClient() {

    private var activity: Activity? = null

    fun setActivity(activity: Activity) {
        this.activity = activity
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        (activity as? JActivity)?.hideLoading()
    }
}
