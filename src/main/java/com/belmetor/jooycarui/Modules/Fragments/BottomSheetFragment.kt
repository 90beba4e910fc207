/*
 * Lets a fragment's view slide vertically as a bottom sheet inside the activity's root layout. On
 * touch down the handler records the finger and view positions. On move the view follows the
 * finger within a clamped range while its vertical speed is tracked. On release the sign of that
 * speed decides whether the view snaps to the bottom-aligned expanded position or to minOffset.
 * show and hide animate the view to the bottom-aligned position or below the parent, and the
 * velocity tracker is recycled on destroy.
 */
package com.belmetor.jooycarui.Modules.Fragments

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import androidx.core.view.ViewCompat
import com.belmetor.jooycarcore.Modules.Extensions.notNull
import com.belmetor.jooycarui.Modules.Activities.JActivity

abstract class BottomSheetFragment : JFragment(), View.OnTouchListener {

    var listener: BottomSheetListener? = null
    var mVelocityTracker: VelocityTracker? = null
    var initialY = 0f
    var initialViewY = 0f
    var lastY: Float = 0f
    /**
     * Vertical speed from the last move, in pixels per second; a negative value means the finger
     * was moving up, and it picks the snap target on release.
     */
    var lastSpeedY: Double = 0.0

    /**
     * Resting y after a release that is not an upward flick, and the lower limit of dragging;
     * subclasses override it.
     */
    open fun minOffset(rootViewHeight: Float): Float = 0f

    open var rootViewHeight: Float = 0f
        get() = (activity as JActivity).rootLayout?.height?.toFloat() ?: 0f
    open var viewHeight: Float = 0f
        get() = (view ?: null)?.height?.toFloat() ?: 0f

    open var touchListener: View.OnTouchListener = View.OnTouchListener { _, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                initialY = event.rawY
                initialViewY = view?.y ?: 0f

                // One tracker is reused across gestures, and a new one is obtained after onDestroy
                // recycles it.
                if (mVelocityTracker == null) {
                    mVelocityTracker = VelocityTracker.obtain()
                } else {
                    mVelocityTracker?.clear()
                }
                mVelocityTracker?.addMovement(event)
            }
            // With root 1000 and view 400, an upward flick snaps y to 600, putting the view's
            // bottom on the root's bottom.
            MotionEvent.ACTION_UP -> if (lastSpeedY < 0) {
                val finalY = rootViewHeight - viewHeight
                ViewCompat.animate(view!!).y(finalY)
                    .setInterpolator(DecelerateInterpolator())
                    .setDuration(300)
                    .withEndAction { view?.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY) }
                    .start()
            } else {
                val finalY = minOffset(rootViewHeight)
                ViewCompat.animate(view!!).y(finalY)
                    .setInterpolator(DecelerateInterpolator())
                    .setDuration(300)
                    .withEndAction { view?.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY) }
                    .start()
            }
            MotionEvent.ACTION_MOVE -> {
                val index = event.actionIndex
                val pointerId = event.getPointerId(index)
                val finalY = minOffset(rootViewHeight)
                // The view moves by the finger's travel: with the view at 700, touch down at 800
                // and the finger now at 750, the new y is 650.
                val newYOffset = initialViewY - (initialY - event.rawY)
                // Reset first so that, without a tracker, the release counts as not upward.
                lastSpeedY = 0.0
                mVelocityTracker.notNull {
                    with(it) {
                        addMovement(event)
                        // A unit of 1000 gives the speed in pixels per second.
                        computeCurrentVelocity(1000)
                        lastSpeedY = getYVelocity(pointerId).toDouble()
                    }
                }
                // If finalY is below rootViewHeight - viewHeight, the range is empty and the view does not move.
                if (newYOffset in (rootViewHeight - viewHeight)..finalY) {
                    ViewCompat.animate(view!!)
                        .y(newYOffset)
                        .setDuration(0)
                        .start()
                }
            }
        }
        // Returning false leaves the event unconsumed.
        false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = super.onCreateView(inflater, container, savedInstanceState)
        return root?.apply { setOnTouchListener(this@BottomSheetFragment) }
    }

    open fun parentViewHeight(): Int {
        // Falls back to the display height in pixels when the fragment is not added or the root
        // has no height yet.
        return if (isAdded && rootViewHeight != 0f)
            rootViewHeight.toInt()
        else {
            val displayMetrics = DisplayMetrics()
            activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
            displayMetrics.heightPixels
        }
    }

    open fun show(animated: Boolean, onEnd: Runnable? = null) {
        // Bottom-aligns the view, and lastY is reset to 0 once the animation ends.
        lastY = (parentViewHeight() - view!!.height).toFloat()
        val duration: Long = if (animated) 500 else 0
        view?.animate()!!.y(lastY).setDuration(duration)
            .withEndAction {
                view?.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                lastY = 0f
                onEnd?.run()
            }
    }

    open fun hide(animated: Boolean, onEnd: Runnable? = null) {
        // A y equal to the parent height puts the view's top at the bottom edge, below the visible
        // area.
        lastY = parentViewHeight().toFloat()
        val duration: Long = if (animated) 500 else 0
        view?.animate()!!.y(lastY).setDuration(duration)
                     .withEndAction {
                         view?.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                         lastY = 0f
                         onEnd?.run()
                     }
    }

    open fun closeAction() {
        listener?.close(this)
    }

    override fun onDestroy() {
        // Recycled and cleared so that the next touch down obtains a fresh tracker instead of
        // reusing the recycled one.
        mVelocityTracker?.recycle()
        mVelocityTracker = null
        super.onDestroy()
    }
}
