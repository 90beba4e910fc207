/*
 * Trip event kinds, each holding a lowercase string in tevent that equals its constant name.
 */
package com.belmetor.jooycarcore.Modules.Managers.RealTimeDataManager

enum class tripEventType (val tevent: String) {
    accel ("accel"),
    brake ("brake"),
    crash  ("crash")
}
