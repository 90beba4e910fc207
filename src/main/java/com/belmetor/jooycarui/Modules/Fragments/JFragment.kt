/*
 * Base fragment that wires the lifecycle for the app's screens. onCreateView reads the per-class
 * screen settings, inflates the layout named by resourceId and hands it to inflateViews. It then
 * turns on the options menu and resolves the tracked screen name. onActivityCreated calls the
 * initializer hook afterwards, so subclasses set up adapters after their views exist. The class
 * also holds the state shared with list subclasses (currentDataList, isLoading, forceUpdate) and
 * offers helpers that show loading through the host JActivity and start other activities.
 */
package com.belmetor.jooycarui.Modules.Fragments

import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.ConfigurationManager.ConfigurationManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.jooycarui.Modules.Activities.JActivity
import com.belmetor.jooycarui.Modules.Extensions.nameScreen
import com.belmetor.jooycarui.Modules.Extensions.settingsScreen
import com.belmetor.jooycarui.R

import org.json.JSONException
import org.json.JSONObject

abstract class JFragment : Fragment() {

    /**
     * Evaluated when the fragment object is constructed, so activity is passed as it stands before
     * attachment.
     */
    open val currentDataManager: DataManager = DataManager.current(activity)

    var isLoading: Boolean = false
    protected var forceUpdate : Boolean = false

    protected open var contentFrameId: Int = -1

    protected var backButton: ImageButton? = null
    private var mListener: OnFragmentInteractionListener? = null
    protected open var mainFrameLayout: FrameLayout? = null
    /**
     * Null until the first showData call.
     */
    protected var currentDataList: List<Any>? = null

    protected open var fragmentId: Int = -1

    /**
     * Filled by readSettings and keyed by the concrete class's simple name.
     */
    var settings: JSONObject? = null

    var fragmentVisible: Boolean = false

    internal var autoLoad: Boolean = false

    fun setAutoLoad(b: Boolean) {
        this.autoLoad = b
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * -1 means no layout. onCreateView then passes null to inflateViews and returns a null view.
     */
    open fun resourceId(): Int {
        return -1
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Must run before trackPageView, which dereferences settings with !!.
        readSettings()

        val view = if (this.resourceId() != -1) {
            inflater.inflate(this.resourceId(), container, false)
        }
        else {
            null
        }

        this.inflateViews(view)

        setHasOptionsMenu(true)

        trackPageView()

        return view
    }

    fun readSettings() {
        // simpleName is null for anonymous classes, and the !! would then throw.
        this.settings = ConfigurationManager.current(activity).settingsScreen(this::class.simpleName!!)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
    }

    fun onButtonPressed(uri: Uri) {
        mListener?.onFragmentInteraction(uri)
    }

    open fun fragmentBecameVisible() {

    }

    /**
     * Returns false only when data is cached and no forced update is pending. For example, 3 items
     * with forceUpdate false gives false, while an empty list gives true.
     */
    protected open fun shouldRequestData(): Boolean {
        if ((currentDataList?.size ?: 0) > 0 && !forceUpdate) {
            return false
        }
        return true
    }

    /**
     * Does nothing when detached. A host that is not a JActivity makes the cast throw.
     */
    protected open fun showLoading(title: String, subTitle: String) {
        (this.activity as JActivity?)?.showLoading(title, subTitle)
    }

    protected open fun hideLoading() {
        (this.activity as JActivity?)?.hideLoading()
    }

    protected fun trackPageView() {
        val nameKey = this::class.simpleName
        try {
            // Prefers an explicit screen name from settings and falls back to the configured name
            // for this class. Only a JSONException is caught.
            val screenName = if (settings?.has(Constants.SCREEN_NAME_KEY)!!) settings?.getString(Constants.SCREEN_NAME_KEY) else ConfigurationManager.current(activity).nameScreen(nameKey!!)
        }
        catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after onCreateView, so views set in inflateViews are available to initializer.
        initializer()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Stays null when the host does not implement the listener, which makes onButtonPressed a
        // no-op.
        mListener = context as? OnFragmentInteractionListener
    }

    override fun onDetach() {
        super.onDetach()
        mListener = null
    }

    open protected fun inflateViews(view: View?) {

    }

    protected open fun requestData(loadAll: Boolean = false) {

    }

    protected open fun loadNewActivity(activityClass: Class<*>, bundle: Bundle) {
        loadNewActivity(activityClass, bundle, false)
    }

    /**
     * The scene transition is used only when animated is requested on Lollipop or later; otherwise
     * a plain start.
     */
    protected open fun loadNewActivity(activityClass: Class<*>, bundle: Bundle?, animated: Boolean) {
        val intent = Intent(this.activity, activityClass)
        if (null != bundle) { intent.putExtras(bundle) }
        if (animated && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val toolbar: Toolbar = activity?.findViewById(R.id.toolbar) as Toolbar
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(activity).toBundle())
        }
        else {
            startActivity(intent)
        }
    }

    protected open fun loadNewActivityClearTopForResult(activityClass: Class<*>, bundle: Bundle?) {
        val intent = Intent(activity, activityClass)
        // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target and removes the
        // activities above it. The result, with request code 1, goes to the host activity, not to
        // this fragment.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)

        if (null != bundle) intent.putExtras(bundle)
        activity?.startActivityForResult(intent, 1)
    }

    protected open fun loadNewActivityForResult(activityClass: Class<*>, bundle: Bundle) {
        val intent = Intent(activity, activityClass)
        intent.putExtras(bundle)
        activity?.startActivityForResult(intent, 1)
    }

    protected open fun showData(newData: List<Any>) {
        // CollectionFragment overrides this to also refresh its adapter.
        currentDataList = newData
    }

    protected open fun showData(newData: Any) {

    }

    protected open fun onBackPressed() {

    }

    protected open fun initializer() {

    }

    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
    }

}
