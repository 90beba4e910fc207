/*
 * Builds the vehicle diagnostic list: a header row (vehicle, mechanic image, last check and a
 * progress bar), a status row, and, once a review has been watched or skipped, one row per
 * diagnostic group. Two flags drive the flow: the status row's button calls showReview, which
 * swaps row 1 for a Lottie animation and shows the header's skip control; the animation's end, or
 * the skip button, calls finishAnimation, which marks the review viewed and reveals the list rows.
 * updateData resets both flags and recomputes the issue count and each group's status, but does
 * not notify, so the caller must refresh the list afterwards.
 */
package com.belmetor.paypermile.Adapters

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.content.Context

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.AutoTransition
import androidx.transition.Transition
import androidx.transition.TransitionManager

import com.airbnb.lottie.LottieAnimationView
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.CarDiagnosticModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DTCModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel
import com.belmetor.paypermile.Flows.Home.PPMInitActivity
import com.belmetor.paypermile.R

import java.text.SimpleDateFormat
import java.util.Date

/**
 * The dtcsAmount passed in here is replaced by updateData, which counts the groups that hold at
 * least one entry.
 */
class MecVirtualAdapter(
    val context: Context,
    val layoutInflater: LayoutInflater,
    var dtcsData: CarDiagnosticModel?,
    var vehicle: VehicleModel,
    var dtcsAmount: Int
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val topMechanicRowLayout = R.layout.row_top_mechanic_layout
    private val topMechanicInfoRowLayout = R.layout.row_top_mechanic_info_layout
    private val topMechanicInfoAnimationRowLayout = R.layout.row_top_mechanic_info_animation_layout
    private val mechanicRowLayout = R.layout.row_mechanic_layout

    /**
     * True while the review animation plays; it decides whether row 1 uses view type 2 (animation)
     * or 1 (status info).
     */
    private var revisionActive = false
    /**
     * Set only by finishAnimation; while false, getItemCount stops at the two header rows.
     */
    private var revisionViewed = false

    /**
     * The view types come from getItemViewType: 0, 1 and 2 are the header rows, and every value of
     * 3 or more falls to the else branch and builds a list row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                val view = layoutInflater.inflate(topMechanicRowLayout, parent, false)
                TopMechanicViewHolder(context, view, this)
            }
            1 -> {
                val view = layoutInflater.inflate(topMechanicInfoRowLayout, parent, false)
                TopMechanicInfoViewHolder(context, view, this)
            }
            2 -> {
                val view = layoutInflater.inflate(topMechanicInfoAnimationRowLayout, parent, false)
                TopMechanicInfoAnimationViewHolder(context, view, this)
            }
            else -> {
                val view = layoutInflater.inflate(mechanicRowLayout, parent, false)
                MechanicViewHolder(context, view)
            }
        }
    }

    /**
     * Rows from position 2 on return position + 1, so each list row gets its own type value of at
     * least 3; all of them land in onCreateViewHolder's else branch.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> 0
            1 -> if (revisionActive) 2 else 1
            else -> position + 1
        }
    }

    /**
     * A null dtcsData gives an empty list, which also keeps onBindViewHolder's dtcsData!! from
     * running. With a review viewed and, say, 4 groups, the count is 2 + 4 = 6; dtcs must then be
     * non-null.
     */
    override fun getItemCount(): Int {
        return if (dtcsData != null) {
            if (revisionViewed)
                2 + dtcsData!!.dtcs!!.count()
            else
                2
        } else {
            0
        }
    }

    /**
     * Both flags go back to false, so the list shrinks to its two header rows on the next refresh.
     * Example: groups whose entries have severities [0, 0], [1] and [] give dtcsAmount 2, and
     * statuses warning (sum 0), danger (sum 1) and ok (no entries).
     */
    fun updateData(nDtcsData: CarDiagnosticModel?, nVehicle: VehicleModel) {
        this.revisionActive = false
        this.revisionViewed = false

        this.dtcsData = nDtcsData
        this.vehicle = nVehicle
        this.dtcsAmount = 0

        this.dtcsData?.dtcs?.let { dtcs ->
            for (dtc in dtcs) {
                var severityCount = 0

                // Groups with no entries are not counted in dtcsAmount; only groups with entries
                // get a severity sum.
                if (dtc.dtcs!!.count() > 0) {
                    for (dtcData in dtc.dtcs!!) {
                        severityCount += dtcData.severity
                    }

                    dtcsAmount += 1

                    if (severityCount > 0) {
                        dtc.status = Constants.typeHealthVehicleStatus.danger.value
                    } else {
                        dtc.status = Constants.typeHealthVehicleStatus.warning.value
                    }
                } else {
                    dtc.status = Constants.typeHealthVehicleStatus.ok.value
                }
            }
        }
    }

    /**
     * Clearing revisionViewed and rebinding makes row 1 rebind as the animation holder and row 0
     * show the skip control and start its progress bar.
     */
    fun showReview() {
        this.revisionActive = true
        this.revisionViewed = false
        this.notifyDataSetChanged()
    }

    fun cancelAnimation() {
        this.finishAnimation()
    }

    /**
     * Called both when the Lottie animation ends and from the skip button; the full rebind turns
     * row 1 back into the status row (with its button hidden) and adds the group rows.
     */
    fun finishAnimation() {
        this.revisionActive = false
        this.revisionViewed = true
        this.notifyDataSetChanged()
    }

    /**
     * Each cast relies on getItemViewType giving the same row layout for the same position and
     * flags; a flag change without notifyDataSetChanged would bind a holder of the wrong type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (position) {
            0 -> {
                val topMecVHolder = holder as TopMechanicViewHolder
                topMecVHolder.showData(dtcsAmount, vehicle, dtcsData!!, revisionActive)
            }
            1 -> {
                if (revisionActive) {
                    val topMecAniVHolder = holder as TopMechanicInfoAnimationViewHolder
                    topMecAniVHolder.startAnimation()
                } else {
                    val topMecInfoVHolder = holder as TopMechanicInfoViewHolder
                    topMecInfoVHolder.showData(dtcsAmount, dtcsData!!, revisionActive, revisionViewed)
                }
            }
            else -> {
                val mechanicVHolder = holder as MechanicViewHolder
                // List rows start after the two header rows, so adapter position 2 maps to group
                // index 0.
                val index = position - 2

                val data = this.dtcsData!!.dtcs!![index]
                mechanicVHolder.showData(data, index)
            }
        }
    }

    /**
     * Header row; its skip button ends the review through the adapter, and it drives the stepped
     * progress bar while a review is active.
     */
    class TopMechanicViewHolder(mContext: Context, mView: View, mAdapter: MecVirtualAdapter): RecyclerView.ViewHolder(mView) {
        private val view = mView
        private val context = mContext

        private val vinTv: TextView? = view.findViewById<View>(R.id.vinTv) as TextView
        private val personImageView: ImageView? = view.findViewById<View>(R.id.personImageView) as ImageView
        private val skipLayout: ConstraintLayout? = view.findViewById<View>(R.id.skipLayout) as ConstraintLayout
        private val progressBar: ProgressBar? = view.findViewById<View>(R.id.progressBar) as ProgressBar
        private val skipButton: Button? = view.findViewById<View>(R.id.skipButton) as Button

        private val dateTv: TextView? = view.findViewById<View>(R.id.dateTv) as TextView
        private val descriptionTv: TextView? = null
        private val statusTv: TextView? = null
        private val indicatorImageView: ImageView? = null

        var anim: ObjectAnimator? = null

        init {
            // The maximum of 11 sets the scale for the stepped progress in animateProgressBar.
            this.progressBar?.setMax(11)

            this.skipButton?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    mAdapter.cancelAnimation()
                }
            })
        }

        /**
         * Each 500 ms step animates progress up to index and, when it ends, starts the next step
         * while index is 11 or less. Starting from 1, steps 1 to 12 run one after another; anim
         * always holds the most recent step, which showData checks and cancels.
         */
        fun animateProgressBar(index: Int) {
            this.anim = ObjectAnimator.ofInt(this.progressBar!!, "progress", index)
            this.anim?.setDuration(500)
            this.anim?.interpolator = DecelerateInterpolator()
            this.anim?.addListener(object: Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator?) {

                }

                override fun onAnimationEnd(animation: Animator?) {
                    if (index <= 11) {
                        animateProgressBar(index + 1)
                    }
                }

                override fun onAnimationCancel(animation: Animator?) {

                }

                override fun onAnimationStart(animation: Animator?) {

                }

            })
            this.anim?.start()

        }

        /**
         * The VIN title is set before the try block, so if reading vehicle.vin throws
         * UninitializedPropertyAccessException, the title alone stays on screen.
         */
        fun showData(dtcsAmount: Int, vehicle: VehicleModel, dtcsData: CarDiagnosticModel, revisionActive: Boolean = false) {
            if (this.vinTv != null) {
                this.vinTv.text = this.context.getString(R.string.VIN_TITLE)
            }

            try {
                if (this.vinTv != null) {
                    this.vinTv.text = this.context.getString(R.string.VIN_TITLE) + vehicle.vin
                }
            } catch (e: UninitializedPropertyAccessException) {
                e.printStackTrace()
            }

            this.showDTCData(dtcsAmount,dtcsData)
            this.showLastUpdated(dtcsData.updated)

            // Progress is reset on every bind, so a new review starts the bar from zero.
            this.progressBar?.progress = 0

            // Entering review: fade in the skip area and, with a one-second transition, drop the
            // mechanic image's end constraint; a new progress chain starts only if none is
            // running, so rebinds during the review do not stack chains.
            if (revisionActive) {
                ViewCompat.animate(this.skipLayout!!).alpha(1f).setDuration(500).start()
                this.skipButton?.visibility = View.VISIBLE

                val topLayout: ConstraintLayout = view as ConstraintLayout
                val transition: Transition = AutoTransition()
                transition.duration = 1000
                TransitionManager.beginDelayedTransition(topLayout, transition)
                val set = ConstraintSet()
                set.clone(topLayout)
                set.clear(R.id.personImageView, ConstraintSet.END)
                set.applyTo(topLayout)

                if (this.anim == null || this.anim?.isRunning() == false) {
                    this.animateProgressBar(1)
                }
            } else {
                // Listeners are removed before cancel because ObjectAnimator.cancel also reports
                // the animation as ended, which would otherwise start the next progress step.
                this.anim?.removeAllListeners()
                this.anim?.cancel()

                // The skip button becomes GONE only after the 500 ms fade finishes, so it fades
                // rather than disappearing at once.
                ViewCompat.animate(this.skipLayout!!).alpha(0f).setDuration(500).withEndAction(object: Runnable {
                    override fun run() {
                        skipButton?.visibility = View.GONE
                    }
                }).start()

                val topLayout: ConstraintLayout = view as ConstraintLayout
                val transition: Transition = AutoTransition()
                transition.duration = 1000
                TransitionManager.beginDelayedTransition(topLayout, transition)
                val set = ConstraintSet()
                set.clone(topLayout)
                // Reattaches the image's end to vinTv's end, undoing the constraint cleared while
                // the review was active.
                set.connect(R.id.personImageView, ConstraintSet.END, R.id.vinTv, ConstraintSet.END, 0)
                set.applyTo(topLayout)
            }
        }

        /**
         * totalIssues is the sum of severities over all entries of all groups. With a non-zero
         * dtcsAmount, sums 0 to 3 choose ic_mechanic_4 down to ic_mechanic_1, and any other sum
         * keeps the ic_mechanic_1 set first; for example severities 1 and 1 give 2 and
         * ic_mechanic_2. A zero dtcsAmount always shows ic_mechanic_5.
         */
        fun showDTCData(dtcsAmount: Int, dtcsData: CarDiagnosticModel) {
            var totalIssues = 0

            dtcsData.dtcs!!.let { dtcs ->
                for (dtc in dtcs) {
                    if (dtc.dtcs!!.count() > 0) {
                        for (dtcData in dtc.dtcs!!) {
                            totalIssues += dtcData.severity
                        }
                    }
                }
            }

            if (!(dtcsAmount == 0)) {
                this.personImageView?.setImageResource(R.drawable.ic_mechanic_1)
                when (totalIssues) {
                    0 -> this.personImageView?.setImageResource(R.drawable.ic_mechanic_4)
                    1 -> this.personImageView?.setImageResource(R.drawable.ic_mechanic_3)
                    2 -> this.personImageView?.setImageResource(R.drawable.ic_mechanic_2)
                    3 -> this.personImageView?.setImageResource(R.drawable.ic_mechanic_1)
                }
            } else {
                this.personImageView?.setImageResource(R.drawable.ic_mechanic_5)
            }
        }

        /**
         * The timestamp is shifted by the user's tzOffset and then formatted twice from the same
         * Date, date first and then time, for the two arguments of LAST_CHECK. The !! throws if
         * there is no current user, profile or offset, even when updated is 0.
         */
        fun showLastUpdated(updated: Long) {
            val currentUser = DataManager.current(context).currentUser
            val tzOffset: Long = currentUser?.profile?.tzOffset!!

            val date = ((updated + tzOffset)).toLong()

            val dateVal = Date(date)
            val dateFormatter = SimpleDateFormat("dd/MM/yyyy")

            val dateString = dateFormatter.format(dateVal)

            dateFormatter.applyPattern("HH:mm")
            val timeString = dateFormatter.format(dateVal)

            // An updated value of 0 means no check yet; the formatted strings are then discarded.
            if (updated == 0.toLong()) {
                this.dateTv?.text = this.context.getString(R.string.NO_DATA_YET)
            } else {
                this.dateTv?.text = context.getString(R.string.LAST_CHECK).format(dateString, timeString)
            }
        }
    }

    /**
     * Status row: shows compatibility, last check and issue summary, and its button starts the
     * review.
     */
    class TopMechanicInfoViewHolder(mContext: Context, mView: View, mAdapter: MecVirtualAdapter): RecyclerView.ViewHolder(mView) {
        private val view = mView
        private val context = mContext
        private val adapter = mAdapter

        private val titleStatusTv: TextView? = view.findViewById<View>(R.id.titleStatusTv) as TextView
        private val dateLabel: TextView? = view.findViewById<View>(R.id.dateLabel) as TextView
        private val noDataLabel: TextView? = view.findViewById<View>(R.id.noDataLabel) as TextView
        private val statusImageView: ImageView? = view.findViewById<View>(R.id.statusImageView) as ImageView
        private val viewReviewButton: Button? = view.findViewById<View>(R.id.viewReviewButton) as Button

        init {
            this.viewReviewButton?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    adapter.showReview()
                }
            })
        }

        fun hideButton() {
            this.viewReviewButton?.visibility = View.GONE
        }

        /**
         * The button is shown only before any review: it is hidden while the animation plays and
         * after it has been watched or skipped.
         */
        fun showButton(revisionActive: Boolean = false, revisionViewed: Boolean = false) {
            if (revisionActive) {
                this.viewReviewButton?.visibility = View.GONE
            } else if (revisionViewed) {
                this.viewReviewButton?.visibility = View.GONE
            } else {
                this.viewReviewButton?.visibility = View.VISIBLE
            }
        }

        /**
         * Every field is cleared and the status icon hidden first, so a recycled view shows
         * nothing old. Compatibility 0 and -1 show a message, 1 shows the full status, and any
         * other value leaves the row blank.
         */
        fun showData(dtcsAmount: Int, dtcsData: CarDiagnosticModel, revisionActive: Boolean = false, revisionViewed: Boolean = false) {
            this.dateLabel?.text = ""
            this.titleStatusTv?.text = ""

            this.noDataLabel?.text = ""

            this.statusImageView?.visibility = View.INVISIBLE

            when (dtcsData.compatibility) {
                0 -> this.showNoData(dtcsData)
                1 -> {
                    this.showButton(revisionActive, revisionViewed)
                    this.showLastUpdated(dtcsData.updated)

                    this.showDTCData(dtcsAmount, dtcsData)
                }
                -1 -> this.showNoData(dtcsData)
            }
        }

        /**
         * Like the header, this sums all severities. With a non-zero count, a sum of 0 shows the
         * warning icon and 1 to 3 the error icon, and larger sums keep the error icon set first. A
         * count of 3 gives ISSUE_VEHICLE_COMPONENTS formatted with 3; a count of 1 uses the
         * singular text.
         */
        fun showDTCData(dtcsAmount: Int, dtcsData: CarDiagnosticModel) {
            this.statusImageView?.visibility = View.VISIBLE

            val abcCount = dtcsAmount
            var srvCount = 0

            dtcsData.dtcs!!.let { dtcs ->
                for (dtc in dtcs) {
                    if (dtc.dtcs!!.count() > 0) {
                        for (dtcData in dtc.dtcs!!) {
                            srvCount += dtcData.severity
                        }
                    }
                }
            }

            if (!(abcCount == 0)) {
                this.statusImageView?.setImageResource(R.drawable.ic_carhealth_status_error)
                when (srvCount) {
                    0 -> this.statusImageView?.setImageResource(R.drawable.ic_carhealth_status_warning)
                    1, 2, 3 -> this.statusImageView?.setImageResource(R.drawable.ic_carhealth_status_error)
                }

                var titleText : CharSequence

                if (abcCount > 1) {
                    titleText = this.context.getString(R.string.ISSUE_VEHICLE_COMPONENTS).format(abcCount)
                } else {
                    titleText = this.context.getString(R.string.ISSUE_VEHICLE_COMPONENT)
                }

                this.titleStatusTv?.text = titleText
            } else {
                this.titleStatusTv?.text = this.context.getString(R.string.NO_ISSUES_ENGINE)
                this.statusImageView?.setImageResource(R.drawable.ic_carhealth_status_ok)
            }
        }

        /**
         * Same date handling as the header row, written into dateLabel; the !! on tzOffset holds
         * here as well.
         */
        fun showLastUpdated(updated: Long) {
            val currentUser = DataManager.current(context).currentUser
            val tzOffset: Long = currentUser?.profile?.tzOffset!!

            val date = ((updated + tzOffset)).toLong()

            val dateVal = Date(date)
            val dateFormatter = SimpleDateFormat("dd/MM/yyyy")

            val dateString = dateFormatter.format(dateVal)

            dateFormatter.applyPattern("HH:mm")
            val timeString = dateFormatter.format(dateVal)

            if (updated == 0.toLong()) {
                this.dateLabel?.text = this.context.getString(R.string.NO_DATA_YET)
            } else {
                this.dateLabel?.text = context.getString(R.string.LAST_CHECK).format(dateString, timeString)
            }
        }

        /**
         * Hides the review button, since there is nothing to review, then picks the message for
         * compatibility 0 or -1; the case for 1 clears the label.
         */
        fun showNoData(dtcsData: CarDiagnosticModel) {
            this.hideButton()

            when (dtcsData.compatibility) {
                0 -> {
                    this.noDataLabel?.text = this.context.getString(R.string.NO_MEC_VIRTUAL_DATA)
                }
                -1 -> {
                    this.noDataLabel?.text = this.context.getString(R.string.NO_MEC_VIRTUAL_COMPATIBLE)
                }
                1 -> {
                    this.noDataLabel?.text = ""
                }
            }
        }
    }

    /**
     * Plays the review animation in place of the status row and, when it ends, tells the adapter
     * the review is finished.
     */
    class TopMechanicInfoAnimationViewHolder(mContext: Context, mView: View, mAdapter: MecVirtualAdapter): RecyclerView.ViewHolder(mView) {
        private val view = mView
        private val context = mContext
        private val adapter = mAdapter

        private val animationView: LottieAnimationView? = view.findViewById<View>(R.id.animationView) as LottieAnimationView

        fun cancelAnimation() {
            this.animationView?.cancelAnimation()
        }

        /**
         * Old listeners are removed before one is added, so a rebind of this row does not call
         * finishAnimation more than once when the animation ends.
         */
        fun startAnimation() {
            this.animationView?.playAnimation()
            this.animationView?.removeAllAnimatorListeners()
            this.animationView?.addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator?) {
                }

                override fun onAnimationEnd(animation: Animator?) {
                    adapter.finishAnimation()
                }

                override fun onAnimationCancel(animation: Animator?) {
                }

                override fun onAnimationStart(animation: Animator?) {
                }
            })
        }
    }

    /**
     * One diagnostic group row; a tap opens that group's detail screen.
     */
    class MechanicViewHolder(mContext: Context, mView: View): RecyclerView.ViewHolder(mView),
        View.OnClickListener {
        private val view = mView
        private val context = mContext

        private val titleLabel: TextView? = view.findViewById<View>(R.id.titleLabel) as TextView
        private val indicatorImageView: ImageView? = view.findViewById<View>(R.id.indicatorImageView) as ImageView

        /**
         * Set in showData; a tap before the first bind would read it uninitialized and throw.
         */
        private lateinit var currentDTC: DTCModel
        /**
         * Index within dtcsData.dtcs, passed in by the adapter as position - 2.
         */
        private var index: Int = 0

        init {
            view.setOnClickListener(this)
        }

        fun showData(data: DTCModel, nIndex: Int) {
            this.currentDTC = data
            this.index = nIndex

            this.titleLabel?.text = data.title

            // The error icon is the default, so status values other than 1, 3 and 5 show it too.
            this.indicatorImageView?.setImageResource(R.drawable.ic_carhealth_status_error)

            when (data.status) {
                1 -> this.indicatorImageView?.setImageResource(R.drawable.ic_carhealth_status_error)
                3 -> this.indicatorImageView?.setImageResource(R.drawable.ic_carhealth_status_warning)
                5 -> this.indicatorImageView?.setImageResource(R.drawable.ic_carhealth_status_ok)
            }
        }

        /**
         * Assumes the adapter's context is a PPMInitActivity; any other context makes the cast
         * throw.
         */
        override fun onClick(view: View?) {
            (context as PPMInitActivity).loadDTCScreen(this.currentDTC, this.index, view!!)
        }
    }
}
