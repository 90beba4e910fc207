/*
 * Drives the button through three states: IDLE, MORPHING while the width animates either way, and
 * PROGRESS while the arc spins. It keeps at most one morph animator and one spinner animator at a
 * time. dispose cancels both, and only a morph that ends without being cancelled runs its end
 * step. Width changes go through layoutParams, so the starting pixel width and layout parameter
 * are saved on start and put back on revert. A revert from IDLE only reports the end.
 */
package com.belmetor.jooycarui.Modules.Externals.LoadingButton.customViews

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.animation.LinearInterpolator

import androidx.appcompat.widget.AppCompatButton

import com.belmetor.jooycarui.Modules.Externals.LoadingButton.interfaces.AnimatedButton
import com.belmetor.jooycarui.Modules.Externals.LoadingButton.interfaces.OnAnimationEndListener

/**
 * Button that morphs into a spinning circle while loading. startAnimation shrinks it to a circle of
 * its own height, hides the text and spins an arc in the text colour; revertAnimation grows it back
 * to its former width and text, then reports the end. The background is left as it is, so callers
 * restore theirs in the listener.
 */
class CircularProgressButton(context: Context, attrs: AttributeSet?) : AppCompatButton(context, attrs), AnimatedButton {

    /**
     * MORPHING covers both shrinking and growing, and startAnimation only runs from IDLE.
     */
    private enum class State { IDLE, MORPHING, PROGRESS }

    private var state = State.IDLE

    /**
     * Measured pixel width at start, the target of the grow back.
     */
    private var initialWidth = 0
    /**
     * Layout parameter at start, which may be MATCH_PARENT or WRAP_CONTENT. It is restored after
     * reverting so the button sizes as before instead of keeping a fixed pixel width.
     */
    private var initialWidthParam = 0
    private var initialText: CharSequence? = null

    private var morphAnimator: ValueAnimator? = null
    private var progressAnimator: ValueAnimator? = null
    /**
     * Start angle of the drawn arc, in degrees from 0 to 360.
     */
    private var progressAngle = 0f

    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        // Three density-independent pixels, so a density of 2 gives 6 px.
        strokeWidth = 3 * resources.displayMetrics.density
    }
    private val progressBounds = RectF()

    override fun startAnimation() {
        if (state != State.IDLE) {
            return
        }
        initialWidth = width
        initialWidthParam = layoutParams.width
        initialText = text
        text = null
        // No second tap while loading.
        isClickable = false
        state = State.MORPHING
        // The target width is the height, e.g. 300x48 px becomes 48x48.
        morph(initialWidth, height) {
            state = State.PROGRESS
            startProgress()
        }
    }

    override fun revertAnimation() {
        revert(null)
    }

    override fun revertAnimation(onAnimationEndListener: OnAnimationEndListener) {
        revert(onAnimationEndListener)
    }

    override fun dispose() {
        morphAnimator?.cancel()
        morphAnimator = null
        progressAnimator?.cancel()
        progressAnimator = null
    }

    private fun revert(listener: OnAnimationEndListener?) {
        // Never started: already in its normal shape.
        if (state == State.IDLE) {
            listener?.onAnimationEnd()
            return
        }
        // Stops the spinner and any running morph. The cancelled morph skips its end, so a pending
        // switch to PROGRESS never happens.
        dispose()
        state = State.MORPHING
        // Starts from the current width, which is mid-morph when reverting during the shrink.
        morph(width, initialWidth) {
            layoutParams.width = initialWidthParam
            requestLayout()
            text = initialText
            isClickable = true
            state = State.IDLE
            listener?.onAnimationEnd()
        }
    }

    private fun morph(fromWidth: Int, toWidth: Int, onEnd: () -> Unit) {
        val animator = ValueAnimator.ofInt(fromWidth, toWidth)
        animator.duration = MORPH_DURATION
        animator.addUpdateListener {
            layoutParams.width = it.animatedValue as Int
            requestLayout()
        }
        animator.addListener(object : AnimatorListenerAdapter() {
            // Android also calls onAnimationEnd after a cancel, so this flag tells the two apart.
            private var cancelled = false

            override fun onAnimationCancel(animation: Animator) {
                cancelled = true
            }

            override fun onAnimationEnd(animation: Animator) {
                // A cancelled morph was replaced by another one, which runs its own end.
                if (!cancelled) {
                    morphAnimator = null
                    onEnd()
                }
            }
        })
        morphAnimator = animator
        animator.start()
    }

    private fun startProgress() {
        val animator = ValueAnimator.ofFloat(0f, 360f)
        animator.duration = PROGRESS_TURN_DURATION
        animator.interpolator = LinearInterpolator()
        // Repeats until dispose cancels it.
        animator.repeatCount = ValueAnimator.INFINITE
        animator.addUpdateListener {
            progressAngle = it.animatedValue as Float
            invalidate()
        }
        progressAnimator = animator
        animator.start()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (state == State.PROGRESS) {
            // Keeps the arc three stroke widths inside the edges. With density 1 on a 48x48
            // button, the inset is 9, the size 30 and the bounds run from 9 to 39.
            val inset = progressPaint.strokeWidth * 3
            val size = Math.min(width, height) - 2 * inset
            val left = (width - size) / 2f
            val top = (height - size) / 2f
            progressBounds.set(left, top, left + size, top + size)
            progressPaint.color = currentTextColor
            // Draws 270° of the circle from progressAngle, leaving a 90° gap that turns with it.
            canvas.drawArc(progressBounds, progressAngle, PROGRESS_SWEEP, false, progressPaint)
        }
    }

    override fun onDetachedFromWindow() {
        // The spinner repeats forever; it stops with the screen.
        dispose()
        super.onDetachedFromWindow()
    }

    companion object {
        private const val MORPH_DURATION = 300L
        /**
         * One full turn per second.
         */
        private const val PROGRESS_TURN_DURATION = 1000L
        private const val PROGRESS_SWEEP = 270f
    }
}
