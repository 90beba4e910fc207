/*
 * Dagger component that joins the context, event and preferences modules. Its three methods hand
 * out the Context, the RxBus and the PreferencesHelper, and each of these is created once per
 * component because both the component and the providers are @Singleton.
 */
package com.belmetor.jooycarcore.Modules.Managers.Dagger

import android.content.Context
import com.belmetor.jooycarcore.Modules.Externals.Helpers.PreferencesHelper
import com.belmetor.jooycarcore.Modules.Externals.Helpers.PreferencesModule
import com.belmetor.jooycarcore.Modules.Externals.Helpers.RxBus
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [ContextModule::class, EventModule::class, PreferencesModule::class])
interface AppComponent {
    fun context(): Context
    fun rxBus(): RxBus
    fun prefs(): PreferencesHelper
}
