/*
 * Runnable that passes a stored ErrorModel, which may be null, to the onError closure of a
 * PatchRequestCallback, read only when it runs.
 */
package com.belmetor.jooycarcore.Modules.Managers.ConnectionManager

import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.ErrorModel

class PatchErrorRunnable(private val callback: PatchRequestCallback, private val errorModel: ErrorModel?) : Runnable {
    override fun run() {
        callback.getOnError().runWithParameters(errorModel)
    }
}
