package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import io.realm.RealmObject
import io.realm.annotations.RealmModule

/**
 * One item of a balance: its type (fixed, distance or penalty charge), label and price.
 */
@RealmModule(allClasses = true, library = true)
open class TypeDataModel : RealmObject() {
    var type: String? = null
    var label: String? = null
    var price: DataContainerModel? = null
}
