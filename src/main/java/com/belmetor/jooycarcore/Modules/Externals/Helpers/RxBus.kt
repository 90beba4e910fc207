package com.belmetor.jooycarcore.Modules.Externals.Helpers

import io.reactivex.Flowable
import io.reactivex.processors.PublishProcessor

/**
 * Event bus: whatever is sent reaches the subscribers of asFlowable() at that moment.
 */
class RxBus {
    private val bus = PublishProcessor.create<Any>()

    fun send(event: Any) {
        bus.onNext(event)
    }

    fun asFlowable(): Flowable<Any> = bus
}
