/*
 * Maps route names to activity classes and starts them from a URI. register fills the shared map.
 * open first looks up the URI host, then each path segment in order, and starts one activity per
 * match with the query parameters copied as string extras.
 */
package com.belmetor.jooycarcore.Modules.Managers.RouterManager

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

object RouterManager {
    /**
     * Process-wide table keyed by route name; registering a name again replaces its earlier class.
     */
    var pathDictionary: MutableMap<String, Class<out AppCompatActivity>> =
        mutableMapOf()

    fun open(context: Context, data: Uri?) {
        val scheme: String? = data?.scheme
        val host: String? = data?.host
        val path: List<String>? = data?.pathSegments
        val query: String? = data?.query
        // Query "a=1&b" becomes {a: "1", b: ""}; a repeated key keeps its last value, "a=1=2"
        // keeps only "1", and nothing is URL-decoded.
        val params: Map<String, String>? = query?.split("&")?.associate {
            val pieces: List<String> = it.split("=")
            pieces[0] to pieces.getOrElse(1) { "" }
        }

        // Only a URI with no host and an empty path is rejected here; a null URI leaves path null
        // and falls through without starting anything.
        if (host == null && path != null && path.isEmpty()) {
            println("Bad or unknow URL")
            return
        }
        if (host != null) {
            // An unknown host ends routing entirely, so no path segment is tried; a known host
            // starts its activity and then routing continues with the segments.
            if (pathDictionary.containsKey(host)) {
                val pathClass = pathDictionary[host]
                val intent = Intent(context, pathClass)
                params?.forEach {
                    intent.putExtra(it.key, it.value)
                }
                // NEW_TASK lets the activity start even when context is not an Activity.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                ContextCompat.startActivity(context, intent, null)
            } else {
                return
            }
        }

        path?.forEach {
            if (pathDictionary.containsKey(it)) {
                val pathClass = pathDictionary[it]
                val intent = Intent(context, pathClass)
                params?.forEach {
                    intent.putExtra(it.key, it.value)
                }
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                ContextCompat.startActivity(context, intent, null)
            } else {
                return
            }
        }
    }

    fun register(activityClass: Class<out AppCompatActivity>, name: String) {
        pathDictionary[name] = activityClass
    }
}
