/*
 * Shows the detail of one diagnostic trouble code, which arrives as JSON in the launching intent.
 * The JSON is turned into a DTCDetailModel before the base initializer runs. The description,
 * cause, symptom and suggestion are then joined inside a small HTML wrapper and loaded into a
 * WebView, while the code, title and a severity badge fill text views. resizeDescription is marked
 * as callable from page scripts and sets the WebView height on the UI thread, scaling the given
 * height by the display density.
 */
package com.belmetor.paypermile.Flows.MecVirtual

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.DataManager.ModelFactory
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DTCDetailModel
import com.belmetor.jooycarui.Modules.Activities.JActivity
import com.belmetor.mobile.Modules.Extensions.fixOrientation
import com.belmetor.paypermile.Modules.Extensions.showExitButton
import com.belmetor.paypermile.R
import org.json.JSONObject

class DTCDetailActivity : JActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        navigationActivity = true
        super.onCreate(savedInstanceState)
        this.fixOrientation()
    }

    /**
     * Both are set in initializer, and reading either one before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var currentDTC: DTCDetailModel
    lateinit var descriptionWebView: WebView

    /**
     * Opening half of the HTML wrapper, whose body style sets the font family, size and grey color
     * for all of the DTC text.
     */
    val DTC_HTML_TEXT_INIT:String = "<html> \n" +
            "<head> \n" +
            "<style type=\"text/css\"> \n" +
            "body {font-family: \"SourceSansPro-Regular\"; font-size: 16; color: #676666}\n" +
            "</style> \n" +
            "</head> \n" +
            "<body>"
    val DTC_HTML_TEXT_END = "</body> \n" +
            "</html>"

    override fun initializer(savedInstanceState: Bundle?) {
        val jsonString = this.intent.getStringExtra(Constants.PARAM_0_KEY)
        // The screen depends on a JSON string under PARAM_0_KEY, and the cast assumes ModelFactory
        // returns a DTCDetailModel for this class.
        this.currentDTC = ModelFactory().makeModelWithData(JSONObject(jsonString), DTCDetailModel::class.java, null) as DTCDetailModel
        super.initializer(savedInstanceState)
        this.descriptionWebView = findViewById<View>(R.id.descriptionWebView) as WebView
        this.descriptionWebView.settings.javaScriptEnabled = true

        // The four fields are joined with no separator, so any spacing or paragraph breaks must
        // come from markup inside the field values.
        val htmlDescription = this.DTC_HTML_TEXT_INIT + this.currentDTC.dtCdescription + this.currentDTC.cause + this.currentDTC.symptom + this.currentDTC.suggestion + this.DTC_HTML_TEXT_END

        // With a null base URL the page loads as about:blank, so relative references in the text
        // do not point to any server.
        this.descriptionWebView.loadDataWithBaseURL(null, htmlDescription, "text/html", "UTF-8", null)


        val dtcCodeTv: TextView = findViewById(R.id.dtcCodeTv)
        val dtcStatusTv: TextView = findViewById(R.id.dtcStatusTv)
        val dtcTitleTv: TextView = findViewById(R.id.dtcTitleTv)
        dtcCodeTv.text = currentDTC.code
        dtcTitleTv.text = currentDTC.title
        // Severity: 0 = OK, 1 = medium, 2 = bad, anything else = critical
        when (currentDTC.severity) {
            0 -> {
                dtcStatusTv.text = getString(R.string.OK)
                // The !! makes a missing drawable throw at once instead of leaving the badge with
                // no background.
                dtcStatusTv.background = AppCompatResources.getDrawable(this, R.drawable.low_dtc_status_bg)!!
            }
            1 -> {
                dtcStatusTv.text = getString(R.string.MEDIUM)
                dtcStatusTv.background = AppCompatResources.getDrawable(this, R.drawable.medium_dtc_status_bg)!!
            }
            2 -> {
                dtcStatusTv.text = getString(R.string.BAD)
                dtcStatusTv.background = AppCompatResources.getDrawable(this, R.drawable.bad_dtc_status_bg)!!
            }
            else -> {
                // Negative values land here as well, so -1 shows CRITICAL just as 3 does.
                dtcStatusTv.text = getString(R.string.CRITICAL)
                dtcStatusTv.background = AppCompatResources.getDrawable(this, R.drawable.critical_dtc_status_bg)!!
            }
        }
        this.showExitButton()
    }

    @JavascriptInterface
    fun resizeDescription(height: Float) {
        // JavaScript interface calls arrive on a background thread, so the layout change is posted
        // to the UI thread.
        this.runOnUiThread(java.lang.Runnable {
            // For example, a height of 300 at density 2.0 gives 600 px, and toInt drops any
            // fraction. The width is always the full screen width.
            this.descriptionWebView.layoutParams = LinearLayout.LayoutParams(this.resources.displayMetrics.widthPixels, (height * this.resources.displayMetrics.density).toInt())
        })
    }

    override fun activityID(): Int {
        return R.layout.activity_dtcdetail
    }

    /**
     * Returning false means no navigation item is handled here.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        return false
    }
}
