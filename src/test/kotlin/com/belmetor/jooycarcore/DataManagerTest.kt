/*
 * Drives login, main data, error translation, 401 handling and logout against the replacement
 * backend, each through DataManager or BelmetorCore as a screen would. Each test checks both what
 * the callbacks return and what is left in the stored users, the tokens and DataManager. Results
 * arrive off the test thread, so DataClosure callbacks copy them into local vars and waitFor polls
 * those vars. Tests that need a session log in first; the 401 test then resets the backend so that
 * the same token is refused.
 */
package com.belmetor.jooycarcore

import com.belmetor.AppTest
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.ConfigurationManager.ConfigurationManager
import com.belmetor.jooycarcore.Modules.Managers.ConnectionManager.ConnectionManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.ErrorModel
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.JException
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import com.belmetor.mobile.logIn
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.BelmetorCore

/** The data jobs through DataManager and the models, called as the app's screens call them. */
class DataManagerTest : AppTest() {
    /**
     * A getter runs on each access, so every use asks DataManager.current for the app of the
     * running test.
     */
    private val data get() = DataManager.current(app)

    /**
     * logIn's result is cast to UserModel, so if it returns anything else the test fails right
     * here with a ClassCastException.
     */
    private fun login() = logIn(app, "demo@example.com", "demo1234") as UserModel

    /**
     * The !! fails the test when retrieval gives null. An empty list is still a valid answer, and
     * it is the one the logout and 401 tests wait for.
     */
    private fun storedUsers() = data.realmManager.retrieveData(Constants.typeData.loginData)!!.map { it as UserModel }

    @Test
    fun loginStoresTheUserAndSetsItsToken() {
        val user = login()
        // The store is polled because saving may finish after logIn returns. The user is found by
        // its token rather than by position, so other stored rows don't matter.
        assertTrue(waitFor { storedUsers().any { it.token == user.token } })
        assertEquals("demo@example.com", storedUsers().first { it.token == user.token }.email)
        // After login, requests carry the user's token instead of the base one.
        assertEquals(user.token, ConnectionManager.current(app).appAccessToken)
        assertTrue(data.isUserLogued)
    }

    @Test
    fun mainDataGivesProfileVehiclesAndTheCurrentVehicle() {
        login()
        var result: Any? = null
        // Both the success and the failure closure write result, so a failure also ends the wait.
        // The type check below then shows which one ran, with the value's text as its message.
        data.requestData(app, Constants.typeData.mainData, true, null, JSONObject(), object : DataClosure() {
            override fun runWithParameters(parameters: Any?) { result = parameters }
        }, object : DataClosure() {
            override fun runWithParameters(parameters: Any?) { result = parameters }
        }, null)
        assertTrue(waitFor { result != null })
        assertTrue(result.toString(), result is MainModel)
        assertEquals("demo@example.com", data.mainData!!.profile!!.email)
        // The user must have exactly one vehicle, and the current vehicle below must be that same
        // one.
        assertEquals(listOf("v-demo-0001"), data.userVehicles!!.map { it.uuid })
        assertEquals("v-demo-0001", data.currentVehicle.value!!.uuid)
        assertEquals("demo@example.com", data.currentUser!!.profile!!.email)
    }

    @Test
    fun aServerErrorBodyIsTranslated() {
        val params = JSONObject().put("email", "demo@example.com").put("password", "wrong")
        // The call is awaited directly. A JException carries its ErrorModel in currentError, while
        // a call that succeeds yields null, which the !! below turns into a failure.
        val error = try { runBlocking { BelmetorCore.loginInBelmetor(app, null, params).await() }; null }
                    catch (e: JException) { e.currentError }
        assertEquals(401, error!!.statusCode)
        // A 401 body becomes the localized invalid-credentials text, shown as an alert.
        assertEquals(app.getString(R.string.INVALID_EMAIL_OR_PASSWORD), error.errorText)
        assertEquals(Constants.typeError.alertError, error.type)
    }

    @Test
    fun aRequestRefusedWith401LogsTheUserOut() {
        login()
        backend.reset() // the server forgets every session
        var error: Any? = null
        // The success closure is a plain DataClosure, so only the failure callback records
        // anything.
        data.requestData(app, Constants.typeData.mainData, true, null, JSONObject(), DataClosure(), object : DataClosure() {
            override fun runWithParameters(parameters: Any?) { error = parameters }
        }, null)
        // Waits for both the failure callback and the emptied store, in whichever order they
        // arrive.
        assertTrue(waitFor { error != null && storedUsers().isEmpty() })
        assertEquals(401, (error as ErrorModel).statusCode)
        assertNull(data.currentUser)
        // After the forced logout, requests fall back to the settings' base token.
        assertEquals(ConfigurationManager.current(app).baseAppToken(), ConnectionManager.current(app).appAccessToken)
    }

    @Test
    fun logoutRemovesTheUserAndRestoresTheBaseToken() {
        login()
        var done = false
        data.logout(app, object : DataClosure() {
            override fun runWithParameters(parameters: Any?) { done = true }
        }, DataClosure())
        // Success alone is not enough here: the session's DELETE must also have reached the
        // server, and the stored user must be gone.
        assertTrue(waitFor { done && backend.requests().contains("DELETE /api/v1/mobile/auth/local") && storedUsers().isEmpty() })
        assertNull(data.currentUser)
        assertEquals(ConfigurationManager.current(app).baseAppToken(), ConnectionManager.current(app).appAccessToken)
    }
}

