/*
 * A retry handle that resends the stored request through the manager with the same context, type,
 * paths, body and closures, whatever parameter it receives.
 */
package com.belmetor.jooycarcore.Modules.Managers.ConnectionManager

import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import org.json.JSONException

internal class PatchRetryClosure(private val owner: PatchNoConnectionRunnable) : DataClosure()  {

    override fun runWithParameters(parameter: Any?) {
        super.runWithParameters(parameter)
        try {
            // onNoConnection is passed along again, so a retry that still finds no connection can
            // offer another retry.
            owner.manager.makePatchRequest(
                    owner.context,
                    owner.type,
                    owner.paths,
                    owner.paramsObject,
                    owner.onSuccess,
                    owner.onError,
                    owner.onNoConnection
            )
        } catch (e1: JSONException) {
            e1.printStackTrace()
        }
    }
}
