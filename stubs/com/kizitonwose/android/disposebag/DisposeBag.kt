// Stand-in for disposebag (com.kizitonwose, not served): a CompositeDisposable that is disposed when its lifecycle is destroyed, and the disposedWith extension.
package com.kizitonwose.android.disposebag

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class DisposeBag(owner: LifecycleOwner) : LifecycleEventObserver {

    private val disposables = CompositeDisposable()

    init {
        // A destroyed lifecycle sends no more events, so the bag is disposed at once; what is
        // added afterwards is disposed on adding.
        if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) {
            disposables.dispose()
        } else {
            owner.lifecycle.addObserver(this)
        }
    }

    fun add(disposable: Disposable): Boolean = disposables.add(disposable)

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.lifecycle.removeObserver(this)
            disposables.dispose()
        }
    }
}

/** Disposes this when the owner is destroyed. */
fun Disposable.disposedWith(owner: LifecycleOwner) {
    DisposeBag(owner).add(this)
}
