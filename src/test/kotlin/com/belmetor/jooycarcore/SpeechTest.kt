/*
 * Sends voice push messages and checks that speech waits for the text-to-speech engine. A message
 * that arrives before the engine is ready is held, then spoken once onInit reports success, with
 * the Spanish locale set. Voice payloads are JSON arrays of objects whose message fields are
 * spoken in order.
 */
package com.belmetor.jooycarcore

import android.speech.tts.TextToSpeech
import com.belmetor.AppTest
import com.belmetor.jooycarcore.Modules.Firebase.BelmetorMessagingService
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import java.util.Locale

class SpeechTest : AppTest() {
    @Test
    fun aVoicePushIsSpokenInTheSettingsLanguageOnceTheSpeechEngineIsReady() {
        ShadowTextToSpeech.addLanguageAvailability(Locale("es"))
        val messaging = Robolectric.setupService(BelmetorMessagingService::class.java)
        // Creating the service builds the TextToSpeech instance, so the last instance taken here
        // is the service's own.
        val speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())

        messaging.onMessageReceived(RemoteMessage("sender", mapOf("voice" to """[{"message":"Conduce con cuidado"}]"""), null))
        // Nothing is spoken before init completes; the message waits.
        assertNull(speech.lastSpokenText)
        // the platform's speech engine finishes starting
        speech.onInitListener.onInit(TextToSpeech.SUCCESS)
        assertEquals(Locale("es"), speech.currentLanguage)
        assertEquals("Conduce con cuidado", speech.lastSpokenText)

        messaging.onMessageReceived(RemoteMessage("sender", mapOf("voice" to """[{"message":"Uno"},{"message":"Dos"}]"""), "Aviso"))
        // spokenTextList keeps every utterance, so the message held before init stays first,
        // followed by the two from this array in order.
        assertEquals(listOf("Conduce con cuidado", "Uno", "Dos"), speech.spokenTextList)
    }
}
