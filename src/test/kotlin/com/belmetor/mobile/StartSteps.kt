package com.belmetor.mobile

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.ErrorManager
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import unnamed.BelmetorCore

// Steps shared by the start, login, registration and loading tests.

/** The shown view whose text is exactly [text] (a button or label, as the user reads it). */
fun Activity.viewWithText(text: String): View {
    fun find(v: View): View? = when {
        v.visibility != View.VISIBLE -> null
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
    return find(window.decorView) ?: throw AssertionError("No view shows \"$text\" on ${javaClass.simpleName}")
}

/** Logs in as the login screen does (server login, then DataManager stores the user). */
fun logIn(app: Context, email: String, password: String) = runBlocking {
    val params = JSONObject().put(Constants.EMAIL_KEY, email).put(Constants.PASSWORD_KEY, password)
    DataManager.current(app).processData(app, BelmetorCore.loginInBelmetor(app, null, params).await(), Constants.typeData.loginData)
}

fun logOut(app: Context) = DataManager.current(app).logout(app, DataClosure(), DataClosure())

/** "title|message" of the alert now showing, or null. */
fun shownAlert(): String? = ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing }
    ?.let { "${shadowOf(it).title}|${shadowOf(it).message}" }

/** What the app shows for a server error message (ErrorManager puts a translation in its place when there is one). */
fun shownServerError(app: Context, serverMessage: String, type: Constants.typeData): String =
    ErrorManager().errorResponse(app, serverMessage, 0, type)!!.errorText!!
