package com.belmetor.jooycarsource

import android.content.Context
import android.location.LocationManager
import com.belmetor.jooycarcore.Modules.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class EngineStartTest : EngineTest() {
    @Test
    fun theMainScreenStartsTheEngineForTheUsersMobileSource() {
        val main = openMainScreen().get()
        // the push token went to the contact points, whose answer (a release-level source) started trip detection
        assertEquals(1, backend.contactPoints().count { it.has(Constants.NOTIF_TOKEN_KEY) })
        val gps = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).getLocationUpdateListeners(LocationManager.GPS_PROVIDER)
        assertEquals(2, gps.size)
        assertFalse(texts(main).contains("Detección de viajes iniciada"))
    }
}
