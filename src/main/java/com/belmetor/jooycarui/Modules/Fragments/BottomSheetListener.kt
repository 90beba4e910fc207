/*
 * Callback through which a bottom sheet fragment asks to be closed.
 */
package com.belmetor.jooycarui.Modules.Fragments

interface BottomSheetListener {
    fun close(caller: BottomSheetFragment)
}
