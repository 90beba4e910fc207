package com.belmetor.jooycarcore

import com.belmetor.AppTest
import com.belmetor.mobile.Modules.Activities.InitActivity
import com.google.firebase.iid.FirebaseInstanceId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PushTest : AppTest() {
    @Test
    fun theMainScreenRegistersThePushTokenAsAContactPoint() {
        loginDemo()
        launch(InitActivity::class.java)
        assertTrue(waitFor { backend.contactPoints().isNotEmpty() })
        val contact = backend.contactPoints().single()
        assertEquals(FirebaseInstanceId.getInstance().token, contact.get("notifToken").asString)
        assertEquals("u-demo-0001", contact.get("user").asString)
        assertEquals("0.3.247", contact.get("appVersion").asString)
    }
}
