/*
 * Wraps a continuation so that it always resumes on the Android main thread. Both resume methods
 * resume directly when already on the main looper, and otherwise post the resume to a main-looper
 * Handler; the coroutine context is taken from the wrapped continuation.
 */
package com.belmetor.jooycarcore.Modules.Managers.Helpers

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class AndroidContinuation<T>(cont: Continuation<T>) : Continuation<T> {
    val cont = cont
    override fun resumeWith(result: Result<T>) {
        // Resuming directly on the main thread avoids an extra message-queue round trip, while
        // calls from other threads return at once and resume later.
        if (Looper.myLooper() == Looper.getMainLooper()) cont.resumeWith(result)
        else Handler(Looper.getMainLooper()).post { cont.resumeWith(result)  }
    }

    override val context: CoroutineContext
        get() = cont.context

    public fun resumeWithException(exception: Throwable) {
        if (Looper.myLooper() == Looper.getMainLooper()) cont.resumeWith(Result.failure(exception))
        else Handler(Looper.getMainLooper()).post { cont.resumeWith(Result.failure(exception)) }
    }

}
