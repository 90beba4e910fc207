package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import io.realm.RealmObject
import io.realm.annotations.RealmModule

/**
 * An amount with its currency format (e.g. "CLP") and precision.
 */
@RealmModule(allClasses = true, library = true)
open class DataContainerModel : RealmObject() {
    var value: Double? = null
    var format: String? = null
    var precision: Int? = null
}
