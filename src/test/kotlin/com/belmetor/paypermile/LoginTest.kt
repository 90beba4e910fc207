/*
 * Walks the pay-per-mile sign-in flow from the splash: the welcome screen, the e-mail step and the
 * password step, then loading and the main screen. It also covers the e-mail format check, a wrong
 * password, and an account that must reset its password. passwordStep carries a test up to the
 * password screen. Each following screen is obtained with next(previous activity). Every test logs
 * out afterwards, so each test starts signed out.
 */
package com.belmetor.paypermile

import android.app.Activity
import android.content.DialogInterface
import android.text.InputType
import android.view.View
import android.widget.EditText
import com.belmetor.AppTest
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.mobile.R
import com.belmetor.mobile.logOut
import com.belmetor.mobile.shownAlert
import com.belmetor.mobile.shownServerError
import com.belmetor.mobile.viewWithText
import com.belmetor.paypermile.Flows.Home.PPMInitActivity
import com.belmetor.paypermile.Flows.Initial.PPMInitialLoadingActivity
import com.belmetor.paypermile.Flows.Initial.PPMSplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

class LoginTest : AppTest() {
    private fun Activity.type(text: String) = findViewById<EditText>(R.id.inputTextField).setText(text)
    /**
     * The screen's main button; this is not the next(activity) function used to get the following
     * screen, which takes an argument.
     */
    private val Activity.next: View get() = findViewById(R.id.mainButton)

    /** Welcome → e-mail step → password step of the pay-per-mile app. */
    private fun passwordStep(email: String): Activity {
        val welcome = next(launch(PPMSplashActivity::class.java))
        welcome.viewWithText("Iniciar sesión").performClick()
        val mail = next(welcome)
        mail.type(email)
        // The main button is visible only for a well-formed address, so the e-mail passed in must
        // be one.
        mail.next.performClick()
        return next(mail)
    }

    @After
    fun logOutAgain() = logOut(app)

    @Test
    fun loggingInOpensTheLoadingScreenWhichOpensTheMainScreen() {
        val password = passwordStep("demo@example.com")
        assertEquals("Ingresa tu contraseña", password.findViewById<android.widget.TextView>(R.id.titleLabel).text.toString())
        // Tapping the eye icon reveals the password, so the input type drops to plain text.
        password.findViewById<View>(R.id.securePasswordIv).performClick()
        assertEquals(InputType.TYPE_CLASS_TEXT, password.findViewById<EditText>(R.id.inputTextField).inputType)
        password.type("demo1234")
        password.viewWithText("Listo").performClick()

        val loading = next(password)
        assertEquals(PPMInitialLoadingActivity::class.java, loading.javaClass)
        // The user is already stored by the time the loading screen is open.
        assertEquals("demo@example.com", DataManager.current(app).currentUser?.email)
        // Allows a longer wait, because loading makes several requests before it opens the main
        // screen.
        assertEquals(PPMInitActivity::class.java, next(loading, 20).javaClass)
        // containsAll checks neither the order of the requests nor that no other requests were
        // made.
        assertTrue(backend.requests().containsAll(listOf("POST /api/v1/mobile/auth/local", "GET /api/v1/mobile/vehicles",
            "GET /api/v1/mobile/main", "GET /api/v1/mobile/vehicles/last/v-demo-0001",
            "GET /api/paypermile/v1/vehicles/v-demo-0001", "GET /api/paypermile/v1/trips/user/me")))
    }

    @Test
    fun nextIsShownOnlyForAWellFormedEmail() {
        val welcome = next(launch(PPMSplashActivity::class.java))
        welcome.viewWithText("Iniciar sesión").performClick()
        val mail = next(welcome)
        // The first four fail, in order, for having no @, no domain, a domain without a dot, and a
        // space in the name; only the last passes.
        val shown = listOf("demo", "demo@", "demo@example", "demo @example.com", "demo@example.com").map {
            mail.type(it)
            mail.next.visibility == View.VISIBLE
        }
        assertEquals(listOf(false, false, false, false, true), shown)
        // The forgotten-password button is removed from layout on the e-mail step.
        assertEquals(View.GONE, mail.findViewById<View>(R.id.forgetPassButton).visibility)
    }

    @Test
    fun aWrongPasswordShowsTheServersErrorAndStays() {
        val password = passwordStep("demo@example.com")
        password.type("nope")
        password.viewWithText("Listo").performClick()

        // The expected text is what the app shows for that server message under the login request
        // type.
        val text = shownServerError(app, "Invalid email or password", Constants.typeData.loginData)
        // Only the message part after the bar is compared, so the title does not matter.
        assertTrue(waitFor { shownAlert()?.endsWith("|$text") == true })
        assertNull(shadowOf(password).nextStartedActivity)
        assertFalse(password.isFinishing)
        assertFalse(DataManager.current(app).isUserLogued)
    }

    @Test
    fun anAccountThatMustResetItsPasswordIsToldSoAndNotLetIn() {
        val password = passwordStep("rosa@example.com")
        password.type("rosa1234")
        password.viewWithText("Listo").performClick()

        assertTrue(waitFor { shownAlert() == "Restablecer contraseña|Debes restablecer tu contraseña. Te enviamos un correo a rosa@example.com" })
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(waitFor { password.isFinishing })
        assertNull(shadowOf(password).nextStartedActivity)
        // The account stays signed out after the reset alert is confirmed.
        assertFalse(DataManager.current(app).isUserLogued)
    }
}
