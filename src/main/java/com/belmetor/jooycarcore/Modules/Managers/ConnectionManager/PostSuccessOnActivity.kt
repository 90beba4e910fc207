/*
 * A Runnable for the UI thread of the caller's Activity; it passes the parsed JSON, or null, to
 * PostCallback's onSuccess.
 */
package com.belmetor.jooycarcore.Modules.Managers.ConnectionManager

import org.json.JSONObject

internal class PostSuccessOnActivity(private val owner: PostCallback,
                                     private val responseJSON: JSONObject?)  : Runnable {

    override fun run() {

        owner.onSuccess.runWithParameters(responseJSON)
    }
}
