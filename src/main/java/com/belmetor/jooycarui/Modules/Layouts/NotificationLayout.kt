/*
 * Custom ConstraintLayout that inflates the notification_callout layout into itself and lets
 * callers place child views inside its mainLayout container.
 */
package com.belmetor.jooycarui.Modules.Layouts

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.belmetor.jooycarui.R

class NotificationLayout: ConstraintLayout {
    internal var context: Context? = null
    var mainLayout: ConstraintLayout? = null

    constructor(context: Context?) : super(context!!) {
        this.context = context

        if (context == null) {
            throw NullPointerException()
        }

        val mInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // attachToRoot true puts the inflated views under this layout, which the findViewById
        // lookup below relies on.
        mInflater.inflate(R.layout.notification_callout, this, true)

        mainLayout = findViewById(R.id.mainLayout)
    }

    fun addSubView(view: View) {
        // Does nothing if mainLayout was not found in the inflated layout.
        mainLayout?.addView(view)
    }
}
