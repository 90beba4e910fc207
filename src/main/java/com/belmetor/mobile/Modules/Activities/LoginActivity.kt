/*
 * Drives both login steps with one activity class, choosing the step from currentType. The email
 * step's button calls nextAction, which relaunches this same class with nextScreenBundle: the next
 * step type under PARAM_1 and the typed email under PARAM_2. The password step reads that email
 * back from the intent extras, and endAction sends email and password through requestLogin.
 * loadInitialScreen then opens the class from loadingClass(). Each step's look is set in
 * customViews, including the icon's aspect ratio through a ConstraintSet.
 */
package com.belmetor.mobile.Modules.Activities

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.View

import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.mobile.R

import java.io.Serializable

import org.json.JSONObject

open class LoginActivity : RegisterStepsActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Unlike the loading screen, login steps run as navigation activities.
        navigationActivity = true
        super.onCreate(savedInstanceState)
    }

    override fun activityID(): Int {
        return R.layout.activity_login
    }

    override fun tagString(): String {
        // Appending the step type gives the email and password instances different tags.
        return LoginActivity::class.java.simpleName + currentType.value
    }

    override fun customViews() {
        sendButton.visibility = View.GONE
        subTitleLabel.visibility = View.GONE
        var title = ""
        // Default icon, kept only for step types other than email and password.
        var iconImage = AppCompatResources.getDrawable(this, R.drawable.ic_last_name)!!
        val ratioString: String
        val constraintSet = ConstraintSet()
        when (currentType) {
            Constants.typeLoginInput.mailLoginInput -> {
                title = getString(R.string.ENTER_MAIL)
                iconImage = AppCompatResources.getDrawable(this, R.drawable.ic_email)!!
                // Width-to-height ratio applied to indicatorImageView below, matching the email
                // icon.
                ratioString = "40:28"
                securePasswordIv.visibility = View.GONE
                mainButton.text = getString(R.string.NEXT)
                mainButton.setOnClickListener { nextAction(mainButton) }
                forgetPassButton.visibility = View.INVISIBLE
                forgetPassButton.visibility = View.GONE
            }
            Constants.typeLoginInput.passwordLoginInput -> {
                title = getString(R.string.ENTER_PASSWORD)
                inputTextField.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                iconImage = AppCompatResources.getDrawable(this, R.drawable.ic_password)!!
                // The password step needs the email passed under PARAM_2; missing extras fail on
                // the non-null assertion.
                mailUser = this.intent.extras!!.getString(Constants.PARAM_2) as String
                ratioString = "34:40"
                securePasswordIv.visibility = View.VISIBLE
                mainButton.text = getString(R.string.READY)
                mainButton.setOnClickListener { endAction(mainButton) }
                forgetPassButton.setOnClickListener { openPasswordRecovery(forgetPassButton) }
            }
            else -> {
                ratioString = "1:1"
            }
        }
        // The disabled button always shows the same label as the main button.
        disabledButton.text = mainButton.text
        // Cloned from the current layout (after the step's visibility changes, which applyTo would
        // otherwise undo) so only the icon's ratio changes when the set is applied.
        constraintSet.clone(rootLayout as ConstraintLayout)
        constraintSet.setDimensionRatio(indicatorImageView.id, ratioString)
        constraintSet.applyTo(rootLayout as ConstraintLayout)
        titleLabel.text = title
        indicatorImageView.setImageDrawable(iconImage)
    }

    open fun openPasswordRecovery(view: View) {
        val bundle = Bundle()
        // The recovery screen gets the current step type and the email typed on the earlier step.
        bundle.putSerializable(Constants.PARAM_1, currentType)
        bundle.putString(Constants.PARAM_2, mailUser)
        val intent = Intent(this, RecoverActivity::class.java)
        intent.putExtras(bundle)
        this.startActivity(intent)
    }

    override fun nextScreenBundle(): Bundle {
        val bundle = Bundle()
        bundle.putSerializable(Constants.PARAM_1, nextType() as Serializable)
        when (currentType) {
            Constants.typeLoginInput.mailLoginInput -> {
                // Only the email step records the input and forwards it; other steps pass just the
                // next type.
                mailUser = inputTextField.text.toString()
                bundle.putString(Constants.PARAM_2, mailUser)
            }
            else -> {}
        }
        return bundle
    }

    override fun nextAction(view: View) {
        val bundle = this.nextScreenBundle()
        // this.javaClass relaunches whatever subclass is running, so the next step keeps the same
        // behaviour.
        loadNewActivity(this.javaClass, bundle)
    }

    override fun endAction(view: View) {
        // The password is read when the button is tapped and sent together with the email from the
        // earlier step.
        passwordUser = inputTextField.text.toString()
        val params = JSONObject()
        params.put(Constants.EMAIL_KEY, mailUser)
        params.put(Constants.PASSWORD_KEY, passwordUser)
        requestLogin(params)
    }

    override fun loadInitialScreen() {
        // After a successful login the loading screen opens, with mainButton given as the source
        // view.
        this.loadNewActivity(loadingClass(), true, mainButton)
    }
}
