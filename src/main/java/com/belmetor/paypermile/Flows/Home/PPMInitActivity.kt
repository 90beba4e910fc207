/*
 * Runs the home screen: fragments are shown in one container and switched from a bottom navigation
 * bar by hiding the current fragment and showing the chosen one. Fragments are cached by menu
 * title, and `keyActiveFragment` tracks which one is visible. `initializer` builds the profile
 * image, the car header and the bottom bar, then installs the switching listener. Opening a trip
 * detail is gated on fine-location permission: the trip and its source view wait in fields until
 * permission is granted, then `TravelDetailActivity` starts with a shared-element transition. Back
 * press shrinks the root layout with a circular reveal before finishing and closing all screens.
 */
package com.belmetor.paypermile.Flows.Home

import android.Manifest
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.HapticFeedbackConstants
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.View.OnTouchListener
import android.view.ViewAnimationUtils
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.navigation.NavigationView
import com.google.gson.Gson
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Extensions.notNull
import com.belmetor.jooycarcore.Modules.Managers.ConfigurationManager.ConfigurationManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DTCModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModel
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import com.belmetor.jooycarui.Modules.Activities.JActivity
import com.belmetor.jooycarui.Modules.Fragments.JFragment
import com.belmetor.jooycarui.Modules.Helpers.FragmentsFactory
import com.belmetor.mobile.Modules.Extensions.fixOrientation
import com.belmetor.mobile.Modules.Extensions.showProfileImage
import com.belmetor.mobile.Modules.Layouts.CarLayout
import com.belmetor.paypermile.Flows.Balance.BalanceFragment
import com.belmetor.paypermile.Flows.Initial.PPMRootActivity
import com.belmetor.paypermile.Flows.MecVirtual.DTCFragment
import com.belmetor.paypermile.Flows.Profile.ProfileFragment
import com.belmetor.paypermile.Flows.Travel.TravelDetailActivity
import com.belmetor.paypermile.Flows.WhereIsMyCar.PPMWhereIsMyCarActivity
import com.belmetor.paypermile.Modules.Controls.PolicyHelpLayout
import com.belmetor.paypermile.Modules.Extensions.closeAllScreens
import com.belmetor.paypermile.R
import com.kizitonwose.android.disposebag.disposedWith

import kotlin.math.max

import timber.log.Timber

/**
 * The lint check is suppressed because `onTouch` consumes events without calling `performClick`.
 */
@SuppressLint("ClickableViewAccessibility")
class PPMInitActivity : JActivity(), OnRefreshListener, OnTouchListener {

    /**
     * Identifies the trip-detail permission request in `onRequestPermissionsResult`; the startup
     * request uses code 0, which falls into the branch that clears the pending trip.
     */
    val REQUEST_PERMISSION_TRAVEL_DETAIL = 10000
    internal var mNavigationView: NavigationView? = null
    internal var profileImageView: ImageView? = null
    /**
     * The pending trip and the view it was tapped from are kept here while the permission request
     * is outstanding, and are cleared once the detail screen starts.
     */
    var travelToLoad : TripModel? = null
    var viewFromLoad: View? = null
    var activeFragment: Fragment? = null
    /**
     * Keyed by menu title, plus the START key for the home fragment, so returning to a tab shows
     * the same instance with its state intact.
     */
    var fragments: HashMap<String, Fragment> = HashMap()
    internal var initFragment: HomeFragment? = null
    /**
     * Tag of the fragment currently shown; the navigation listener hides the fragment with this
     * tag before showing the next one, so it must be set in `onCreate` before any tab is tapped.
     */
    lateinit var keyActiveFragment: String
    /**
     * Blocks a second price modal while one is on screen; the modal's dismissal callback resets
     * it.
     */
    var modalVisible = false

    /**
     * `navigationActivity` and `containerViewId` are assigned before `super.onCreate`, so they are
     * already set while the base class runs its own `onCreate`.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        navigationActivity = false
        containerViewId = R.id.container
        super.onCreate(savedInstanceState)
        this.fixOrientation()

        mFragmentManager = supportFragmentManager
        mFragmentTransaction = mFragmentManager?.beginTransaction()

        keyActiveFragment = getString(R.string.START)
        initFragment = HomeFragment()
        // The home fragment is registered under START so the first tab switch can find and hide it
        // by tag.
        fragments[keyActiveFragment] = initFragment!!

        // `commitNow` applies the replace synchronously, so the home fragment is attached before
        // the permission check below runs.
        mFragmentTransaction?.replace(containerViewId, initFragment!!, keyActiveFragment)?.commitNow()

        // At startup `travelToLoad` is null, so when permission is already granted this call does
        // nothing further.
        requestLocationPermission(0)
    }

    /**
     * Resolves a fragment class name from the item title and replaces the container with a fresh
     * instance under `FRAGMENT_TAG`. `initializer` later sets its own listener on the bottom bar,
     * replacing the one `makeBottomBar` assigns here.
     */
    override fun onNavigationItemSelected(menuItem: MenuItem): Boolean {

        val containerView   = this.findViewById<View>(containerViewId) as FrameLayout
        val manager         = mFragmentManager
        val transaction     = manager?.beginTransaction()

        val factory         = FragmentsFactory()

        val className       = ConfigurationManager.current(this.context).classNameFragmentFromTitle(menuItem.title.toString())

        Log.d("INIT",className)

        var fragment: Fragment? = factory.fragmentFromClassName(this!!.context!!,className)

        // When the factory returns no fragment the screen stays unchanged, but the item is still
        // reported as handled.
        if (fragment != null) {
            transaction?.replace(containerViewId, fragment!!, FRAGMENT_TAG)?.commitNow()
            syncFrags(menuItem)
        }
        return true
    }

    override fun makeBottomBar() {

        bottomNavigationView    = this.findViewById(R.id.bottom_navigation_view)
        bottomNavParentlayout   = this.findViewById<View>(R.id.bottom_nav_parent_layout) as RelativeLayout
        bottomNavBackgroundContainer = this.findViewById<View>(R.id.bottom_nav_background_container) as FrameLayout

        // The background is made transparent so the separate background container behind the bar
        // shows through.
        bottomNavigationView?.setBackgroundColor(ContextCompat.getColor(this, android.R.color.transparent))
        bottomNavigationView?.setOnNavigationItemSelectedListener(this)

        findRevealPosition()

        this.collapsingToolbar = this.findViewById<View>(R.id.collapsing_toolbar) as CollapsingToolbarLayout

        // The built-in title is disabled and this activity receives offset changes as the app bar
        // collapses.
        if (collapsingToolbar != null) {
            this.appBar = this.findViewById<View>(R.id.app_bar) as AppBarLayout

            collapsingToolbar?.isTitleEnabled = false
            this.appBar?.addOnOffsetChangedListener(this)
        }

        val toolbar = this.findViewById<View>(R.id.toolbar) as Toolbar
        toolbar.visibility = View.VISIBLE

        // The bar is expanded without animation so the screen opens with the toolbar fully
        // visible.
        appBar?.setExpanded(true, false)
        toolbar.visibility = View.VISIBLE

    }

    override fun initializer(savedInstanceState: Bundle?) {

        // `toolbar` is assigned before `super.initializer` so the base setup can use it.
        toolbar = this.findViewById<View>(R.id.toolbar) as Toolbar
        super.initializer(savedInstanceState)
        Log.d("Testing","initializer")

        // `showUserData` calls `makeBottomBar`, so the bottom bar view exists before its listener
        // is replaced just below.
        this.showUserData()

        this.bottomNavigationView!!.setOnNavigationItemSelectedListener { menuItem ->

            val containerView   = this.findViewById<View>(containerViewId) as FrameLayout
            val manager         = mFragmentManager!!
            val transaction     = manager.beginTransaction()

            val fragmentTitle: String  = menuItem.title.toString()
            val factory         = FragmentsFactory()
            // A cached instance is reused when present; otherwise one is built from the title. A
            // null from the factory makes the `!!` below throw.
            val fragment        = if (fragments.containsKey(fragmentTitle)) {
                fragments[fragmentTitle]
            } else {
                factory.fragmentFromTitle(this.context!!,fragmentTitle)
            }

            fragments[fragmentTitle] = fragment!!

            // The fragment is added only if the manager has nothing under that tag; on later taps
            // it is only shown again.
            val tag = this.mFragmentManager!!.findFragmentByTag(fragmentTitle)

            if (tag == null) {
                transaction.add(R.id.container, fragment, fragmentTitle)
            }
            val actualItemIndex = bottomNavigationView?.selectedItemId

            // hide the fragment that was active until now
            this.mFragmentManager?.findFragmentByTag(this.keyActiveFragment).notNull {
                transaction.hide(it)}

            // Unlike `onCreate`, `commit` here is asynchronous, so `fragmentBecameVisible` below
            // runs before the transaction executes. The cast requires every tab fragment to be a
            // `JFragment`.
            transaction.show(fragment).commit()
            keyActiveFragment = fragmentTitle
            activeFragment = fragment
            syncFrags(menuItem)

            (activeFragment as JFragment).fragmentBecameVisible()

            true
        }
    }

    /**
     * The profile image view must be found before `showProfileImage` uses it.
     */
    fun showUserData() {

        this.profileImageView = this.findViewById<View>(R.id.profileImageView) as ImageView
        this.showProfileImage()
        this.makeBottomBar()

        val topContainerLayout = this.findViewById<View>(R.id.topContainer) as FrameLayout
        val carLayout   = CarLayout(this)
        topContainerLayout.addView(carLayout)

        // Null vehicle emissions are skipped, and the subscription is disposed together with this
        // activity.
        this.currentDataManager.currentVehicle.subscribe { it.notNull { carLayout.showData(it) } }.disposedWith(this)

    }

    fun processData() {
    }

    override fun activityID(): Int {
        return R.layout.activity_init
    }

    override fun baseLayoutID(): Int {
        return R.id.rootLayout
    }


    /**
     * Only the last-location and policy items force the app bar open with animation and show the
     * toolbar; other items leave them as they are.
     */
    protected fun syncFrags(menuItem: MenuItem) {

        val fragmentToSet   = supportFragmentManager.findFragmentById(containerViewId )
        val toolbar         = this.findViewById<View>(R.id.toolbar) as Toolbar
        when (menuItem.itemId) {

            R.id.nav_item_last_location -> {
                appBar?.setExpanded(true,true)
                toolbar.visibility = View.VISIBLE
            }
            R.id.nav_item_policy     -> {
                appBar?.setExpanded(true,true)
                toolbar.visibility = View.VISIBLE
            }

        }
    }

    override fun onRefresh() {

    }

    /**
     * Returning true means any view using this listener consumes every touch event.
     */
    override fun onTouch(view: View, event: MotionEvent): Boolean {

        return true
    }

    fun showProfileImage() {
        // The `!!` throws when main data or its profile is missing; the catch then leaves the
        // default image unset and no click listener attached.
        try {

            val mainData: MainModel? = this.currentDataManager.mainData
            val profileData: ProfileModel? = mainData?.profile

            profileImageView?.showProfileImage(this,R.drawable.ic_profile_user, profileData!!,true)
            profileImageView?.setOnClickListener { v -> this.loadProfileScreen() }

        } catch (exception: NullPointerException) {
            exception.printStackTrace()
        }

    }

    fun loadProfileScreen() {
        ProfileFragment.newInstance().show(supportFragmentManager, "profileFragment")
    }

    /**
     * `super` is not called, so back always runs the closing animation instead of the default pop.
     */
    override fun onBackPressed() {
        unRevealActivity()
    }

    /**
     * Example: a screen height of 2000 px gives `topFreeSpace` 150 and `layoutHeight` 1850. The
     * panel starts translated down by the full screen height, and `show` receives the 150 px gap.
     * `screenAspectRatio` holds a pixel height, not a ratio.
     */
    fun loadDetailPriceScreen() {

        if (!this.modalVisible) {

            this.modalVisible = true

            val priceModalDetail = PolicyHelpLayout(this)

            val displayMetrics          = DisplayMetrics()
            window.windowManager.defaultDisplay.getMetrics(displayMetrics)

            val screenAspectRatio       = displayMetrics.heightPixels
            val topFreeSpace            = (screenAspectRatio * 0.075).toFloat()
            val layoutHeight            = (displayMetrics.heightPixels - topFreeSpace).toInt()

            val contentLayout           = rootLayout as ViewGroup
            contentLayout.addView(priceModalDetail)
            priceModalDetail.mainLayout.translationY = displayMetrics.heightPixels.toFloat()
            priceModalDetail.mainLayout.layoutParams.height = layoutHeight
            priceModalDetail.showData()
            priceModalDetail.show(topFreeSpace, Runnable {
                this.modalVisible = false
                priceModalDetail.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            })

        }
    }

    /**
     * The selected code and its position are handed to a dialog fragment before it is shown.
     */
    fun loadDTCScreen(dtc: DTCModel, index:Int, view:View) {

        val dtcFragment = DTCFragment.newInstance()
        dtcFragment.currentDTC = dtc
        dtcFragment.index = index
        dtcFragment.show(supportFragmentManager, "dtcFragment")
    }

    /**
     * Three paths: a rationale alert whose accept button requests permission while cancel does
     * nothing; a direct request; or, when already granted, opening any pending trip.
     */
    fun requestLocationPermission(code: Int) {

        val activity = this

        if ((ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED)) {
            if ((ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION))) {
                showAlert("Location needed", "we need permission for obtain your location", object : DataClosure() {
                    override fun runWithParameters(parameters: Any?) {
                        super.runWithParameters(parameters)
                        ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), code)
                    }
                }, object : DataClosure() {
                    override fun runWithParameters(parameters: Any?) {
                        super.runWithParameters(parameters)

                    }
                })
            } else {
                ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), code)
            }
        } else {
            this.travelToLoad.notNull {
                travelToLoad?.processData()
                // The trip is passed as Gson JSON under `PARAM_0_KEY`, and its source view's
                // `mainLayout` becomes the shared element named `TRIP_LAYOUT`.
                val travelString    = Gson().toJson(this.travelToLoad!!)
                val intent          = Intent(this,TravelDetailActivity::class.java)
                intent.putExtra(Constants.PARAM_0_KEY,travelString)
                val options     = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair<View, String>(this.viewFromLoad?.findViewById(R.id.mainLayout),TravelDetailActivity.TRIP_LAYOUT))
                ActivityCompat.startActivity(this, intent, options.toBundle())
                // Clearing the fields keeps a later permission check from reopening the same trip.
                this.travelToLoad = null
                this.viewFromLoad = null
            }
        }
    }

    /**
     * If permission is already granted the detail opens at once; otherwise the grant result calls
     * this method again, which re-checks and opens it.
     */
    fun loadTravelDetail(trip: TripModel,view: View) {
        this.travelToLoad = trip
        this.viewFromLoad = view
        this.requestLocationPermission(REQUEST_PERMISSION_TRAVEL_DETAIL)
    }

    override fun close() {
        val intent = Intent(applicationContext,PPMRootActivity::class.java)
        // `CLEAR_TASK` with `NEW_TASK` removes this activity and its whole task, so the root
        // activity starts alone.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
    }

    override fun unRevealActivity() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            finish()
        } else {
            // Example: a 1080×1920 root gives a radius of 1920 × 1.1 = 2112. The circle shrinks
            // from there to 0 around `revealX`/`revealY` over 600 ms.
            val finalRadius = max(this.rootLayout!!.width, rootLayout!!.height) * 1.1
            // create the animator for this view (the end radius is zero)
            val circularReveal = ViewAnimationUtils.createCircularReveal(
                this.rootLayout, this.revealX, this.revealY, finalRadius.toFloat(), 0.toFloat())
            circularReveal.duration = 600
            // make the view invisible when the animation is done
            circularReveal.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Hiding the root before `finish` keeps the full layout from reappearing after
                    // the circle has closed.
                    rootLayout?.visibility = View.INVISIBLE
                    finish()
                    this@PPMInitActivity.closeAllScreens()
                }

            })
            // start the animation
            circularReveal.start()
        }
    }

    fun expand() {
        appBar?.setExpanded(true, false)
    }


    /**
     * Any press anywhere hides the balance callout while that fragment is active, and the event is
     * still dispatched normally. `activeFragment` is set only by the tab listener, so it is null
     * on the home screen at start.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev != null) {
            if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                this.activeFragment.notNull {
                    if (this.activeFragment is BalanceFragment) {
                        (this.activeFragment as BalanceFragment).hideCallout()
                    }
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    fun loadLoc() {
        this.loadNewActivity(PPMWhereIsMyCarActivity::class.java, Bundle())

    }

    /**
     * A denial for the trip request leaves the pending trip stored until the next
     * `loadTravelDetail` overwrites it; results for any other request code clear it.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String?>, grantResults: IntArray) {
        if (requestCode == REQUEST_PERMISSION_TRAVEL_DETAIL) {
            if (grantResults.isNotEmpty() && permissions[0] == Manifest.permission.ACCESS_FINE_LOCATION && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                this.loadTravelDetail(this.travelToLoad!!,this.viewFromLoad!!)
            }
        } else {
            this.travelToLoad = null
            this.viewFromLoad = null
        }
    }

    override fun logout(context: Context) {
        // The application context is passed to the base logout instead of the context received.
        super.logout(applicationContext)
    }

    override fun onDestroy() {
        super.onDestroy()
        Timber.d("PPMInit onDestroy")
    }
}
