package com.belmetor.jooycarcore

import com.belmetor.AppTest
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel
import com.belmetor.mobile.logIn
import kotlinx.coroutines.runBlocking
import org.json.JSONObject

/** Logs the demo driver in, then loads the main data as the loading screen does (it selects the
 *  current vehicle), and gives that vehicle. */
fun AppTest.loginDemo(): VehicleModel {
    logIn(app, "demo@example.com", "demo1234")
    runBlocking { MainModel.processData(app, MainModel.fetch(app, null, JSONObject()).await()) }
    return DataManager.current(app).currentVehicle.value!!
}
