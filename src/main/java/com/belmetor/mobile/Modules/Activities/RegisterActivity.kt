/*
 * Base screen for account registration and login through currentDataManager. requestRegister and
 * the one-argument requestLogin post the form data first. On success they chain a vehicles request
 * whose VehicleModelResponse goes to postLoginAction. One error closure per call handles a failure
 * at either stage by clearing fields and hiding loading. postLoginAction opens
 * InitialLoadingActivity only when at least one vehicle comes back; otherwise it only hides
 * loading and the screen stays. Subclasses must assign the lateinit EditText fields before any of
 * these callbacks touch them.
 */
package com.belmetor.mobile.Modules.Activities

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.EditText
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.ConfigurationManager.ConfigurationManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModelResponse
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.ErrorModel
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import com.belmetor.jooycarui.Modules.Activities.JActivity
import com.belmetor.mobile.R
import org.json.JSONObject

open class RegisterActivity : JActivity() {

    //UI
    lateinit var mEmailView: EditText
    /**
     * Like mEmailView, these are lateinit. The register callbacks write to all four and the login
     * error path to the email and name fields, so they must be set before a request completes.
     */
    lateinit var mNameView: EditText
    lateinit var mLastsName: EditText
    lateinit var mPassword: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        navigationActivity = true
        super.onCreate(savedInstanceState)
    }

    override fun activityID(): Int {
        return R.layout.activity_register_activity
    }

    override fun baseLayoutID(): Int {
        return R.id.baseLayout
    }

    /**
     * With 2 vehicles the app moves to the initial loading screen. With a null or empty list it
     * stays on this screen with loading hidden.
     */
    protected fun postLoginAction(response: VehicleModelResponse) {
        val vehicles = response.vehicles
        if (vehicles != null && vehicles.size > 0) {
            hideLoading()
            loadInitialScreen()

        } else {
            if (ConfigurationManager.current(this).shouldShowAddVehicle()) {
                hideLoading()
            } else {
                hideLoading()
            }
        }
    }

    protected fun loadInitialScreen() {
        val intent = Intent(this, InitialLoadingActivity::class.java)
        // The new screen starts with FLAG_ACTIVITY_NEW_TASK and finish() then removes this one, so
        // Back doesn't return to the form.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        System.gc()
        finish()
    }

    protected fun requestRegister(parameters: JSONObject) {
        showLoading(getString(R.string.LOADING), null)

        // The same closure is passed to both the register post and the vehicles fetch, so a
        // failure at either stage resets the form the same way.
        val errorCompletion = object : DataClosure() {
            override fun runWithParameters(parameters: Any?) {
                super.runWithParameters(parameters)
                if (mEmailView != null) {
                    mEmailView.setText("")
                    mNameView.setText("")
                    mLastsName.setText("")
                    mPassword.setText("")
                }
                hideLoading()
            }
        }

        currentDataManager.requestPostData(this, Constants.typeData.registerData, false, null, parameters, object : DataClosure() {
            override fun runWithParameters(parameters: Any?) {
                super.runWithParameters(parameters)
                // A successful registration clears the form before the vehicles request starts,
                // and loading stays shown until postLoginAction or the error closure hides it.
                if (mEmailView != null) {
                    mEmailView.setText("")
                    mNameView.setText("")
                    mLastsName.setText("")
                    mPassword.setText("")
                }

                currentDataManager.requestData(this@RegisterActivity, Constants.typeData.vehiclesData, false, null, null, object : DataClosure() {
                    override fun runWithParameters(parameters: Any?) {
                        super.runWithParameters(parameters)
                        // The vehiclesData request must deliver a VehicleModelResponse; any other
                        // payload type throws on this cast.
                        postLoginAction(parameters as VehicleModelResponse)
                    }
                }, errorCompletion, null)
            }
        }, errorCompletion, null)
    }

    protected fun requestLogin(parameters: JSONObject) {
        showLoading(getString(R.string.LOADING), null)

        val errorCompletion = object : DataClosure() {
            override fun runWithParameters(parameters: Any?) {
                super.runWithParameters(parameters)
                if (mEmailView != null) {
                    mEmailView.setText("")
                    mNameView.setText("")
                }

                // The failure payload must be an ErrorModel; another type throws here before
                // hideLoading runs.
                val error = parameters as ErrorModel

                hideLoading()
            }
        }

        // Unlike registration, a successful login leaves the fields as they are before fetching
        // vehicles.
        currentDataManager.requestPostData(this, Constants.typeData.loginData, false, null, parameters, object : DataClosure() {
            override fun runWithParameters(parameters: Any?) {
                super.runWithParameters(parameters)

                currentDataManager.requestData(this@RegisterActivity, Constants.typeData.vehiclesData, false, null, null, object : DataClosure() {
                    override fun runWithParameters(parameters: Any?) {
                        super.runWithParameters(parameters)
                        postLoginAction(parameters as VehicleModelResponse)
                    }
                }, errorCompletion, null)
            }

        }, errorCompletion, null)
    }

    /**
     * This overload posts no login. It sends the parameters straight with the vehicles request and
     * hands both callbacks to the caller, who must hide loading, because this method only shows
     * it.
     */
    protected fun requestLogin(parameters: JSONObject, onCompleted: DataClosure, closure: DataClosure) {
        showLoading(getString(R.string.LOADING), null)

        currentDataManager.requestData(this, Constants.typeData.vehiclesData, false, null, parameters, onCompleted, closure, null)

    }

    /**
     * Empty by default; subclasses override it to adjust their views.
     */
    protected open fun customViews() {
    }

    /**
     * Returning false means no navigation menu item is handled here.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        return false
    }

}
