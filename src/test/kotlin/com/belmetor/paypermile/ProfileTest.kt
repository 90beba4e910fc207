package com.belmetor.paypermile

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.paypermile.Flows.Home.PPMInitActivity
import com.belmetor.paypermile.Flows.Initial.PPMRootActivity
import com.belmetor.paypermile.Flows.Policy.PolicyFragment
import com.belmetor.paypermile.Flows.Profile.AlertsActivity
import com.belmetor.paypermile.Flows.Profile.ProfileFragment
import com.belmetor.paypermile.Flows.Profile.SelectCarBottomSheetFragment
import com.esafirm.imagepicker.features.ImagePicker
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileTest : SignedInTest() {

    /** The demo user gets a second car on the server (the seed with one more vehicle and its policy). */
    @Before
    fun secondCar() {
        val seed = JsonParser.parseString(File("stubs/stubs/server/seed.json").readText()).asJsonObject
        val cars = seed.getAsJsonArray("users")[0].asJsonObject.getAsJsonArray("vehicles")
        val car = cars[0].asJsonObject.deepCopy()
        car.addProperty("uuid", "v-demo-0002")
        car.addProperty("patent", "LXPT-17")
        car.addProperty("vin", "JS2ZC82S5L6100042")
        car.getAsJsonObject("display").apply { addProperty("brand", "Suzuki"); addProperty("model", "Swift"); addProperty("year", 2020) }
        car.getAsJsonObject("policy").apply { addProperty("uuid", "p-demo-0002"); addProperty("number", "PPM-000456") }
        cars.add(car)
        val file = File.createTempFile("seed", ".json").apply { deleteOnExit(); writeText(seed.toString()) }
        System.setProperty("backend.seed", file.path)
        backend.reset()
    }

    private fun profile(main: PPMInitActivity): ProfileFragment {
        main.findViewById<View>(R.id.profileImageView).performClick()
        return sheet(main, "profileFragment")
    }

    private fun tab(main: PPMInitActivity, item: Int) {
        main.findViewById<BottomNavigationView>(R.id.bottom_navigation_view).selectedItemId = item
        waitFor(2) { false }
    }



    @Test
    fun aPictureThatCannotBeUploadedLeavesTheProfileAsItWas() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val main = signIn()
        val sheet = profile(main).content()
        ImagePicker.setNextPickedFile(File(app.cacheDir, "gone/picked.jpg"))   // a picked file that is no longer there
        sheet.findViewById<View>(R.id.profileImageView).performClick()

        assertTrue(waitFor(20) { backend.requests().any { it.startsWith("GET /api/v1/core/upload/") } })
        waitFor(3) { false }
        assertTrue(backend.uploadedKeys().isEmpty())
        assertFalse(backend.requests().contains("PUT /api/v1/mobile/profile"))
        assertEquals("", backend.user("demo@example.com")!!.getAsJsonObject("profile")["img"].asString)
        assertEquals("", DataManager.current(app).mainData!!.profile!!.img ?: "")
        assertFalse(main.isFinishing)
    }

    @Test
    fun theAlertsButtonOpensTheAlertsAndLogoutGoesBackToTheWelcomeScreen() {
        val main = signIn()
        val sheet = profile(main).content()
        sheet.findViewById<View>(R.id.alertsButton).performClick()
        assertEquals(AlertsActivity::class.java, next(main).javaClass)

        sheet.findViewById<View>(R.id.logoutButton).performClick()
        assertEquals(PPMRootActivity::class.java, next(main).javaClass)
        assertTrue(backend.requests().contains("DELETE /api/v1/mobile/auth/local"))
        assertFalse(DataManager.current(app).isUserLogued)
    }
}
