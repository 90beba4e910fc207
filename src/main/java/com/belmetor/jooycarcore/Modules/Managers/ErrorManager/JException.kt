package com.belmetor.jooycarcore.Modules.Managers.ErrorManager

/**
 Excepción que contiene el error ocurrido
 */
class JException(error: ErrorModel) : Exception(error.errorText) {
    /**
     * The exception message is copied from errorText when this is built. Later changes to this
     * model do not change it.
     */
    var currentError:ErrorModel? = error
}
