/*
 * Serves as the shared base for the app's screens: subclasses supply layout ids and override
 * hooks, and onCreate loads the layout, may run a circular reveal from coordinates in the
 * launching intent, then calls initializer. initializer runs setupToolBar, which calls firstLoad
 * only when a toolbar is set. Alert, error and loading helpers let subclasses report state without
 * building their own dialogs, and showLoading clears any earlier indicator first. Navigation
 * helpers start other screens with optional reveal or scene transitions. The rest tracks
 * bottom-navigation selection indexes and widths to place color reveals, and cross-fades the
 * toolbar and a header image as the app bar collapses.
 */
package com.belmetor.jooycarui.Modules.Activities

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.ActivityOptions
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.messaging.RemoteMessage
import com.belmetor.belmetor.Modules.Layouts.LoadingViewInterface
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.ConfigurationManager.ConfigurationManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.ErrorModel
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import com.belmetor.jooycarcore.Modules.Managers.Helpers.JApp
import com.belmetor.jooycarcore.Modules.Managers.UtilsManager.UtilsManager
import com.belmetor.jooycarui.Modules.Extensions.convertDpToPixel
import com.belmetor.jooycarui.Modules.Extensions.currentLoadingType
import com.belmetor.jooycarui.Modules.Extensions.loadingViewForType
import com.belmetor.jooycarui.R

abstract class JActivity() :
        AppCompatActivity(),
        BottomNavigationView.OnNavigationItemSelectedListener,
        AppBarLayout.OnOffsetChangedListener {

    /**
     * Layout resource passed to setContentView in onCreate; the default -1 means no layout is set
     * there.
     */
    open fun activityID(): Int {
        return -1
    }

    /**
     * Id of the view used both as the loading-overlay host (baseLayout) and as the reveal target
     * (rootLayout); with -1 the lookup finds nothing, so loading falls back to a ProgressDialog
     * and no reveal runs.
     */
    open fun baseLayoutID(): Int {
        return -1
    }

    var context: Context? = null
        protected set
    var mFragmentManager: FragmentManager? = null
        protected set
    protected var mFragmentTransaction: FragmentTransaction? = null
    internal var isPaused = true
    
    protected var toolbar: Toolbar? = null
    var bottomNavigationView: BottomNavigationView? = null
        protected set
    protected var bottomNavParentlayout: RelativeLayout? = null
    protected var bottomNavBackgroundContainer: FrameLayout? = null
    protected var loadingLayout: LoadingViewInterface? = null
    /**
     * True between showLoading and the next hideLoading, whichever kind of indicator is on screen.
     */
    internal var loadingVisible = false
    protected var progress: ProgressDialog? = null
    /**
     * When true, setupToolBar shows a back arrow instead of building the menu, and onCreate
     * enables the action bar's up button.
     */
    protected var navigationActivity: Boolean = false

    /**
     * The sender (loadNewActivity with animationView) and the receiver (onCreate) read these keys
     * from the same base class, so both sides always agree on them.
     */
    val EXTRA_CIRCULAR_REVEAL_X = "EXTRA_CIRCULAR_REVEAL_X"
    val EXTRA_CIRCULAR_REVEAL_Y = "EXTRA_CIRCULAR_REVEAL_Y"
    protected var revealX: Int = 0
    protected var revealY: Int = 0

    open var rootLayout: View? = null
    protected var isLoading: Boolean = false

    /**
     * Request code handed to the Play Services error dialog, so its result can be told apart from
     * other activity results.
     */
    private val PLAY_SERVICES_RESOLUTION_REQUEST = 9000
    
    var containerViewId = -1
        protected set

    protected var baseLayout: ViewGroup? = null

    /**
     * Fetched once when the instance is constructed, before onCreate runs, and reused by logout.
     */
    val currentDataManager: DataManager = DataManager.current(this)

    var FRAGMENT_TAG = "FRAGMENT"

    //************************************************************************************************//
    //************************************************************************************************//
    //**********************************************LIFE CYCLE****************************************//
    //************************************************************************************************//
    //************************************************************************************************//

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // Set before any other setup step because showLoading reads context with a non-null
        // assertion.
        this.context = this

        // Runs before setContentView, so overrides here cannot touch views yet.
        readSettings()

        if (this.activityID() != -1) {
            setContentView(this.activityID())
        }

        // This and rootLayout below come from the same id; baseLayout hosts loading overlays and
        // rootLayout is the view that is revealed.
        this.baseLayout = findViewById(this.baseLayoutID())

        if (this.navigationActivity) {
            val actionBar = supportActionBar
            if (actionBar != null) {
                actionBar.setHomeButtonEnabled(true)
                actionBar.setDisplayHomeAsUpEnabled(true)
            }
        }

        val intent = intent
        this.rootLayout = findViewById(this.baseLayoutID())

        if (this.rootLayout != null) {
            // The reveal runs only on a fresh launch (not on recreation from saved state) and only
            // when both coordinates were passed, so a rotated or restored screen appears at once.
            if (savedInstanceState == null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && intent.hasExtra(EXTRA_CIRCULAR_REVEAL_X) && intent.hasExtra(EXTRA_CIRCULAR_REVEAL_Y)) {
                // Hidden until the reveal starts, so the content doesn't flash at full size first.
                this.rootLayout!!.visibility = View.INVISIBLE

                this.revealX = intent.getIntExtra(EXTRA_CIRCULAR_REVEAL_X, 0)
                this.revealY = intent.getIntExtra(EXTRA_CIRCULAR_REVEAL_Y, 0)
                val viewTreeObserver = this.rootLayout!!.viewTreeObserver
                if (viewTreeObserver != null && viewTreeObserver.isAlive) {
                    // Waits for the first layout pass because revealActivity needs the root's
                    // measured width and height to size the circle.
                    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            revealActivity(revealX, revealY)
                            if (rootLayout != null) {
                                val viewTreeObserver = rootLayout!!.viewTreeObserver
                                // Removed after the first call so later layout passes don't
                                // restart the reveal.
                                viewTreeObserver?.removeOnGlobalLayoutListener(this)
                            }
                        }

                    })
                }
            } else {
                this.rootLayout!!.visibility = View.VISIBLE
            }
        }

        // Runs after the layout and reveal setup, so subclass initialization can rely on
        // baseLayout and rootLayout being resolved.
        this.initializer(savedInstanceState)
    }

    // The app counts as in the background once no screen resumes within JApp's transition time.
    override fun onPause() {
        super.onPause()
        (application as JApp).startActivityTransitionTimer()
    }

    override fun onResume() {
        // Stopping the timer here cancels the one started by the screen that just paused, so a
        // switch between two screens that completes in time does not count as going to the
        // background.
        super.onResume()
        (application as JApp).stopActivityTransitionTimer()
    }

    /**
     * Hook called at the end of setupToolBar, and only when toolbar is non-null, so a subclass
     * must assign toolbar before initializer reaches setupToolBar for this to run.
     */
    protected open fun firstLoad() {

    }

    /**
     * A navigation screen gets a back arrow wired to onBackPressed; any other screen builds its
     * menu from the configured menu type: tab bar calls makeBottomBar, side bar ties a drawer
     * toggle to the toolbar, and any other type adds nothing.
     */
    protected open fun setupToolBar() {

        if (this.toolbar != null) {
            toolbar!!.setTitleTextColor(resources.getColor(R.color.action_bar_background_color))
            if (this.navigationActivity) {
                toolbar!!.setNavigationIcon(resources.getDrawable(R.drawable.ic_arrow_back))
                toolbar!!.setNavigationOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        onBackPressed()
                    }

                })
            } else {
                when (ConfigurationManager.current(this).currentMenuType()) {
                    Constants.typeMenu.tabBarMenu -> this.makeBottomBar()
                    Constants.typeMenu.sideBarMenu -> {
                        // The side-bar mode needs a DrawerLayout with id drawerLayout in the
                        // current layout; the cast fails otherwise.
                        val drawerLayout = findViewById<View>(R.id.drawerLayout) as DrawerLayout
                        val drawerToggle = ActionBarDrawerToggle(this, drawerLayout, toolbar,
                                R.string.app_name, R.string.app_name)
                        drawerLayout.setDrawerListener(drawerToggle)
                        // syncState aligns the toggle icon with the drawer's current open or
                        // closed state.
                        drawerToggle.syncState()
                    }
                    else -> {
                    }
                }


            }
            this.firstLoad()
        }
    }

    /**
     * Default setup only builds the toolbar; overrides that assign toolbar should do so before
     * calling super.
     */
    protected open fun initializer(savedInstanceState: Bundle?) {
        this.setupToolBar()
    }

    fun readSettings() {
    }

    //************************************************************************************************//
    //************************************************************************************************//
    //**********************************************ALERTS********************************************//
    //************************************************************************************************//
    //************************************************************************************************//


    fun showError(errorModel: ErrorModel, onOkAction: DataClosure?) {
        if (!isFinishing) {
            when (errorModel.type) {
                Constants.typeError.messageBarError -> {
                    val snackbar = Snackbar.make(findViewById(android.R.id.content), errorModel.errorTitle + "\n" + errorModel.errorText, Snackbar.LENGTH_LONG)
                    val snackView = snackbar.view
                    val textView = snackView.findViewById<View>(R.id.snackbar_text) as TextView
                    textView.setTextColor(Color.WHITE)
                    snackView.setBackgroundColor(Color.RED)
                    snackbar.setActionTextColor(Color.WHITE)
                    snackbar.show()
                }
                Constants.typeError.alertError -> {
                    val alertDialog = AlertDialog.Builder(this).create()
                    alertDialog.setTitle(errorModel.errorTitle)
                    alertDialog.setMessage(errorModel.errorText)
                    alertDialog.setButton(getString(R.string.OK), { dialog, which -> if (onOkAction != null) onOkAction!!.runWithParameters(null) })
                    alertDialog.show()
                }
                else -> {
                }
            }
        }
    }

    /**
     * The dialog can't be dismissed by back or outside touch, so it closes through its buttons.
     * Each button is added only when both its title and its action are non-null; a null title
     * becomes "Error" and a null message an empty string.
     */
    fun showAlert(title: String?, message: String?, firstButtonTitle: String?, firstAction: DataClosure?, secondButtonTitle: String?, secondAction: DataClosure?) {
        if (!isFinishing) {
            val finalTitle = title ?: "Error"
            val finalMessage = message ?: ""
            val alertDialog = AlertDialog.Builder(this).create()
            alertDialog.setTitle(finalTitle)
            alertDialog.setMessage(finalMessage)

            alertDialog.setCancelable(false)
            alertDialog.setCanceledOnTouchOutside(false)

            if (firstButtonTitle != null && firstAction != null) {
                alertDialog.setButton(firstButtonTitle, { dialog, which -> firstAction!!.runWithParameters(null) })
            }

            if (secondButtonTitle != null && secondAction != null) {
                alertDialog.setButton2(secondButtonTitle, { dialog, which -> secondAction!!.runWithParameters(null) })
            }

            alertDialog.show()
        }
    }

    /**
     * OK is always present and runs onOkAction only if given; Cancel appears only when
     * onCancelAction is non-null. Unlike the six-argument form, this dialog keeps the default
     * cancelable behavior.
     */
    fun showAlert(title: String?, message: String?, onOkAction: DataClosure?, onCancelAction: DataClosure?) {
        if (!isFinishing) {
            val finalTitle = title ?: "Error"
            val finalMessage = message ?: ""
            val alertDialog = AlertDialog.Builder(this).create()
            alertDialog.setTitle(finalTitle)
            alertDialog.setMessage(finalMessage)

            alertDialog.setButton(getString(R.string.OK), { dialog, which -> if (onOkAction != null) onOkAction!!.runWithParameters(null) })
            if (onCancelAction != null) {
                alertDialog.setButton2(getString(R.string.CANCEL), { dialog, which -> if (onCancelAction != null) onCancelAction!!.runWithParameters(null) })
            }
            alertDialog.show()
        }
    }

    /**
     * Returns true only when Play Services reports SUCCESS. For any other result it returns false,
     * and it also shows Google's resolution dialog when the error is one the user can fix, for
     * example by updating.
     */
    fun checkPlayServices(): Boolean {
        val googleAPI = GoogleApiAvailability.getInstance()
        val result = googleAPI.isGooglePlayServicesAvailable(this)
        if (result != ConnectionResult.SUCCESS) {
            if (googleAPI.isUserResolvableError(result)) {
                googleAPI.getErrorDialog(this, result, PLAY_SERVICES_RESOLUTION_REQUEST).show()
            }

            return false
        }

        return true
    }

    /**
     * Builds a callback for network failures. Its parameter must be the retry DataClosure, because
     * it is cast without a check. It clears isLoading and the indicator before offering retry, so
     * the retry can show a fresh loading view.
     */
    fun onNoConnectionClosure(): DataClosure {
        return object : DataClosure() {
            override fun runWithParameters(parameters: Any?) {
                super.runWithParameters(parameters)
                val retryClosure = parameters as DataClosure
                this@JActivity.isLoading = false
                hideLoading()
                this@JActivity.showNoInternetError(retryClosure)
            }
        }
    }

    fun showNoInternetError(retry: DataClosure?) {
        if (!isFinishing) {
            val alertDialog = AlertDialog.Builder(this).create()
            alertDialog.setTitle(getString(R.string.ALERT))
            alertDialog.setMessage(getString(R.string.NO_CONNECTION_ERROR_MESSAGE))
            // OK has an empty handler; the dialog still dismisses itself, so it just closes.
            alertDialog.setButton(getString(R.string.OK), { dialog, which -> })
            if (retry != null) {
                // Retry shows a loading indicator before rerunning the request, matching the
                // indicator that onNoConnectionClosure removed.
                alertDialog.setButton2(getString(R.string.RETRY), { dialog, which ->
                    showLoading(getString(R.string.LOADING), null)
                    retry.runWithParameters(null)
                })
            }
            alertDialog.show()
        }
    }

    //************************************************************************************************//
    //************************************************************************************************//
    //**********************************************LOADINGS******************************************//
    //************************************************************************************************//
    //************************************************************************************************//


    open fun showLoading(title: String?, subTitle: String?) {
        // Clears any earlier overlay or dialog first, so at most one indicator from this class is
        // on screen at a time.
        this.hideLoading()

        // With a base layout, a loading view of the configured type is added over it; without one,
        // a blocking ProgressDialog is used. Title and subtitle are used only in the dialog
        // branch.
        if (this.baseLayout != null) {
            this.loadingLayout = UtilsManager.loadingViewForType(this.context!!, ConfigurationManager.current(this).currentLoadingType())
            if (this.baseLayout != null) {
                this.loadingLayout!!.let { this.baseLayout!!.addView(it as View?) }
            }
            this.loadingLayout!!.show()
        } else {
            this.progress = ProgressDialog(this)
            if (title != null) {
                this.progress!!.setTitle(title)
            }
            if (subTitle != null) {
                this.progress!!.setMessage(subTitle)
            }
            this.progress!!.show()
            // Set after show(), so the dialog cannot be dismissed by back or an outside touch.
            this.progress!!.setCancelable(false)
            this.progress!!.setCanceledOnTouchOutside(false)
        }
        this.loadingVisible = true
    }

    /**
     * Safe to call when nothing is showing: each indicator is dismissed only if present and then
     * set to null, so a second call does nothing.
     */
    open fun hideLoading() {
        if (this.loadingLayout != null) {
            this.loadingLayout!!.dismiss()
            this.loadingLayout = null
        }

        if (this.progress != null) {
            this.progress!!.dismiss()
            this.progress = null
        }
        this.loadingVisible = false
    }


    open var notificationVisible: Boolean = false
    //************************************************************************************************//
    //************************************************************************************************//
    //**********************************************NAVIGATION****************************************//
    //************************************************************************************************//
    //************************************************************************************************//


    open fun close() {}

    /**
     * CLEAR_TOP with SINGLE_TOP means that if the target is already in the task, the screens above
     * it are finished and the existing instance gets the intent in onNewIntent instead of being
     * created again.
     */
    open fun loadNewActivityClearTop(activityClass: Class<*>, bundle: Bundle?) {
        val intent = Intent(this, activityClass)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        startActivity(intent)
    }

    /**
     * Shorthand for the three-argument overload with no transition.
     */
    open fun loadNewActivity(activityClass: Class<*>, bundle: Bundle) {


        loadNewActivity(activityClass, bundle, false)

    }

    /**
     * Passes the screen-space center of animationView as the reveal origin. For example, a view at
     * (100, 200) that is 80 by 40 gives (140, 220). When animated, it also starts a shared-element
     * transition under the name "transition"; otherwise the intent has no coordinates and the new
     * screen appears without a reveal.
     */
    open fun loadNewActivity(activityClass: Class<*>, animated: Boolean, animationView: View) {
        val location = IntArray(2)
        val startX: Int
        val startY: Int
        animationView.getLocationOnScreen(location)


        startX = location[0]
        startY = location[1]

        // Built even when not animated, but only used in the animated branch.
        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(this, animationView, "transition")

        val finalX = startX + animationView.width / 2
        val finalY = startY + animationView.height / 2

        val intent: Intent
        intent = Intent(this, activityClass)
        if (animated) {
            intent.putExtra(EXTRA_CIRCULAR_REVEAL_X, finalX)
            intent.putExtra(EXTRA_CIRCULAR_REVEAL_Y, finalY)
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        if (animated) {
            startActivity(intent, options.toBundle())
        } else {
            startActivity(intent)
        }


    }

    /**
     * On API 21 and above, an animated start uses the window's scene transition; below that, or
     * when not animated, the screen starts plainly.
     */
    open fun loadNewActivity(activityClass: Class<*>, bundle: Bundle?, animated: Boolean) {
        var intent: Intent? = null
        intent = Intent(this, activityClass)
        if (bundle != null) {
            intent.putExtras(bundle)
        }

        if (animated && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle())
        } else {
            startActivity(intent)
        }
    }

    open fun showAddVehicle() {

    }

    open fun showAddVehicle(shouldCloseCurrentScreen: Boolean) {

    }


    open fun showScannerScreen(shouldCloseCurrentScreen: Boolean) {

    }
    //************************************************************************************************//
    //************************************************************************************************//
    //**********************************************CIRCULAR ANIMATIONS*******************************//
    //************************************************************************************************//
    //************************************************************************************************//

    protected open fun revealActivity(x: Int, y: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val finalRadius = Math.max(this.rootLayout!!.width, this.rootLayout!!.height) * 1.1

            val circularReveal = ViewAnimationUtils.createCircularReveal(this.rootLayout,
                    x, y, 0f, finalRadius.toFloat())
            circularReveal.setDuration(600)
            circularReveal.interpolator = AccelerateInterpolator()
            this.rootLayout!!.visibility = View.VISIBLE

            circularReveal.start()

        } else {

            // onCreate only calls this on API 21 and above, so this branch is reached only if a
            // subclass calls it directly.
            finish()

        }
    }

    /**
     * Plays the opening reveal in reverse: it shrinks from the covering radius to 0 at the stored
     * revealX and revealY, then hides the root and finishes on animation end. Below API 21 it
     * finishes immediately.
     */
    protected open fun unRevealActivity() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {

            finish()

        } else {
            val finalRadius = Math.max(this.rootLayout!!.width, this.rootLayout!!.height) * 1.1

            val circularReveal = ViewAnimationUtils.createCircularReveal(
                    this.rootLayout, this.revealX, this.revealY, finalRadius.toFloat(), 0f)
            circularReveal.setDuration(600)

            circularReveal.addListener(object : AnimatorListenerAdapter() {

                override fun onAnimationEnd(animation: Animator) {
                    rootLayout?.visibility = View.INVISIBLE
                    finish()
                }
            })


            circularReveal.start()

        }
    }

    open fun showNotification(remoteMessage: RemoteMessage) {

    }

    open fun hideNotification() {

    }

    protected open fun makeBottomBar() {

    }

    protected var imageLayout: ConstraintLayout? = null
    protected var imageView: ImageView? = null


    private val PERCENTAGE_TO_SHOW_TITLE_AT_TOOLBAR = 0.9f

    private val PERCENTAGE_TO_HIDE_TITLE_DETAILS = 0.3f

    private val ALPHA_ANIMATIONS_DURATION = 200

    private var mIsTheTitleVisible = false

    /**
     * Animated mode fades in the header image, not the toolbar; non-animated mode shows the
     * toolbar instantly with a zero-length fade. Either way the title is marked visible, so the
     * next collapse update treats it as shown.
     */
    open fun showTopBar(animated: Boolean?) {
        val mToolbar = findViewById<View>(R.id.toolbar) as Toolbar

        if (animated!!) {
            startAlphaAnimation(this.imageLayout!!, ALPHA_ANIMATIONS_DURATION.toLong(), View.VISIBLE)
        } else {
            startAlphaAnimation(mToolbar, 0, View.VISIBLE)
        }
        mIsTheTitleVisible = true
    }

    /**
     * The visibility argument only picks the direction: VISIBLE fades in, anything else fades out.
     * The view's visibility property is never changed, and fillAfter keeps the final alpha after
     * the animation ends, so a view faded out with GONE stays laid out but transparent.
     */
    protected open fun startAlphaAnimation(v: View, duration: Long, visibility: Int) {
        val alphaAnimation = if (visibility == View.VISIBLE)
            AlphaAnimation(0f, 1f)
        else
            AlphaAnimation(1f, 0f)

        alphaAnimation.duration = duration
        alphaAnimation.fillAfter = true
        v.startAnimation(alphaAnimation)
    }

    /**
     * Both callbacks given to the data manager do the same thing on the UI thread: hide the
     * indicator and call close, so the screen leaves whichever callback fires.
     */
    open fun logout(context: Context) {
        this.showLoading(getString(R.string.LOADING), null)
        currentDataManager.logout(context, object : DataClosure() {
            override fun runWithParameters(parameters: Any?) = runOnUiThread {
                super.runWithParameters(parameters)
                this@JActivity.hideLoading()
                close()
            }
        },
                object : DataClosure() {
                    override fun runWithParameters(parameters: Any?) = runOnUiThread {
                        super.runWithParameters(parameters)
                        this@JActivity.hideLoading()
                        close()
                    }
                })
    }

    private var revealFront: View? = null
    private var revealBackground: View? = null
    /**
     * Derives widths from the Material bottom-navigation size limits. For example, with width
     * 1080, 4 items, min 240, max active 504 and max 288: activeWidth = min(1080 - 720, 504) =
     * 360, inactiveWidth = min(720 / 3, 288) = 240, and targetWidth = 120.
     */
    fun retrieveMenuItemDimension() {
        val maxActiveItemWidth = resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_active_item_max_width)
        val maxItemWidth = resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_item_max_width)
        val minItemWidth = resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_item_min_width)

        val width = this.bottomNavigationView!!.resources.displayMetrics.widthPixels
        val menu = this.bottomNavigationView!!.menu
        totalNavItems = menu.size()

        activeWidth = Math.min(width - minItemWidth * (totalNavItems - 1), maxActiveItemWidth)
        inactiveWidth = Math.min((width - activeWidth) / (totalNavItems - 1), maxItemWidth)
        targetWidth = inactiveWidth / 2

    }

    /**
     * Computes the x center of the reveal. With the widths above, reselecting item 1 gives 180 + 1
     * * 240 = 420. Moving from 3 to 1 gives 120 + 1 * 240 = 360. Moving from 0 to 2 gives 120 +
     * 360 + 1 * 240 = 720, because the active item sits left of the new one.
     */
    fun findRevealPosition() {
        retrieveMenuItemDimension()
        if (currentItemSelected == previousItemSelected) {
            revealItemPosition = activeWidth / 2
            revealFinalPosition = revealItemPosition + currentItemSelected * inactiveWidth
        } else {
            revealItemPosition = inactiveWidth / 2
            if (currentItemSelected < previousItemSelected) {
                revealFinalPosition = revealItemPosition + currentItemSelected * inactiveWidth
            } else if (currentItemSelected > previousItemSelected) {
                revealFinalPosition = revealItemPosition + activeWidth + (currentItemSelected - 1) * inactiveWidth
            }
        }

    }

    /**
     * Runs only when the selection changed. The bar's background is made transparent so the reveal
     * views behind it show through. The front circle starts 56 px smaller than the back one, so
     * with targetWidth 120 the radii start at 64 and 120.
     */
    fun setRevealColorAnimationBackground(pos: Int) {
        if (currentItemSelected != previousItemSelected) {

            bottomNavigationView?.setBackgroundColor(ContextCompat.getColor(this, android.R.color.transparent))

            val animatorRevealFront = circularRevealAnimator(this.revealFront!!, targetWidth - 56)
            val animatorRevealBackground = circularRevealAnimator(this.revealBackground!!, targetWidth)
            this.makeOneRevealBackground(animatorRevealFront, animatorRevealBackground)
        }

    }

    /**
     * Recomputes the reveal position on every call. The center is at x = revealFinalPosition and y
     * = 28 dp converted to pixels, and the radius grows to the bar's width. The duration is 3 *
     * 115 = 345 ms.
     */
    private fun circularRevealAnimator(viewTarget: View, startRevealRadius: Int): Animator {
        findRevealPosition()

        val endRevealRadius = UtilsManager.convertDpToPixel(24f + 4f, this)
        val anim = ViewAnimationUtils.createCircularReveal(
                viewTarget, revealFinalPosition, endRevealRadius.toInt(), startRevealRadius.toFloat(), this.bottomNavigationView!!.width.toFloat())
        anim.setDuration((3 * this.ACTIVE_ANIMATION_DURATION_MS))

        return anim
    }

    private fun makeMultipleRevealMode(animator: Animator, pos: Int) {

        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                if (this@JActivity.revealFront != null) {
                    this@JActivity.revealFront!!.setBackgroundColor(this@JActivity.colorNumberarray!![pos])
                }
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                if (this@JActivity.revealBackground != null) {
                    this@JActivity.revealBackground!!.setBackgroundColor(this@JActivity.colorNumberarray!![pos])
                }
            }
        })

        animator.start()
    }

    /**
     * Both animators start at once; each sets its view's fixed color at animation start, so the
     * back circle shows the blue color behind the tab-bar color of the front circle.
     */
    fun makeOneRevealBackground(animatorRevealFront: Animator, animatorRevealbackground: Animator) {
        animatorRevealFront.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                if (this@JActivity.revealFront != null) {
                    this@JActivity.revealFront!!.setBackgroundColor(ContextCompat.getColor(this@JActivity, R.color.tab_bar_bg_color))
                }
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
            }
        })
        animatorRevealFront.start()

        animatorRevealbackground.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                if (this@JActivity.revealBackground != null) {
                    this@JActivity.revealBackground!!.setBackgroundColor(ContextCompat.getColor(this@JActivity, R.color.blue_text_color))
                }
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
            }
        })

        animatorRevealbackground.start()
    }

    private var iscolorRevealBackground: Boolean = false

    private var totalNavItems: Int = 0
    private var currentItemSelected: Int = 0
    private var previousItemSelected: Int = 0
    private val ACTIVE_ANIMATION_DURATION_MS: Long = 115
    private var activeWidth: Int = 0
    private var inactiveWidth: Int = 0
    private var targetWidth: Int = 0
    private var revealItemPosition: Int = 0
    private var revealFinalPosition: Int = 0
    private var colorNumberarray: IntArray? = null
    private var constantBackground: View? = null


    // ! Menu
    private fun updateBottomNavMenuState(item: MenuItem) {
        val menu = bottomNavigationView!!.menu
        val size = menu.size()
        for (i in 0..size - 1) {
            val menuItem = bottomNavigationView!!.menu.getItem(i)
            if (item === menuItem) {
                this.previousItemSelected = this.currentItemSelected
                this.currentItemSelected = i
                break
            }
        }
    }

    protected var collapsingToolbar: CollapsingToolbarLayout? = null

    protected var appBar: AppBarLayout? = null

    protected var collapsingEnabled: Boolean = false
    /**
     * Passing 1f forces the collapsed state, so the toolbar title is shown and the header image
     * faded out even though offset updates are then ignored.
     */
    fun disableCollapse() {
        collapsingEnabled = false
        handleToolbarTitleVisibility(1f)
    }

    fun enableCollapse() {
        collapsingEnabled = true
        collapsingToolbar?.setTitleEnabled(true)
    }

    /**
     * percentage is how far the bar has collapsed. For example, offset -270 with a scroll range of
     * 300 gives 0.9, which reaches the show-title threshold.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout, offset: Int) {
        val maxScroll = appBarLayout.totalScrollRange
        print("offset ${offset}")
        val percentage = Math.abs(offset) / maxScroll.toFloat()

        if (collapsingEnabled) {
            handleToolbarTitleVisibility(percentage)
        }
    }

    /**
     * At 0.9 or more the header image fades out and the toolbar fades in; below that it's the
     * reverse. mIsTheTitleVisible makes each fade run only when the state flips, not on every
     * offset change.
     */
    private fun handleToolbarTitleVisibility(percentage: Float) {
        val mToolbar = findViewById<View>(R.id.toolbar) as Toolbar
        if (percentage >= PERCENTAGE_TO_SHOW_TITLE_AT_TOOLBAR) {

            if (!mIsTheTitleVisible) {
                startAlphaAnimation(imageLayout!!, ALPHA_ANIMATIONS_DURATION.toLong(), View.GONE)
                startAlphaAnimation(mToolbar, ALPHA_ANIMATIONS_DURATION.toLong(), View.VISIBLE)
                mIsTheTitleVisible = true
            }
        } else {

            if (mIsTheTitleVisible) {
                startAlphaAnimation(imageLayout!!, ALPHA_ANIMATIONS_DURATION.toLong(), View.VISIBLE)
                startAlphaAnimation(mToolbar, ALPHA_ANIMATIONS_DURATION.toLong(), View.GONE)
                mIsTheTitleVisible = false
            }
        }
    }
}
