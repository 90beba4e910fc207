/*
 * Follows the login path to password recovery. recoverScreen moves through the welcome screen, the
 * e-mail step and the password step, finding views by text and id. It returns the screen opened by
 * the forgot-password link. A known address shows a confirmation alert and is recorded once in
 * backend.passwordResets, and the screen finishes after the positive button. An unknown address
 * shows an inline error, records nothing and leaves the screen open.
 */
package com.belmetor.paypermile

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import com.belmetor.AppTest
import com.belmetor.mobile.Modules.Activities.RecoverActivity
import com.belmetor.mobile.R
import com.belmetor.mobile.shownAlert
import com.belmetor.mobile.viewWithText
import com.belmetor.paypermile.Flows.Initial.PPMSplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowAlertDialog

class RecoverTest : AppTest() {
    /** Welcome → login e-mail step → password step → "forgot password". */
    private fun recoverScreen(email: String): Activity {
        val welcome = next(launch(PPMSplashActivity::class.java))
        welcome.viewWithText("Iniciar sesión").performClick()
        val mail = next(welcome)
        mail.findViewById<EditText>(R.id.inputTextField).setText(email)
        mail.findViewById<View>(R.id.mainButton).performClick()
        val password = next(mail)
        password.viewWithText("¿Olvidaste tu contraseña?").performClick()
        return next(password)
    }

    @Test
    fun aKnownEmailGetsTheRecoveryMail() {
        val recover = recoverScreen("demo@example.com")
        assertEquals(RecoverActivity::class.java, recover.javaClass)
        // The address typed at login arrives already filled in.
        assertEquals("demo@example.com", recover.findViewById<EditText>(R.id.inputTextField).text.toString())
        recover.findViewById<View>(R.id.sendButton).performClick()

        // The expected value puts the alert's title and message on either side of a bar.
        assertTrue(waitFor { shownAlert() == "Listo|Enviamos las instrucciones para recuperar tu contraseña a demo@example.com" })
        assertEquals(listOf("demo@example.com"), backend.passwordResets().map { it.get("email").asString })
        // Confirming the alert is what finishes the screen.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(waitFor { recover.isFinishing })
    }

    @Test
    fun anUnknownEmailShowsTheErrorAndStays() {
        val recover = recoverScreen("nobody@example.com")
        recover.findViewById<View>(R.id.sendButton).performClick()

        // The failure appears as text in the screen, not as an alert.
        assertTrue(waitFor { texts(recover).contains("No pudimos enviar el correo de recuperación. Inténtalo de nuevo.") })
        assertTrue(backend.passwordResets().isEmpty())
        assertTrue(!recover.isFinishing)
    }
}
