package com.belmetor.mobile

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.belmetor.AppTest
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.mobile.Modules.Activities.InitialLoadingActivity
import com.belmetor.mobile.Modules.Activities.RegisterActivity
import com.belmetor.mobile.Modules.Activities.RegisterStepsActivity
import com.belmetor.mobile.Modules.Activities.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class RegisterTest : AppTest() {
    /** Welcome → "Registrarme" → name, last name and e-mail steps → the password step. */
    private fun passwordStep(name: String, lastName: String, email: String): Activity {
        val welcome = next(launch(SplashActivity::class.java))
        welcome.viewWithText("Registrarme").performClick()
        var step = next(welcome)
        // Each answer goes into that step's inputTextField before "Siguiente" opens the next step,
        // so after three answers step is the fourth screen.
        for (answer in listOf(name, lastName, email)) {
            step.findViewById<EditText>(R.id.inputTextField).setText(answer)
            step.viewWithText("Siguiente").performClick()
            step = next(step)
        }
        // Reaching the password step is confirmed by both the activity class and its title.
        assertEquals(RegisterStepsActivity::class.java, step.javaClass)
        assertEquals("Crea una contraseña", step.findViewById<TextView>(R.id.titleLabel).text.toString())
        return step
    }

    /**
     * Registration leaves the new user logged in, so logging out after each test keeps that
     * session from reaching the next one.
     */
    @After
    fun logOutAgain() = logOut(app)

    @Test
    fun theWizardSignsTheNewUserUpAndLogsIn() {
        val step = passwordStep("Ana", "Díaz", "ana@example.com")
        step.findViewById<EditText>(R.id.inputTextField).setText("ana12345")
        step.viewWithText("Listo").performClick()

        // Waits until DataManager holds a current user with the new e-mail.
        assertTrue(waitFor { DataManager.current(app).currentUser?.email == "ana@example.com" })
        // The backend stores the profile name as first and last name joined by a space, so "Ana"
        // and "Díaz" become "Ana Díaz".
        val profile = backend.user("ana@example.com")!!.getAsJsonObject("profile")
        assertEquals("Ana Díaz", profile.get("name").asString)
        // A new account has no car yet: the wizard stays on its last step once the vehicles arrive.
        assertTrue(waitFor { backend.requests().contains("GET /api/v1/mobile/vehicles") && step.findViewById<TextView>(R.id.mainButton).let { it.text.toString() == "Listo" && it.isClickable } })
        // No further activity may have been started from the password step.
        assertNull(shadowOf(step).nextStartedActivity)
    }

    @Test
    fun theOwnerOfAnInsuredCarSignsUpAndGoesOnToTheLoadingScreen() {
        val step = passwordStep("Tomás", "Rojas", "tomas@example.com")
        step.findViewById<EditText>(R.id.inputTextField).setText("tomas1234")
        step.viewWithText("Listo").performClick()

        // Unlike the previous test, this account moves on from the last step to the loading
        // screen.
        assertEquals(InitialLoadingActivity::class.java, next(step).javaClass)
        assertEquals("tomas@example.com", DataManager.current(app).currentUser?.email)
        assertEquals("Tomás Rojas", backend.user("tomas@example.com")!!.getAsJsonObject("profile").get("name").asString)
    }

    @Test
    fun aTakenEmailShowsTheServersErrorAndStays() {
        val step = passwordStep("Otra", "Demo", "demo@example.com")
        step.findViewById<EditText>(R.id.inputTextField).setText("otra1234")
        step.viewWithText("Listo").performClick()

        // ErrorManager supplies the same text the app would show, so only the part after the "|"
        // separator is compared and the title is ignored.
        val text = shownServerError(app, "Email already registered", Constants.typeData.registerData)
        assertTrue(waitFor { shownAlert()?.endsWith("|$text") == true })
        assertFalse(step.isFinishing)
        assertEquals("Demo", backend.user("demo@example.com")!!.getAsJsonObject("profile").get("lastName").asString)
    }

    @Test
    fun theOlderRegisterScreenStarts() {
        // Launched directly, without going through the splash.
        val screen = launch(RegisterActivity::class.java)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.baseLayout).visibility)
        assertFalse(screen.isFinishing)
    }
}
