/*
 * Opens a realtime websocket for a logged-in vehicle and checks reconnection. Closing with retry
 * makes the manager do a second broker handshake and reach rtsConnected again. A plain close
 * leaves the socket down with no further handshake. State changes are collected from newData in
 * arrival order, so each step's exact sequence of statuses can be asserted.
 */
package com.belmetor.jooycarcore

import com.belmetor.AppTest
import com.belmetor.jooycarcore.Modules.Managers.ConfigurationManager.ConfigurationManager
import com.belmetor.jooycarcore.Modules.Managers.RealTimeDataManager.RealTimeDataManager
import com.belmetor.jooycarcore.Modules.Managers.RealTimeDataManager.socketStatusCode.*
import com.belmetor.jooycarcore.Modules.Managers.RealTimeDataManager.typeRealTimeData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Collections

class SocketRetryTest : AppTest() {
    /**
     * Counts only the websocket upgrades to /broker that the fake backend recorded.
     */
    private fun brokerHandshakes() = backend.requests().count { it == "WS /broker" }

    @Test
    fun aClosedSocketIsOpenedAgainWhileItShouldRetryAndStaysClosedAfterTheUserClosesIt() {
        // The transport setting is written before updateVehicle opens the connection that reads
        // it.
        ConfigurationManager.current(app).appSettings["realTimeType"] = "webSocket"
        val vehicle = loginDemo()
        val realtime = RealTimeDataManager.current(app)
        // Synchronized so that the subscriber's additions and the test's reads of the list do not
        // race.
        val statuses = Collections.synchronizedList(ArrayList<Any>())
        // State changes with empty data are skipped, so only named statuses enter the list.
        realtime.newData.subscribe { if (it.type == typeRealTimeData.socketStateChangeString && it.data != "") statuses.add(it.data) }
        realtime.updateVehicle(vehicle)
        assertTrue(waitFor { statuses.contains(rtsConnected) && backend.rtsSessionCount() == 1 })

        // the socket drops while it should retry: a new handshake opens it again
        realtime.closeSocket(retry = true)
        assertTrue(waitFor { statuses.count { it == rtsConnected } == 2 })
        assertEquals(listOf(brokerConnected, rtsConnected, rtsDown, brokerConnected, rtsConnected), statuses)
        assertEquals(2, brokerHandshakes())
        assertTrue(waitFor { backend.rtsSessionCount() == 1 })

        // closed by the user: no retry
        realtime.closeSocket()
        assertTrue(waitFor { realtime.socketStatus == rtsDown && backend.rtsSessionCount() == 0 })
        // A condition that never holds makes this a fixed wait of 2, giving any unwanted retry
        // time to appear before the counts are checked.
        waitFor(2) { false }
        assertEquals(listOf(brokerConnected, rtsConnected, rtsDown, brokerConnected, rtsConnected, rtsDown), statuses)
        assertEquals(2, brokerHandshakes())
    }
}
