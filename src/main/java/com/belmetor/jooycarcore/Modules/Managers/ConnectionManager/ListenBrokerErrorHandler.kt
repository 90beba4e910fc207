/*
 * Function object that takes a Throwable and discards it, without logging or rethrowing.
 */
package com.belmetor.jooycarcore.Modules.Managers.ConnectionManager

internal object ListenBrokerErrorHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        // Broker errors are ignored
    }
}
