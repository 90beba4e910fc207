package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.RealmModule

/**
 * The policy itself: its type (the broker) and its billing subscriptions.
 */
@RealmModule(allClasses = true, library = true)
open class PolicyDataModel : RealmObject() {
    var type: String? = null
    var billingSubscriptions: RealmList<BalanceAttemptMetadataModel>? = null
}
