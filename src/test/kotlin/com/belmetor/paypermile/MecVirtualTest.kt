/*
 * Tests the virtual mechanic tab for the demo account. It checks the header with the VIN and the
 * time of the last reading, the status summary, the per-component rows shown after the review
 * button, a component's fault-code sheet, and a code's detail screen. mechanicRows logs in, opens
 * the tab, taps review and waits for five rows: the header, the summary and three components.
 * Expected values are read from the backend's stored user, so the test follows the seed data.
 */
package com.belmetor.paypermile

import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belmetor.AppTest
import com.belmetor.paypermile.Flows.Home.PPMInitActivity
import com.belmetor.paypermile.Flows.MecVirtual.DTCDetailActivity
import com.belmetor.paypermile.Flows.MecVirtual.DTCFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Date

class MecVirtualTest : AppTest() {

    /** The mechanic tab after the review, with one row per component. */
    private fun mechanicRows(): Pair<PPMInitActivity, RecyclerView> {
        val main = loginToMain("demo@example.com", "demo1234")
        val list = openTab(main, R.id.nav_item_mec_virtual, 2)
        main.findViewById<View>(R.id.viewReviewButton)!!.performClick()
        // Five rows means the header, the summary and three component rows.
        assertTrue(waitFor { list.childCount == 5 })
        return main to list
    }

    @Test
    fun theMechanicTabShowsTheCarsHealthFromTheServerAndAfterTheReviewEachComponentsStatus() {
        val (main, list) = mechanicRows()
        // the last reading in the user's time (this year, not 1970)
        val user = backend.user("demo@example.com")!!
        val diagnostics = user.getAsJsonArray("vehicles")[0].asJsonObject.getAsJsonObject("diagnostics")
        // Adds the profile's offset in milliseconds before formatting, so the expected text is the
        // user's local time.
        val updated = Date(diagnostics.get("updated").asLong + user.getAsJsonObject("profile").get("tzOffset").asLong)
        // LAST_CHECK is filled with the date as dd/MM/yyyy and then the time as HH:mm.
        val lastCheck = main.getString(R.string.LAST_CHECK).format(SimpleDateFormat("dd/MM/yyyy").format(updated), SimpleDateFormat("HH:mm").format(updated))

        val top = list.getChildAt(0)
        assertEquals("VIN: JTDBT923771012345", top.findViewById<TextView>(R.id.vinTv).text.toString())
        assertEquals(lastCheck, top.findViewById<TextView>(R.id.dateTv).text.toString())
        assertEquals(R.drawable.ic_mechanic_1, shown(top.findViewById<ImageView>(R.id.personImageView)))
        val info = list.getChildAt(1)
        assertEquals(R.drawable.ic_carhealth_status_error, shown(info.findViewById<ImageView>(R.id.statusImageView)))
        // The summary counts two components in error, which matches the two error rows checked
        // below.
        assertEquals(main.getString(R.string.ISSUE_VEHICLE_COMPONENTS).format(2), info.findViewById<TextView>(R.id.titleStatusTv).text.toString())

        // Children 2 to 4, in order, each as name and indicator: Motor and Emisiones are in error,
        // and Batería is ok.
        assertEquals(listOf("Motor" to R.drawable.ic_carhealth_status_error, "Emisiones" to R.drawable.ic_carhealth_status_error, "Batería" to R.drawable.ic_carhealth_status_ok),
            (2..4).map { list.getChildAt(it).findViewById<TextView>(R.id.titleLabel).text.toString() to shown(list.getChildAt(it).findViewById<ImageView>(R.id.indicatorImageView)) })
    }

    @Test
    fun aComponentRowOpensItsFaultCodeSheetAndACodeItsDetail() {
        val (main, list) = mechanicRows()
        // Child 2 is the Motor row, which opens that component's fault-code sheet.
        list.getChildAt(2).performClick()
        // The result is ignored here; the next line's casts throw if the sheet has not appeared.
        waitFor { (main.supportFragmentManager.findFragmentByTag("dtcFragment") as? DTCFragment)?.dialog?.isShowing == true }
        val sheet = (main.supportFragmentManager.findFragmentByTag("dtcFragment") as DTCFragment).dialog!!.window!!.decorView
        waitFor { texts(sheet).contains("Motor") }
        // the summary row (DTCAdapter), the description, and one row per code with its severity
        assertEquals(listOf("Motor", main.getString(R.string.ISSUE_VEHICLE_COMPONENT), "Estado del motor", "P0301", "Falla de encendido cilindro 1", main.getString(R.string.BAD)), texts(sheet))

        (views(sheet).first { it is TextView && it.text.toString() == "P0301" }.parent.parent as View).performClick()
        val detail = next(main)
        assertEquals(DTCDetailActivity::class.java, detail.javaClass)
        assertEquals(listOf("P0301", main.getString(R.string.BAD), "Falla de encendido cilindro 1"), texts(detail))
        // The description is loaded into the web view as HTML data, and only the sentences inside
        // it are checked.
        val page = shadowOf(detail.findViewById<WebView>(R.id.descriptionWebView)).lastLoadDataWithBaseURL.data
        // Each sentence also serves as its own failure message.
        listOf("Se detectó una falla de encendido en el cilindro 1.", "Causa: bujía o bobina gastada.", "Síntoma: motor irregular en ralentí.", "Sugerencia: revisar bujías y bobinas.")
            .forEach { assertTrue(it, it in page) }
    }
}
