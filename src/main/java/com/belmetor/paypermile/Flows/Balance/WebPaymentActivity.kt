package com.belmetor.paypermile.Flows.Balance

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageButton

import androidx.annotation.RequiresApi

import com.belmetor.jooycarcore.Modules.Managers.ConfigurationManager.ConfigurationManager
import com.belmetor.jooycarcore.Modules.Managers.ConnectionManager.ConnectionManager
import com.belmetor.jooycarui.Modules.Activities.JActivity
import com.belmetor.paypermile.R

import org.json.JSONObject

import unnamed.Constants

/**
 * Pays one balance on the payment page served at the settings' base URL:
 * base + CNS_PAYMENT_FRAG + the balance uuid, with the user's access token. The page ends by
 * going to a URL under the same path that carries a "result" parameter; "success" answers
 * RESULT_OK and any other value RESULT_FIRST_USER, with the value under the "response" extra.
 * Closing before that answers RESULT_CANCELED.
 */
class WebPaymentActivity : JActivity() {

    var webviewPayment: WebView? = null
    var result: String? = null

    override fun activityID(): Int = R.layout.activity_web_payment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The balance travels as the JSON of BalanceModel.jsonRepresentation.
        val balance = JSONObject(intent.getStringExtra("balance") ?: "{}")

        showLoading("", "")
        webviewPayment = this.findViewById(R.id.webviewPayment) as WebView
        webviewPayment?.settings?.javaScriptEnabled = true
        webviewPayment?.webViewClient = WebPaymentClient().also {
            it.activity = this
        }
        webviewPayment?.loadUrl(paymentUrl(balance))

        val button = findViewById<View>(R.id.closeButton) as ImageButton
        button.setOnClickListener {
            sendDataBackToPreviousActivity()
            finish()
        }
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        return false
    }

    private fun paymentUrl(balance: JSONObject): String {
        val baseUrl = ConfigurationManager.current(this).baseUrlString()
        return Uri.parse(baseUrl + Constants.CNS_PAYMENT_FRAG + balance.optString("uuid"))
            .buildUpon()
            .appendQueryParameter("access_token", ConnectionManager.current(this).appAccessToken)
            .build()
            .toString()
    }

    /**
     * Ends the screen once the page reports how the payment went; other pages are left alone.
     */
    fun checkPaymentResult(url: String?): Boolean {
        if (url == null || !Uri.parse(url).path.orEmpty().contains(Constants.CNS_PAYMENT_FRAG)) {
            return false
        }
        val paymentResult = Uri.parse(url).getQueryParameter("result") ?: return false
        result = paymentResult
        sendDataBackToPreviousActivity()
        finish()
        return true
    }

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

    internal class WebPaymentClient: WebViewClient() {

        var activity: WebPaymentActivity? = null

        @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            return activity?.checkPaymentResult("${request?.url}") ?: false
        }

        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            return activity?.checkPaymentResult(url) ?: false
        }

        // Redirects answered by the server arrive here.
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            activity?.checkPaymentResult(url)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            activity?.hideLoading()
        }
    }
}
