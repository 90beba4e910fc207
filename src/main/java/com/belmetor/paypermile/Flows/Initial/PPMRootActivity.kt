/*
 * Customizes the shared root screen for this app by naming which activities handle loading and
 * login, applying custom views through an extension, and opening the login screen only when an
 * extension check allows it. It passes a mail-input login type to that screen in a bundle. On
 * devices at or below API 21 it shows a notice that cannot be dismissed, and its button opens an
 * external web portal and closes this activity.
 */
package com.belmetor.paypermile.Flows.Initial

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.mobile.Modules.Activities.RootActivity
import com.belmetor.paypermile.Modules.Extensions.shouldShowLogin
import com.belmetor.paypermile.Modules.Extensions.showCustomData

class PPMRootActivity : RootActivity() {

    override fun loadingClass(): Class<*> {
        return PPMInitialLoadingActivity::class.java
    }

    override fun loginClass(): Class<*> {
        return PPMLoginActivity::class.java
    }

    override fun customViews() {
        this.showCustomData()
    }

    override fun loadLoginScreen(view: View) {
        if (this.shouldShowLogin()) {
            val param1 = Bundle()
            // Stored under PARAM_1 so the login activity can read which input mode to show. The
            // target class comes from loginClass(), so overriding that method changes where this
            // goes.
            param1.putSerializable(Constants.PARAM_1, Constants.typeLoginInput.mailLoginInput)
            loadNewActivity(loginClass(), param1)
        }
    }

    override fun lowVersionAlert() {
        // The <= includes API 21 itself: SDK_INT 21 shows the alert, and 22 does not.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
            AlertDialog.Builder(this)
                .setTitle("Aviso")
                .setMessage("Estimado cliente, nuestra aplicación sólo es compatible con versiones superiores de Android 5.0, por lo tanto serás direccionado a la sucursal virtual")
                .setCancelable(false)
                .setPositiveButton("Ok") { _, _ ->
                    val intent = Intent("android.intent.action.VIEW", Uri.parse("https://www.insurer.example/web/portal"))
                    startActivity(intent)
                    // Finishing after the browser intent starts takes this screen off the back
                    // stack.
                    this.finish()
                }.show()
        }
    }
}
