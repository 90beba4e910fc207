package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

/**
 * The app's identity sent with logs and device data: install uid, version name and version code
 * (bundle). Every field starts null.
 */
class AppClientModel
{
    var app_uid: String? = null
    var version: String? = null
    var bundle: String? = null
}
