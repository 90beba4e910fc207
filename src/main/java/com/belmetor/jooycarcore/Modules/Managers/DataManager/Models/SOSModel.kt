/*
 * An empty model whose processData has no effect.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

class SOSModel {

    fun processData() {}
}
