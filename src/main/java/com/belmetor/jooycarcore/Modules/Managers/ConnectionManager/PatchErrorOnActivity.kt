/*
 * A Runnable that PatchCallback schedules on its Activity's UI thread; it passes the error model,
 * possibly null, to the callback's onError closure.
 */
package com.belmetor.jooycarcore.Modules.Managers.ConnectionManager

import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.ErrorModel

internal class PatchErrorOnActivity(private val owner: PatchCallback,
                                    private val errorModel: ErrorModel?) : Runnable  {

    override fun run() {
        owner.onError.runWithParameters(errorModel)
    }
}
