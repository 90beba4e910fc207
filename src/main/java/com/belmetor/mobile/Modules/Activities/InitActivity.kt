/*
 * Runs the app's main screen on top of JMapActivity, swapping fragments in one container as the
 * user taps the bottom bar. onCreate commits a home fragment synchronously. initializer then wires
 * the two header buttons and the bottom bar, and starts the messaging setup. Each bottom-bar tap
 * looks up or creates a fragment by menu title and adds it once under that title as its tag. It
 * then hides the fragment tagged by keyActiveFragment and shows the chosen one, so that key must
 * always name a tag the fragment manager already holds. syncFrags then sets the toolbar, profile
 * header and map container per menu item id. onMapLoaded lets a travel list fragment start
 * following the vehicle.
 */
package com.belmetor.mobile.Modules.Activities

import android.content.SharedPreferences
import android.location.Location
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Extensions.notNull
import com.belmetor.jooycarcore.Modules.Managers.ConfigurationManager.ConfigurationManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AppRateModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ContactPointModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleLastUpdateModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.JException
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import com.belmetor.jooycarcore.Modules.Managers.Helpers.JPool
import com.belmetor.jooycarcore.Modules.Managers.UtilsManager.UtilsManager
import com.belmetor.jooycarsource.Modules.Managers.DataManager.Models.StorableModels.DrivingBehaviorEventModel
import com.belmetor.jooycarsource.Modules.Managers.SourceDataManager.SourceDataManager
import com.belmetor.jooycarui.Modules.Activities.JMapActivity
import com.belmetor.jooycarui.Modules.Helpers.FragmentsFactory
import com.belmetor.jooycarui.Modules.Managers.MapManager.MapManager
import com.belmetor.mobile.Modules.Fragments.HomeFragment
import com.belmetor.mobile.Modules.Fragments.TravelListFragment
import com.belmetor.mobile.R
import com.squareup.picasso.Picasso

import io.reactivex.subjects.PublishSubject

import java.util.Date
import java.util.concurrent.atomic.AtomicInteger

import jp.wasabeef.picasso.transformations.MaskTransformation

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import unnamed.BelmetorCore
import unnamed.BelmetorSource

class InitActivity : JMapActivity() {

    companion object {
    }

    /**
     * The fragment most recently shown by the bottom bar; it is assigned only in that listener, so
     * reading it before any tap throws.
     */
    lateinit var activeFragment: Fragment
    internal var initFragment: Fragment? = null
    /**
     * Tag of the fragment currently shown in the container; the bottom-bar listener hides whatever
     * carries this tag before showing the next one.
     */
    lateinit var keyActiveFragment: String
    internal var profileImageBg: ImageView? = null
    internal var profileImageView: ImageView? = null
    internal var profileImageLayout: FrameLayout? = null
    internal var mNavigationView: NavigationView? = null
    internal var mDrawerLayout: DrawerLayout? = null

    internal var msgId = AtomicInteger()
    internal var prefs: SharedPreferences? = null
    internal var regid: String? = null

    /**
     * Cache of fragments keyed by menu title, plus the home fragment under the START string, so a
     * revisited tab reuses its existing instance and keeps its state.
     */
    var fragments = HashMap<String, Fragment>()
    internal var vehicleVar: PublishSubject<VehicleLastUpdateModel> = PublishSubject.create<VehicleLastUpdateModel>()

    external fun stringFromJNI(): String

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate, so any base-class setup that runs inside that call
        // already sees these values.
        this.navigationActivity = false
        this.containerViewId = R.id.container
        super.onCreate(savedInstanceState)
        this.mapContainerLayout = this.findViewById(R.id.mapContainerLayout) as RelativeLayout
        this.mFragmentManager = this.supportFragmentManager
        this.mFragmentTransaction = this.mFragmentManager?.beginTransaction()
        FragmentsFactory()
        this.initFragment = HomeFragment()
        this.keyActiveFragment = this.getString(R.string.START)
        // Registering home under the same key used as its tag lets the first bottom-bar tap find
        // and hide it.
        this.fragments[this.keyActiveFragment] = this.initFragment!!
        // commitNow applies the transaction synchronously, so the START-tagged fragment is in the
        // manager before any listener calls findFragmentByTag on it.
        this.mFragmentTransaction?.replace(this.containerViewId, this.initFragment!!, this.keyActiveFragment)?.commitNow()

        this.profileImageBg = this.findViewById(R.id.profileImageBg) as ImageView
        this.profileImageView = this.findViewById(R.id.profileImageView) as ImageView
        this.profileImageLayout = this.findViewById(R.id.profileImageLayout) as FrameLayout

        // Same cache-or-create lookup as the bottom bar, but it replaces the container content
        // under FRAGMENT_TAG; returning false leaves the tapped item unchecked.
        this.mNavigationView?.setNavigationItemSelectedListener(object : NavigationView.OnNavigationItemSelectedListener {
            override fun onNavigationItemSelected(menuItem: MenuItem): Boolean {
                val layout = this@InitActivity.findViewById(this@InitActivity.containerViewId) as FrameLayout
                val fragmentTransaction = this@InitActivity.mFragmentManager?.beginTransaction()
                val factory = FragmentsFactory()
                var fragment: Fragment? = null
                val title = menuItem.title.toString()

                if (this@InitActivity.fragments.containsKey(title)) {
                    fragment = this@InitActivity.fragments[title]
                } else {
                    fragment = factory.fragmentFromTitle(this@InitActivity.context!!, title)
                }
                this@InitActivity.fragments[title] = fragment as Fragment
                fragmentTransaction?.replace(this@InitActivity.containerViewId, fragment, this@InitActivity.FRAGMENT_TAG)?.commitNow()
                return false
            }
        })
        // Draws the car background masked to the squircle shape behind the profile picture.
        Picasso.with(this)
                .load(R.drawable.car_bg)
                .transform(MaskTransformation(this, R.drawable.squircle))
                .into(this.profileImageBg)

    }

    override fun firstLoad() {
        this.imageLayout?.visibility = View.GONE
    }

    /**
     * Finds the bottom bar and the collapsing header views, then puts the screen in the same state
     * as the start/devices case of syncFrags: no collapse, header and map hidden, toolbar shown.
     */
    override fun makeBottomBar() {
        this.bottomNavigationView = findViewById<BottomNavigationView>(R.id.bottom_navigation_view)
        this.bottomNavParentlayout = findViewById(R.id.bottom_nav_parent_layout) as RelativeLayout
        this.bottomNavBackgroundContainer = findViewById(R.id.bottom_nav_background_container) as FrameLayout
        this.bottomNavigationView?.setBackgroundColor(ContextCompat.getColor(this, android.R.color.transparent))
        // initializer replaces this listener with the hide/show listener right after makeBottomBar
        // returns.
        this.bottomNavigationView?.setOnNavigationItemSelectedListener(this)
        this.findRevealPosition()
        this.collapsingToolbar = findViewById(R.id.collapsing_toolbar) as CollapsingToolbarLayout

        // The app bar, header image and backdrop are looked up only when the layout has a
        // collapsing toolbar; otherwise they stay as they were and the safe calls below skip them.
        if (this.collapsingToolbar != null) {
            this.appBar = findViewById(R.id.app_bar) as AppBarLayout
            this.imageLayout = findViewById(R.id.imageLayout) as ConstraintLayout
            this.imageView = findViewById(R.id.backdrop) as ImageView
            this.collapsingToolbar?.setTitleEnabled(false)
            this.appBar?.addOnOffsetChangedListener(this)
        }
        val toolbar = findViewById(R.id.toolbar) as Toolbar
        this.disableCollapse()
        this.profileImageLayout?.visibility = View.GONE
        this.imageLayout?.visibility = View.GONE
        this.mapContainerLayout?.visibility = View.GONE

        toolbar.visibility = View.VISIBLE
        this.appBar?.setExpanded(true, false)
        toolbar.visibility = View.VISIBLE
    }

    /**
     * Resource ids handed to JMapActivity: the layout to inflate, plus the root, map container and
     * map view ids inside it.
     */
    override fun activityID(): Int {
        return R.layout.activity_init
    }

    override fun baseLayoutID(): Int {
        return R.id.rootLayout;
    }

    override fun mapContainerLayoutID() : Int {
        return R.id.mapContainerLayout
    }

    override fun mapViewID() = R.id.mapView

    fun showUserData(profile: ProfileModel) {
        // Loads only when img is non-empty; an empty string leaves the current picture, and a null
        // img makes the !! throw, so callers must pass a profile with img set.
        if (profile.img?.length!! > 0) {
            Picasso.with(this)
                    .load(profile.img)
                    .transform(MaskTransformation(this, R.drawable.squircle))
                    .into(this.profileImageView)
        }
    }

    override fun initializer(savedInstanceState: Bundle?) {

        // The toolbar is found before super.initializer so the base setup already has it.
        this.toolbar = this.findViewById(R.id.toolbar) as Toolbar
        super.initializer(savedInstanceState)
        val button = findViewById(R.id.preferencesButton) as Button
        val editProfileButton = findViewById(R.id.editProfileButton) as Button

        button.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                this@InitActivity.loadPreferences()
            }
        })
        editProfileButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                this@InitActivity.loadEditProfile()
            }
        })

        this.makeBottomBar()
        // Unlike the navigation-drawer listener, this keeps every visited fragment attached and
        // toggles visibility, so tabs keep their view state between switches.
        this.bottomNavigationView!!.setOnNavigationItemSelectedListener(object : BottomNavigationView.OnNavigationItemSelectedListener{
            override fun onNavigationItemSelected(menuItem: MenuItem): Boolean {
                val layout = this@InitActivity.findViewById(this@InitActivity.containerViewId) as FrameLayout
                val fragmentTransaction = this@InitActivity.mFragmentManager!!.beginTransaction()
                var fragment : Fragment? = null
                val title = menuItem.title.toString()


                val factory = FragmentsFactory()
                if (this@InitActivity.fragments.containsKey(title)) {
                    fragment = this@InitActivity.fragments[title]
                } else {
                    fragment = factory.fragmentFromTitle(this@InitActivity.context!!, title)
                }

                this@InitActivity.fragments[title] = fragment as Fragment

                // Adds a fragment only the first time its title tag is seen; later taps reuse the
                // attached instance.
                if (this@InitActivity.mFragmentManager!!.findFragmentByTag(title) == null) {
                    fragmentTransaction.add(R.id.container, fragment,title)
                }

                // Hides the previously active fragment. Tapping the active item again hides and
                // then shows the same fragment in one transaction, and the later show leaves it
                // visible. The !! throws if nothing is tagged with keyActiveFragment.
                this@InitActivity.bottomNavigationView!!.selectedItemId.also {
                    this@InitActivity.keyActiveFragment.notNull {
                        val fragment = this@InitActivity.mFragmentManager!!.findFragmentByTag(this@InitActivity.keyActiveFragment)
                        fragmentTransaction.hide(fragment!!)
                    }
                }

                fragmentTransaction.show(fragment)
                // commit is asynchronous, unlike the commitNow calls elsewhere, so the swap is
                // applied after this method returns.
                fragmentTransaction.commit()

                this@InitActivity.keyActiveFragment = title
                this@InitActivity.activeFragment = fragment

                this@InitActivity.syncFrags(menuItem)
                // Returning true marks the tapped item as selected in the bar.
                return true
            }
        })

        this.initFCMService()
        this.vehicleVar.subscribe() {
        }

    }

    /**
     * Builds a new fragment on every call from the class name that ConfigurationManager maps to
     * the title, with no caching. It replaces the container under FRAGMENT_TAG; if no fragment can
     * be built, nothing changes but true is still returned.
     */
    override fun onNavigationItemSelected(menuItem: MenuItem): Boolean {
        val layout = this.findViewById(this.containerViewId) as FrameLayout
        val fragmentTransaction = this.mFragmentManager!!.beginTransaction()
        val factory = FragmentsFactory()

        Log.d("INIT", menuItem.title.toString())

        val fragmentName = ConfigurationManager.current(context).classNameFragmentFromTitle(menuItem.title.toString())

        Log.d("INIT", fragmentName)


        val fragment = factory.fragmentFromClassName(this.context!!, fragmentName)
        if (fragment != null) {
            fragmentTransaction
                    .replace(this.containerViewId, fragment, FRAGMENT_TAG)
                    .commitNow()
            this.syncFrags(menuItem)
        }


        return true
    }


    /**
     * Requires a non-null vehicleModel because of the !! below. It fills the brand badge and label
     * and always clears the plate text.
     */
    fun showCarData(vehicleModel: VehicleModel?) {
        val plateLabel = findViewById(R.id.plateLabel) as TextView
        val brandLabel = findViewById(R.id.brandLabel) as TextView
        val carBrandBg = findViewById(R.id.carBrandBg) as ImageView
        val carBrandImageView = findViewById(R.id.carBrandImageView) as ImageView

        Picasso.with(this)
                .load(R.drawable.car_bg)
                .transform(MaskTransformation(this, R.drawable.squircle))
                .into(carBrandBg)

        Picasso.with(this)
                .load(vehicleModel!!.display.brandImg.ifEmpty { null })
                .transform(MaskTransformation(this, R.drawable.squircle))
                .into(carBrandImageView)

        plateLabel.text = ""
        brandLabel.text = UtilsManager.formatVehicleString(vehicleModel)
    }


    /**
     * Updates that arrive before the map is ready are dropped, not queued.
     */
    fun updateMap(vehicleData: VehicleLastUpdateModel) {
        if (this.mapReady) {
            val manager = MapManager()
            manager.updateMap(this, this.mapLayout!!, vehicleData, R.mipmap.tripdetail_marker_pos)
        }
    }

    /**
     * Sets the header, map and toolbar per bottom-bar item id; ids not listed here leave the
     * layout unchanged. For example, choosing my trips loads the map the first time, then shows
     * its container with the app bar expanded.
     */
    protected fun syncFrags(menuItem: MenuItem) {
        this.supportFragmentManager.findFragmentById(this.containerViewId)
        val toolbar = findViewById(R.id.toolbar) as Toolbar
        when (menuItem.itemId) {
            R.id.nav_item_start, R.id.nav_item_devices -> {
                this.disableCollapse()
                this.profileImageLayout?.visibility = View.GONE
                this.imageLayout?.visibility = View.GONE
                this.mapContainerLayout?.visibility = View.GONE
                this.appBar?.setExpanded(true, false)
                toolbar.visibility = View.VISIBLE
            }
            R.id.nav_item_my_trips -> {
                this.disableCollapse()
                this.profileImageLayout?.visibility = View.GONE
                this.imageLayout?.visibility = View.GONE
                if(!this.mapReady) this.loadMap(true)
                this.mapContainerLayout?.visibility = View.VISIBLE
                this.appBar?.setExpanded(true, false)
                toolbar.visibility = View.VISIBLE
            }
            R.id.nav_item_my_car -> {
                this.disableCollapse()
                this.profileImageLayout?.visibility = View.GONE
                this.imageLayout?.visibility = View.GONE
                // The map container is shown here, but the map is not loaded in this branch,
                // unlike my trips.
                this.mapContainerLayout?.visibility = View.VISIBLE
                this.appBar?.setExpanded(false, false)
                toolbar.visibility = View.VISIBLE
            }
            R.id.nav_item_my_profile -> {
                // Only the profile item enables collapsing and shows the profile header and image.
                this.enableCollapse()
                this.profileImageLayout?.visibility = View.VISIBLE
                this.imageLayout?.visibility = View.VISIBLE
                this.mapContainerLayout?.visibility = View.VISIBLE

                this.appBar?.setExpanded(true, false)
                toolbar.visibility = View.VISIBLE
            }
        }
    }


    /**
     * Empties and hides the map container before the unreveal animation. super.onBackPressed is
     * not called.
     */
    override fun onBackPressed() {
       this.mapContainerLayout.notNull {
           it.removeAllViews()
           it.removeAllViewsInLayout()
           it.visibility = View.GONE
       }
        unRevealActivity()
    }

    private fun loadPreferences() {
        val button = findViewById(R.id.preferencesButton) as Button
        // The preferences button is passed along with the target activity.
        loadNewActivity(PreferencesActivity::class.java,true,button)
    }

    private fun loadEditProfile() {
        // Posts mock trip-start and location events to the movement manager

        val movementManager = SourceDataManager.current(this).movementManager

        val mockLocation = Location("test")


        //start
        val start = DrivingBehaviorEventModel(mockLocation, Constants.TRIP_START_KEY)
        // Only the start event is stamped with the current time and gets lat/lng copied from the
        // location.
        val created = Date().time
        start.lat = mockLocation.latitude
        start.lng = mockLocation.longitude
        start.created = created
        // If the source data manager has no movement manager or subject, nothing is emitted.
        movementManager?.subject?.onNext(start)


        val locationEvent = DrivingBehaviorEventModel(mockLocation, Constants.LOCATION_KEY)

        // The location event keeps a fixed created value instead of the current time, and no
        // lat/lng are copied onto it.
        locationEvent.created = 2039209333

        movementManager?.subject?.onNext(locationEvent)
    }

    private external fun regex_create(pattern:String) : Long
    private external fun regexDestroy(regex:Long)
    private external fun regexFind(regex:Long, text:String): Int


    /**
     * The source engine is started before the token request. The token callback then fetches the
     * mobile sources on the JPool coroutine context and hands the resulting contact point to
     * currentDataManager as contactpoints data.
     */
    fun initFCMService() {
        BelmetorSource.startEngine(this, application as com.belmetor.mobile.Modules.Helpers.App)
        BelmetorCore.requestFCMToken(this,object : DataClosure() {
            override fun runWithParameters(parameters: Any?) {
               try {
                 GlobalScope.launch(JPool) {
                     // The callback parameter is expected to be the token String; any other type
                     // fails this cast inside the coroutine.
                     val token = parameters as String
                     try {
                         val contactPoint = BelmetorSource.requestMobileSources(this@InitActivity, token).await() as ContactPointModel
                         currentDataManager.processData(this@InitActivity, contactPoint, Constants.typeData.contactpoints)

                     }catch ( e: JException) {
                         e.printStackTrace()
                     }

                 }
               }catch (e:Exception) {
                    e.printStackTrace()
                }
            }

        })
    }

    /**
     * Returns a callback for the base class to run once the map finishes loading. It reads
     * activeFragment, which is set only after a bottom-bar item has been chosen.
     */
    override fun onMapLoaded(): DataClosure? {
        var closure : DataClosure? = null
        closure = object: DataClosure() {
            override fun runWithParameters(parameters: Any?) {
                super.runWithParameters(parameters)
                if (this@InitActivity.activeFragment is TravelListFragment) {
                    (this@InitActivity.activeFragment as TravelListFragment).startListeningVehiclePosition()
                }
            }
        }

        return closure
    }

    fun showRatePrompt(rate: AppRateModel?) {

    }


}
