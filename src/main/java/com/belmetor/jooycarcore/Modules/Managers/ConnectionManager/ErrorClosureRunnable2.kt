/*
 * Runnable that runs the stored closure with a null argument, for posting an error that has no
 * payload.
 */
package com.belmetor.jooycarcore.Modules.Managers.ConnectionManager

import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure

class ErrorClosureRunnable2(private val errorClosure: DataClosure) : Runnable {
    override fun run() {
        errorClosure.runWithParameters(null)
    }
}
