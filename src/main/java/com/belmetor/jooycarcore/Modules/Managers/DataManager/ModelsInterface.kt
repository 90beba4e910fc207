package com.belmetor.jooycarcore.Modules.Managers.DataManager

import android.content.Context
import java.lang.reflect.Type

/**
 * The models' interface used by DataManager and UtilsManager.modelListToJSON. It is the
 * Interfaces.ModelsInterface (jsonRepresentation) plus the Gson list type of the model and the
 * fields a list search looks at.
 */
interface ModelsInterface : com.belmetor.jooycarcore.Modules.Interfaces.ModelsInterface {

    fun arrayType(): Type

    /**
     * No fields by default.
     */
    fun searchFields(translate: Boolean, context: Context?): Array<Any> = arrayOf()
}
