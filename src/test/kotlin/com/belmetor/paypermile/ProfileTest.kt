/*
 * Tests the profile sheet with two cars, and the profile picture. Before each test, secondCar
 * copies the demo user's first vehicle in the backend seed, giving it a new uuid, plate, VIN,
 * display and policy. It writes the result to a temp file, points the backend.seed property at it
 * and resets the backend. The car test switches vehicles through SelectCarBottomSheetFragment and
 * checks that the policy page, the mechanic and last-trip requests and the home figures all follow
 * the new car. The picture tests check the camera permission request, the halved upload and the
 * stored URL, and that a file that cannot be uploaded leaves the profile empty.
 */
package com.belmetor.paypermile

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.paypermile.Flows.Home.PPMInitActivity
import com.belmetor.paypermile.Flows.Policy.PolicyFragment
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
        // The path is relative to the working directory; the checked-in seed is only read, never
        // written.
        val seed = JsonParser.parseString(File("stubs/stubs/server/seed.json").readText()).asJsonObject
        val cars = seed.getAsJsonArray("users").map { it.asJsonObject }.first { it["email"].asString == "demo@example.com" }.getAsJsonArray("vehicles")
        // deepCopy keeps the edits off the first car, which stays in the array; without it both
        // entries would be one object carrying the new values.
        val car = cars[0].asJsonObject.deepCopy()
        car.addProperty("uuid", "v-demo-0002")
        car.addProperty("patent", "LXPT-17")
        car.addProperty("vin", "JS2ZC82S5L6100042")
        car.getAsJsonObject("display").apply { addProperty("brand", "Suzuki"); addProperty("model", "Swift"); addProperty("year", 2020) }
        car.getAsJsonObject("policy").apply { addProperty("uuid", "p-demo-0002"); addProperty("number", "PPM-000456") }
        cars.add(car)
        // The temp file is removed when the JVM exits.
        val file = File.createTempFile("seed", ".json").apply { deleteOnExit(); writeText(seed.toString()) }
        System.setProperty("backend.seed", file.path)
        // The property is set before reset is called, so anything the reset reads from the seed
        // sees the edited file.
        backend.reset()
    }

    private fun profile(main: PPMInitActivity): ProfileFragment {
        main.findViewById<View>(R.id.profileImageView).performClick()
        // Tapping the profile icon opens the sheet tagged profileFragment.
        return sheet(main, "profileFragment")
    }

    private fun tab(main: PPMInitActivity, item: Int) {
        main.findViewById<BottomNavigationView>(R.id.bottom_navigation_view).selectedItemId = item
        // The condition never holds and the result is ignored; the call only lets the app run
        // after the tab switch.
        waitFor(2) { false }
    }

    @Test
    fun theSheetShowsTheUserAndCarAndPickingAnotherCarReloadsHomeMechanicAndPolicy() {
        val main = signIn()
        // Both tabs are visited before the car changes, and the policy page is confirmed to show
        // the first car's policy.
        tab(main, R.id.nav_item_mec_virtual)
        tab(main, R.id.nav_item_policy)
        val policy = main.supportFragmentManager.fragments.first { it is PolicyFragment } as PolicyFragment
        assertTrue(waitFor { shadowOf(policy.mainWebView).lastLoadDataWithBaseURL?.data?.contains("PPM-000123") == true })

        val distance = { main.findViewById<TextView>(R.id.distanceTv).text.toString() }
        // Price and distance texts from before the switch, kept to compare afterwards.
        val firstCar = main.findViewById<TextView>(R.id.priceTv).text.toString() to distance()
        val sheet = profile(main).content()
        val shown = texts(sheet)
        // The texts found are the failure message, so a mismatch lists what was shown.
        assertTrue(shown.toString(), shown.containsAll(listOf("Diego Demo", "Toyota 2018", "Yaris", "KDRT-42")))
        assertEquals(View.GONE, sheet.findViewById<View>(R.id.brokerImageView).visibility)

        // The first child of carsLayout opens the car picker, which is found under the tag
        // "report".
        sheet.findViewById<ViewGroup>(R.id.carsLayout).getChildAt(0).performClick()
        val list = sheet<SelectCarBottomSheetFragment>(main, "report").content().findViewById<RecyclerView>(R.id.list)
        // Row 0 is the heading and rows 1 and 2 are the cars, so position 2 is the Suzuki.
        assertEquals(listOf(main.getString(R.string.SELECT_VEHICLE), "Toyota 2018", "Suzuki 2020"), texts(list))
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()

        assertTrue(waitFor { DataManager.current(app).currentVehicle.value?.uuid == "v-demo-0002" })
        assertTrue(waitFor { shadowOf(policy.mainWebView).lastLoadDataWithBaseURL?.data?.contains("PPM-000456") == true })
        assertTrue(waitFor { backend.requests().contains("GET /api/v1/mobile/dtcs/v-demo-0002") })
        assertTrue(waitFor { backend.requests().contains("GET /api/v1/mobile/vehicles/last/v-demo-0002") })
        assertTrue(texts(main.findViewById<View>(R.id.topContainer)).contains("Swift"))
        // home shows the second car's own figures: no kilometres yet this month, so only the fixed charge
        tab(main, R.id.nav_item_start)
        assertTrue(waitFor { distance() == "0.0 KM" })
        // Both the distance and the price must differ from the first car's pair.
        assertTrue(firstCar.second != "0.0 KM" && firstCar.first != main.findViewById<TextView>(R.id.priceTv).text.toString())
        // The sheet stays open and now shows the new car.
        assertTrue(texts(sheet).containsAll(listOf("Suzuki 2020", "Swift", "LXPT-17")))
    }

    @Test
    fun thePictureIsTakenWithTheCameraPermissionShrunkUploadedAndSetOnTheProfile() {
        val main = signIn()
        val sheet = profile(main).content()
        val picture = sheet.findViewById<ImageView>(R.id.profileImageView)
        // The tap starts an activity that asks for the camera permission only.
        picture.performClick()

        val ask = next(main)
        val request = shadowOf(ask).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // The permission is granted in the app and the result delivered by hand, which lets the
        // pick go on.
        ask.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))

        // A longer wait covers the pick, the shrink, the upload and the profile update.
        assertTrue(waitFor(20) { backend.user("demo@example.com")!!.getAsJsonObject("profile")["img"].asString.isNotEmpty() })
        // single() requires exactly one uploaded file.
        val key = backend.uploadedKeys().single()
        val url = "http://127.0.0.1:18080/uploads/$key"
        assertEquals(url, backend.user("demo@example.com")!!.getAsJsonObject("profile")["img"].asString)
        val uploaded = backend.uploadedFile(key)
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(uploaded, 0, uploaded.size, bounds)
        // Each side is halved: 640 becomes 320 and 480 becomes 240.
        assertEquals(320 to 240, bounds.outWidth to bounds.outHeight)   // the picked 640x480 picture, shrunk
        // The same options object still has inJustDecodeBounds set, so only sizes are read; the
        // picker's cache must hold exactly one file.
        BitmapFactory.decodeFile(File(app.cacheDir, "image-picker").listFiles()!!.single().path, bounds)
        assertEquals(640 to 480, bounds.outWidth to bounds.outHeight)   // the user's own picture is left as it was
        assertEquals(url, DataManager.current(app).mainData!!.profile!!.img)
        assertTrue(waitFor { picture.drawable is BitmapDrawable })
    }

    @Test
    fun aPictureThatCannotBeUploadedLeavesTheProfileAsItWas() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val main = signIn()
        val sheet = profile(main).content()
        // The path does not exist, so reading the picked file fails.
        ImagePicker.setNextPickedFile(File(app.cacheDir, "gone/picked.jpg"))   // a picked file that is no longer there
        sheet.findViewById<View>(R.id.profileImageView).performClick()

        assertTrue(waitFor(20) { backend.requests().any { it.startsWith("GET /api/v1/core/upload/") } })
        // The condition never holds; the call only gives any follow-up requests time to arrive
        // before the checks.
        waitFor(3) { false }
        assertTrue(backend.uploadedKeys().isEmpty())
        assertFalse(backend.requests().contains("PUT /api/v1/mobile/profile"))
        assertEquals("", backend.user("demo@example.com")!!.getAsJsonObject("profile")["img"].asString)
        // A null img counts as empty here.
        assertEquals("", DataManager.current(app).mainData!!.profile!!.img ?: "")
        // The failed upload does not close the main screen.
        assertFalse(main.isFinishing)
    }
}
