/*
 * Holds a single optional title string, visible only inside this module.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

class SettingModel {
    internal var title: String? = null
}
