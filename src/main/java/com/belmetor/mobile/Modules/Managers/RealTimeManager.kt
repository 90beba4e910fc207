/*
 * Polls vehicle data on the main looper every 30 seconds and pushes the results to listeners
 * through passNewData from RealTimeDataManager. startTimer schedules a single delayed updateData,
 * and updateData launches a coroutine on JPool that ends by calling startTimer again, so each
 * finished run schedules the next one. The active stream emits true while a fetch is running and
 * false once it finishes or fails. Both the handler and the runnable are replaced on each start
 * and cleared by stopTimer.
 */
package com.belmetor.mobile.Modules.Managers

import android.content.Context
import android.os.Handler
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Extensions.notNull
import com.belmetor.jooycarcore.Modules.Externals.Helpers.SingletonHolder
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModelResponse
import com.belmetor.jooycarcore.Modules.Managers.Helpers.JPool
import com.belmetor.jooycarcore.Modules.Managers.RealTimeDataManager.RealTimeDataManager
import com.belmetor.jooycarcore.Modules.Managers.RealTimeDataManager.RealtimeDataContainer
import com.belmetor.jooycarcore.Modules.Managers.RealTimeDataManager.typeRealTimeData
import com.belmetor.jooycarcore.Modules.Managers.UtilsManager.UtilsManager
import com.belmetor.mobile.Modules.Extensions.checkForNewTrips
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class RealTimeManager(context: Context) : RealTimeDataManager(context) {

    /**
     * The companion is a SingletonHolder built from this class's constructor and a Context.
     */
    companion object : SingletonHolder<RealTimeManager, Context>(::RealTimeManager)

    private var contextManager = context
    internal var timerHandler: Handler? = null
    internal var timerRunnable: Runnable? = null
    private val TIMER_INTERVAL: Long = 30000 // 30 seconds in milliseconds

    fun startTimer() {

        // Clearing first keeps repeated calls from leaving two pending runnables.
        stopTimer()

        timerHandler = Handler(android.os.Looper.getMainLooper())
        timerRunnable = Runnable {
            updateData()
        }
        // This is a one-shot post; polling repeats only because each updateData path calls
        // startTimer again.
        timerHandler!!.postDelayed(timerRunnable, TIMER_INTERVAL)

    }

    fun stopTimer() {

        timerRunnable.notNull {
            // This drops only a run that is still waiting; a coroutine already launched still
            // finishes and calls startTimer again.
            timerHandler?.removeCallbacks(it)
        }

        timerHandler = null
        timerRunnable = null
    }

    fun updateData() {

        var vehicle = DataManager.current(contextManager).currentVehicle
        var mainData = DataManager.current(contextManager).mainData
        var dataManager = DataManager.current(contextManager)

        if (vehicle != null) {

            // Set before the async work, so listeners see activity for the whole fetch.
            active.onNext(true)

            GlobalScope.launch(JPool) {

                try {

                    // If vehicle.value or the response is null, the !! below throws, and the catch
                    // still reschedules polling.
                    var vehicleResponse = vehicle.value?.getVehicleUpdateExtendeData(contextManager)?.await()

                    passNewData(RealtimeDataContainer(typeRealTimeData.lastLocationVehicleRealTimeData, vehicleResponse!!))
                    // Main data is pushed only when it is non-null.
                    mainData?.let { passNewData(RealtimeDataContainer(typeRealTimeData.mainRealTimeData, it)) }

                    // The trip list is fetched only when the vehicle reports a last trip; polling
                    // goes on either way.
                    vehicleResponse.lastTrip ?: return@launch run { startTimer(); active.onNext(false) }

                    var tripResponse = TripModel.listPPM(contextManager, null).await()

                    var travelsResponse = dataManager.processData(contextManager, tripResponse, Constants.typeData.travelsPPMData)

                    var tripList = travelsResponse as TripModelResponse

                    // The new trips go first, with the stored ones added after them, so 2 new
                    // trips and 5 stored give 7 with the 2 new at the front.
                    var newTrips = UtilsManager.checkForNewTrips(dataManager.trips!!, tripList.trips!!)

                    if (newTrips.isNotEmpty()) {

                        newTrips.addAll(dataManager.trips!!)

                        dataManager.trips = newTrips

                        passNewData(RealtimeDataContainer(typeRealTimeData.tripsRealTimeData, newTrips))
                    }

                    // Every path through updateData ends with startTimer and active false, so
                    // polling keeps going.
                    startTimer()

                    active.onNext(false)
                }
                catch (e: Exception) {
                    // Any failure, including a null hit by !!, is logged and does not stop
                    // polling.
                    e.printStackTrace()
                    startTimer()
                    active.onNext(false)
                }
            }

        } else {
            // With no current vehicle, nothing is fetched, and the next poll is only scheduled.
            startTimer()
            active.onNext(false)
        }

    }
}
