package com.belmetor.mobile.Modules.Externals

import android.util.Log
import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * For a given [LiveData], this class is a lifecycle-aware observable
 * that emits only new data after active.
 *
 * [LiveData] only calls [Observer.onChange] when the data changes, even when multiple [Observers][Observer]
 * are registered.
 *
 * All subscribers are notified when [MutableLiveData.setValue] or [MutableLiveData.postValue] is called.
 * Subscriber receives the last value at the time of [MutableLiveData.observe].
 *
 * This behavior is undesirable for events a situation where the subscriber processes function called for some old action.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    /**
     * Set on every setValue and cleared by the first wrapped observer that delivers, so each value
     * reaches one observer once and a new subscriber is not handed the last value.
     */
    private val pending = AtomicBoolean(false)


    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {

        // This only warns: the extra observer still registers, but it competes for the same
        // pending flag.
        if (hasActiveObservers()) {
            Log.w(TAG, "Multiple observers registered but only one will be notified of changes.")
        }

        // Observe the internal MutableLiveData
        super.observe(owner, Observer { t ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        })
    }


    @MainThread
    override fun setValue(t: T?) {
        // The flag must be set before super.setValue, because that call dispatches at once and the
        // wrappers check it.
        pending.set(true)
        super.setValue(t)
    }


    companion object {

        private val TAG = "SingleLiveEvent"

    }


    /**
     * For a use when you really just want to send a signal without some data.
     * Takes advantage of the fact that you can [setValue] to null.
     */
    @MainThread
    fun call() {
        // A null value still sets pending, so observers get null as a bare signal.
        value = null
    }

}
