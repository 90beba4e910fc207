package com.belmetor.jooycarcore.Modules.Managers.ConnectionManager

import com.belmetor.jooycarcore.Modules.Constants.typeData
import kotlin.jvm.internal.Ref

/**
 * Function that recomputes the request url for the given type and paths.
 */
internal class RequestUrlUpdater(private val factory: RequestFactory, private val url: Ref.ObjectRef<String>, private val type: typeData, private val paths: List<String>?) : (String?) -> Unit {

    /**
     * The token argument is ignored. Each call overwrites the shared url reference, so the holder
     * of that reference sees the recomputed url.
     */
    override fun invoke(accessToken: String?){
        url.element = factory.urlForType(type, paths)
    }
}
