/*
 * Drives a multi-step sign-up: one activity is launched again for each step (name, last name,
 * mail, password), and each instance reads its step from the intent extras. `initializer` binds
 * the views, wires the input watcher and reads the step type into `currentType`. `customViews`
 * uses that type to set the title, icon, indicator aspect ratio and button action, and loads the
 * values from earlier steps. Each step passes everything collected so far to the next through a
 * Bundle. The last step sends all four values as JSON to `requestRegister`, and the main button's
 * animation serves as the loading indicator.
 */
package com.belmetor.mobile.Modules.Activities

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Patterns
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Constants.typeLoginInput.*
import com.belmetor.jooycarui.Modules.Externals.LoadingButton.customViews.CircularProgressButton
import com.belmetor.jooycarui.Modules.Externals.LoadingButton.interfaces.OnAnimationEndListener
import com.belmetor.mobile.R

import java.io.Serializable

import org.json.JSONObject

open class RegisterStepsActivity : RootActivity() {
    lateinit var titleLabel : TextView
    lateinit var indicatorImageView : ImageView
    lateinit var securePasswordIv : ImageView
    lateinit var inputTextField : EditText
    lateinit var mainButton : CircularProgressButton
    lateinit var disabledButton : CircularProgressButton
    lateinit var forgetPassButton : Button
    lateinit var sendButton : Button
    lateinit var subTitleLabel : TextView
    /**
     * Holds the step this instance shows, set in `initializer`; `customViews`, `nextScreenBundle`,
     * `nextType` and `validateText` all branch on it, so none of them may run before it is
     * assigned.
     */
    lateinit var currentType: Constants.typeLoginInput
    /**
     * These lateinit values are filled only by the steps that need them, from extras or from the
     * input field; reading one a step never set throws UninitializedPropertyAccessException.
     */
    lateinit var nameUser: String
    lateinit var lastNameUser: String
    lateinit var mailUser: String
    lateinit var passwordUser: String

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before `super.onCreate` so the value is already in place while the base class runs
        // its own setup.
        navigationActivity = true
        super.onCreate(savedInstanceState)
    }

    override fun  activityID() : Int{return R.layout.activity_register_steps }

    override fun initializer(savedInstanceState: Bundle?) {
        //bind layout components
        titleLabel = findViewById(R.id.titleLabel)
        indicatorImageView = findViewById(R.id.indicatorImageView)
        securePasswordIv = findViewById(R.id.securePasswordIv)
        inputTextField = findViewById(R.id.inputTextField)
        mainButton = findViewById(R.id.mainButton)
        disabledButton = findViewById(R.id.disabledButton)
        forgetPassButton = findViewById(R.id.forgetPassButton)
        sendButton = findViewById(R.id.sendButton)
        subTitleLabel = findViewById(R.id.subtitleLabel)

        // `disabledButton` never becomes clickable; it only stands in for `mainButton` while the
        // input is invalid, with the same label copied in `customViews`.
        disabledButton.isEnabled = false
        securePasswordIv.setOnClickListener {
            secureUnsecureTexField()
        }
        inputTextField.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {}

            override fun beforeTextChanged(s: CharSequence, start: Int,
                                           count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int,
                                       before: Int, count: Int) {
                // Runs on every keystroke, so exactly one of the two buttons is made visible after
                // each change.
                if(validateText(s.toString())){
                    mainButton.visibility = View.VISIBLE
                    disabledButton.visibility = View.GONE
                }else{
                    mainButton.visibility = View.GONE
                    disabledButton.visibility = View.VISIBLE
                }
                // check Fields For Empty Values
            }
        })
        // A missing extras Bundle throws through `!!`, and a PARAM_1 value of another type throws
        // ClassCastException.
        currentType = intent.extras!!.getSerializable(Constants.PARAM_1) as Constants.typeLoginInput
        super.initializer(savedInstanceState)
    }

    fun secureUnsecureTexField(){
        // Infix `or` binds tighter than `==`, so this checks for the exact combined password
        // flags; any other input type, including plain text, falls to the else branch and is
        // masked.
        if(inputTextField.inputType == InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD){
            inputTextField.inputType = InputType.TYPE_CLASS_TEXT
            securePasswordIv.setImageResource(R.drawable.ic_visible_password)
        }else{
            inputTextField.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            securePasswordIv.setImageResource(R.drawable.ic_secure_password)
        }
    }

    override fun customViews(){
        forgetPassButton.visibility = View.GONE
        sendButton.visibility = View.GONE
        subTitleLabel.visibility = View.GONE

        var title =""
        var aspectRatio = "1:1"
        val context = this@RegisterStepsActivity
        // The "1:1" ratio, this icon and the empty title stay in effect only when `currentType`
        // matches none of the four steps.
        var icon : Drawable = AppCompatResources.getDrawable(context, R.drawable.ic_last_name)!!
        //customize interface for each step
        val constraintSet = ConstraintSet()
        // The constraint set is cloned from the current layout, so applying it later changes only
        // the indicator's ratio and keeps every other constraint.
        constraintSet.clone(rootLayout as ConstraintLayout)
        when (currentType) {
            nameLoginInput -> {
                title = getString(R.string.TELL_US_YOUR_NAME)
                icon = AppCompatResources.getDrawable(context, R.drawable.ic_user_reg)!!
                aspectRatio = "33:39"
                mainButton.text = getString(R.string.NEXT)
                mainButton.setOnClickListener {
                    nextAction(mainButton)
                }
            }
            lastNameLoginInput -> {
                title = getString(R.string.TELL_US_YOUR_LAST_NAME)
                icon = AppCompatResources.getDrawable(context, R.drawable.ic_last_name)!!
                aspectRatio = "42:30"
                mainButton.text = getString(R.string.NEXT)
                // Each later step reloads the earlier answers from its extras; a missing key
                // throws through `!!`.
                nameUser = intent.extras!!.getString(Constants.PARAM_2)!!
                mainButton.setOnClickListener {
                    nextAction(mainButton)
                }
            }
            mailLoginInput -> {
                title = getString(R.string.ENTER_MAIL)
                icon = AppCompatResources.getDrawable(context, R.drawable.ic_email)!!
                aspectRatio = "40:28"
                mainButton.text = getString(R.string.NEXT)
                nameUser = intent.extras!!.getString(Constants.PARAM_2)!!
                lastNameUser = intent.extras!!.getString(Constants.PARAM_3)!!
                mainButton.setOnClickListener {
                    nextAction(mainButton)
                }
            }
            passwordLoginInput -> {
                title = getString(R.string.MAKE_A_PASSWORD)
                // The password step starts masked, which matches the masked branch of
                // `secureUnsecureTexField`, so the first tap on the eye icon reveals the text.
                inputTextField.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                icon = AppCompatResources.getDrawable(context, R.drawable.ic_password)!!
                aspectRatio = "34:40"
                mainButton.text = getString(R.string.READY)
                nameUser = intent.extras!!.getString(Constants.PARAM_2)!!
                lastNameUser = intent.extras!!.getString(Constants.PARAM_3)!!
                mailUser = intent.extras!!.getString(Constants.PARAM_4)!!
                mainButton.setOnClickListener {
                    // Only the password step registers; every other step just moves forward.
                    endAction(mainButton)
                }
            }
            else -> {
            }
        }

        // The label is copied after the when block, so the disabled button shows the step's final
        // text, for example READY on the password step.
        disabledButton.text = mainButton.text
        // The ratio is width:height, so "33:39" makes the indicator slightly taller than it is
        // wide.
        constraintSet.setDimensionRatio(indicatorImageView.id, aspectRatio)
        constraintSet.applyTo(rootLayout as ConstraintLayout)

        titleLabel.text = title
        indicatorImageView.setImageDrawable(icon)
    }

    open fun nextScreenBundle(): Bundle {
        val bundle = Bundle()
        bundle.putSerializable(Constants.PARAM_1, nextType() as Serializable)
        //values collected by user
        when (currentType) {
            nameLoginInput -> {
                // This also stores the typed value in the field, not just in the bundle.
                nameUser = inputTextField.text.toString()
                bundle.putString(Constants.PARAM_2, nameUser)
            }
            lastNameLoginInput -> {
                lastNameUser = inputTextField.text.toString()
                bundle.putString(Constants.PARAM_2, nameUser)
                bundle.putString(Constants.PARAM_3, lastNameUser)
            }
            mailLoginInput -> {
                mailUser = inputTextField.text.toString()
                bundle.putString(Constants.PARAM_2, nameUser)
                bundle.putString(Constants.PARAM_3, lastNameUser)
                bundle.putString(Constants.PARAM_4, mailUser)
            }

            else -> {
            }
        }
        return bundle
    }

    open fun nextAction(view: View) {
        // Starts a fresh instance of this same activity; only the type and values in the bundle
        // tell it which step to show.
        loadNewActivity(RegisterStepsActivity::class.java, nextScreenBundle())
    }

    open fun endAction(view: View){
        // Depends on `customViews` having loaded name, last name and mail in the password branch;
        // if this is called from any other step, reading those lateinit fields throws.
        passwordUser = inputTextField.text.toString()
        val jsonObj = JSONObject()
        jsonObj.put(Constants.EMAIL_KEY, mailUser)
        jsonObj.put(Constants.FIRST_NAME_KEY, nameUser)
        jsonObj.put(Constants.LAST_NAME_KEY, lastNameUser)
        jsonObj.put(Constants.PASSWORD_KEY, passwordUser)
        requestRegister(jsonObj)
    }
    fun nextType(): Constants.typeLoginInput {
        // Steps go in the order name, last name, mail, password. After password, and for any
        // unknown step, the result is `noTypeInput`.
        return when (currentType){
            nameLoginInput -> {
                lastNameLoginInput
            }
            lastNameLoginInput -> {
                mailLoginInput
            }
            mailLoginInput -> {
                passwordLoginInput
            }
            else -> {
                noTypeInput
            }
        }
    }

    override fun showLoading(title : String?, subTitle : String?){
        // Loading is shown only as the button's progress animation; the title and subtitle are
        // ignored.
        mainButton.startAnimation()

    }

    override fun hideLoading() {
        mainButton.revertAnimation(object : OnAnimationEndListener {
            override fun onAnimationEnd() {
                // The button background is reset once the revert animation has finished, not when
                // it starts.
                mainButton.setBackgroundResource(R.drawable.login_bottom_button_bg)
            }
        })
    }

    open fun validateText(text: String):Boolean{
        var res = false
        if(!TextUtils.isEmpty(text)){
            when(currentType){
                mailLoginInput -> {
                    if (Patterns.EMAIL_ADDRESS.matcher(text).matches()){
                        res = true
                    }
                }
                else -> {
                    res = true
                }
            }
        }
        return res
    }

    override fun setupToolBar() {
        //aqui no va nada
    }
}
