/*
 * Stored status part of a PolicyModel, holding only the status attributes.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import io.realm.RealmObject
import io.realm.annotations.RealmModule

@RealmModule(allClasses = true, library = true)
open class PolicyStatusModel : RealmObject() {
    var attributes: AttributesStatusModel? = null
}
