package com.belmetor.jooycarsource

import com.belmetor.mobile.Modules.Activities.InDriveActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class TripListenerTest : EngineTest() {
    @Test
    fun aTripStartOpensTheInDriveScreenAndTheStopClosesIt() {
        openMainScreen()
        startTrip()
        val inDrive = Robolectric.buildActivity(InDriveActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertTrue(texts(inDrive).contains("No estoy conduciendo"))
        stopTrip()
        assertTrue(inDrive.isFinishing)
    }
}
