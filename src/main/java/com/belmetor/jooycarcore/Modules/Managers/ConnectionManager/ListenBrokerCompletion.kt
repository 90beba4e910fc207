/*
 * No-argument function object whose invocation has no effect, usable as a completion callback.
 */
package com.belmetor.jooycarcore.Modules.Managers.ConnectionManager

internal object ListenBrokerCompletion : () -> Unit {
    override fun invoke() {
        // Do nothing
    }
}
