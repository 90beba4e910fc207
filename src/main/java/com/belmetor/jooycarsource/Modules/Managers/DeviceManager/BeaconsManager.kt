/*
 * Tracks whether one configured beacon is near by ranging it and reporting near, lost and
 * ranged-list events to a BeaconsManagerListener. Construction reads the beacon type, fills the
 * region values on a coroutine, and subscribes to Bluetooth state so scanning starts when the
 * adapter turns on and stops when it turns off. startScan binds the beacon manager, whose service
 * connection triggers onBeaconServiceConnect to start ranging; each ranging result is forwarded
 * through an RxBus and handled on the main thread. A Timer shared by the range handler and the
 * region callbacks delays loss reports, and pendingExit decides whether checkExitRegion still
 * reports the loss when it fires.
 */
package com.belmetor.jooycarsource.Modules.Managers.DeviceManager

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.RemoteException
import android.util.Log

import com.belmetor.jooycarcore.Modules.Externals.Helpers.PreferencesModule
import com.belmetor.jooycarcore.Modules.Externals.Helpers.RxBus
import com.belmetor.jooycarcore.Modules.Managers.ConfigurationManager.ConfigurationManager
import com.belmetor.jooycarsource.Modules.ConstantsSource
import com.belmetor.jooycarsource.Modules.Extensions.beaconType
import com.belmetor.jooycarsource.Modules.Managers.Externals.BeaconScanner.BluetoothManager
import com.belmetor.jooycarsource.Modules.Managers.Externals.BeaconScanner.BluetoothModule
import com.belmetor.jooycarsource.Modules.Managers.Externals.BeaconScanner.Events

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.Timer
import java.util.TimerTask

import kotlin.concurrent.timerTask

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

import org.altbeacon.beacon.Beacon
import org.altbeacon.beacon.BeaconConsumer
import org.altbeacon.beacon.BeaconManager
import org.altbeacon.beacon.Identifier
import org.altbeacon.beacon.MonitorNotifier
import org.altbeacon.beacon.RangeNotifier
import org.altbeacon.beacon.Region
import org.altbeacon.beacon.startup.BootstrapNotifier

class BeaconsManager(mContext: Context): BeaconConsumer,
    BootstrapNotifier, MonitorNotifier, RangeNotifier {
    val TAG = "BeaconsManager"
    var context: Context? = mContext
    var beaconManager: BeaconManager? = BluetoothModule().providesBeaconManager(mContext, PreferencesModule().providesPreferencesHelper(mContext))
    var beacons: MutableList<Beacon> = mutableListOf()
    var listener: BeaconsManagerListener? = null
    private var proximityUUID: String? = null
    private var major = 0
    private var minor = 0
    /**
     * True while a delayed loss check is scheduled; cleared by a fresh ranging result, a region
     * entry or checkExitRegion itself, and read by the timer task when it fires.
     */
    var pendingExit: Boolean = false
    /**
     * Only one timer is kept; each new delayed check cancels the previous one before replacing it.
     */
    var timer: Timer? = null

    private val MAX_BEACONS_DISTANCE = 10
    /**
     * Distance below which the nearest ranged beacon counts as near: a reading of 2.0 reports
     * near, while 3.5 or 5.0 starts the exit timer.
     */
    private val BEACON_DISTANCE_THRESHOLD = 3.5

    var rxBus: RxBus? = null
    /**
     * isScanning treats a null or disposed subscription as not scanning.
     */
    private var rangeDisposable: Disposable? = null
    private lateinit var bluetoothStateDisposable: Disposable
    var bluetoothState: BluetoothManager? = null
    private var beaconType = ConstantsSource.typeBeacon.normalBeacon
    private var identifier: String? = null
    /**
     * Registered with the beacon manager in onBeaconServiceConnect; it puts each ranging result on
     * rxBus so the subscriber built in startScanNormalBeacon handles it on the main thread. rxBus
     * must already exist, which setupBeaconDetection ensures.
     */
    private val rangeNotifier = object : RangeNotifier {
        override fun didRangeBeaconsInRegion(collection: Collection<Beacon>, region: Region) {
            rxBus!!.send(Events.RangeBeacon(collection, region))
        }
    }

    /**
     * setup reads beaconType, which startScan later switches on; setupBeaconDetection creates
     * rxBus and bluetoothState, which the scan path dereferences.
     */
    init{
        setup()
        setupBeaconDetection()
    }

    fun setup() {
        beaconType = ConfigurationManager.current(context).beaconType
        when(beaconType) {
            ConstantsSource.typeBeacon.normalBeacon -> {
            }
            ConstantsSource.typeBeacon.accelBeacon -> {
            }
        }
        // Fills the region values on a coroutine; onBeaconServiceConnect reads them when it builds
        // the region.
        GlobalScope.async {
            updateBeaconValues("")
        }
    }

    /**
     * Sets the fixed UUID, major and minor that onBeaconServiceConnect turns into the ranged
     * region.
     */
    fun updateBeaconValues(data: String) {
        proximityUUID = "FDA50693-A4E2-4FB1-AFCF-C6EB07647825"
        major = 62996
        minor = 31643
        identifier = "43249e1728eb1642d2cda55694837430"
    }

    /**
     * Requires context to be an Activity; the beacon manager calls this to reach the application
     * context.
     */
    override fun getApplicationContext(): Context {
        return (context as Activity).application.applicationContext
    }

    override fun unbindService(serviceConnection: ServiceConnection?) {
        context!!.unbindService(serviceConnection)
    }

    /**
     * Part of BeaconConsumer: the beacon manager binds its service through the stored context, so
     * context must be non-null.
     */
    override fun bindService(intent: Intent?, serviceConnection: ServiceConnection?, flags: Int): Boolean {
        Log.i(TAG, "bindService")
        return context!!.bindService(intent, serviceConnection, flags)
    }

    /**
     * Runs once the beacon service is bound after bind(this) in startScanNormalBeacon. The region
     * matches only the configured UUID, major and minor, so major 62996 becomes the identifier
     * "62996".
     */
    override fun onBeaconServiceConnect() {
        Log.i(TAG, "onBeaconServiceConnect")

        var region = Region("region",  Identifier.parse(proximityUUID), Identifier.parse("$major"), Identifier.parse("$minor"))

        try {
            beaconManager!!.addRangeNotifier(rangeNotifier)
            (beaconManager!!).startRangingBeaconsInRegion(region)
        } catch (e: RemoteException) {
            // A RemoteException is only printed, so ranging does not start and no range events
            // arrive.
            e.printStackTrace()
        }

    }

    /**
     * Must run before any scan starts, since it creates the bluetoothState and rxBus that the scan
     * path dereferences.
     */
    fun setupBeaconDetection() {
        bluetoothState = BluetoothManager(BluetoothAdapter.getDefaultAdapter(), context!!)
        rxBus = RxBus()

        // STATE_OFF stops the scan; STATE_ON starts it only when no range subscription is live, so
        // repeated ON events do not resubscribe. Other states are ignored.
        bluetoothStateDisposable = bluetoothState!!.asFlowable()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { event ->
                if (event is Events.BluetoothState) {
                    if (BluetoothManager.BluetoothState.STATE_OFF == event.bluetoothState) {
                        stopScan()
                    } else {
                        if (BluetoothManager.BluetoothState.STATE_ON == event.bluetoothState) {
                            if (!isScanning()) {
                                startScan()
                            }
                        }
                    }
                }
            }


    }

    /**
     * Only logs; ranging results arrive through the rangeNotifier field, which is the notifier
     * registered with the beacon manager.
     */
    override fun didRangeBeaconsInRegion(beacons: MutableCollection<Beacon>?, region: Region?) {
        Log.i(TAG, "didRangeBeaconsInRegion")

    }

    /**
     * Unbinds, ends the range subscription and reports the loss at once; listener must be set. A
     * pending exit timer keeps running.
     */
    fun stopScan() {
        unbindBeaconManager()
        rangeDisposable?.dispose()
        listener!!.lostDetectedDevice()
    }

    fun toggleScan() {        if (!isScanning()) {
        startScan()
    } else {
        stopScan()
    }}

    fun isScanning():Boolean {
        // A scan that was never started counts as not scanning: null falls back to true, which
        // negates to false.
        return !(rangeDisposable?.isDisposed?:true)
    }

    fun startScan() {
        when (beaconType) {
            ConstantsSource.typeBeacon.normalBeacon -> startScanNormalBeacon()
            ConstantsSource.typeBeacon.accelBeacon -> startScanAccelBeacon()
        }
    }

    /**
     * Binds only when not yet bound, then replaces any earlier range subscription so each event is
     * handled by a single subscriber.
     */
    fun startScanNormalBeacon() {
        if (bluetoothState!!.isEnabled) {
            if (beaconManager != null) {
                if (!beaconManager!!.isBound(this)) {
                    Log.d(TAG, "binding beaconManager")
                    beaconManager?.bind(this)
                }

                rangeDisposable?.dispose()
                rangeDisposable = rxBus!!.asFlowable()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { event ->
                        if (event is Events.RangeBeacon && !event.beacons.isEmpty()) {
                            Log.d(TAG, "Events RangeBeacon " + event.beacons.size.toString())

                            // Nearest first; the non-empty check above guarantees first() has an
                            // element.
                            val sortedBeacons = event.beacons.sortedBy { it.distance }
                            for (beacon in sortedBeacons) {
                            }
                            listener?.detectedBeacons(sortedBeacons)
                            val nearBeacon = sortedBeacons.first()
                            Log.d(TAG, "Events RangeBeacon distance " + nearBeacon.distance.toString())
                            // Clearing pendingExit first means any timer already scheduled finds
                            // nothing to report, and a far reading always reschedules its check.
                            synchronized(this@BeaconsManager) { pendingExit = false }
                            // A nearest distance of 2.0 reports near; 5.0 cancels the old timer
                            // and schedules a loss check 1000 ms later.
                            if (nearBeacon.distance < BEACON_DISTANCE_THRESHOLD) {
                                listener?.detectedNearDevice()
                            } else if (!pendingExit) {
                                timer?.cancel()
                                pendingExit = true
                                timer = Timer()
                                timer?.schedule(timerTask {
                                    checkExitRegion()
                                }, 1000)
                            }
                        } else if(!pendingExit) {
                            Log.d(TAG, "Events RangeBeacon no beacons")

                            Log.i(TAG, "initTimer")
                            timer?.cancel()
                            pendingExit = true
                            timer = Timer()
                            timer?.schedule(timerTask{ checkExitRegion() }, 10000)
                        }
                    }
            }
        }else{
            Log.d(TAG, "not bl enabled")
        }
    }

    /**
     * INSIDE reports near and OUTSIDE reports lost at once, without the delay used by ranging;
     * other states are ignored.
     */
    override fun didDetermineStateForRegion(state: Int, region: Region?) {
        Log.i(TAG, "didDetermineStateForRegion state:  "+state)

        when {
            state == MonitorNotifier.INSIDE -> {
                listener!!.detectedNearDevice()
            }
            state == MonitorNotifier.OUTSIDE -> {
                listener!!.lostDetectedDevice()
            }
        }
    }

    override fun didEnterRegion(region: Region?) {
        Log.i(TAG, "didEnterRegion")
        // Clearing pendingExit turns any pending timer's checkExitRegion into a no-op.
        pendingExit = false
        listener!!.detectedNearDevice()
    }

    override fun didExitRegion(region: Region?) {
        Log.i(TAG, "didExitRegion")
        // Held in timer, so a later timer?.cancel() stops it. After 3*60*1000 = 180000 ms (3
        // minutes) it reports a loss unless pendingExit was cleared first.
        timer?.cancel()
        var alertTimer = Timer()
        timer = alertTimer
        pendingExit = true
        alertTimer.schedule(object: TimerTask() {
            override fun run() {
                checkExitRegion()
            }
        }, 3*60*1000)
    }

    /**
     * Runs on the timer thread and locks this, the same lock the range handler takes to reset
     * pendingExit. It reports the loss at most once per scheduled exit.
     */
    @Synchronized
    fun checkExitRegion() {
        if (pendingExit) {
            Log.i(TAG, "checkExitRegion")
            listener!!.lostDetectedDevice()
            pendingExit = false
        }
    }

    fun unbindBeaconManager() {
        // Comparing with true skips the unbind when the manager is null or not bound.
        if (beaconManager?.isBound(this) == true) {
            Log.d(TAG, "Unbinding from beaconManager")
            beaconManager?.unbind(this)
        }
    }

    fun startScanAccelBeacon() { }
}
