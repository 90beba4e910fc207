package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import io.realm.RealmObject
import io.realm.annotations.RealmModule

/**
 * Stored model of this library's Realm schema. No code reads or writes its fields.
 */
@RealmModule(allClasses = true, library = true)
open class PlanModel : RealmObject()
