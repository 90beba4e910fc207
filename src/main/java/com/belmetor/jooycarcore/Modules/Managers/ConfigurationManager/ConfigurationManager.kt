package com.belmetor.jooycarcore.Modules.Managers.ConfigurationManager

import android.content.Context
import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Externals.Helpers.SingletonHolder
import com.belmetor.jooycarcore.Modules.Managers.UtilsManager.UtilsManager
import org.json.JSONObject

/**
 * Holds the app settings (asset json/appSettings.json) and the screen settings (asset
 * json/DefaultSettingsActivities.json) as Gson maps, and answers configuration questions from them.
 */
class ConfigurationManager private constructor(context: Context) {

    companion object : SingletonHolder<ConfigurationManager, Context>(::ConfigurationManager)

    private val context = context

    private val APP_SETTINGS_FILE = "appSettings"
    private val ACTIVITIES_SETTINGS_FILE = "DefaultSettingsActivities"

    private val BASE_URL_KEY = "baseUrl"
    private val BROKER_URL_KEY = "brokerUrl"
    private val LOGS_URL_KEY = "logsUrl"
    private val REPORT_URL_KEY = "reportUrl"
    private val METRICS_URL_KEY = "metricsUrl"
    private val BASE_APP_TOKEN_KEY = "baseAppToken"
    private val SPEECH_LANGUAGE_KEY = "speechLanguage"
    private val MENU_TYPE_KEY = "menuType"
    private val MAP_TYPE_KEY = "mapType"
    private val REAL_TIME_TYPE_KEY = "realTimeType"
    private val INIT_FRAGMENT_TITLE_KEY = "initFragmentTitle"
    private val FRAGMENTS_KEY = "fragments"
    private val MAIN_SERVICE_PARAMETERS_KEY = "mainServiceParameters"
    private val SHOW_ADD_VEHICLE_KEY = "showAddVehicle"
    private val SHOW_ALERT_NO_VEHICLE_KEY = "showAlertNoVehicle"
    private val FORCED_SOURCES_KEY = "forcedSources"
    private val ROUTES_KEY = "routes"

    var appSettings: LinkedTreeMap<String, Any> = LinkedTreeMap()
    var activitiesSettings: LinkedTreeMap<String, Any> = LinkedTreeMap()

    /**
     * Reads both settings assets. A file that cannot be read leaves its map as it was.
     */
    fun loadData() {
        UtilsManager.readJSONDictFromAssets(context, APP_SETTINGS_FILE)?.let { appSettings = mapFromJSON(it) }
        UtilsManager.readJSONDictFromAssets(context, ACTIVITIES_SETTINGS_FILE)?.let { activitiesSettings = mapFromJSON(it) }
    }

    /**
     * Replaces both maps. Values already copied elsewhere (ConnectionManager keeps the base URL and
     * the token it read when it was built) are not updated.
     */
    fun forceAppSettings(appSettings: JSONObject, openScreenSettings: JSONObject) {
        this.appSettings = mapFromJSON(appSettings)
        this.activitiesSettings = mapFromJSON(openScreenSettings)
    }

    fun baseAppToken(): String {
        return appSettings[BASE_APP_TOKEN_KEY] as String
    }

    fun baseUrlString(): String {
        return appSettings[BASE_URL_KEY] as String
    }

    fun brokerUrlString(): String {
        return appSettings[BROKER_URL_KEY] as String
    }

    fun logsUrlString(): String {
        return appSettings[LOGS_URL_KEY] as String
    }

    fun reportUrlString(): String {
        return appSettings[REPORT_URL_KEY] as String
    }

    fun metricsUrlString(): String {
        return appSettings[METRICS_URL_KEY] as String
    }

    fun speechLanguage(): String {
        return appSettings[SPEECH_LANGUAGE_KEY] as String
    }

    fun currentMenuType(): Constants.typeMenu {
        return UtilsManager.typeMenuFromString(appSettings[MENU_TYPE_KEY] as String)
    }

    fun currentTypeMap(): Constants.typeMap {
        return UtilsManager.typeMapFromString(appSettings[MAP_TYPE_KEY] as String)
    }

    fun currentTypeRealTime(): Constants.typeRealTime {
        return UtilsManager.typeRealTimeFromString(appSettings[REAL_TIME_TYPE_KEY] as String? ?: "")
    }

    fun titleInitFragment(): String? {
        return appSettings[INIT_FRAGMENT_TITLE_KEY] as String?
    }

    /**
     * The menu titles of both apps' tab bars map to fragment class names. Unknown titles give null.
     */
    fun classNameFragmentFromTitle(title: String): String? {
        val fragments = appSettings[FRAGMENTS_KEY] as LinkedTreeMap<String, String>?
        return fragments?.get(title)
    }

    fun mainServiceParameters(): LinkedTreeMap<String, String> {
        return appSettings[MAIN_SERVICE_PARAMETERS_KEY] as LinkedTreeMap<String, String>
    }

    fun shouldShowAddVehicle(): Boolean {
        return appSettings[SHOW_ADD_VEHICLE_KEY] as Boolean
    }

    fun shouldShowAlertNoVehicle(): Boolean {
        return appSettings[SHOW_ALERT_NO_VEHICLE_KEY] as Boolean
    }

    fun forcedSources(): List<String>? {
        return appSettings[FORCED_SOURCES_KEY] as List<String>?
    }

    /**
     * Each route is a map with Constants.CLASS_NAME_KEY (an activity class) and Constants.NAME_KEY.
     */
    fun appRoutes(): List<LinkedTreeMap<String, String>>? {
        return appSettings[ROUTES_KEY] as List<LinkedTreeMap<String, String>>?
    }

    private fun mapFromJSON(json: JSONObject): LinkedTreeMap<String, Any> {
        // Gson keeps nested objects as LinkedTreeMap, arrays as lists, and numbers as Double.
        return Gson().fromJson(json.toString(), LinkedTreeMap::class.java) as LinkedTreeMap<String, Any>
    }
}
