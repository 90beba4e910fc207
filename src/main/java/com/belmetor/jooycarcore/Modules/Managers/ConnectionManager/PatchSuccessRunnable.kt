/*
 * Runnable that forwards a stored JSON object, possibly null, to a PatchRequestCallback's
 * onSuccess closure when run.
 */
package com.belmetor.jooycarcore.Modules.Managers.ConnectionManager

import org.json.JSONObject

class PatchSuccessRunnable(private val callback: PatchRequestCallback, private val responseJson: JSONObject?) : Runnable {
    override fun run() {
        callback.getOnSuccess().runWithParameters(responseJson)
    }
}
