/*
 * Dagger module that gives the component a single PreferencesHelper, built on the Context that
 * ContextModule provides.
 */
package com.belmetor.jooycarcore.Modules.Externals.Helpers

import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class PreferencesModule {
    @Provides
    @Singleton
    fun providesPreferencesHelper(ctx: Context): PreferencesHelper = PreferencesHelper(ctx)
}
