/*
 * Wraps one process-wide TextToSpeech engine. setup must run first: it stores the context and
 * starts the engine, whose init callback sets the language from ConfigurationManager and marks the
 * manager started. Until then, playSoundFromString keeps only the latest text as pending and
 * speaks it once init succeeds. If the language is missing or unsupported, pending is dropped and
 * started stays false. Each utterance flushes whatever is already queued.
 */
package com.belmetor.jooycarcore.Modules.Managers.AudioManager

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.speech.tts.TextToSpeech

import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.ConfigurationManager.ConfigurationManager

import java.util.Locale

import org.json.JSONException
import org.json.JSONObject

open class AudioManager private constructor() {

    companion object {
        private val ourInstance = AudioManager()
        fun audioManager(): AudioManager = ourInstance
    }

    internal lateinit var context: Context
    internal lateinit var textToSpeech: TextToSpeech
    internal var pending: String? = null
    internal var started = false

    fun setup(mContext: Context) {
        context = mContext
        val listener = TextToSpeech.OnInitListener { i ->
            if (i == TextToSpeech.SUCCESS) {

                 // This default makes a locale rejected with IllegalArgumentException count as
                 // unsupported.
                 var result = TextToSpeech.LANG_NOT_SUPPORTED
                try {
                    result = textToSpeech.setLanguage(Locale(ConfigurationManager.current(context).speechLanguage()))
                } catch (ex: IllegalArgumentException) {
                    ex.printStackTrace()
                }
                if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    pending = null
                } else {
                    started = true
                    if (pending != null) {
                        // Runs inside the init callback after started is set, so the text is
                        // spoken rather than stored again as pending.
                        playSoundFromString(pending)
                        pending = null
                    }
                }
            }
        }
        textToSpeech = TextToSpeech(context, listener)
    }

    open fun playSoundFromJSON(data: JSONObject) {
        if (data.has(Constants.MESSAGE_KEY)) {
            var message:String? = null
            try {
                message = data.getString(Constants.MESSAGE_KEY)
            } catch (ex: JSONException) {
                ex.printStackTrace()
            }


            // A JSONException leaves message null, and that null is still passed on.
            playSoundFromString(message)
        }
    }

    @SuppressLint("NewApi")
    open fun playSoundFromString(string: String?) {
        if (started) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                val params = Bundle()
                textToSpeech.speak(string, TextToSpeech.QUEUE_FLUSH, params, null)
            } else {
                textToSpeech.speak(string, TextToSpeech.QUEUE_FLUSH, null)
            }
        } else {
            // Before start, each call overwrites earlier pending text, so only the last text is
            // spoken.
            pending = string
        }
    }
}
