/*
 * Shows a bottom-sheet dialog where the user types a report about a trip and sends it to the
 * server. setupDialog inflates the layout, sizes the sheet to part of the screen height and wires
 * the close button, the send button and a text watcher. The text watcher shows either the live
 * send button or a disabled copy, depending on whether the field has text. sendData builds a JSON
 * body and a path from currentTrip, then runs the request in a coroutine and shows a thank-you
 * alert whose confirmation dismisses the sheet. currentTrip must be assigned before sending, and
 * setupDialog must run before the loading helpers touch mainButton.
 */
package com.belmetor.paypermile.Flows.Travel

import android.os.Bundle
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.JModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModel
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.JException
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import com.belmetor.jooycarcore.Modules.Managers.Helpers.JPool
import com.belmetor.jooycarui.Modules.Activities.JActivity
import com.belmetor.jooycarui.Modules.Externals.LoadingButton.customViews.CircularProgressButton
import com.belmetor.jooycarui.Modules.Externals.LoadingButton.interfaces.OnAnimationEndListener
import com.belmetor.paypermile.R
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import timber.log.Timber

/**
 * Bottom sheet that lets the user write and send a report about a trip.
 */
class ReportTripFragment : BottomSheetDialogFragment() {

    /**
     * Hiding the sheet by dragging it down only changes its state, so this callback dismisses the
     * fragment to close the dialog as well.
     */
    private val mBottomSheetBehaviorCallback: BottomSheetCallback = object : BottomSheetCallback() {

        override fun onStateChanged(bottomSheet: View, newState: Int) {
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                dismiss()
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {}
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: BottomSheetDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Forces the sheet fully open each time it is shown, instead of stopping at its peek
        // height.
        dialog.setOnShowListener { dialogInterface: DialogInterface ->
            val bottomDialog: BottomSheetDialog = dialogInterface as BottomSheetDialog
            val bottomSheet = bottomDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            val behavior = BottomSheetBehavior.from(bottomSheet!!)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        val contentView = View.inflate(activity, R.layout.fragment_report_trip, null)

        val mainLayout = contentView.findViewById<View>(R.id.mainLayout) as ConstraintLayout
        inputTextField = contentView.findViewById<View>(R.id.inputTextField) as EditText
        mainButton = contentView.findViewById<View>(R.id.mainButton) as CircularProgressButton
        val disabledButton = contentView.findViewById<View>(R.id.disabledButton) as CircularProgressButton
        dialog.setContentView(contentView)
        val parent = contentView.parent as View
        parent.setBackgroundColor(ContextCompat.getColor(context!!, android.R.color.transparent))
        showDataForView(contentView)
        val displayMetrics = DisplayMetrics()
        activity!!.window.windowManager.defaultDisplay.getMetrics(displayMetrics)
        // The layout gets 66% of the screen height, truncated: a 1920 px display gives 1267 px.
        val height = (displayMetrics.heightPixels * 0.66).toInt()
        mainLayout.layoutParams.height = height
        parent.fitsSystemWindows = true
        val bottomSheetBehavior = BottomSheetBehavior.from(parent)
        // Passing 0 for both specs measures unconstrained, so measuredHeight is the content's
        // natural height and becomes the peek height.
        contentView.measure(0, 0)
        bottomSheetBehavior.peekHeight = contentView.measuredHeight
        // The cast assumes the sheet's parent sits in a CoordinatorLayout, as the
        // BottomSheetDialog sets up; any other parent throws here.
        val params = parent.layoutParams as CoordinatorLayout.LayoutParams
        val behavior = params.behavior
        if (behavior is BottomSheetBehavior<*>) {
            behavior.setBottomSheetCallback(mBottomSheetBehaviorCallback)
        }
        params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
        parent.layoutParams = params
        mainButton.setOnClickListener { sendData() }
        inputTextField.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {

            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            // Toggles between the two buttons on every edit: typing the first character shows
            // mainButton and hides disabledButton, and deleting the last one swaps them back.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (validateText(s.toString())) {
                    mainButton.visibility = View.VISIBLE
                    disabledButton.visibility = View.GONE
                } else {
                    mainButton.visibility = View.GONE
                    disabledButton.visibility = View.VISIBLE
                }
            }
        })
    }

    /**
     * These fields are assigned in setupDialog; reading them earlier throws because they are
     * lateinit.
     */
    lateinit var mainButton: CircularProgressButton
    lateinit var inputTextField: EditText
    /**
     * newInstance never sets this, so the caller must assign it before the user can send, or
     * sendData throws.
     */
    lateinit var currentTrip: TripModel

    fun showLoading() {
        mainButton.startAnimation()
    }

    fun hideLoading() {
        mainButton.revertAnimation(object : OnAnimationEndListener {
            override fun onAnimationEnd() {
                mainButton.setBackgroundResource(R.drawable.login_bottom_button_bg)
            }
        })
    }

    /**
     * Returns true for any non-empty text, whitespace included: "" gives false, but " " gives true
     * because nothing is trimmed.
     */
    fun validateText(text: String): Boolean {
        if (!TextUtils.isEmpty(text)) {
            return true
        }
        return false
    }

    fun showDataForView(contentView: View) {
        val mCloseButton = contentView.findViewById<View>(R.id.closeButton) as ImageButton
        mCloseButton.setOnClickListener { v: View? -> dismiss() }

        (contentView.findViewById<View>(R.id.mainButton) as CircularProgressButton).setOnClickListener { sendData() }
    }

    fun sendData() {
        val params = JSONObject()
        params.put(Constants.TYPE_KEY, 3)
        params.put(Constants.MESSAGE_KEY, inputTextField.text.toString())
        val paths = ArrayList<String>()
        // The request path is built from the trip uuid followed by the anomaly segment; a null
        // uuid is replaced instead of failing.
        paths.add(currentTrip.uuid ?: "")
        paths.add(Constants.ANOMALY_KEY)
        // Captured before the coroutine starts so the request keeps its context; the cast throws
        // if the fragment has no activity.
        val context = activity as Context
        showLoading()
        GlobalScope.launch(JPool) {
            try {
                // await suspends until the request finishes, so the alert only appears after a
                // success; any exception skips to the catch blocks below.
                JModel.send(context, Constants.typeData.noData, paths, params, Constants.REPORT_PATH).await()
                hideLoading()
                (activity as? JActivity)?.showAlert(
                        getString(R.string.THANK_YOU),
                        getString(R.string.FEEDBACK_ALERT_TEXT),
                        getString(R.string.OK),
                        object : DataClosure() {
                            // Runs when the alert's OK action fires, closing the sheet after the
                            // user acknowledges the thank-you message.
                            override fun runWithParameters(parameters: Any?) {
                                super.runWithParameters(parameters)
                                dismiss()
                            }
                        },
                        null,
                        null)
            } catch (e: JException) {
                e.printStackTrace()
                Timber.d("error %s", "no internet")
                hideLoading()
            } catch (e: Exception) {
                e.printStackTrace()
                hideLoading()
            }
        }
    }

    companion object {
        /**
         * Returns a fragment with no trip set; assign currentTrip before showing it.
         */
        fun newInstance(): ReportTripFragment {
            return ReportTripFragment()
        }
    }
}
