/*
 * Contract for loading views that can be set up, shown, dismissed or hidden.
 */
package com.belmetor.belmetor.Modules.Layouts

interface LoadingViewInterface {
    fun setupLoading()
    fun show()
    fun dismiss()
    fun hide()
}
