/*
 * A sliding panel that shows policy help for the current vehicle as HTML in a WebView and lets the
 * user drag it vertically. requestData asks the connection manager for policy info keyed by the
 * current vehicle's uuid, and the success closure hands the response to showData(Any), which
 * renders its "content" field. Touch handling on mainLayout moves the panel with the finger. On
 * release it either snaps back to its resting top or calls hide, which slides it out and removes
 * this view from its parent.
 */
package com.belmetor.paypermile.Modules.Controls

import android.content.Context
import android.os.Build
import android.util.Log
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.VelocityTrackerCompat
import androidx.core.view.ViewCompat

import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import com.belmetor.jooycarcore.Modules.Managers.UtilsManager.UtilsManager
import com.belmetor.paypermile.Modules.Extensions.showCarBar
import com.belmetor.paypermile.R

import io.reactivex.subjects.ReplaySubject

import org.json.JSONException
import org.json.JSONObject

class PolicyHelpLayout(context: Context): ConstraintLayout(context), View.OnTouchListener {

    lateinit var mainLayout: ConstraintLayout
    lateinit var titleTv: TextView
    var _root: ViewGroup? = null

    internal lateinit var mainWebView: WebView
    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.policy_help_layout, this, true)
        mainLayout = findViewById(R.id.mainLayout)
        mainWebView = findViewById(R.id.webview)
        // Safe Browsing and the transparent background are set only on API 26 and above, so older
        // devices keep the WebView's default background.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mainWebView.settings.safeBrowsingEnabled = false
            this.mainWebView.setBackgroundColor(0x00000000)

        }
        // JavaScript is enabled so any scripts in the loaded help HTML can run.
        mainWebView.settings.javaScriptEnabled = true

        // The listener is attached to mainLayout, not to this view, so the view passed to onTouch
        // is mainLayout.
        mainLayout.setOnTouchListener(this)
        val mainContainer = findViewById<FrameLayout>(R.id.topContainer)
        // Add Cars step bar
        UtilsManager.showCarBar(context, mainContainer)
        findViewById<ImageButton>(R.id.closeButton).setOnClickListener { hide() }
    }

    /**
     * animate() starts on its own, and the runnable runs only after the 500 ms translation
     * finishes.
     */
    fun show(offset: Float, runnable: Runnable) {
        mainLayout.animate().translationY(offset).setDuration(500).withEndAction(runnable)
    }

    /**
     * The default offset is this layout's height, which moves mainLayout fully below its own
     * bounds. At the end this view must still have a ViewGroup parent, or the cast throws.
     */
    fun hide(offset: Float = this.height.toFloat()) {
        mainLayout.animate().translationY(offset).setDuration(500).withEndAction {
            performHapticFeedback(         HapticFeedbackConstants.VIRTUAL_KEY)

            val parent: ViewGroup = this.parent as ViewGroup
            parent.removeView(this)
        }
    }

    /**
     * Always returns true. It is called from ACTION_UP so accessibility services see the gesture
     * as a click.
     */
    override fun performClick(): Boolean {
        // Calls the super implementation, which generates an AccessibilityEvent
        // and calls the onClick() listener on the view, if any
        super.performClick()

        return true
    }

    fun showData() {
        requestData()
    }

    /**
     * The vehicle subject must already hold a value; otherwise the non-null assertion throws
     * before any request is made, and that is not the JSONException the catch handles.
     */
    fun requestData() {
        val currentVehicle: ReplaySubject<VehicleModel>? = DataManager.current(
            this.context
        ).currentVehicle
        val queryParameters = JSONObject()
        try {
            queryParameters.put(
                Constants.VEHICLE_KEY,
                currentVehicle?.value!!.uuid
            )
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        this.context.let {
            DataManager.current(
                it
            ).currentConnectionManager.makeGetRequest(
                it,
                Constants.typeData.policyInfoData,
                null,
                queryParameters,
                object : DataClosure() {
                    override fun runWithParameters(parameters: Any?) {
                        // post queues the rendering on this view's UI thread, which the WebView
                        // requires. A null response fails the assertion there.
                        post { this@PolicyHelpLayout.showData(parameters!!) }
                    }
                },
                object : DataClosure() {},
                null
            )
        }
    }

    fun showData(newData: Any) {
        // The response must be a JSONObject with a "content" string, or the cast or getString
        // throws.
        val data = (newData as JSONObject)
        val content = data.getString("content")
        this.mainWebView.loadDataWithBaseURL("", content, "text/html", "UTF-8", "")
    }


    private var mVelocityTracker: VelocityTracker? = null
    /**
     * lastY is the gap between the view's top and the finger's raw Y at ACTION_DOWN. For example,
     * a view at y 800 with the finger at 900 gives -100, so a move to 850 places the top at 750
     * and keeps the grab point under the finger.
     */
    private var lastY = 0f
    private var lastSpeedY = 0.0
    private var initialY = 0f
    override fun onTouch(
        view: View,
        event: MotionEvent): Boolean {
        val childHeight = view.height
        val parent = parent as View
        val parentHeight = parent.height
        println("onTouch Y ${event.rawY + lastY}")
        // Get the pointer ID
        val pointerId = event.getPointerId(event.actionIndex)
        // Events count only when the would-be top lies strictly between parentHeight - childHeight
        // and parentHeight. With a parent of 2000 and a child of 1200 that range is 800 to 2000,
        // so the panel cannot rise above its resting top. On ACTION_DOWN the check uses lastY from
        // the previous gesture, which is 0 at first.
        if ((parentHeight - childHeight) < event.rawY + lastY &&
            (0) + parentHeight > event.rawY + lastY) {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> { // Only do this action at beginning of movement
                    if (mVelocityTracker == null) {
                        // Retrieve a new VelocityTracker object to watch the
                        // velocity of a motion.
                        mVelocityTracker = VelocityTracker.obtain()
                    } else {
                        // Reset the velocity tracker back to its initial state.
                        mVelocityTracker!!.clear()
                    }
                    // Add a user's movement to the tracker.
                    mVelocityTracker!!.addMovement(event)
                    lastY = view.y - event.rawY
                    initialY = event.rawY
                }
                MotionEvent.ACTION_MOVE -> {
                    // The tracker is re-obtained here because ACTION_CANCEL recycles it and sets
                    // it to null.
                    mVelocityTracker = mVelocityTracker ?: VelocityTracker.obtain()
                    mVelocityTracker!!.addMovement(event);
                    // When you want to determine the velocity, call
                    // computeCurrentVelocity(). Then call getXVelocity()
                    // and getYVelocity() to retrieve the velocity for each pointer ID.
                    mVelocityTracker!!.computeCurrentVelocity(1000);
                    lastSpeedY = mVelocityTracker!!.getYVelocity(pointerId).toDouble();
                    // A zero duration moves the view immediately, following the finger frame by
                    // frame.
                    ViewCompat.animate(view)
                        .y(event.rawY + lastY)
                        .setDuration(0)
                        .start()
                }
                MotionEvent.ACTION_UP -> {
                    mVelocityTracker = mVelocityTracker ?: VelocityTracker.obtain()
                    println("onTouch event.raw ${event.rawY}")
                    println("onTouch initialY ${initialY}")
                    mVelocityTracker!!.getYVelocity(pointerId)
                    Log.d("", "Y velocity: ${VelocityTrackerCompat.getYVelocity(mVelocityTracker, pointerId)}");
                    // The outcome depends only on direction, not velocity. Releasing above the
                    // start, for example at 850 after starting at 900, snaps the top back to
                    // parentHeight - childHeight, while releasing at or below the start hides the
                    // panel.
                    if (initialY > event.rawY){
                        ViewCompat.animate(view)
                            .y((parentHeight - childHeight).toFloat())
                            .setDuration(500)
                            .withEndAction {
                                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                            }
                            .start()
                    } else {
                        this.hide(parentHeight.toFloat())
                    }
                    this.performClick()
                    return false
                }
                MotionEvent.ACTION_CANCEL -> {
                    try {
                        // The tracker is recycled and cleared so the next gesture obtains a fresh
                        // one.
                        mVelocityTracker!!.recycle() // Return a VelocityTracker object back to be re-used by others.
                        mVelocityTracker = null

                    } catch (e: IllegalStateException) {
                        e.printStackTrace()
                    }
                    return false
                }
                else -> return false
            }
        }
        // True is returned for ACTION_DOWN, for ACTION_MOVE and for any event outside the allowed
        // range, so the listener keeps receiving the rest of the gesture.
        return true
    }
}
