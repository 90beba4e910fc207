/*
 * Runnable that hands its ErrorModel, possibly null, to the PatchRequestCallback's onError
 * closure, fetched through getOnError at run time.
 */
package com.belmetor.jooycarcore.Modules.Managers.ConnectionManager

import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.ErrorModel

class PatchErrorRunnable2(private val callback: PatchRequestCallback, private val errorModel: ErrorModel?) : Runnable {
    override fun run() {
        callback.getOnError().runWithParameters(errorModel)
    }
}
