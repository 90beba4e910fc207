package com.belmetor.jooycarcore

import com.belmetor.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LogsTest : AppTest() {
    @Test
    fun theAppsLogLinesReachTheLogAddressOfTheSettings() {
        // App logs its start through printLoggly
        assertTrue(waitFor { backend.logs().isNotEmpty() })
        val line = backend.logs().single()
        assertEquals("initialize", line.get("data").asString)
        assertEquals("/logs/inputs/tag/ExampleApp/", line.get("path").asString)
        assertEquals("ExampleApp", line.get("appId").asString)
        assertEquals("0.3.247", line.get("appVersion").asString)
    }
}
