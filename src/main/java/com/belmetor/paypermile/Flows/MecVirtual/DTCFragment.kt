/*
 * Shows a bottom sheet listing the trouble codes held in currentDTC, with a component image, a
 * status line and one row per code. The caller must assign currentDTC, and optionally index,
 * before the dialog is set up, because setupDialog reads them through showDataForView and
 * setupList. setupDialog inflates and fills the layout and sizes the sheet to 85% of the screen
 * height. It also pins the sheet to the top and skips the collapsed state, and onCreateDialog
 * opens it fully expanded once shown. Tapping a row opens DTCDetailActivity with that code as
 * JSON. Dragging the sheet hidden or pressing the close button dismisses the fragment.
 */
package com.belmetor.paypermile.Flows.MecVirtual

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DTCDetailModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DTCModel
import com.belmetor.paypermile.Adapters.DTCAdapter
import com.belmetor.paypermile.Modules.Controls.DTCLayout
import com.belmetor.paypermile.R

class DTCFragment: BottomSheetDialogFragment() {
    /**
     * Must be assigned before the dialog is built, otherwise the first read in showDataForView
     * throws UninitializedPropertyAccessException.
     */
    lateinit var currentDTC: DTCModel
    /**
     * Selects the entry in images; any value of 10 or more falls back to the generic components
     * drawable.
     */
    var index = 0
    companion object {
        /**
         * Leaves currentDTC unassigned, so the caller sets it on the returned instance before
         * showing it.
         */
        fun newInstance(): DTCFragment = DTCFragment()
    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // The design_bottom_sheet frame exists only once the dialog is shown, so the sheet is
        // expanded here rather than left at peek height; the !! throws if the frame is absent.
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            val bottomSheet: FrameLayout? = bottomSheetDialog.findViewById(R.id.design_bottom_sheet)
            val behaviour = BottomSheetBehavior.from(bottomSheet!!)
            behaviour.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    /**
     * Registered in setupDialog; with skipCollapsed set, a downward drag ends in STATE_HIDDEN, and
     * dismissing there removes the fragment instead of leaving an invisible dialog.
     */
    private val mBottomSheetBehaviorCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            when (newState) {
                BottomSheetBehavior.STATE_EXPANDED -> {
                    bottomSheet.requestLayout()
                }
                BottomSheetBehavior.STATE_COLLAPSED -> {
                }
                BottomSheetBehavior.STATE_HIDDEN ->
                    dismiss()
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
        }
    }

    /**
     * Order matters: showDataForView runs first, and recyclerView and linearLayoutManager must be
     * assigned before setupList, which dereferences both.
     */
    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        val contentView = View.inflate(activity, R.layout.fragment_dtc, null)
        val mainLayout = contentView.findViewById<View>(R.id.mainLayout) as LinearLayout
        val linearLayout = contentView.findViewById<View>(R.id.mainLayout) as LinearLayout

        // The content view has no parent until this call, so the background and behavior lookups
        // below must follow it.
        dialog.setContentView(contentView)

        (contentView.parent as View)
                .setBackgroundColor(
                        ContextCompat.getColor(context!!, android.R.color.transparent))

        showDataForView(contentView)
        recyclerView = contentView.findViewById(R.id.recyclerView)
        linearLayoutManager = LinearLayoutManager(activity)
        setupList()

        val displayMetrics = DisplayMetrics()
        activity!!.window.windowManager.defaultDisplay.getMetrics(displayMetrics)
        val height = displayMetrics.heightPixels
        val params = mainLayout.layoutParams
        // For example, a 2000 px tall display gives a 1700 px main layout.
        params.height = (height * 0.85).toInt()

        val parent = contentView.parent as View
        parent.fitsSystemWindows = true

        val bottomSheetBehavior = BottomSheetBehavior.from(parent)
        // Measuring with UNSPECIFIED gives the content's natural height, which becomes the peek
        // height.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        bottomSheetBehavior.peekHeight = contentView.measuredHeight


        val layoutParams = parent.layoutParams
        val params2 = layoutParams as CoordinatorLayout.LayoutParams
        // The type check guards the casts, so the callback and skipCollapsed are applied only when
        // the parent's behavior is a BottomSheetBehavior.
        if (params2.behavior is BottomSheetBehavior<*>) {
            (params2.behavior as BottomSheetBehavior<*>).setBottomSheetCallback(mBottomSheetBehaviorCallback)
            (params2.behavior as BottomSheetBehavior<*>).skipCollapsed = true
        }
        // Anchors the sheet at the top, centred horizontally, inside the coordinator layout.
        params2.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
        parent.layoutParams = params2
    }

    var recyclerView: RecyclerView? = null
    private lateinit var linearLayoutManager: LinearLayoutManager
    private lateinit var adapter: DTCAdapter

    /**
     * Position i is the image for index i; the ten entries cover index 0 to 9.
     */
    private val images = intArrayOf(
        R.drawable.oxygen_sensor,
        R.drawable.evaporation_system,
        R.drawable.catalyst,
        R.drawable.components,
        R.drawable.egr_system,
        R.drawable.fuel_system,
        R.drawable.oxygen_heater,
        R.drawable.misfire,
        R.drawable.canbus,
        R.drawable.tcm
    )

    /**
     * Each view lookup is cast to a non-null type, so a missing id in fragment_dtc throws before
     * the isAdded check. Nothing is filled while the fragment is detached.
     */
    fun showDataForView(contentView: View) {
        val errors = currentDTC.dtcs.size
        val titleTv = contentView.findViewById<View>(R.id.titleTv) as TextView
        val descriptionTv = contentView.findViewById<View>(R.id.descriptionTv) as TextView
        val statusTv = contentView.findViewById<View>(R.id.statusTv) as TextView
        val statusImageView = contentView.findViewById<View>(R.id.statusImageView) as ImageView
        val mainLayout = contentView.findViewById<View>(R.id.mainLayout) as LinearLayout
        val carContainerLayout = contentView.findViewById<View>(R.id.carContainerLayout) as ConstraintLayout
        val componentsImageView = contentView.findViewById<View>(R.id.componentsImageView) as ImageView

        if(isAdded) {
            // Fall back to the generic image when the index has no dedicated one
            val imageResource = if (index > (images.size - 1)) {
                R.drawable.components
            } else {
                images[index]
            }
            var drawable = AppCompatResources.getDrawable(activity!!, imageResource)!!
            componentsImageView.setImageDrawable(drawable)

            val displayMetrics = DisplayMetrics()
            activity!!.window.windowManager.defaultDisplay.getMetrics(displayMetrics)
            // The car container starts one full screen width to the right and slides back to 0
            // over 500 ms.
            carContainerLayout.translationX = displayMetrics.widthPixels.toFloat()
            carContainerLayout.animate().translationX(0f)
                .setDuration(500)
                .withEndAction {
                    componentsImageView.visibility = View.VISIBLE
                    // For any status other than ok, the image fades from its current alpha to 0
                    // and back every 500 ms, repeating without end.
                    if (currentDTC.status != Constants.typeHealthVehicleStatus.ok.value) {
                        val pvhAlpha =
                            PropertyValuesHolder.ofFloat("alpha", 0f)
                        val anim =
                            ObjectAnimator.ofPropertyValuesHolder(componentsImageView, pvhAlpha)
                        anim.duration = 500
                        anim.repeatCount = ObjectAnimator.INFINITE;
                        anim.repeatMode = ObjectAnimator.REVERSE;
                        anim.start()
                    }
                }

            titleTv?.text = currentDTC.title
            descriptionTv?.text = currentDTC.dtCdescription
            statusImageView?.setImageResource(R.drawable.ic_carhealth_status_error)
            // For example, three codes give the plural string formatted with 3; zero or one code
            // gives the singular string.
            statusTv?.text = if (errors > 1) {
                String.format(getContext()!!.getString(R.string.ISSUE_VEHICLE_COMPONENTS), errors)
            } else {
                getContext()!!.getString(R.string.ISSUE_VEHICLE_COMPONENT)
            }
            // Statuses 1, 3 and 5 replace the error icon set above, and any other value keeps it.
            // Status 5 also replaces the issue text.
            when (currentDTC.status) {
                1 -> {
                    statusImageView.setImageResource(R.drawable.ic_carhealth_status_error)
                }
                3 -> {
                    statusImageView.setImageResource(R.drawable.ic_carhealth_status_warning)
                }
                5 -> {
                    statusImageView.setImageResource(R.drawable.ic_carhealth_status_ok)
                    statusTv.text = context?.getString(R.string.NO_ISSUES_ENGINE)
                }
            }

            // Adds one DTCLayout per code after the existing children of mainLayout; duplicate
            // codes each get their own row and click handler.
            for (dtc in currentDTC.dtcs){
                val dtcLayout = DTCLayout(activity!!)
                mainLayout.addView(dtcLayout)
                dtcLayout.showData(dtc)
                dtcLayout.setOnClickListener {
                    loadDTCDetailScreen(dtc)
                }
            }

            val closeButton = contentView.findViewById<View>(R.id.closeButton) as ImageButton
            closeButton.setOnClickListener { dismiss() }
        }
    }

    /**
     * Passes the model to DTCDetailActivity as a Gson JSON string under PARAM_0_KEY. Nothing
     * starts if the fragment has no activity.
     */
    fun loadDTCDetailScreen(dtc: DTCDetailModel){
        val dtcDetailJson = Gson().toJson(dtc)
        val intent = Intent(activity, DTCDetailActivity::class.java)

        intent.putExtra(Constants.PARAM_0_KEY, dtcDetailJson)
        activity?.startActivity(intent)
    }

    /**
     * The adapter receives the whole currentDTC. A vertical divider is added between rows.
     */
    private fun setupList() {
        adapter = DTCAdapter(activity!!, layoutInflater, currentDTC)
        recyclerView!!.adapter = adapter
        recyclerView!!.layoutManager = linearLayoutManager
        recyclerView!!.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
    }
}
