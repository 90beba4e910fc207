/*
 * Has the same body as PostErrorOnActivity; PostCallback uses it for contexts that are not an
 * Activity, on the top activity or the main looper.
 */
package com.belmetor.jooycarcore.Modules.Managers.ConnectionManager

import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.ErrorModel

internal class PostErrorOnTopActivity(private val owner: PostCallback,
                                      private val errorModel: ErrorModel?) : Runnable {

    override fun run() {
        owner.onError.runWithParameters(errorModel)
    }
}
