package com.belmetor.jooycarcore.Modules.Managers.ConnectionManager

import android.content.Context

/**
 * Creates ConnectionManager instances from a Context
 */
object ConnectionManagerFactory {
    
    /**
     * Creates a new ConnectionManager instance
     * @param context Context the manager works with
     * @return ConnectionManager instance
     */
    fun create(context: Context): ConnectionManager {
        // Every call builds a separate ConnectionManager, and no instance is cached or shared.
        return ConnectionManager(context)
    }
}
