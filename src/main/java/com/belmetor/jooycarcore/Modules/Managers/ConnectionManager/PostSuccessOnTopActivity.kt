/*
 * Has the same body as PostSuccessOnActivity; it is posted via the top activity or the main looper
 * when the context is not an Activity.
 */
package com.belmetor.jooycarcore.Modules.Managers.ConnectionManager

import org.json.JSONObject

internal class PostSuccessOnTopActivity(private val owner: PostCallback,
                                        private val responseJSON: JSONObject?)  : Runnable  {

    override fun run() {

        owner.onSuccess.runWithParameters(this.responseJSON)
    }
}
