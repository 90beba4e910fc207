/*
 * Shows one trip on a map with a bottom panel the user can drag. initializer reads the trip uuid
 * from the intent, finds the views, wires the panel touch handler and the play and pause buttons,
 * and then calls requestData. requestData fetches the trip detail in a coroutine tied to loadJob,
 * hides the loading indicator, and draws every round through MapManager when the trip has travel
 * positions. onTouch drags bottomBar within a height band and, on release, snaps it either
 * expanded to show detailLayout or collapsed to show playLayout, depending on the swipe direction.
 */
package com.belmetor.mobile.Modules.Activities

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.HapticFeedbackConstants
import android.view.MenuItem
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.VelocityTrackerCompat
import androidx.core.view.ViewCompat
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TravelModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModel
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import com.belmetor.jooycarcore.Modules.Managers.Helpers.JPool
import com.belmetor.jooycarcore.Modules.Managers.UtilsManager.UtilsManager
import com.belmetor.jooycarui.Modules.Activities.JActivity
import com.belmetor.jooycarui.Modules.ConstantsUI
import com.belmetor.jooycarui.Modules.Extensions.getClassName
import com.belmetor.jooycarui.Modules.Managers.AnimationManager.AnimationManager
import com.belmetor.jooycarui.Modules.Managers.MapManager.MapManager
import com.belmetor.mobile.R
import com.google.android.gms.maps.SupportMapFragment
import io.reactivex.functions.Consumer
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject

class TravelDetailActivity : JActivity(), View.OnTouchListener {

    //region VARIABLES
    private var TAG : String = this.getClassName()

    /**
     * Starts as a TripModel that holds only the uuid from the intent. requestData replaces it with
     * the fetched and processed trip, which showAllRounds and playAction then read.
     */
    internal var currentTrip : TripModel? = null

    /**
     * Opaque marker handle given to MapManager.showAllRounds and replaced through its DataClosure
     * callback, so each draw receives the marker from the previous one.
     */
    internal var currentMarker : Any? = null

    //CONTROLS
    var _root : ViewGroup? = null

    var _view : TextView? = null

    private lateinit var bottomBar : ConstraintLayout

    private var detailLayout : LinearLayout? = null

    private var playLayout : LinearLayout? = null
    private var mVelocityTracker: VelocityTracker? = null

    /**
     * Parent job of the detail request. Because it is part of the launch context, cancelling it in
     * onDestroy cancels the running load.
     */
    private val loadJob = Job()

    private var progressSeekBar : SeekBar? = null

    /**
     * While dragging, event.rawY + lastY is the panel's would-be top Y. lastY is the offset
     * between the panel top and the finger at ACTION_DOWN.
     */
    private var lastY: Float = 0F
    private var lastSpeedY: Double = 0.0
    /**
     * Raw Y at touch-down. On release it is compared with the final raw Y to choose expand or
     * collapse.
     */
    private var initialY: Float = 0F
    //endregion

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so the value is already set while the base class runs its
        // onCreate.
        navigationActivity = true
        super.onCreate( savedInstanceState)
    }

    override fun activityID(): Int {
        return R.layout.activity_travel_detail
    }

    override fun initializer(savedInstanceState : Bundle?) {
        super.initializer(savedInstanceState)
        // The trip the row sent (TravelRecyclerAdapter: its uuid under PARAM_0_KEY in "bundle").
        currentTrip = TripModel().also { it.uuid = intent.getBundleExtra("bundle")?.getString(Constants.PARAM_0_KEY) }
        _root = findViewById(R.id.mapContainerLayout)
        bottomBar = findViewById(R.id.bottomBar)
        bottomBar.visibility = View.VISIBLE
        bottomBar.setOnTouchListener(this)
        playLayout = findViewById(R.id.playLayout)
        detailLayout = findViewById(R.id.detailLayout)
        progressSeekBar = findViewById(R.id.progressSeekBar)
        findViewById<View>(R.id.playButton).setOnClickListener { playAction() }
        findViewById<View>(R.id.pauseButton).setOnClickListener { pauseAction() }
        // Called last because the success path hides loading and draws on the map, which needs the
        // views found above.
        requestData()
    }

    fun requestData() {
        showLoading(getString(R.string.LOADING), null);

        val tripIDList = ArrayList<String>()
        tripIDList.add(currentTrip?.uuid!!)

        GlobalScope.launch(JPool + loadJob){
            try {
                val tripRequest = currentTrip!!.tripDetail(context = this@TravelDetailActivity)
                // processData runs on the awaited trip before it is assigned, so currentTrip is
                // only ever replaced by a processed trip.
                currentTrip = tripRequest.await()!!.apply { processData() }

                showCurrentTrip()

                // Rounds are drawn only when the trip has at least one travel position. With an
                // empty list, only the loading indicator is hidden.
                if (currentTrip?.travel!!.size > 0) {
                    showAllRounds()
                }
            }
            catch (e : Exception) {
                // Any failure ends here, including a null result from await. If the activity is
                // already destroyed, the handler returns without touching the UI.
                if (isDestroyed) return@launch
                hideLoading()
                showNoInternetError(null)
            }
        }
    }

    fun pauseAction () {
        AnimationManager.current(this).pauseAnimation(TAG)
    }

    fun playAction() {

        fun startProcessPercent(){

            val progressSubject : PublishSubject<Int> = PublishSubject.create()

            progressSubject.onNext(0)

            val firstPosition: TravelModel = currentTrip?.travel!!.first()
            val positionCount: Int = currentTrip?.travel!!.size

            progressSeekBar!!.setProgress(0)
            // The seek bar range is 0 to the number of travel positions, so a trip with 40
            // positions gives max 40 and each value counts positions.
            progressSeekBar!!.setMax(positionCount)

            progressSubject .subscribe(Consumer<Int> {

                // The animated setProgress overload exists only from API 24 (N). Older devices
                // jump straight to the value.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                    progressSeekBar!!.setProgress(it , true);
                }
                else {
                    progressSeekBar!!.setProgress(it);
                }
            })
        }

        //MAKE PROCESS PERCENT
        startProcessPercent()


    }

    fun showCurrentTrip() {
        hideLoading();
    }

    fun showAllRounds() {
        val mapManager =  MapManager()

        val polylineColor = Color.parseColor("#A9C4E7")

        // Icon resources for the A marker, the B marker and the position indicator, keyed by
        // ConstantsUI constants and handed to MapManager as a Map<String, Int>.
        var iconOptions = HashMap<Any,Any>()
        iconOptions[ConstantsUI.ICO_A] = R.mipmap.tripdetail_marker_a
        iconOptions[ConstantsUI.ICO_B] = R.mipmap.tripdetail_marker_b
        iconOptions[ConstantsUI.ICO_INDICATOR] = R.mipmap.tripdetail_marker_pos

        (supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync {
            mapManager.showAllRounds(this, it, currentMarker, currentTrip!!, polylineColor, object : DataClosure() {
                override fun runWithParameters(parameters: Any?) { currentMarker = parameters }
            }, iconOptions as Map<String, Int>, true)
        }
    }

    override fun onTouch(view: View, event : MotionEvent) : Boolean {

        val viewHeight:Int = view.getHeight()
        val parentHeight:Int = _root!!.getHeight()
        val panelHeight:Int = playLayout?.height!!

        println("onTouch Y " + ( event.rawY + lastY.toFloat()))

        val pid = event.getPointerId(event.actionIndex)

        // Moves are handled only while the would-be top lies strictly between parentHeight -
        // viewHeight (fully expanded) and parentHeight - panelHeight. For example, with a parent
        // of 2000, a panel of 800 and a playLayout of 300, tops from 1200 to 1700 (exclusive) are
        // accepted. Events outside this band return true and nothing moves.
        if (parentHeight - viewHeight < event.rawY + lastY.toFloat() && parentHeight - panelHeight > event.rawY + lastY.toFloat()) {

            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    if (mVelocityTracker == null) {
                        // Retrieve a new VelocityTracker object to watch the
                        // velocity of a motion.
                        mVelocityTracker = VelocityTracker.obtain()
                    } else {
                        // Reset the velocity tracker back to its initial state.
                        mVelocityTracker!!.clear()
                    }

                    // Add a user's movement to the tracker.
                    mVelocityTracker!!.addMovement(event);

                    // Keeps the grab point under the finger: the offset is added back to rawY on
                    // every move.
                    lastY = view.y - event.rawY
                    initialY = event.rawY
                }

                MotionEvent.ACTION_MOVE -> {
                    if (mVelocityTracker == null) mVelocityTracker = VelocityTracker.obtain()
                    mVelocityTracker!!.addMovement(event);
                    // The 1000 ms unit makes the velocity read below pixels per second.
                    mVelocityTracker!!.computeCurrentVelocity(1000);

                    lastSpeedY = VelocityTrackerCompat.getYVelocity(mVelocityTracker, pid).toDouble()
                    Log.d("", "Y velocity: "+lastSpeedY)

                    // A zero-duration animation places the panel at the finger position
                    // immediately.
                    ViewCompat.animate(view).y(event.rawY + lastY).setDuration(0).start()

                }

                MotionEvent.ACTION_UP ->{

                    val velocityTracker = mVelocityTracker ?: VelocityTracker.obtain().also { mVelocityTracker = it }

                    fun getYVelocity() : Float {
                        return velocityTracker.getYVelocity(pid);
                    }

                    var newY : Float = (parentHeight - viewHeight).toFloat()

                    var isPlayVisible : Boolean = true

                    System.out.println("onTouch event.raw "+ event.rawY)

                    val velocityYY: Float = getYVelocity();
                    System.out.println("onTouch initialY "+ initialY)

                    //Expand
                    if (initialY > event.rawY) {
                        newY =  (parentHeight - viewHeight).toFloat()
                        isPlayVisible = false
                        detailLayout?.setVisibility(View.VISIBLE);
                    }

                    //Collapse
                    else {

                        // A downward swipe, or no vertical movement, collapses the panel to 300 px
                        // above the parent bottom and shows playLayout.
                        newY =  (parentHeight - 300).toFloat()
                        playLayout?.setVisibility(View.VISIBLE);
                    }

                    //Show Play Layout
                    ViewCompat.animate(playLayout!!).alpha(if(isPlayVisible) 1F else 0F).setDuration(500).start()

                    //Hide Play Layout
                    ViewCompat.animate(detailLayout!!).alpha(if(!isPlayVisible) 1F else 0F).setDuration(500).start()


                    ViewCompat.animate(view).y(newY)
                        .setDuration(500)
                        .withEndAction(Runnable {

                            // After the 500 ms slide, the layout that faded out is set INVISIBLE.
                            if (isPlayVisible) {
                                detailLayout?.setVisibility(View.INVISIBLE);
                            }
                            else {
                                playLayout?.setVisibility(View.INVISIBLE);
                            }

                            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                        })
                        .start()

                    // Returning false leaves the release event unconsumed by this listener.
                    return false
                }

                MotionEvent.ACTION_CANCEL -> {
                    // Return a VelocityTracker object back to be re-used by others.
                    try {
                        // The tracker is set to null after recycling so the next ACTION_DOWN
                        // obtains a fresh one. An IllegalStateException from recycle is only
                        // printed.
                        mVelocityTracker!!.recycle()
                        mVelocityTracker = null
                    }
                    catch (e : IllegalStateException){
                        e.printStackTrace()
                    }

                    return false
                }

                else -> return false
            }
        }

        return true
    }

    protected fun showAddress(addresses : JSONObject, isEnd: Boolean) {
        // The end address goes to addressBLabel and the start address to addressALabel.
        val textAddress = UtilsManager.parseAddress(addresses)

        if (isEnd) {
            (findViewById<TextView>(R.id.addressBLabel)).text = textAddress
        }
        else {
            (findViewById<TextView>(R.id.addressALabel)).text = textAddress
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        // Cancelled before super.onDestroy so the detail coroutine stops together with the
        // activity.
        loadJob.cancel()
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
    }

    fun showStartPosition() {

    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        return false
    }


}
