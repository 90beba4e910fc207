/*
 * Checks the home list for an account whose car has no trips yet: only the greeting and an
 * empty-state text over a picture, and then the first uploaded trip arriving through the new-trips
 * banner. Both tests log in through loginToMain. The second test uploads one trip, advances the
 * main looper's clock and waits for the banner before tapping it. The @After step logs out and
 * resets the backend, because the second test leaves a trip on that account.
 */
package com.belmetor.paypermile

import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.belmetor.AppTest
import com.belmetor.mobile.logOut
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeEmptyTest : AppTest() {
    @Test
    fun withACarButNoTripsHomeSaysSoOverTheDesertPicture() {
        val main = loginToMain("sara@example.com", "sara1234")
        val list = main.findViewById<RecyclerView>(R.id.recyclerView)
        // The list holds exactly these two texts: the greeting row and the empty-state message,
        // with no trip row.
        assertEquals(listOf("Hola, Sara", "Aún no tienes viajes registrados."), texts(list))
        val background = main.findViewById<ImageView>(R.id.bgImageView)
        assertEquals(View.VISIBLE, background.visibility)
        // the picture keeps the desert drawing's 360:352 ratio
        assertEquals(background.width * 352 / 360.0, background.height.toDouble(), 1.0)
        screenshot(main, "home-no-trips")
    }

    @Test
    fun theFirstTripIsAnnouncedByTheBannerThatShowsIt() {
        val main = loginToMain("sara@example.com", "sara1234")
        uploadTrips(app, 1)
        // Advances the main looper's clock by 30 seconds so that work delayed on it can run
        // without a real wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        val banner = main.findViewById<View>(R.id.newTripsLayout)
        assertTrue(waitFor(20) { banner.visibility == View.VISIBLE })
        banner.performClick()
        val list = main.findViewById<RecyclerView>(R.id.recyclerView)
        // the trip's row (still unpriced) takes the place of the no-trips text and picture
        assertTrue(waitFor { texts(list).contains(main.getString(R.string.PENDING)) })
        // Once a trip row exists, the picture is removed from layout rather than just hidden.
        assertEquals(View.GONE, main.findViewById<ImageView>(R.id.bgImageView).visibility)
    }

    @After
    fun forgetTheTrip() {
        logOut(app)
        backend.reset()
    }
}
