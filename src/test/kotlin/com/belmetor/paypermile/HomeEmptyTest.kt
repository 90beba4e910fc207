package com.belmetor.paypermile

import android.view.View
import android.widget.ImageView
import com.belmetor.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.GraphicsMode

@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeEmptyTest : AppTest() {
    @Test
    fun withACarButNoTripsHomeSaysSoOverTheDesertPicture() {
        val main = loginToMain("sara@example.com", "sara1234")
        val list = main.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)
        assertEquals(listOf("Hola, Sara", "Aún no tienes viajes registrados."), texts(list))
        val background = main.findViewById<ImageView>(R.id.bgImageView)
        assertEquals(View.VISIBLE, background.visibility)
        // the picture keeps the desert drawing's 360:352 ratio
        assertEquals(background.width * 352 / 360.0, background.height.toDouble(), 1.0)
        screenshot(main, "home-no-trips")
    }
}
