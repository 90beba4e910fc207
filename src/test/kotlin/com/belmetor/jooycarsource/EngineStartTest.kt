/*
 * Opens the main screen through the whole launch path and checks how the engine starts: two
 * listeners end up registered on the GPS provider, and the text "Detección de viajes iniciada" is
 * not shown on the main screen.
 */
package com.belmetor.jooycarsource

import android.content.Context
import android.location.LocationManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class EngineStartTest : EngineTest() {
    @Test
    fun theMainScreenStartsTheEngineForTheUsersMobileSource() {
        val main = openMainScreen().get()
        // the contact points' answer (a release-level source) started trip detection
        val gps = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).getLocationUpdateListeners(LocationManager.GPS_PROVIDER)
        assertEquals(2, gps.size)
        assertFalse(texts(main).contains("Detección de viajes iniciada"))
    }
}
