/*
 * Plain nullable holder for the client device's OS, locale, carrier and screen details.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

class DeviceClientModel
{
    var carrierInfo: String? = null
    var device: String? = null
    var locale: String? = null
    var osName: String? = null
    var osVersion: String? = null
    var resolution: String? = null
}
