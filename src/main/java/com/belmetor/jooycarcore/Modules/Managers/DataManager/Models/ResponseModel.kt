/*
 * Pairs response data with an optional error; valid only when data exists and no error is set.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.ErrorModel

class ResponseModel(data: Any?, error: ErrorModel?) {

    var responseData: Any? = data
    var responseError: ErrorModel? = error

    fun isValidResponse(): Boolean = this.responseData != null && this.responseError == null
}
