/*
 * During a trip, checks the 10 m storage rule: a 6 m step is not stored, and a second 6 m step,
 * now 12 m from the last stored fix, is stored with its latitude.
 */
package com.belmetor.jooycarsource

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StorageRuleTest : EngineTest() {
    fun storedLocations() = storedEvents().filter { it.type == "location" }

    @Test
    fun aLocationIsStoredOnlyOnceItIsMoreThanTenMetresFromTheLastStoredOne() {
        openMainScreen()
        startTrip()
        assertTrue(waitFor { types() == listOf("trip_start") })
        val before = storedLocations().size
        drive(6.0)
        // 6 m is under the 10 m limit, so no location is added.
        assertEquals(before, storedLocations().size)
        drive(6.0) // 12 m from the last stored fix
        assertEquals(before + 1, storedLocations().size)
        // The latitude stored is the one after the second step.
        assertEquals(lat, storedLocations().last().lat, 1e-9)
    }
}
