/*
 * Uses a seeded account that has a card, no balances and no fault codes, to check the empty state
 * of the balance tab and the healthy state of the mechanic tab.
 */
package com.belmetor.paypermile

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.belmetor.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** olga@example.com (seed): a car with a MASTERCARD, no balances yet and no fault codes. */
class NoBalancesAndHealthyCarTest : AppTest() {

    @Test
    fun withNoBalancesTheTabShowsTheCardAndTheEmptyState() {
        val main = loginToMain("olga@example.com", "olga1234")
        val list = openTab(main, R.id.nav_item_balance, 2)
        // Two items: the card row and the empty-state row, with no balance rows.
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals(listOf("MASTERCARD 5100"), texts(list.getChildAt(0)))
        assertEquals(R.drawable.ic_mastercard, shown(list.getChildAt(0).findViewById<ImageView>(R.id.cardImageView)))
        assertEquals(listOf(main.getString(R.string.NO_PAYMENTS)), texts(list.getChildAt(1)))
    }

    @Test
    fun aCarWithNoFaultCodesShowsTheHealthyState() {
        val main = loginToMain("olga@example.com", "olga1234")
        val list = openTab(main, R.id.nav_item_mec_virtual, 2)
        // A car with no fault codes gets mechanic picture 5 and the ok status.
        assertEquals(R.drawable.ic_mechanic_5, shown(list.getChildAt(0).findViewById<ImageView>(R.id.personImageView)))
        assertEquals(R.drawable.ic_carhealth_status_ok, shown(list.getChildAt(1).findViewById<ImageView>(R.id.statusImageView)))
        assertEquals(main.getString(R.string.NO_ISSUES_ENGINE), list.getChildAt(1).findViewById<TextView>(R.id.titleStatusTv).text.toString())

        main.findViewById<View>(R.id.viewReviewButton)!!.performClick()
        // Three rows: the header, the summary and a single component row.
        assertTrue(waitFor { list.childCount == 3 })
        assertEquals("Batería", list.getChildAt(2).findViewById<TextView>(R.id.titleLabel).text.toString())
        assertEquals(R.drawable.ic_carhealth_status_ok, shown(list.getChildAt(2).findViewById<ImageView>(R.id.indicatorImageView)))
    }
}
