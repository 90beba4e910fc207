/*
 * Kotlin helpers for branching on null and for logging. notNull runs its block with the non-null
 * value, and isNull runs its block only when the receiver is null. printLoggly writes to Logcat
 * and to LogsManager. The @JvmName wrappers give Java callers plain static functions.
 */
package com.belmetor.jooycarcore.Modules.Extensions

import android.content.Context
import android.util.Log
import com.belmetor.jooycarcore.Modules.Managers.LogsManager.LogsManager

inline fun <T> T?.notNull(f: (it: T) -> Unit) {
    if (this != null) f(this)
}

@JvmName("notNullOf") inline fun <T> notNull(value: T?, f: (it: T) -> Unit) = value.notNull(f)

inline fun <T> T?.isNull(f: (it: T?) -> Unit) {
    // The block can only receive null here.
    if (this == null) f(this)
}

fun <T> T?.printLoggly(context: Context, tag: String, msg: String) {
    Log.d(tag, msg)
    // The message goes to both sinks, and the tag is used only for Logcat.
    LogsManager.current(context).logText(msg)
}

@JvmName("printLogglyOf") fun printLoggly(receiver: Any?, context: Context, tag: String, msg: String) = receiver.printLoggly(context, tag, msg)
