/*
 * A Runnable whose run does nothing; both parameter entry points fall back to run unless
 * overridden, and the fields are only stored.
 */
package com.belmetor.jooycarcore.Modules.Managers.Helpers

public open class DataClosure : Runnable {

    var defaultParameters : Any? = null
    var onSuccessClosure : DataClosure? = null
    var onFailureClosure : DataClosure? = null
    override fun run() {
    }

    open fun runWithParameters(parameters: Any?) {
        run()
    }

    open fun runWithDefaultData() {
        run()
    }

}
