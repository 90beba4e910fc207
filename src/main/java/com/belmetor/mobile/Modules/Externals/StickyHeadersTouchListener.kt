/*
 * Detects taps on sticky headers drawn by a StickyHeaderDecoration over a RecyclerView and reports
 * them to a registered listener. Touch events reach onInterceptTouchEvent, which feeds them to a
 * GestureDetector. The detector's SingleTapDetector asks the decoration which header view lies
 * under the tap point and calls the listener when that view is tagged with the Int 1. Until
 * setOnHeaderClickListener has been called, header taps are detected but go nowhere.
 */
package com.belmetor.mobile.Modules.Externals

import android.graphics.Rect
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ca.barrenechea.widget.recyclerview.decoration.StickyHeaderAdapter
import ca.barrenechea.widget.recyclerview.decoration.StickyHeaderDecoration
import com.belmetor.jooycarcore.Modules.Extensions.notNull

class StickyHeadersTouchListener(private val mRecyclerView: RecyclerView, private val mDecor: StickyHeaderDecoration) : RecyclerView.OnItemTouchListener {

    internal var mOnHeaderClickListener: OnHeaderClickListener? = null
    private val mTapDetector = GestureDetector(mRecyclerView.context, SingleTapDetector())

    /**
     * Throws NullPointerException when the RecyclerView has no adapter; an adapter that is not a
     * StickyHeaderAdapter fails the cast with ClassCastException.
     */
    val adapter: StickyHeaderAdapter<*>
        get() = (mRecyclerView.adapter as StickyHeaderAdapter<*>?) ?: throw NullPointerException()

    fun setOnHeaderClickListener(listener: OnHeaderClickListener) {
        this.mOnHeaderClickListener = listener
    }

    fun interface OnHeaderClickListener {
        fun onHeaderClick(header: View, position: Int, headerId: Long)
    }

    override fun onInterceptTouchEvent(view: RecyclerView, e: MotionEvent): Boolean {
        // Passes on the detector's verdict: onSingleTapUp returns false, so a single tap is not
        // intercepted and the list's children still receive it, while onDoubleTap returning true
        // makes the detector report the double tap as handled, so those events are intercepted.
        return if (mTapDetector.onTouchEvent(e)) {
            true
        } else false
    }

    override fun onTouchEvent(view: RecyclerView, e: MotionEvent) {

    }

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {

    }

    inner class SingleTapDetector : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            // The event's x and y are relative to the RecyclerView, which is the space the
            // decoration draws its headers in.
            val headerView = mDecor.findHeaderViewUnder(e.x, e.y)
            headerView.notNull {
                val tag = headerView.getTag()
                // Only headers tagged with 1 are clickable
                if (tag is Int && 1 == tag && mOnHeaderClickListener != null) {
                    mOnHeaderClickListener!!.onHeaderClick(headerView, 0, 0)
                }

            }
            // Returning false even after notifying the listener keeps single taps from being
            // claimed by onInterceptTouchEvent.
            return false
        }

        private fun performClick(view: View, e: MotionEvent) {
            if (view is ViewGroup) {
                val childCount = view.childCount
                for (i in 0 until childCount) {
                    val childAt = view.getChildAt(i)
                    performClick(childAt, e)
                }
            }

            containsBounds(view, e)

        }

        private fun containsBounds(view: View, e: MotionEvent): View? {
            val x = e.x.toInt()
            val y = e.y.toInt()

            val rect = Rect()
            view.getHitRect(rect)

            if (view.visibility == View.VISIBLE) {
                if (view.dispatchTouchEvent(e)) {
                    if (rect.left < rect.right && rect.top < rect.bottom && x >= rect.left && x < rect.right && y >= rect.top) {
                        view.performClick()
                        return view
                    }
                }
            }

            return null
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            return true
        }
    }
}
