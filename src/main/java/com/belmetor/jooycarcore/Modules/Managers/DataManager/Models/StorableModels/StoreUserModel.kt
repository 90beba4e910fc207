package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.StorableModels

/**
 Modelo que almacena el id y token del usuario
 */

class StoreUserModel {
    /**
     * 0 until an id is stored.
     */
    var id:Long = 0
    var token:String? = null
}
