/*
 * Turns the login layout into a password-recovery screen. customViews hides the controls recovery
 * doesn't need, fills the input with the email passed in the launching intent, and wires the send
 * button to sendRecoveryCall. sendRecoveryCall posts the email as a reset-password request and
 * shows loading until one of two callbacks runs on the UI thread. On success an alert appears and
 * closes the screen when dismissed; on failure a message appears and the screen stays open for
 * another try. The step-navigation hooks are empty overrides, so the screen never moves on by
 * itself.
 */
package com.belmetor.mobile.Modules.Activities

import android.os.Bundle
import android.util.Log
import android.view.View
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import com.belmetor.jooycarcore.Modules.Managers.NotificationManager.NotificationManager
import com.belmetor.mobile.R
import org.json.JSONObject

open class RecoverActivity : RegisterStepsActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        navigationActivity = true
        super.onCreate(savedInstanceState)
    }

    override fun activityID(): Int {
        return R.layout.activity_login
    }

    override fun customViews() {

        Log.d("a","custom")

        val bottomLayout = findViewById<View>(R.id.bottomLayout)
        bottomLayout.visibility = View.GONE

        indicatorImageView.visibility = View.GONE
        forgetPassButton.visibility = View.GONE
        securePasswordIv.visibility = View.GONE

        titleLabel.text = getString(R.string.PASSWORD_RECOVERY)

        // The launching intent must carry extras with a String under Constants.PARAM_2; a missing
        // bundle or a missing key throws here.
        val extras = intent.extras!!

        mailUser = extras.getString(Constants.PARAM_2) as String
        inputTextField.setText(mailUser)

        // The lambda's view parameter goes unused; sendButton itself is passed, which is the same
        // clicked button.
        sendButton.setOnClickListener { view ->
            sendRecoveryCall(sendButton)
        }
    }

    /**
     * An empty bundle, so recovery hands no values to any following screen.
     */
    override fun nextScreenBundle() : Bundle
    {
        val bundle = Bundle()
        return bundle
    }

    //Lógica recuperar
    open fun sendRecoveryCall(view: View)
    {
        // The field is read at click time, so if the user edits the prefilled email, the edited
        // address is sent.
        val email = inputTextField.text.toString()
        val params = JSONObject()
        params.put("email", email)

        showLoading(null, null)

        // The success closure comes before the error closure. Both wrap their body in
        // runOnUiThread so the loading and dialog calls run on the main thread whichever thread
        // calls back.
        currentDataManager.requestPostData(this, Constants.typeData.resetPassworData, false, null, params, object: DataClosure(){

            override fun runWithParameters(parameters: Any?) = runOnUiThread {
                //hideLoading
                hideLoading()

                val title = getString(R.string.SUCCESS)
                // Formats the address sent, captured before the request, into the confirmation
                // text.
                val message = String.format(getString(R.string.PASSWORD_SENDED), email)
                val buttonText = getString(R.string.OK)

                NotificationManager.showAlert(this@RecoverActivity, title, message, buttonText, object:DataClosure(){
                    override fun runWithParameters(parameters: Any?) {
                        finish()
                    }
                })
            }
        }, object: DataClosure(){

            override fun runWithParameters(parameters: Any?) = runOnUiThread {
                hideLoading()

                val message = getString(R.string.PASSWORD_ERROR)
                val buttonText = getString(R.string.OK)

                // The dismiss callback does nothing, so the screen and its field stay as they were
                // for a retry.
                NotificationManager.showMessage(this@RecoverActivity, message, buttonText, object:DataClosure(){
                    override fun runWithParameters(parameters: Any?) {

                    }
                })
            }
        },
                null)
    }
    /**
     * These overrides are no-ops, so the recovery screen never moves to another step.
     */
    override fun endAction(view: View) {}

    override fun loadInitialScreen() {}

    override fun nextAction(view: View) {}

}
