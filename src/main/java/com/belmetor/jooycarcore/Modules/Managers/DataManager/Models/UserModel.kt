package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import android.content.Context
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.JException
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmModule
import kotlinx.coroutines.Deferred
import org.json.JSONObject

/**
 * The signed-in user, as the login answers it. The token is the primary key, so storing the same
 * session again updates its row.
 */
@RealmModule(allClasses = true, library = true)
open class UserModel : RealmObject() {
    @PrimaryKey
    var token: String? = null
    var email: String? = null
    /**
     * Set (to any value) when the account must reset its password before it can log in.
     */
    var needsResetPassword: Boolean? = null
    var profile: ProfileModel? = null

    companion object {
        /**
         * Logs in with the parameters (email and password).
         */
        @Throws(JException::class)
        fun send(context: Context, paths: MutableList<String>?, parameters: JSONObject?): Deferred<UserModel> {
            return JModel.send(context, Constants.typeData.loginData, paths, parameters) as Deferred<UserModel>
        }
    }
}
