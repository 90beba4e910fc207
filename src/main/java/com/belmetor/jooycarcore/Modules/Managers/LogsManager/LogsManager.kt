/*
 * A SingletonHolder singleton that wraps a text in JSON with a fixed app id and sends it to the
 * logs URL from ConfigurationManager.
 */
package com.belmetor.jooycarcore.Modules.Managers.LogsManager

import android.content.Context
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Externals.Helpers.SingletonHolder
import com.belmetor.jooycarcore.Modules.Managers.ConnectionManager.ConnectionManager
import org.json.JSONObject

class LogsManager private constructor(context : Context) {
    var context = context
    companion object : SingletonHolder<LogsManager, Context>(::LogsManager)

    /**
     * The context captured at creation is used for both the ConnectionManager and the
     * ConfigurationManager lookups.
     */
    fun logText(text : String) {
        val postData = JSONObject()
        postData.put(Constants.DATA_KEY, text)
        postData.put(Constants.APP_ID_KEY, "ExampleApp")
        ConnectionManager.current(context).sendLogData(context ,com.belmetor.jooycarcore.Modules.Managers.ConfigurationManager.ConfigurationManager.current(context).logsUrlString(), postData)
    }
}
