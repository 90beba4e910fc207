package com.belmetor.jooycarcore.Modules.Managers.ErrorManager

import com.belmetor.jooycarcore.Modules.Constants

/**
 Modelo que almacena los datos de un error.
 */
open class ErrorModel {
    var errorText: String? = null
    var errorTitle: String? = null
    var statusCode: Int = 0
    var showError: Boolean = false
    /**
     * Null until ErrorManager.errorResponse sets it, which it does on every ErrorModel it returns.
     */
    var type:Constants.typeError? = null
}
