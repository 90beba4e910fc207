/*
 * Dagger module that supplies the RxBus; @Singleton makes the component build one bus and share
 * it.
 */
package com.belmetor.jooycarcore.Modules.Managers.Dagger

import com.belmetor.jooycarcore.Modules.Externals.Helpers.RxBus
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class EventModule {
    @Provides
    @Singleton
    fun providesRxBus(): RxBus = RxBus()
}
