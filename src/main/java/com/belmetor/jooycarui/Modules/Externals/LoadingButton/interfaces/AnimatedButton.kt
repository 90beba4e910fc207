/*
 * Declares start, revert (optionally with an end callback) and dispose operations for an animated
 * button.
 */
package com.belmetor.jooycarui.Modules.Externals.LoadingButton.interfaces

interface AnimatedButton {
    fun startAnimation()
    fun revertAnimation()
    fun revertAnimation(onAnimationEndListener: OnAnimationEndListener)
    fun dispose()
}
