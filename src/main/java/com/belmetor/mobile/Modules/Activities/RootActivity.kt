package com.belmetor.mobile.Modules.Activities

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.EditText

import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.ConfigurationManager.ConfigurationManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import com.belmetor.jooycarcore.Modules.Managers.Helpers.JPool
import com.belmetor.jooycarui.Modules.Activities.JActivity
import com.belmetor.mobile.Modules.Extensions.fixOrientation
import com.belmetor.mobile.Modules.Helpers.App
import com.belmetor.mobile.R

import io.reactivex.disposables.Disposable

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModelResponse
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.ErrorModel
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.JException
import com.belmetor.jooycarcore.Modules.Managers.NotificationManager.NotificationManager

import org.json.JSONObject

import unnamed.BelmetorCore

/**
 * This class has been developed in order to be the parent activity
 * for the rest of activities
 */
open class RootActivity : JActivity() {

    /**
    * Name edit text which references the name input in the activity
    */
    var mNameView: EditText? = null

    /**
    * Last name edit text which references the last name input in the activity
    */
    var mLastsName: EditText? = null
    /**
    * Email edit text which references the email input in the activity
    */
    var mEmailView: EditText? = null

    /**
    * Password edit text which references the password input in the activity
    */
    var mPassword: EditText? = null

    /**
    * Tag used to register this activity in the application
    */
    protected open fun tagString(): String {
        // Subclasses overriding this keep registration and removal paired, because onCreate and
        // finish both use it.
        return RootActivity::class.java.simpleName
    }

    /**
    * Disposable of the current subscription
    */
    var subscriptionDisposable: Disposable? = null

    /**
    * This method is called in order to define the layout of the activity
    * @return layout id for the activity
    */
    override fun activityID(): Int {
        return R.layout.activity_root
    }

    /**
    * This method is called in order to define the id of the element
    * where the activity will be added in order to append the activity
    * into the base layout
    * @return layout element where to append the activity
    */
    override fun baseLayoutID(): Int {
        return R.id.baseLayout
    }

    /**
    * Class or activity used by the login action in default login
    */
    open fun loginClass():Class<*> {
        return LoginActivity::class.java
    }

    /**
    * Class or activity used by the login action in default register
    */
    open fun registerClass(): Class<*> {
        return RegisterStepsActivity::class.java
    }

    /**
    * class used to move by after login
    */
    open fun loadingClass(): Class<*> {
        return InitialLoadingActivity::class.java
    }

    /**
    * Method used to run code after login with the vehicles of the user
    * @param vehicles list of vehicles of the user
    */
    protected fun postLoginAction(vehicles: List<VehicleModel>) {
        // Only a non-empty vehicle list leaves this screen. With no vehicles, both branches just
        // hide the loading view and the user stays here.
        if (vehicles.size > 0) {
            loadInitialScreen()
        }
        else if (ConfigurationManager.current(applicationContext).shouldShowAddVehicle()) {
            hideLoading()
        }
        else {
            hideLoading()
        }
    }

    /**
    * Method used to move to the loading screen and
    * close the current one
    */
    @Suppress("MemberVisibilityCanBePrivate")
    protected open fun loadInitialScreen() {
        // The next activity is started before this one finishes, so the task never has no activity
        // in between.
        startActivity(Intent(this, loadingClass()))
        // This is only a hint to the runtime; collection may not happen.
        System.gc()
        finish()
    }

     /**
     * Method used in order to send the request of a register
     * @param parameters are the login parameters for the server register
     */
    protected fun requestRegister(parameters:JSONObject) {
        val ctx = applicationContext
        showLoading(getString(R.string.LOADING), null)
        // This is declared first because the success path reuses it when listing vehicles fails.
        // It clears the inputs and shows the received error.
        val onFailure = object : DataClosure() {
            override fun runWithParameters(parameters: Any?) = runOnUiThread {
                super.runWithParameters(parameters)
                mEmailView?.setText("")
                mNameView?.setText("")
                mLastsName?.setText("")
                mPassword?.setText("")
                showError(parameters as ErrorModel, null)
                hideLoading()
            }
        }
        val currentDataManager:DataManager = currentDataManager
        currentDataManager.requestPostData(ctx, Constants.typeData.registerData, false, null, parameters,
        object: DataClosure() {
            override fun runWithParameters(parameters: Any?) {
                super.runWithParameters(parameters)
                mEmailView?.setText("")
                mNameView?.setText("")
                mLastsName?.setText("")
                mPassword?.setText("")
                // Registration counts as a login, so the user's vehicles decide, through
                // postLoginAction, whether to move on.
                VehicleModel.list(ctx, JSONObject(), { response -> runOnUiThread { postLoginAction(response) } }, { error -> onFailure.runWithParameters(error) })
            }
        }, onFailure, null)
    }

    /**
    * Method used in order to send the request of a login
    * @param parameters are the login parameters for the server login
    */
    protected fun requestLogin(parameters: JSONObject) {
        val ctx = applicationContext
        showLoading(getString(R.string.LOADING), null)
        val onFailure = object : DataClosure() {
            /**
            * Clears the inputs and shows the received error
            * @param parameters error to be shown
            */
            override fun runWithParameters(parameters: Any?) {
                super.runWithParameters(parameters)
                mEmailView?.setText("")
                mNameView?.setText("")
                // The cast assumes every failure passed here is an ErrorModel. Email and name are
                // cleared, but the password is kept.
                showError(parameters as ErrorModel, null)
                hideLoading()
            }
        }
        var vehicles: List<VehicleModel>? = null
        // The login runs on JPool, not on the thread that called requestLogin.
        GlobalScope.launch(JPool) {
            try {
                val user: UserModel? = BelmetorCore.loginInBelmetor(ctx, null, parameters).await()
                // Any non-null needsResetPassword, whatever its value, takes the alert path. A
                // null user falls through to the else branch, and processData then receives null.
                if (user?.needsResetPassword != null) {
                    val message = StringBuilder(resources.getString(R.string.RESET_PASSWORD_MESSAGE)).append(user?.email).toString()
                    val title = resources.getString(R.string.RESET_PASSWORD_TITLE)
                    val okTitle = resources.getString(R.string.OK)
                    // Closing the alert finishes this activity, so the user is not logged in from
                    // here.
                    NotificationManager.showAlert(context!!, title, message, okTitle, object: DataClosure() {
                        override fun runWithParameters(parameters: Any?) {
                            super.runWithParameters(parameters)
                            mEmailView?.setText("")
                            mNameView?.setText("")
                            hideLoading()
                            finish()
                        }
                    })
                }
                else {
                    val manager = currentDataManager
                    manager.processData(ctx, user, Constants.typeData.loginData)
                    // A response of any other type throws ClassCastException, which only the
                    // generic catch below handles.
                    vehicles = (VehicleModel.list(ctx, null, JSONObject()).await() as VehicleModelResponse).vehicles
                    postLoginAction(vehicles!!)
                }
            } catch (e: JException) {
                e.printStackTrace()
                onFailure.runWithParameters(e.currentError)
            } catch (e: Exception) {
                e.printStackTrace()
                hideLoading()
            }
        }
    }

    /**
    * This method is called in order to make the request
    * parameterizing the calls and executions for the
    * request
    * @param parameters parameters of the request
    * @param onCompleted closure used when the request is completed
    * @param closure closure used when the request fails
    */
    protected fun requestLogin(parameters: JSONObject, onCompleted: DataClosure, closure: DataClosure) {
        showLoading(getString(R.string.LOADING), null)
        val manager = currentDataManager
        // Whatever the name says, this requests vehiclesData with the activity as context. It
        // never hides the loading view, so the given closures must do that.
        manager.requestData(this, Constants.typeData.vehiclesData, false, null, parameters, onCompleted, closure, null)
    }

    /**
    * Method used in order to load the new screen for the login
    * @param view View from where the method is called
    */
    open fun loadLoginScreen(@Suppress("UNUSED_PARAMETER") view: View) {
        val bundle = Bundle()
        // PARAM_1 tells the login screen to start with the mail input; registration passes
        // nameLoginInput instead.
        bundle.putSerializable(Constants.PARAM_1, Constants.typeLoginInput.mailLoginInput)
        loadNewActivity(loginClass(), bundle)
    }

     /**
     * Method used in order to load the new screen for the register
     * @param view View from where the method is called
     */
    fun loadRegisterScreen(@Suppress("UNUSED_PARAMETER") view: View) {
        val bundle = Bundle()
        bundle.putSerializable(Constants.PARAM_1, Constants.typeLoginInput.nameLoginInput)
        loadNewActivity(registerClass(), bundle)
    }

    
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Returning false reports every menu item as not handled here.
        return false;
    }

    open fun lowVersionAlert() {

    }
    override fun finish() {
        // Every way of closing, including the reset-password alert and loadInitialScreen, removes
        // the entry under the same tag that onCreate added.
        super.finish()
        (application as App).removeActivity(tagString())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The navigation flag is set before super.onCreate so that it is already in place when
        // JActivity's onCreate runs.
        navigationActivity = true
        super.onCreate(savedInstanceState)
        fixOrientation()
        (application as App).addActivity(tagString(), this)
        // An "EXIT" extra closes the activity straight after it is registered, and finish removes
        // that registration again. finish does not return from onCreate, so lowVersionAlert is
        // still called.
        if(intent.getBooleanExtra("EXIT", false)){
            finish()
        }
        lowVersionAlert()
    }

    override fun initializer(savedInstanceState:Bundle?) {
        super.initializer(savedInstanceState)
        customViews()
    }

    protected open fun customViews() {

    }

}
