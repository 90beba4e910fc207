/*
 * Displays the fragment_devices layout by returning it from resourceId. Its view creation, view
 * binding and initialization overrides each only call JFragment's versions and add no behavior of
 * their own.
 */
package com.belmetor.mobile.Modules.Fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.belmetor.jooycarui.Modules.Fragments.JFragment
import com.belmetor.mobile.R

class DevicesFragments : JFragment() {
    lateinit var odbButton: Button
    lateinit var beaconButton: Button

    override fun resourceId(): Int {
        return R.layout.fragment_devices
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun inflateViews(view: View?) {
        super.inflateViews(view)
    }

    override fun initializer() {
        super.initializer()
    }
}
