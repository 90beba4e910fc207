/*
 * Dagger module that hands the component the Context this module was constructed with, the same
 * instance on every call.
 */
package com.belmetor.jooycarcore.Modules.Managers.Dagger

import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ContextModule(private val context: Context) {
    @Provides
    @Singleton
    fun providesContext(): Context = context
}
