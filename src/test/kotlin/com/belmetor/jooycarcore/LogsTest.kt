/*
 * Checks that App's startup log line reaches the backend's log endpoint under the settings' log
 * path, tagged with the app id and version.
 */
package com.belmetor.jooycarcore

import com.belmetor.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LogsTest : AppTest() {
    @Test
    fun theAppsLogLinesReachTheLogAddressOfTheSettings() {
        // App logs its start through printLoggly
        assertTrue(waitFor { backend.logs().any { it.get("data").asString == "initialize" } })
        // The same line is read again to check the fields it carries.
        val line = backend.logs().first { it.get("data").asString == "initialize" }
        assertEquals("/logs/inputs/tag/ExampleApp/", line.get("path").asString)
        assertEquals("ExampleApp", line.get("appId").asString)
        assertEquals("0.3.247", line.get("appVersion").asString)
    }
}
