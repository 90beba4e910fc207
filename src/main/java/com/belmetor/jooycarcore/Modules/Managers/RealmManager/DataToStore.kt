/*
 * Realm-persisted record with a nullable string payload and numeric created and locked fields,
 * which default to 0 when not set.
 */
package com.belmetor.jooycarcore.Modules.Managers.RealmManager

import io.realm.RealmObject
import io.realm.annotations.RealmModule

@RealmModule(allClasses = true, library = true)
open class DataToStore : RealmObject() {
    var created: Long = 0
    var data: String? = null
    var locked: Int = 0
}
