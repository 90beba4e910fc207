/*
 * Turns speed and acceleration readings into driving-behavior events. checkSpeeding tracks
 * entering and leaving a speeding state, and checkAccel classifies strong horizontal accelerations
 * as hard accelerations or hard brakes. Both limit how often they fire using millisecond
 * timestamps, and each event is built from lastLocation, kept in lastEventData and pushed through
 * subject. showMessage raises the alerts, as a notification in the background or a snackbar in the
 * foreground, optionally spoken. context and lastLocation must be set before these checks run.
 */
package com.belmetor.jooycarsource.Modules.Managers.SourceDataManager

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.location.Location
import android.view.View
import android.widget.TextView

import com.google.android.material.snackbar.Snackbar
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Extensions.notNull
import com.belmetor.jooycarcore.Modules.Managers.AudioManager.AudioManager
import com.belmetor.jooycarcore.Modules.Managers.Helpers.JApp
import com.belmetor.jooycarcore.Modules.Managers.NotificationManager.NotificationManager
import com.belmetor.jooycarcore.Modules.Managers.UtilsManager.UtilsManager
import com.belmetor.jooycarcore.Modules.Receivers.DrivingAlertReceiver
import com.belmetor.jooycarsource.Modules.Managers.DataManager.Models.StorableModels.DrivingBehaviorEventModel
import com.belmetor.jooycarsource.R

import io.reactivex.subjects.PublishSubject

import java.util.Date

import kotlin.jvm.JvmField

import org.reactivestreams.Subscription

open class MotionDetection {

    companion object {
        /**
         * Readable from outside, but assignable only inside the class.
         */
        var MAX_THRESHOLD_SECONDS = 3.0
            private set
        var MAX_THRESHOLD_ACCURACY = 150.0
            private set
    }

    // region Variables
    @JvmField
    protected var active = false
    @JvmField
    protected var activeDriving = false
    @JvmField
    protected var speeding = false
    @JvmField
    protected var context: Context? = null
    @JvmField
    protected var drivingThreshold = 0.8
    /**
     * Minimum horizontal acceleration magnitude that checkAccel treats as an event.
     */
    @JvmField
    protected var accelThreshold = 3.8
    @JvmField
    protected var gValue = 9.80665
    @JvmField
    protected var speedLimit = 70.0
    @JvmField
    protected var accelTsThreshold = 70.0
    @JvmField
    protected var speedingTsThreshold = 70.0
    /**
     * Timestamps start at construction time, so no event can fire until its threshold has elapsed
     * after creation.
     */
    @JvmField
    protected var lastAccelerationTs = Date().time
    @JvmField
    protected var lastSpeedingTs = Date().time
    @JvmField
    protected var lastLocationTs = Date().time
    @JvmField
    protected var locationSubscription: Subscription? = null

    @JvmField
    protected var currentTypeSource: Constants.typeMobileSourceLevel? = null
    // endregion

    // region Location vars
    @JvmField
    protected var lastLocation: Location? = null
    // endregion

    // region Event values vars
    @JvmField
    protected var lastEventData: DrivingBehaviorEventModel? = null
    /**
     * Each detected event is pushed here; a PublishSubject delivers only to observers subscribed
     * at that moment.
     */
    var subject: PublishSubject<DrivingBehaviorEventModel> = PublishSubject.create()
    // endregion

    // region Functions
    fun checkSpeeding(speed: Double) {
        var messageIfAny: String? = context!!.getString(R.string.SPEEDING_EVENT)
        val actualTime = Date().time

        // Readings within speedingTsThreshold milliseconds of the last state change are ignored.
        if ((actualTime - lastSpeedingTs) > speedingTsThreshold) {
            var actualSpeeding = false

            // Leaving the state needs speed strictly below the limit and entering needs it
            // strictly above, so a speed of exactly speedLimit never changes the state.
            if (speeding) {
                if (speed < speedLimit) {
                    messageIfAny = null
                } else {
                    actualSpeeding = true
                }
            } else {
                if (speed > speedLimit) {
                    actualSpeeding = true
                    // Example: at 85.6 with a limit of 70, the message becomes the speeding text,
                    // then 85, then the unit text.
                    messageIfAny += " " + speed.toInt() + " " + context!!.getString(R.string.SPEED_UNIT_KMH)
                }
            }

            // Only a change of state emits an event, once on entry and once on exit; the exit
            // shows no message.
            if (actualSpeeding != speeding) {
                lastSpeedingTs = actualTime
                speeding = actualSpeeding

                if (messageIfAny != null) {
                    showMessage(messageIfAny, true)
                }

                // lastLocation must already be set here, or the non-null assertion throws.
                lastEventData = DrivingBehaviorEventModel(lastLocation!!, Constants.SPEEDING_KEY)
                subject.onNext(lastEventData!!)
            }
        }
    }

    fun checkAccel(accels: Array<Double>, isReverse: Boolean) {
        // Only the first two axes are used, combined as their Euclidean norm; for example, [3.0,
        // -4.0] gives 5.0.
        val squared = Math.pow(accels[0], 2.0) + Math.pow(accels[1], 2.0)
        val average = Math.sqrt(squared)
        val actualTime = Date().time

        // Check if the acceleration is above the threshold
        if (average > accelThreshold) {
            // Check if the acceleration check is enabled
            if (activeDriving) {
                // Skip if an acceleration was detected too recently
                if ((actualTime - lastAccelerationTs) > accelTsThreshold) {
                    // The timestamp is updated before classification, so each reading that passes
                    // restarts the cooldown.
                    lastAccelerationTs = actualTime

                    // Check if the activity detection is active
                    if (activeDriving) {
                        // Detect which axis is the highest one
                        val absX = Math.abs(accels[0])
                        val absY = Math.abs(accels[1])

                        val maxXY = Math.max(absX, absY)
                        // On a tie the first axis wins; for [3.0, -4.0], absY is larger, so max is
                        // -4.0.
                        val max =   if (maxXY == absX) accels[0]
                                    else accels[1];

                        // Check if it's a brake or acceleration
                        val isBrake =   if (isReverse) max > 0
                                        else max < 0

                        // With isReverse false, a negative dominant value means braking, so -4.0
                        // yields a hard-brake event; isReverse flips this sign rule.
                        if (!isBrake) {
                            showMessage(context!!.getString(R.string.ACCELERATION_EVENT), true)
                            lastEventData = DrivingBehaviorEventModel(lastLocation!!, Constants.ACCEL_KEY)
                        } else {
                            showMessage(context!!.getString(R.string.HARD_BRAKE_EVENT), true)
                            lastEventData = DrivingBehaviorEventModel(lastLocation!!, Constants.BRAKE_KEY)
                        }
                        subject.onNext(lastEventData!!)
                    }
                }
            }
        }
    }

    protected fun showMessage(message:String?, voiceMessage:Boolean) {
        // A null message is ignored without any effect.
        if (message == null) {
            return
        }

        // In background a local notification is scheduled, otherwise a snackbar is shown
        val app = context!!.applicationContext as JApp
        // The application context must be a JApp; its inBackground flag chooses between
        // notification and snackbar.
        if (app.inBackground) {
            val alarmIntent = Intent(context!!, DrivingAlertReceiver::class.java).putExtra(Constants.MESSAGE_KEY, message)
            NotificationManager.scheduleLocalNotification(context!!, alarmIntent, message)

            if (voiceMessage) {
                AudioManager.audioManager().playSoundFromString(message)
            }
        } else {
            val currentActivity = UtilsManager.currentActivity()

            // With no current activity, nothing is shown and no sound is played.
            currentActivity.notNull {
                // Snackbar creation, styling and the voice message all run on the activity's UI
                // thread.
                currentActivity!!.runOnUiThread {
                    val snackBarGrant = Snackbar.make(currentActivity.window.decorView.rootView, message.toString(), Snackbar.LENGTH_LONG)
                    val view = snackBarGrant.view
                    val textView = view.findViewById<View>(R.id.snackbar_text) as TextView
                    textView.setTextColor(Color.WHITE)

                    view.setBackgroundColor(Color.BLUE)
                    snackBarGrant.setActionTextColor(Color.WHITE)
                    snackBarGrant.show()

                    if (voiceMessage) {
                        AudioManager.audioManager().playSoundFromString(message)
                    }
                }
            }
        }
    }

    // endregion
}
