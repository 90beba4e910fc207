/*
 * Publishes the Bluetooth adapter's power state as a stream. The constructor seeds a
 * BehaviorProcessor with the adapter's current state, or STATE_OFF when there is no adapter, and
 * registers a receiver that pushes each ACTION_STATE_CHANGED broadcast into it as an
 * Events.BluetoothState. A subscriber to asFlowable gets the latest state at once and then each
 * later change. enable, disable and toggle pass through to the adapter and do nothing when it is
 * null.
 */
package com.belmetor.jooycarsource.Modules.Managers.Externals.BeaconScanner

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import com.belmetor.jooycarsource.R

import io.reactivex.Flowable
import io.reactivex.processors.BehaviorProcessor

import javax.inject.Inject

class BluetoothManager @Inject constructor(private val adapter: BluetoothAdapter?, context: Context) {
    private val subject: BehaviorProcessor<Any>

    /**
     * Resource ids for text colour, background colour and label per state; STATE_ON and
     * STATE_TURNING_ON share the same colours.
     */
    enum class BluetoothState constructor(val textColor: Int, val bgColor: Int, val text: Int) {
        STATE_OFF(R.color.bluetoothDisabledLight, R.color.bluetoothDisabled, R.string.bluetooth_disabled),
        STATE_TURNING_OFF(R.color.bluetoothTurningOffLight, R.color.bluetoothTurningOff, R.string.turning_bluetooth_off),
        STATE_ON(R.color.bluetoothTurningOnLight, R.color.bluetoothTurningOn, R.string.bluetooth_enabled),
        STATE_TURNING_ON(R.color.bluetoothTurningOnLight, R.color.bluetoothTurningOn, R.string.turning_bluetooth_on);
    }

    init {

        subject = BehaviorProcessor.createDefault(Events.BluetoothState(adapter?.getState() ?: BluetoothAdapter.STATE_OFF))
        context.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(ctx: Context, intent: Intent) {
                if (BluetoothAdapter.ACTION_STATE_CHANGED == intent.action) {
                    // A broadcast without EXTRA_STATE yields Integer.MIN_VALUE, which
                    // Events.BluetoothState maps to STATE_OFF.
                    subject.onNext(Events.BluetoothState(intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, Integer.MIN_VALUE)))
                }
            }
        }, IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED))
    }

    /**
     * Returns null instead of a result when the adapter is null.
     */
    fun disable(): Boolean? {
        return adapter?.disable()
    }

    fun enable(): Boolean? {
        return adapter?.enable()
    }

    fun asFlowable(): Flowable<Any> {
        return subject
    }

    /**
     * False whenever the adapter is null.
     */
    val isEnabled: Boolean
        get() = adapter != null && adapter.isEnabled()

    /**
     * The adapter's result is discarded, so callers cannot tell whether the request was accepted.
     */
    fun toggle() {
        if (isEnabled) disable()
        else enable()
    }
}
