/*
 * Shows a splash layout for one second, then opens InitialLoadingActivity when DataManager reports
 * isUserLogued, otherwise RootActivity, and finishes itself. onCreate posts the delayed routing on
 * a Handler, and onDestroy removes any pending callbacks, so a splash closed before the second
 * passes does not open the next screen.
 */
package com.belmetor.mobile.Modules.Activities

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.appcompat.app.AppCompatActivity
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.mobile.Modules.Extensions.fixOrientation
import com.belmetor.mobile.R
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

open class SplashActivity : AppCompatActivity() {

    lateinit var worker : ScheduledExecutorService;

    /**
     * Created during construction on the main thread, so it binds to the main looper and the
     * posted routing runs on the UI thread.
     */
    private val handler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(layoutId())

        fixOrientation()

        handler.postDelayed({
            loadInitialScreen()
        }, 1000)
    }

    /**
     * Subclasses can override this to show a different splash layout, because onCreate inflates
     * whatever it returns.
     */
    open fun layoutId(): Int {
        return R.layout.activity_splash
    }

    override fun onResume() {
        super.onResume()
    }

    internal fun start() {
        val runnable = Runnable { loadInitialScreen() }
        worker.schedule(runnable, 1, TimeUnit.SECONDS)
    }

    open fun loadInitialScreen() {
        val intent: Intent
        // The login state is read when the delay fires, not when the activity is created.
        if (DataManager.current(this).isUserLogued) {
            intent = Intent(this, InitialLoadingActivity::class.java)
        } else {
            intent = Intent(this, RootActivity::class.java)
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        System.gc();
        finish()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacksAndMessages(null)
        System.gc();
    }
}
