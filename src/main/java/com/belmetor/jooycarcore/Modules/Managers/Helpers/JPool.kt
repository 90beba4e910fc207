package com.belmetor.jooycarcore.Modules.Managers.Helpers

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/**
 * Background pool for work that must stay off the main thread (blocking requests, parsing,
 * storage): GlobalScope.launch(JPool) { ... }.
 */
val JPool: CoroutineContext = Dispatchers.IO
