package com.belmetor.jooycarcore

import com.belmetor.AppTest
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.junit.Assert.assertTrue
import unnamed.BelmetorCore

/** Logs the demo driver in as the login and loading screens do (login, then main data, which
 *  selects the current vehicle) and gives that vehicle. */
fun AppTest.loginDemo(): VehicleModel {
    var main: MainModel? = null
    GlobalScope.launch(Dispatchers.IO) {
        val params = JSONObject().put(Constants.EMAIL_KEY, "demo@example.com").put(Constants.PASSWORD_KEY, "demo1234")
        DataManager.current(app).processData(app, BelmetorCore.loginInBelmetor(app, null, params).await(), Constants.typeData.loginData)
        main = MainModel.processData(app, MainModel.fetch(app, null, JSONObject()).await()) as MainModel
    }
    assertTrue(waitFor(20) { main != null })
    return DataManager.current(app).currentVehicle.value!!
}
