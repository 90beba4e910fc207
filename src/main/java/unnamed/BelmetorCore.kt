/*
 * Wraps the shared login request and Firebase Cloud Messaging setup in static-style calls on the
 * companion object, which extends SingletonHolder with this class's private constructor.
 * loginInBelmetor hands its arguments straight to UserModel.send and returns its Deferred without
 * waiting for it. Token fetching needs a default FirebaseApp, which initializeFCM creates, so that
 * call should come first.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.util.Log
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.FirebaseApp
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult
import com.belmetor.jooycarcore.Modules.Externals.Helpers.SingletonHolder
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.JException
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import kotlinx.coroutines.Deferred
import org.json.JSONObject

class BelmetorCore private constructor(context: Context) {

    companion object: SingletonHolder<BelmetorCore, Context>(::BelmetorCore) {
        @Throws(JException::class)
        fun loginInBelmetor(context: Context, paths: MutableList<String>?, parameters: JSONObject?): Deferred<UserModel> = UserModel.send(context, paths, parameters)

        fun initializeFCM(context: Context) {
            FirebaseApp.initializeApp(context)
        }

        /**
         * The token arrives asynchronously, so this returns before onSuccess runs, and onSuccess
         * is never called if the lookup fails.
         */
        fun requestFCMToken(context: Context, onSuccess: DataClosure) {
            val instance = FirebaseInstanceId.getInstance()

            // When context is an Activity, the listener is tied to that Activity
            // and is dropped when it stops.
            val listener = OnSuccessListener<InstanceIdResult> { instanceIdResult ->
                val newToken = instanceIdResult.token
                // Only a fixed message is logged, never the token value.
                Log.e("newToken", "token received")

                // The token string is passed unchanged as the closure's parameter.
                onSuccess.runWithParameters(newToken)
            }
            if (context is Activity) instance.instanceId.addOnSuccessListener(context, listener)
            else instance.instanceId.addOnSuccessListener(listener)
        }
    }
}
