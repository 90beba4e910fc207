/*
 * Uses a seeded account with one pending balance, a card of unknown type and fault codes without
 * severity. Besides the chart labels and the warning state, it pays the pending balance twice
 * through payPendingBalance. That helper plays the payment page's part: it posts to the server and
 * hands the redirect target to the page's web view client. The first attempt fails. After the
 * backend approves the payment, the second attempt succeeds and the row reads paid.
 */
package com.belmetor.paypermile

import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belmetor.AppTest
import com.belmetor.paypermile.Flows.Balance.WebPaymentActivity
import com.belmetor.paypermile.Flows.Home.PPMInitActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.net.HttpURLConnection
import java.net.URL

/** walter@example.com (seed): one pending balance this month, a card of unknown type, fault codes of no severity. */
class OneMonthBalanceAndWarningCarTest : AppTest() {

    private fun main() = loginToMain("walter@example.com", "walter1234")

    @Test
    fun aSingleMonthsChartKeepsTheServersCurrencyAndACardOfUnknownTypeReadsNoData() {
        val main = main()
        // Three rows: child 0 is the chart, child 1 the card and child 2 the pending balance.
        val list = openTab(main, R.id.nav_item_balance, 3)
        val chart = list.getChildAt(0)
        assertEquals(listOf("$500", "$7.970", "$15.939"),
            listOf(R.id.firstPriceTv, R.id.secondPriceTv, R.id.thirdPriceTv).map { chart.findViewById<TextView>(it).text.toString() })
        // A card of unknown type shows only the NO_DATA text.
        assertEquals(listOf(main.getString(R.string.NO_DATA)), texts(list.getChildAt(1)))
    }

    /** Touches the pending balance, then does what the payment page's browser does: sends the page's
     *  form to the server and hands the page the server sends it to. Returns the alert shown after. */
    private fun payPendingBalance(main: PPMInitActivity, list: RecyclerView): String {
        // Child 2 is the pending balance, which opens the payment screen for a result.
        tap(main, list.getChildAt(2))
        val request = shadowOf(main).nextStartedActivityForResult
        assertEquals("b-walter-0001", JSONObject(request.intent.getStringExtra("balance")!!).getString("uuid"))
        // Builds the payment screen with the same intent, since the main activity's start request
        // is only recorded.
        val page = Robolectric.buildActivity(WebPaymentActivity::class.java, request.intent).setup().get()
        val web = page.findViewById<WebView>(R.id.webviewPayment)!!
        val url = URL(shadowOf(web).lastLoadedUrl)
        val form = url.openConnection() as HttpURLConnection
        // Redirects are not followed, so the Location header can be read.
        form.instanceFollowRedirects = false
        form.requestMethod = "POST"
        form.doOutput = true
        // Closing the output stream sends the POST with an empty body.
        form.outputStream.close()
        // Resolves the Location header against the form's URL in case it is relative; reporting
        // that page as started is what finishes the payment screen.
        shadowOf(web).webViewClient.onPageStarted(web, URL(url, form.getHeaderField("Location")).toString(), null)
        assertTrue(page.isFinishing)
        // Delivers the payment screen's result back to the main activity under the original
        // request's intent.
        shadowOf(main).receiveResult(request.intent, shadowOf(page).resultCode, shadowOf(page).resultIntent)
        waitFor { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        // Dismissing the dialog keeps the next call's wait from seeing this one as still showing.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString().also { ShadowAlertDialog.getLatestAlertDialog().dismiss() }
    }

    @Test
    fun thePaymentPageAnswersUnpaidUntilThePaymentIsApprovedThenTheBalanceReadsPaid() {
        val main = main()
        val list = openTab(main, R.id.nav_item_balance, 3)
        assertTrue(main.getString(R.string.PENDING_PAY) in texts(list.getChildAt(2)))

        // Before approval, the server answers unpaid and the app shows its error message.
        assertEquals("Ha ocurrido un error al procesar el pago", payPendingBalance(main, list))

        // Approves the payment on the backend, so the next attempt answers success.
        backend.approvePayment("b-walter-0001")
        assertEquals("El pago se ha realizado exitósamente", payPendingBalance(main, list))
        assertTrue(waitFor { main.getString(R.string.PAID) in texts(list.getChildAt(2)) })
        // One recorded attempt per payment, in order.
        assertEquals(listOf("unpaid", "success"), backend.paymentAttempts().map { it.get("result").asString })
    }

    @Test
    fun faultCodesOfNoSeverityShowTheWarningState() {
        val main = main()
        val list = openTab(main, R.id.nav_item_mec_virtual, 2)
        // Fault codes without severity get mechanic picture 4.
        assertEquals(R.drawable.ic_mechanic_4, shown(list.getChildAt(0).findViewById<ImageView>(R.id.personImageView)))
        assertEquals(R.drawable.ic_carhealth_status_warning, shown(list.getChildAt(1).findViewById<ImageView>(R.id.statusImageView)))
        // The summary uses the singular text for a single affected component.
        assertEquals(main.getString(R.string.ISSUE_VEHICLE_COMPONENT), list.getChildAt(1).findViewById<TextView>(R.id.titleStatusTv).text.toString())

        main.findViewById<android.view.View>(R.id.viewReviewButton)!!.performClick()
        // Review adds one component row: the header, the summary and Emisiones.
        assertTrue(waitFor { list.childCount == 3 })
        assertEquals("Emisiones", list.getChildAt(2).findViewById<TextView>(R.id.titleLabel).text.toString())
        assertEquals(R.drawable.ic_carhealth_status_warning, shown(list.getChildAt(2).findViewById<ImageView>(R.id.indicatorImageView)))
    }
}
