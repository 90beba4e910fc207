/*
 * Declares a class with no fields whose only method, processData(), does nothing.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

class PeformanceModelResponse {
    /**
     * Empty body, so calling it changes no state.
     */
    fun processData() {}
}
