/*
 * Exposes sensor monitoring and trip-event collection through companion functions that fetch this
 * class's singleton with current(context) and forward to its private methods. Those methods drive
 * other singletons looked up by the same stored context: SensorManager for raw monitoring,
 * SourceDataManager and TripConstructor for trip events, and DataSampling for the server-synced
 * path. The syncToServer flag decides whether setup and data go through DataSampling or straight
 * to SensorManager.
 */
package unnamed

import android.content.Context
import com.google.gson.internal.LinkedTreeMap
import com.belmetor.jooycarcore.Modules.Externals.Helpers.SingletonHolder
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MobileSourcesModel
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.JException
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import com.belmetor.jooycarsource.Modules.Interfaces.MovementEventsInterface
import com.belmetor.jooycarsource.Modules.Managers.DataManager.Models.StorableModels.DrivingBehaviorEventModel
import com.belmetor.jooycarsource.Modules.Managers.SensorManager.SensorDataContainer
import com.belmetor.jooycarsource.Modules.Managers.SensorManager.SensorManager
import com.belmetor.jooycarsource.Modules.Managers.SensorManager.SensorsObserversContainer
import com.belmetor.jooycarsource.Modules.Managers.SourceDataManager.DataSampling
import com.belmetor.jooycarsource.Modules.Managers.SourceDataManager.SourceDataManager
import com.belmetor.jooycarsource.Modules.Managers.SourceDataManager.TripConstructor
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.Deferred
import org.json.JSONObject

class BelmetorSource private constructor(var context: Context) {

    companion object: SingletonHolder<BelmetorSource, Context>(::BelmetorSource) {
        /**
         * Returns Unit; events reach the caller only through the listener.
         */
        fun startEngine(context: Context, listener: MovementEventsInterface) = BelmetorSource.current(context).start(listener)
        /**
         * Returns TripConstructor's subject so the caller can subscribe to driving-behaviour
         * events.
         */
        fun startEngine(context: Context) = BelmetorSource.current(context).start()
        fun stopEngine(context: Context) = BelmetorSource.current(context).stop()
        /**
         * With syncToServer false the stream is SensorManager's sensorDataObservable; with true it
         * is DataSampling's dataObservable.
         */
        fun startSensorsSamplingAndListen(context: Context, newSetup:LinkedTreeMap<String, Any?>?, syncToServer: Boolean = false): Observable<SensorDataContainer> {
            return if (syncToServer)
                BelmetorSource.current(context).startSensorsAndSyncAndListen(newSetup)
            else
                BelmetorSource.current(context).startSensorsAndListen(newSetup)
        }

        /**
         * Both branches return SensorManager's sensorsContainer(); syncToServer only changes which
         * manager is started and receives the setup.
         */
        fun startSensorsSampling(context: Context, newSetup:LinkedTreeMap<String, Any?>?, syncToServer: Boolean = false): SensorsObserversContainer {
            return if (syncToServer)
                BelmetorSource.current(context).startSensorsAndSync(newSetup)
            else
                BelmetorSource.current(context).startSensors(newSetup)
        }
        /**
         * Uses the same stop() as stopEngine, so both only stop the sensors.
         */
        fun stopSensorsSampling(context: Context) = BelmetorSource.current(context).stop()
        /**
         * Applies the setup to one manager only: DataSampling when syncToServer is true, otherwise
         * SensorManager.
         */
        fun updateSetupSensorsSampling(context: Context, newSetup:LinkedTreeMap<String, Any?>?, syncToServer: Boolean = false) = BelmetorSource.current(context).updateSetupSensorsSampling(newSetup, syncToServer)
        @Throws(JException::class)
        fun requestMobileSources(context: Context, token: String): Deferred<Any> {
            val params = JSONObject()
            // The request body carries only the token, sent with null paths.
            params.put(com.belmetor.jooycarcore.Modules.Constants.NOTIF_TOKEN_KEY, token)

            return MobileSourcesModel.send(context, null, params)
        }

        fun requestTravels(parameters: Map<String, Any?>?, onCompleted: DataClosure, onFailure: DataClosure, onNoConnection: DataClosure) {

        }
    }

    private fun start(listener: MovementEventsInterface) {
        // Monitoring starts before SourceDataManager gets the listener.
        SensorManager.current(this.context).startMonitoring()
        SourceDataManager.current(this.context).start(this.context, listener)
    }

    private fun start(): PublishSubject<DrivingBehaviorEventModel> {
        SensorManager.current(this.context).startMonitoring()

        // A PublishSubject emits only to current subscribers, so events produced before the caller
        // subscribes are not replayed.
        return TripConstructor.current(this.context).subject
    }

    private fun startSensorsAndListen(newSetup:LinkedTreeMap<String, Any?>?): Observable<SensorDataContainer> {
        // The new setup is applied before monitoring starts.
        SensorManager.current(this.context).updateSetup(newSetup)
        SensorManager.current(this.context).startMonitoring()

        return SensorManager.current(this.context).sensorDataObservable
    }

    private fun startSensors(newSetup:LinkedTreeMap<String, Any?>?): SensorsObserversContainer {
        SensorManager.current(this.context).updateSetup(newSetup)
        SensorManager.current(this.context).startMonitoring()

        return SensorManager.current(this.context).sensorsContainer()
    }

    private fun startSensorsAndSyncAndListen(newSetup:LinkedTreeMap<String, Any?>?): Observable<SensorDataContainer> {
        SensorManager.current(this.context).sensorsContainer()
        DataSampling.current(this.context).updateSetup(newSetup)

        return DataSampling.current(this.context).dataObservable()
    }

    private fun startSensorsAndSync(newSetup:LinkedTreeMap<String, Any?>?): SensorsObserversContainer {
        // DataSampling is started before it receives the setup, yet the returned container comes
        // from SensorManager.
        DataSampling.current(this.context).start()
        DataSampling.current(this.context).updateSetup(newSetup)

        return SensorManager.current(this.context).sensorsContainer()
    }

    private fun updateSetupSensorsSampling(newSetup:LinkedTreeMap<String, Any?>?, syncToServer: Boolean = false) {
        // Only the chosen manager's setup changes, so switching between synced and direct sampling
        // leaves the other manager's setup as it was.
        if (syncToServer) {
            DataSampling.current(this.context).updateSetup(newSetup)
        } else {
            SensorManager.current(this.context).updateSetup(newSetup)
        }
    }

    private fun stop() {
        // DataSampling, SourceDataManager and TripConstructor receive no stop call here.
        SensorManager.current(this.context).stopSensors()
    }
}
