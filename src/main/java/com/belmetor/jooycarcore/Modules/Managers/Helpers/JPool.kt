package com.belmetor.jooycarcore.Modules.Managers.Helpers

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/**
 * The main thread, where GlobalScope.launch(JPool) { ... } bodies touch views after each await();
 * the blocking requests they await run in the models' own async blocks.
 */
val JPool: CoroutineContext = Dispatchers.Main
