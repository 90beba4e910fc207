package com.belmetor.mobile.Modules.Helpers

/**
 * A screen the App can close, e.g. the in-drive screen when the trip stops.
 */
interface AppInterface {
    fun removeFromStack()
}
