/*
 * Click listener that forwards any click on its view to the JActivity's back-press handling.
 */
package com.belmetor.mobile.Modules.Extensions

import android.view.View

import com.belmetor.jooycarui.Modules.Activities.JActivity

internal class ExitButtonClickListener(private val activity: JActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.onBackPressed()
    }
}
