/*
 * Puts an AVLoadingIndicatorView into a FrameLayout and drives it through LoadingViewInterface.
 * Each constructor inflates loading_layout into this view and looks up the indicator. It then
 * calls setupLoading to pick the pulse animation. show and dismiss fade the indicator in and out,
 * while hide does nothing. The lookup has to happen before setupLoading, because every working
 * method dereferences the indicator with !!.
 */
package com.belmetor.belmetor.Modules.Layouts

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.belmetor.jooycarui.R
import com.wang.avi.AVLoadingIndicatorView

class LoadingLayout : FrameLayout, LoadingViewInterface {

    internal var context: Context? = null
    /**
     * Null until inflation; the constructors fill it before any interface method can run.
     */
    internal var loadingIndicatorView: AVLoadingIndicatorView? = null

    /**
     * Every constructor inflates loading_layout and sets loadingIndicatorView, which
     * setupLoading, show and dismiss require to be non-null.
     */
    constructor(mContext: Context) : super(mContext) {
        context = mContext
        val inflater = context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.loading_layout, this, true)
        // The cast throws if the inflated layout has no view with this id, or if that view is not
        // an AVLoadingIndicatorView.
        loadingIndicatorView = findViewById<View>(R.id.loadingIndicatorView) as AVLoadingIndicatorView
        this.setupLoading()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        inflateLoading(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        inflateLoading(context)
    }

    /**
     * Shared by both attribute constructors so that XML-built views end up in the same state as
     * code-built ones.
     */
    private fun inflateLoading(mContext: Context) {
        context = mContext
        LayoutInflater.from(mContext).inflate(R.layout.loading_layout, this, true)
        loadingIndicatorView = findViewById<View>(R.id.loadingIndicatorView) as AVLoadingIndicatorView
        this.setupLoading()
    }

    override fun setupLoading() {
        // The indicator style is chosen by its class name as a string.
        loadingIndicatorView!!.setIndicator("BallPulseIndicator")
    }

    override fun show() {
        loadingIndicatorView!!.smoothToShow()
    }

    override fun dismiss() {
        loadingIndicatorView!!.smoothToHide()
    }

    /**
     * Leaves the indicator as it is; dismiss is the call that actually hides it.
     */
    override fun hide() {}
}
