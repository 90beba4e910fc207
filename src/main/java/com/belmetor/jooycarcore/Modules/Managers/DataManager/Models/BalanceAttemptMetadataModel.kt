package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import io.realm.RealmObject
import io.realm.annotations.RealmModule

/**
 * The card a policy's billing subscription charges.
 */
@RealmModule(allClasses = true, library = true)
open class BalanceAttemptMetadataModel : RealmObject() {
    var creditCardType: String? = null
    var last4CardDigits: String? = null
}
