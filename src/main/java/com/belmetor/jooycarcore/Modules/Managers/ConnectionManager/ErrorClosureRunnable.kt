/*
 * Runnable that calls the given closure with null, so an error callback carrying no data can be
 * posted.
 */
package com.belmetor.jooycarcore.Modules.Managers.ConnectionManager

import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure

class ErrorClosureRunnable(private val errorClosure: DataClosure) : Runnable {
    override fun run() {
        errorClosure.runWithParameters(null)
    }
}
