/*
 * Turns configuration entries into fragments: initFragment reads the configured initial title,
 * fragmentFromTitle asks the configuration for that title's class name, and fragmentFromClassName
 * creates an instance of that class through UtilsManager.
 */
package com.belmetor.jooycarui.Modules.Helpers

import android.content.Context

import androidx.fragment.app.Fragment

import com.belmetor.jooycarcore.Modules.Managers.ConfigurationManager.ConfigurationManager
import com.belmetor.jooycarcore.Modules.Managers.UtilsManager.UtilsManager

class FragmentsFactory {

    fun initFragment(context: Context) :Fragment? {
        val titleForOriginalFragment = ConfigurationManager.current(context).titleInitFragment() as String
        return fragmentFromTitle(context, titleForOriginalFragment)
    }

    fun fragmentFromClassName(context: Context, className: String?) :Fragment? {
        // A null name gives null; an instance that is not a Fragment makes the cast throw.
        return if (className != null) UtilsManager.instanceFromClassName(context, className) as Fragment else null
    }

    fun fragmentFromTitle(context: Context, title: String) :Fragment? {
        val classNameFragmentFromTitle = ConfigurationManager.current(context).classNameFragmentFromTitle(title)

        // A title with no configured class name gives null.
        return if (classNameFragmentFromTitle != null) fragmentFromClassName(context, classNameFragmentFromTitle) else null
    }
}
