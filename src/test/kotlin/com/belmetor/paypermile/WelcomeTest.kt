/*
 * Goes from the splash screen to the welcome screen, then clicks each welcome button by its
 * Spanish label and checks which activity opens and the title it shows. Both clicks are made on
 * the same welcome activity, so each next(welcome) call is expected to return the screen that
 * click opened.
 */
package com.belmetor.paypermile

import android.widget.TextView
import com.belmetor.AppTest
import com.belmetor.mobile.Modules.Activities.RegisterStepsActivity
import com.belmetor.mobile.R
import com.belmetor.mobile.viewWithText
import com.belmetor.paypermile.Flows.Initial.PPMLoginActivity
import com.belmetor.paypermile.Flows.Initial.PPMSplashActivity
import org.junit.Assert.assertEquals
import org.junit.Test

class WelcomeTest : AppTest() {
    @Test
    fun theWelcomeButtonsOpenTheLoginAndTheRegistration() {
        val welcome = next(launch(PPMSplashActivity::class.java))

        welcome.viewWithText("Iniciar sesión").performClick()
        val login = next(welcome)
        assertEquals(PPMLoginActivity::class.java, login.javaClass)
        assertEquals("Ingresa tu correo electrónico", login.findViewById<TextView>(R.id.titleLabel).text.toString())

        welcome.viewWithText("Registrarme").performClick()
        val register = next(welcome)
        assertEquals(RegisterStepsActivity::class.java, register.javaClass)
        assertEquals("¿Cuál es tu nombre?", register.findViewById<TextView>(R.id.titleLabel).text.toString())
    }
}
