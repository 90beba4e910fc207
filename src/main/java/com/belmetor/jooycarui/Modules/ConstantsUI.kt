/*
 * Holds shared string constants: trip marker drawable names, with danger, warning and indicator
 * sharing one drawable, and a settings key.
 */
package com.belmetor.jooycarui.Modules

class ConstantsUI {
    companion object{
        val ICO_A = "tripdetail_marker_a"
        val ICO_B = "tripdetail_marker_b"
        val ICO_DANGER = "tripdetail_marker_pos"
        val ICO_WARNING = "tripdetail_marker_pos"
        val ICO_INDICATOR = "tripdetail_marker_pos"
        //Keys
        val SETTINGS_SCREEN_KEY = "settingsScreen"
    }
}
