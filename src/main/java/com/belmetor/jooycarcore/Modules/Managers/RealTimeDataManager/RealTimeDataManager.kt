package com.belmetor.jooycarcore.Modules.Managers.RealTimeDataManager

import android.content.Context
import android.os.Handler
import com.google.gson.JsonObject
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Extensions.notNull
import com.belmetor.jooycarcore.Modules.Externals.Helpers.SingletonHolder
import com.belmetor.jooycarcore.Modules.Managers.ConfigurationManager.ConfigurationManager
import com.belmetor.jooycarcore.Modules.Managers.ConnectionManager.ConnectionManager
import com.belmetor.jooycarcore.Modules.Managers.ConnectionManager.SocketAction
import com.belmetor.jooycarcore.Modules.Managers.ConnectionManager.WSClient
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleLastUpdateModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.JException
import com.belmetor.jooycarcore.Modules.Managers.Helpers.JPool
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/*===========================================================
* class RealTimeDataManager: Realtime data engine
=========================================================== */
open class RealTimeDataManager(context: Context) {
    /*
        Initialise variables
     */
    private val LOG_TAG = RealTimeDataManager::class.java.simpleName
    // PublishSubject, gives up to date data, for use in rxjava schedulers
    var active = PublishSubject.create<Boolean>()
    /**
     * PublishSubject does not replay, so a subscriber only sees updates emitted after it
     * subscribes.
     */
    var subject = PublishSubject.create<VehicleLastUpdateModel>()
    var newData = PublishSubject.create<RealtimeDataContainer>()
    var tagName: String = ""
    var tagValue: String = ""
    // Websocket variables
    var socketStatus = socketStatusCode.close
    var socketShouldRetry = true
    /*
        Scope variables
     */
    private var contextManager: Context? = context
    /**
     * This is read once at construction. After that it changes only through updateVehicle.
     */
    internal var currentVehicle: VehicleModel? = DataManager.current(context).currentVehicle.value
    private val QUERY_INTERVAL = 60000
    /*
        Timer variables
     */
    internal var mainHandler: Handler? = null
    internal var mainRunnable: Runnable? = null
    private var pollingStopped = false
    /*
        Connection variables
     */
    var broker: WSClient? = null
    var rts: WSClient? = null
    var rtsSubscription: Disposable? = null
    var brokerSubscription: Disposable? = null
    /*===========================================================
    * INITIALISATION
    =========================================================== */
    /*
        Singleton instanceer
     */
    companion object : SingletonHolder<RealTimeDataManager, Context>(::RealTimeDataManager)
    
    /*=======================================================
    * DATA METHODS
    =========================================================*/
    
    /**
     * updateVehicle
     *
     * Updates when the user selects another vehicle
     *
     */
    fun updateVehicle(newVehicle: VehicleModel) {
        currentVehicle = newVehicle
        // With a websocket realtime setting the live trip of the selected vehicle is followed; the
        // same vehicle again keeps its socket.
        if (tagValue != newVehicle.uuid && ConfigurationManager.current(contextManager).currentTypeRealTime() in listOf(Constants.typeRealTime.webSocket, Constants.typeRealTime.bothRealtime)) {
            startWebSocket(true, "vehicle", newVehicle.uuid!!)
        }
        /**
         * Nothing is emitted when the new vehicle has no last location. Otherwise subscribers get
         * its position right away instead of waiting for the next query.
         */
        currentVehicle!!.lastLocation.notNull {
            subject.onNext(it)
        }
    }
    
    
    /**
     * scheduleNextQuery
     *
     * Schedule next query
     *
     */
    private fun scheduleNextQuery() {
        // Any pending query is cancelled first, so repeated calls leave one polling chain rather
        // than stacking several.
        stopTimer()
        if (pollingStopped) return
        // The Handler is bound to the main Looper, so the delayed query runs there whatever thread
        // scheduled it.
        mainHandler = Handler(android.os.Looper.getMainLooper())
        mainRunnable = Runnable {
            queryData()
        }
        // QUERY_INTERVAL is in milliseconds, so 60000 means one query per minute.
        mainHandler!!.postDelayed(mainRunnable, currentQueryInterval().toLong())
    }
    
    
    
    /**
     * stopTimer
     *
     * Stop the timer
     *
     */
    private fun stopTimer() {
        // The fields are nulled after removal, so calling stop again is a no-op.
        if ((mainHandler != null) && (mainRunnable != null)) {
            mainHandler!!.removeCallbacks(mainRunnable)
            mainHandler = null
            mainRunnable = null
        }
    }
    
    /**
     * queryData
     *
     * Query data from backend
     *
     */
    fun queryData() {
        pollingStopped = false
        /*
            Check if there is a vehicle to query
         */
        if ( currentVehicle != null ) {
            try {
                GlobalScope.launch(JPool) {
                    try {
                        val vehicleUpdateData = currentVehicle!!.getVehicleUpdateData(contextManager!!)!!
                        // The next query is scheduled before emitting, so an exception thrown by a
                        // subscriber does not stop polling.
                        val updateModel = vehicleUpdateData.await() as VehicleLastUpdateModel
                        /*
                            Schedule next iteration
                         */
                        scheduleNextQuery()
                        /*
                            Reemmit subject
                         */
                        subject.onNext(updateModel)
                    } catch (e: JException) {
                        // A failed fetch still reschedules, so one error does not end the polling
                        // loop.
                        e.printStackTrace()
                        /*
                            Schedule next iteration
                         */
                        scheduleNextQuery()
                    }
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
                /*
                    Schedule next iteration
                 */
                scheduleNextQuery()
            }
        } else {
            /*
                Schedule next iteration
             */
            scheduleNextQuery()
        }
    }
    
    
    /**
     * passNewData
     *
     * Emit new data from whatever source
     *
     */
    fun passNewData(data: RealtimeDataContainer) {
        // PublishSubject delivers synchronously, so subscribers run on the caller's thread, which
        // may be a socket thread.
        newData.onNext(data)
    }
    
    
    /*=======================================================
    * UTILITY METHODS
    =========================================================*/
    
    /**
     * currentQueryInterval
     *
     * Return the current constant query interval [QUERY_INTERVAL]
     *
     */
    private fun currentQueryInterval(): Int {
        return QUERY_INTERVAL
    }
    
    
    /*=======================================================
    * REALTIME METHODS
    =========================================================*/
    
    /**
     * startWebSocket
     *
     * Tries to create a WebSocket connection
     * @param retry: Should retry on disconnect
     */
    fun startWebSocket(retry: Boolean = true, tagName: String, tagValue: String) {
        // The tags are stored so that reconnects triggered from listenRTS reuse them.
        socketShouldRetry = retry
        val connectionManager = ConnectionManager.current(contextManager)
        this.tagName = tagName
        this.tagValue = tagValue
        /*
            Initialise connection client variables
         */
        broker = connectionManager.broker
        rts = connectionManager.rts
        /*
            Set rts listening
         */
        listenRTS()
        // Both listeners are attached before the handshake starts, so they are in place for the
        // first socket events.
        listenBroker()
        /*
            Initialise connection
         */
        connectionManager.connectHandshake(contextManager!!)
    }

    /**
     * setNewSocketStatus
     *
     * Set new WebSocket status
     */
    fun setNewSocketStatus(status: socketStatusCode) {
        socketStatus = status
        // Every status change is also published on newData, tagged socketStateChangeString.
        passNewData(RealtimeDataContainer(type = typeRealTimeData.socketStateChangeString, data = socketStatus))
    }

    /**
     * closeSocket
     *
     * Close WebSocket
     */
    fun closeSocket(retry: Boolean = false) {
        // This is set before closing, so the resulting close event in listenRTS reconnects only
        // when retry is true.
        socketShouldRetry = retry
        // 1000 is the WebSocket normal-closure status code.
        rts?.socket?.close(1000, "User request")
    }

    /*=======================================================
    * WEBSOCKET METHODS
    =========================================================*/

    /**
     * sendToSocket
     *
     * Sends the RTS client token to the socket while it is connected
     */
    fun sendToSocket(data: Array<String>) {
        // Confirm socket is connected
        if (socketStatus == socketStatusCode.rtsConnected) {
            // Nothing is sent unless RTS is connected. A missing clientToken is sent as an empty
            // string.
            val connectionManager = ConnectionManager.current(contextManager)
            /*
                Compose object
            */
            val jsonObject: JSONObject = JSONObject("{\"token\": \"${connectionManager.rts.clientJson?.get("clientToken") ?: ""}\" }")
            /*
                Send to socket
            */
            connectionManager.rts.socket?.send(jsonObject.toString())
        }
    }

    /*=======================================================
    * SOCKET LISTENERS
    =========================================================*/
    /**
     * simplifyKeyframe
     *
     * Cast keyframe's json to JSONObject, then return sourceData key, or the frame itself if missing
     * @param frame: Any?
     *
     * @return Any
     */
    fun simplifyKeyframe(frame: Any?): Any? {
        // Frames that are not a JSONObject, including null, are returned unchanged.
        return (frame as? JSONObject)?.opt("sourceData")?.let {
            return it
        } ?: return frame
    }



    /**
     * Get first layer objects from keyframe, get those contents
     * @return: the keyframe with its simplified keyframes array
     */
    fun simpleKeyframe(keyframe: JSONObject): JSONObject {
        /*
            Extract keyframes array
         */
        val keyframes = keyframe.opt("keyframes") as? JSONArray
        /*
            Simplify keyframes
         */
        val returnKeyframesArray = JSONArray()
        // If "keyframes" is not a JSONArray, the loop runs zero times and the key is replaced by
        // an empty array. The passed object is modified in place and returned.
        for (i in 0 until (keyframes?.length() ?: 0)) {
            // Map keyframe data to return array
            returnKeyframesArray.put(simplifyKeyframe(keyframes?.get(i)))
        }
        /*
            Set newly composed object to keyframes key
         */
        keyframe.put("keyframes", returnKeyframesArray)
        /*
            Return
         */
        return keyframe
    }

    /**
     * listenBroker
     *
     * Listen to broker socket messages
     */
    fun listenBroker() {
        val connectionManager = ConnectionManager.current(contextManager)
        // The previous subscription is disposed so that restarting does not handle broker events
        // twice.
        brokerSubscription?.dispose()
        brokerSubscription = connectionManager.broker.outputMessage.subscribeBy(
            onComplete = {
            },
            onError = {
            },
            onNext = {
                when(it.action) {
                    SocketAction.MESSAGE -> {
    
                    }
                    SocketAction.OPEN -> {
                        /*
                            Set broker connected
                         */
                        setNewSocketStatus(socketStatusCode.brokerConnected)
                    }
                    else -> {

                    }
                }
            }
        )
    }

    /**
     * listenRTS
     *
     * Listen to RTS socket messages
     */
    fun listenRTS() {
        val connectionManager = ConnectionManager.current(contextManager)
        /*
            Make sure only websocket is subscribed to this connection
         */
        rtsSubscription?.let {
            // startWebSocket calls this on every reconnect. Disposing first keeps exactly one
            // active RTS subscription.
            it.dispose()
        }
        rtsSubscription = connectionManager.rts.outputMessage.subscribeBy(
            onComplete = {
            },
            onError = {
            },
            onNext = {
                when (it.action) {
                    // Messages with no json, or json that JCTrip cannot turn into a trip, are
                    // dropped without any signal.
                    SocketAction.MESSAGE -> {
                        /*
                            Check the message carries json
                         */
                        it.json?.let { json ->
                            /*
                                Try to build a trip from the json
                             */
                            JCTrip.getTripFrom(json)?.let { jcTrip ->
                                /*
                                    Emit incoming keyframes array
                                 */
                                passNewData(RealtimeDataContainer(typeRealTimeData.keyframesArray, jcTrip))
                            }
                        }
                    }
                    // The status is set to rtsConnected first so that sendToSocket accepts sends
                    // from this point on. Two socketStateChangeString events are emitted here, the
                    // second with empty data.
                    SocketAction.OPEN -> {
                        /*
                            Set rts connected
                         */
                        setNewSocketStatus(socketStatusCode.rtsConnected)
                        /*
                            Report RTS is connected
                         */
                        passNewData(RealtimeDataContainer(typeRealTimeData.socketStateChangeString, ""))
                        connectionManager.rts.clientJson.toString()
                        /*
                            TCP communication json
                         */
                        val requestJSON = JsonObject()
                        requestJSON.addProperty("request_type", "ADD")
                        // The token falls back to an empty string when clientJson is missing or
                        // its clientToken is not a String.
                        requestJSON.addProperty("rts_token", (connectionManager.rts.clientJson?.get("clientToken") as? String) ?: "")
                        requestJSON.addProperty("auth_token", connectionManager.appAccessToken)
                        requestJSON.addProperty("tag_name", tagName)
                        requestJSON.addProperty("tag_value", tagValue)
                        // With get_all set to true, the server is asked to re-emit the newest data
                        // it holds for the tagged devices.
                        requestJSON.addProperty("get_all", true)
                        /*
                            Ask realtime server to reemit info from devices it has
                            -> newest info
                         */
                        connectionManager.rts.socket?.send(requestJSON.toString())
                        /*
                            INIT SOCKET CONNECTION PROCESS WITH BROKER
                         */
                        connectionManager.broker.socket?.send(connectionManager.rts.clientJson.toString())
                    }
                    else -> {
                        // Set rts down
                        setNewSocketStatus(socketStatusCode.rtsDown)
                        /*
                            Attempt to reconnect.
                         */
                        if (socketShouldRetry) {
                            ConnectionManager.current(contextManager)
                            // Reconnecting re-runs the whole setup with the stored tags. This
                            // includes resubscribing both listeners and a fresh handshake.
                            startWebSocket(retry = socketShouldRetry, tagName = tagName, tagValue = tagValue)
                        }
                    }
                }
            }
        )
    }

    /**
     * unSubscribeAll
     *
     * Unsubscribe from PublishSubject emitters: fresh subjects replace them, so earlier
     * subscribers receive nothing more.
     */
    fun unSubscribeAll() {
        active = PublishSubject.create()
        subject = PublishSubject.create()
        newData = PublishSubject.create()
    }
    
    /**
     * stopAll
     *
     * Stop timer
     *
     */
    fun stopAll() {
        pollingStopped = true
        stopTimer()
    }
}
