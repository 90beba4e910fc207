/*
 * Builds one shared instance from the first call's argument with double-checked locking; later
 * calls ignore their argument.
 */
package com.belmetor.jooycarcore.Modules.Externals.Helpers

open class SingletonHolder<out T: Any, in A>(creator: (A)->T)  {
    private var creator:((A)->T)? = creator
    @Volatile private var instance: T? = null
    fun current(arg:A?): T =
        instance?: synchronized(this) {
            instance ?: creator!!(arg!!).also { instance = it;creator = null}
        }
}
