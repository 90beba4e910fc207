package com.belmetor

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.belmetor.mobile.Modules.Helpers.App
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.BackendServer
import java.time.Duration

/** Base of the job tests: the replacement backend runs on loopback before App is created, and
 *  screens are driven as the app drives them (each test class runs in its own JVM, see the pom). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
abstract class AppTest {
    companion object {
        @JvmStatic @BeforeClass fun startBackend() { BackendServer.start() }
    }

    val backend: BackendServer get() = BackendServer.current()
    val app: App get() = RuntimeEnvironment.getApplication() as App

    /** Runs the main looper (and its delayed tasks) until [done] holds, letting background requests finish. */
    fun waitFor(seconds: Long = 10, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + seconds * 1000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return true
            Thread.sleep(20)
        }
        return done()
    }

    fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent).setup().get()

    /** The activity that [from] started (waiting for it), built and shown as Android would. */
    fun next(from: Activity, seconds: Long = 10): Activity {
        var started: Intent? = null
        waitFor(seconds) { started = shadowOf(from).nextStartedActivity; started != null }
        val intent = started ?: throw AssertionError("${from.javaClass.simpleName} started no activity")
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    fun texts(v: View): List<String> {
        if (v.visibility != View.VISIBLE) return emptyList()
        val own = if (v is TextView && v.text.isNotEmpty()) listOf(v.text.toString()) else emptyList()
        return own + if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList()
    }

    fun texts(a: Activity): List<String> = texts(a.window.decorView)
}
