/*
 * A FrameLayout that satisfies LoadingViewInterface with empty methods, so setupLoading, show,
 * dismiss and hide change nothing. Callers can still treat it like any other loading view.
 */
package com.belmetor.belmetor.Modules.Layouts

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.belmetor.jooycarui.R

class BelmetorLoadingLayout : FrameLayout, LoadingViewInterface {

    /**
     * Set only by the single-context constructor. It stays null when the view is built from XML
     * attributes.
     */
    internal var context: Context? = null

    /**
     * Only this constructor inflates belmetor_loading_layout as children of this FrameLayout and
     * keeps the context.
     */
    constructor(mContext: Context?) : super(mContext) {
        context = mContext
        // Passing a null context makes the !! throw before anything is inflated.
        val inflater = context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.belmetor_loading_layout, this, true)
        this.setupLoading()
    }

    constructor(mContext: Context?, attrs: AttributeSet?) : super(mContext, attrs) {
        this.setupLoading()
    }

    constructor(mContext: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(mContext, attrs, defStyleAttr) {
        this.setupLoading()
    }

    override fun setupLoading() {
    }

    override fun show() {}

    override fun dismiss() {}
    override fun hide() {}
}
