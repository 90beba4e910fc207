/*
 * Checks the balance tab against the backend's demo balances with real drawing turned on. It
 * covers the month-bar chart and its price scale, the card row, the paid month's breakdown, a
 * penalty callout opened by tapping a bar segment, and a reload on pull-down. A second test calls
 * paymentsListGroupedByMonth directly.
 */
package com.belmetor.paypermile

import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belmetor.AppTest
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel
import com.belmetor.paypermile.Flows.Balance.BalanceFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowView
import java.util.Calendar
import java.util.GregorianCalendar

@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BalanceTest : AppTest() {

    // The pull's spinner reports the refresh when its view animation ends, which needs frames drawn.
    @Before
    fun drawFrames() {
        ShadowView.setUseRealViewAnimations(true)
        ShadowView.setUseRealDrawTraversals(true)
    }

    /**
     * Each row is the list of texts in one attached child, so rows that are not laid out are
     * missing.
     */
    private fun rows(list: RecyclerView) = (0 until list.childCount).map { texts(list.getChildAt(it)) }

    @Test
    fun theBalanceTabShowsTheServersBalancesByMonthWithCalloutsTheCardAndTheHistoryAndRefreshesOnPull() {
        val main = loginToMain("demo@example.com", "demo1234")
        val list = openTab(main, R.id.nav_item_balance, 3)

        // one bar per month; the scale runs to 1.1 x the largest month (28.530 CLP)
        val chart = list.getChildAt(0)
        val bars = chart.findViewById<LinearLayout>(R.id.intervalsLt)
        assertEquals(3, bars.childCount)
        // Scale example: 1.1 × 28.530 = 31.383 at the top, half of that (15.691,5) rounds to
        // 15.692 in the middle, and the lowest label is $500; the "." is the thousands separator.
        assertEquals(listOf("$500", "$15.692", "$31.383"),
            listOf(R.id.firstPriceTv, R.id.secondPriceTv, R.id.thirdPriceTv).map { chart.findViewById<TextView>(it).text.toString() })
        assertEquals(listOf("VISA 4242"), texts(list.getChildAt(1)))
        // drop(1) skips the row's first text; the fixed charge and the distance charge add up to
        // the total, 9.990 + 18.540 = 28.530.
        assertEquals(listOf(main.getString(R.string.PAID), "$28.530", "Cargo fijo", "$9.990", "Kilómetros recorridos (412 km)", "$18.540"),
            texts(list.getChildAt(2)).drop(1))

        // touching the second month's penalty part opens its callout
        tap(main, bars.getChildAt(1).findViewById(R.id.thirdIntervalLt))
        // The callout must show the penalties label together with that month's amount.
        assertTrue(waitFor { texts(main).containsAll(listOf(main.getString(R.string.PENALTIES), "$2.500")) })

        // pulling the list down asks the server again and shows the balances anew
        val fetched = backend.requests().count { it.endsWith("/balances/me") }
        pullDown(main, list)
        assertTrue(waitFor { backend.requests().count { it.endsWith("/balances/me") } > fetched })
        // Scrolling to position 4 lays out a later row, because rows() reads only attached
        // children.
        list.scrollToPosition(4)
        assertTrue(waitFor { rows(list).any { "$23.400" in it && main.getString(R.string.PENDING_PAY) in it } })
    }

    @Test
    fun premiumBalancesAYearApartFallInTwoMonths() {
        // Each premium balance is issued on the same day and month, one year apart.
        fun premium(year: Int) = BalanceModel().apply { subType = "premium"; issueDate = GregorianCalendar(year, Calendar.JANUARY, 1).timeInMillis }
        // A result of two groups shows that grouping keeps different years apart even when the
        // month is the same.
        assertEquals(2, BalanceFragment().paymentsListGroupedByMonth(listOf(premium(2026), premium(2027))).length())
    }
}
