/*
 * A bottom-sheet dialog fragment that fetches policy help HTML for the current vehicle and shows
 * it in a WebView. setupDialog inflates the layout, sets the sheet to 85% of the display height
 * and attaches the state callback. It also calls showDataForView, which sets the lateinit
 * mainWebView. Each onResume calls requestData, which sends a GET request with the vehicle uuid.
 * Its success closure posts showData onto the WebView, and showData renders the response's
 * "content" string as HTML. mainWebView must therefore be set in setupDialog before any response
 * arrives.
 */
package com.belmetor.paypermile.Flows.Policy

import android.app.Dialog
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import com.belmetor.paypermile.R

import org.json.JSONException
import org.json.JSONObject

class PolicyHelpFragment : BottomSheetDialogFragment() {

    internal var url: String? = null
    internal lateinit var mainWebView: WebView
    internal lateinit var progressBar: ProgressBar
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // When the dialog is shown, the sheet frame is forced to fully expanded, so the tall
        // content never first appears at its peek height.
        dialog.setOnShowListener { dialog ->
            val d = dialog as BottomSheetDialog
            val bottomSheet = d.findViewById<FrameLayout>(com.belmetor.paypermile.R.id.design_bottom_sheet)!!
            val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    /**
     * Only two states do anything: expanded lays the sheet out again, and hidden dismisses the
     * fragment once the user swipes the sheet away. Half-expanded, collapsed, dragging and
     * settling are ignored.
     */
    private val mBottomSheetBehaviorCallback = object : BottomSheetBehavior.BottomSheetCallback() {

        override fun onStateChanged(bottomSheet: View, newState: Int) {
            when (newState) {
                BottomSheetBehavior.STATE_EXPANDED -> {
                    bottomSheet.requestLayout()
                }
                BottomSheetBehavior.STATE_HALF_EXPANDED -> {
                }
                BottomSheetBehavior.STATE_COLLAPSED -> {

                }
                BottomSheetBehavior.STATE_DRAGGING -> {

                }
                BottomSheetBehavior.STATE_SETTLING -> {

                }
                BottomSheetBehavior.STATE_HIDDEN-> {
                    this@PolicyHelpFragment.dismiss()
                }
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {}
    }

    /**
     * The inflated view has no parent until setContentView runs, so the background change and
     * every behavior lookup on contentView.parent below must come after that call.
     */
    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        val contentView = View.inflate(activity, com.belmetor.paypermile.R.layout.fragment_policy_help, null)
        val linear = contentView.findViewById(com.belmetor.paypermile.R.id.mainLayout) as LinearLayout
        dialog.setContentView(contentView)

        ((contentView.parent) as View).setBackgroundColor(ContextCompat.getColor(context!!, android.R.color.transparent))

        // This sets mainWebView here, before onResume starts the request whose callback uses it.
        showDataForView(contentView)

        val displayMetrics = DisplayMetrics()
        activity!!.window.windowManager.defaultDisplay.getMetrics(displayMetrics)
        val height = displayMetrics.heightPixels
        // For example, a display 2000 px tall gives a layout height of 1700 px.
        val maxHeight = (height * 0.85).toInt()
        linear.layoutParams.height = maxHeight

        val rootView = (contentView.parent) as View
        rootView.fitsSystemWindows = true
        val bottomSheetBehavior = BottomSheetBehavior.from(rootView)
        // Measuring with 0, an unspecified spec, gives the content's natural height, which is then
        // used as the peek height.
        contentView.measure(0,0)
        bottomSheetBehavior.peekHeight = contentView.measuredHeight
        val layoutParams = rootView.layoutParams as CoordinatorLayout.LayoutParams
        // The check guards the casts; skipping the collapsed state means a downward swipe goes
        // straight to hidden, which the callback turns into a dismiss.
        if (layoutParams.behavior is BottomSheetBehavior<*>) {
            (layoutParams.behavior as BottomSheetBehavior<*>).setBottomSheetCallback(mBottomSheetBehaviorCallback)
            (layoutParams.behavior as BottomSheetBehavior<*>).setSkipCollapsed(true)
        }
        layoutParams.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
        rootView.layoutParams = layoutParams
    }

    fun showDataForView(contentView: View) {
        // The !! throws if the layout has no view with this id.
        mainWebView = contentView.findViewById<WebView>(R.id.webview)!!
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
             mainWebView.settings.safeBrowsingEnabled = false
            // A color of 0 is fully transparent ARGB.
            mainWebView.setBackgroundColor(0);
        }
        mainWebView.settings.javaScriptEnabled = true
    }

    companion object {
        fun newInstance(): PolicyHelpFragment {
            return PolicyHelpFragment()
        }
    }

    /**
     * The request runs on every resume, so the content is fetched again each time the fragment
     * returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        requestData()
    }

    fun requestData() {
        // With no current vehicle the uuid is null, and org.json's put then leaves the vehicle key
        // out of the parameters.
        val vehicleManager = DataManager.current(this.activity).currentVehicle
        val parameters = JSONObject()
        try {
            parameters.put(Constants.VEHICLE_KEY, vehicleManager?.value?.uuid)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        val getClosure = object: DataClosure() {
            override fun runWithParameters(parameters: Any?) {
                // post queues showData on the WebView's UI thread, whichever thread the connection
                // manager calls the closure on.
                mainWebView.post { showData(parameters!!) }
            }
        }
        val errorClosure = object: DataClosure() {
        }
        val progressClosure = null
        val connection = DataManager.current(activity).currentConnectionManager
        connection.makeGetRequest(activity as Context,Constants.typeData.policyInfoData, null, parameters, getClosure, errorClosure,progressClosure)
    }

    fun showData(newData: Any) {
        val dataJson = newData as JSONObject
        // getString throws JSONException if the response lacks "content" or it is null.
        val policyData = dataJson.getString("content")
        mainWebView.loadDataWithBaseURL("",policyData,"text/html","UTF-8","");
    }

    fun onBackPressed() {

    }
}
