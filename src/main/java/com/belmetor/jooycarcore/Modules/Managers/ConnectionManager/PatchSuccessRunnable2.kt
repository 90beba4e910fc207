/*
 * Runnable that passes its JSON object, which may be null, to the onSuccess closure read from the
 * callback.
 */
package com.belmetor.jooycarcore.Modules.Managers.ConnectionManager

import org.json.JSONObject

class PatchSuccessRunnable2(private val callback: PatchRequestCallback, private val responseJson: JSONObject?) : Runnable {
    override fun run() {
        callback.getOnSuccess().runWithParameters(responseJson)
    }
}
