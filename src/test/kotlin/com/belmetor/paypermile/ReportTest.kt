/*
 * Tests trip problem reports from the trip detail screen. reportRow opens the report sheet, checks
 * its four rows and taps one position. Row 3 opens ReportTripFragment for a message; rows 1 and 2
 * send at once. Each test counts backend.reports() first and looks only at entries past that
 * count. thanks gives the latest dialog only when it is an AlertDialog that is showing.
 */
package com.belmetor.paypermile

import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.belmetor.paypermile.Flows.Travel.ReportBottomSheetFragment
import com.belmetor.paypermile.Flows.Travel.ReportTripFragment
import com.belmetor.paypermile.Flows.Travel.TravelDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class ReportTest : SignedInTest() {

    private fun reportRow(detail: TravelDetailActivity, row: Int) {
        detail.findViewById<View>(R.id.reportButton).performClick()
        val list = sheet<ReportBottomSheetFragment>(detail, "report").content().findViewById<RecyclerView>(R.id.list)
        // Row 0 is the heading, so positions 1 to 3 carry the report types asserted below: 1 wrong
        // route, 2 wrong distance, 3 other.
        assertEquals(listOf(detail.getString(R.string.REPORT_PROBLEM_TRIP), detail.getString(R.string.WRONG_ROUTE),
            detail.getString(R.string.WRONG_DISTANCE), detail.getString(R.string.OTHER)), texts(list))
        list.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
    }

    /**
     * as? yields null for any other kind of dialog, and takeIf drops one already dismissed.
     */
    private fun thanks(): AlertDialog? = (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }

    @Test
    fun anOtherReportIsWrittenSentToTheServerAndThanked() {
        val detail = firstTripDetail()
        val before = backend.reports().size
        reportRow(detail, 3)
        val sheet = sheet<ReportTripFragment>(detail, "reportTripFragment")
        val view = sheet.content()
        view.findViewById<EditText>(R.id.inputTextField).setText("El viaje terminó antes")
        // The send button shows once the text is not empty.
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.mainButton).visibility)
        view.findViewById<View>(R.id.mainButton).performClick()

        assertTrue(waitFor { backend.reports().size > before })
        // drop(before).single() requires exactly one new report.
        val report = backend.reports().drop(before).single()
        assertEquals(detail.currentTrip.uuid, report["trip"].asString)
        assertEquals(3, report["type"].asInt)
        assertEquals("El viaje terminó antes", report["message"].asString)
        assertTrue(waitFor { thanks() != null })
        // first throws if the feedback text is not in the dialog's view tree.
        assertEquals(detail.getString(R.string.FEEDBACK_ALERT_TEXT), texts(thanks()!!.window!!.decorView).first { it == detail.getString(R.string.FEEDBACK_ALERT_TEXT) })
        thanks()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Confirming the thanks also removes the message sheet.
        assertTrue(waitFor { detail.supportFragmentManager.findFragmentByTag("reportTripFragment") == null })
    }

    @Test
    fun aWrongRouteOrDistanceIsReportedAtOnce() {
        val detail = firstTripDetail()
        val before = backend.reports().size
        reportRow(detail, 1)
        // The report and the thanks are awaited together, before the second row is tapped.
        assertTrue(waitFor { backend.reports().size == before + 1 && thanks() != null })
        thanks()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        reportRow(detail, 2)
        assertTrue(waitFor { backend.reports().size == before + 2 })
        assertEquals(listOf(1, 2), backend.reports().drop(before).map { it["type"].asInt })
        // Quick reports carry no message: a missing field and a JSON null are both accepted.
        assertTrue(backend.reports().drop(before).all { it["trip"].asString == detail.currentTrip.uuid && (!it.has("message") || it["message"].isJsonNull) })
    }

    @Test
    fun anEmptyReportCannotBeSent() {
        val detail = firstTripDetail()
        val before = backend.reports().size
        reportRow(detail, 3)
        val view = sheet<ReportTripFragment>(detail, "reportTripFragment").content()
        val text = view.findViewById<EditText>(R.id.inputTextField)
        // Typing and then clearing checks the return to empty, not just the initial state.
        text.setText("x")
        text.setText("")
        assertEquals(View.GONE, view.findViewById<View>(R.id.mainButton).visibility)
        // A separate disabled button takes the send button's place.
        val disabled = view.findViewById<View>(R.id.disabledButton)
        assertEquals(View.VISIBLE, disabled.visibility)
        assertFalse(disabled.isEnabled)
        disabled.performClick()
        // The condition never holds; the call only leaves time for any request before the count is
        // checked.
        waitFor(2) { false }
        assertEquals(before, backend.reports().size)
    }
}
