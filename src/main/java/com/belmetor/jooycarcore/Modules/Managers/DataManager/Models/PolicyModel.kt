package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import io.realm.RealmObject
import io.realm.annotations.RealmModule

/**
 * A vehicle's policy, as the policy request answers it.
 */
@RealmModule(allClasses = true, library = true)
open class PolicyModel : RealmObject() {
    var status: PolicyStatusModel? = null
    var policy: PolicyDataModel? = null
}
