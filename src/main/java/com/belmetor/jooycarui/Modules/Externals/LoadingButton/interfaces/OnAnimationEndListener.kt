package com.belmetor.jooycarui.Modules.Externals.LoadingButton.interfaces

/**
 * Called once a button has finished morphing back from its loading state.
 */
interface OnAnimationEndListener {
    fun onAnimationEnd()
}
