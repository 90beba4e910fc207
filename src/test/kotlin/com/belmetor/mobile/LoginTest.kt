/*
 * Walks the login flow from the splash: the welcome screen, the e-mail step, the password step,
 * the loading screen and then InitActivity. Each screen is reached by clicking a button found by
 * its shown text and taking the activity that follows. The test ends by checking that the backend
 * received the auth, vehicles, main and last-location requests.
 */
package com.belmetor.mobile

import android.widget.EditText
import com.belmetor.AppTest
import com.belmetor.mobile.Modules.Activities.InitActivity
import com.belmetor.mobile.Modules.Activities.InitialLoadingActivity
import com.belmetor.mobile.Modules.Activities.LoginActivity
import com.belmetor.mobile.Modules.Activities.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LoginTest : AppTest() {
    @Test
    fun loggingInOpensTheLoadingScreenWhichOpensTheMainScreen() {
        val welcome = next(launch(SplashActivity::class.java))
        welcome.viewWithText("Iniciar sesión").performClick()
        // The e-mail and password steps are separate activities, but both use the inputTextField
        // id for their field.
        val mail = next(welcome)
        assertEquals(LoginActivity::class.java, mail.javaClass)
        mail.findViewById<EditText>(R.id.inputTextField).setText("demo@example.com")
        mail.viewWithText("Siguiente").performClick()
        val password = next(mail)
        password.findViewById<EditText>(R.id.inputTextField).setText("demo1234")
        password.viewWithText("Listo").performClick()

        val loading = next(password)
        assertEquals(InitialLoadingActivity::class.java, loading.javaClass)
        assertEquals(InitActivity::class.java, next(loading, 20).javaClass)
        // containsAll ignores order and repeats, so extra or reordered requests still pass; the
        // last path ends with the demo car's id.
        assertTrue(backend.requests().containsAll(listOf("POST /api/v1/mobile/auth/local", "GET /api/v1/mobile/vehicles",
            "GET /api/v1/mobile/main", "GET /api/v1/mobile/vehicles/last/v-demo-0001")))
    }
}
