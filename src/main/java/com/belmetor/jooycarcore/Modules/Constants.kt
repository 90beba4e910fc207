/*
 * Shared enums and fixed string keys for the library. Each typeData case names a kind of request
 * or response: ModelFactory picks a model class from it, and JModel uses it to choose the request
 * and to build errors. ConfigurationManager hands settings strings to UtilsManager to turn them
 * into typeMenu, typeMap and typeRealTime values. The companion holds URI path prefixes, header
 * names, and the keys of settings, request, device, error, geocoding and driving-event JSON. All
 * of them are fixed text except three, which are read from unnamed.Constants.
 */
package com.belmetor.jooycarcore.Modules

class Constants {
    /**
     * ModelFactory.makeModelWithData maps most cases to a model class. The rest, such as noData,
     * logoutData, setupData or sendAppRate, come back as the raw data they arrived as.
     */
    enum class typeData {
        alertsData,
        balanceData,
        brandsData,
        brandsModelData,
        brandsModelUserVehicleData,
        contactpoints,
        drivingBehaviorEventData,
        dtcsData,
        loginData,
        loginFBData,
        loginGoogleData,
        logoutData,
        mainData,
        /**
         * JModel's classType fetch passes noData when it builds the error for an invalid response,
         * because that request carries no data type of its own.
         */
        noData,
        performanceData,
        policyData,
        policyDetailData,
        policyInfoData,
        profileData,
        profileExtendedData,
        registerData,
        resetPassworData,
        reverseAddressData,
        scoresData,
        searchAddressData,
        sendAlertsData,
        sendAppFeedback,
        sendAppRate,
        setupData,
        sosEvaluate,
        sosProfileData,
        sosRacData,
        sosTrackingData,
        travelDetailData,
        travelDetailPPMData,
        travelsData,
        travelsPPMData,
        updateProfileData,
        updateSosProfileData,
        uploadKeyData,
        vehicleLastUpdateData,
        vehicleLastUpdateExtendedData,
        vehiclesData
    }

    enum class typeEvent {
        accelEvent,
        brakeEvent,
        noTypeEvent
    }

    enum class typeLoading {
        defaultLoading,
        belmetorLoading,
        noTypeLoading
    }

    /**
     * Each case's value is a fixed number, not its position. For example, passwordLoginInput has
     * ordinal 3 but value 4, and noTypeInput comes last in order yet carries 0.
     */
    enum class typeLoginInput(var value: Int) {
        nameLoginInput(1),
        lastNameLoginInput(2),
        mailLoginInput(3),
        passwordLoginInput(4),
        noTypeInput(0)
    }

    enum class typeMap {
        googleMap,
        mapBox,
        noMaps
    }

    enum class typeMenu {
        sideBarMenu,
        tabBarMenu,
        noMenu
    }

    enum class typeMobileSource {
        Belmetor,
        BelmetorBeacon,
        noType
    }

    enum class typeMobileSourceLevel {
        debugMobileSource,
        releaseMobileSource,
        noMobileSource
    }

    enum class typePenalty {
        noPenalty,
        pendingPenalty,
        disconnectionPenalty
    }

    /**
     * ConfigurationManager.currentTypeRealTime reads this setting and passes an empty string to
     * the converter when the setting is missing. currentMenuType and currentTypeMap have no such
     * fallback and cast the setting directly.
     */
    enum class typeRealTime {
        noRealTime,
        webSocket,
        webService,
        bothRealtime
    }

    enum class typeVariableScore {
        noTypeScore,
        distanceTypeScore,
        timeTypeScore,
        speedingTypeScore
    }

    enum class typeError {
        noError,
        alertError,
        messageBarError
    }

    enum class typeUpdateListData {
        noUpdate,
        updateAllData,
        insertDataAtTop,
        addDataToTheBottom
    }

    /**
     * The values are the statuses the car-health screens switch on: 1 error, 3 warning, 5 ok.
     */
    enum class typeHealthVehicleStatus(var value: Int) {
        /**
         * The ordinal and the value differ. warning is second in order (ordinal 1) but carries 3,
         * so only value gives the status number.
         */
        danger(1),
        warning(3),
        ok(5)
    }

    /**
     * The members are plain vals, so each is set once when the companion is first used. Only
     * REPORT_PATH is a getter and is looked up again on every read.
     */
    companion object {
        //Paths
        val COMMON_URI_PATH = "/api/v1"
        val PAYPERMILE_URI_PATH = "/api/paypermile/v1"
        /**
         * Read on each use: the address comes from the settings through unnamed.Constants.
         */
        val REPORT_PATH get() = unnamed.Constants.REPORT_PATH

        //Headers
        val AUTHORIZATION = "Authorization"
        val BEARER = "Bearer"
        val DEFAULT_TOKEN = ""

        //Settings
        val LOADING_TYPE_KEY = "loadingType"
        val defaultLoadingKey = "default"
        val belmetorLoadingKey = "belmetor"
        val MAPS_KEY_KEY = "mapsKey"
        val GOOGLE_MAP = "googleMap"
        val MAP_BOX = "mapBox"
        val SIDE_BAR_KEY = "sideBar"
        val TAB_BAR_KEY = "tabBar"
        val WEB_SOCKET_KEY = "webSocket"
        val WEB_SERVICE_KEY = "webService"
        val BOTH_KEY = "both"
        val SCREEN_NAME_KEY = "screenName"
        val CLASS_NAME_KEY = "className"
        val NAME_KEY = "name"
        val URL_KEY = "url"
        val HEADERS_KEY = "headers"
        val DATA_TYPE_KEY = "dataType"
        val USER_NAME_KEY = "userName"

        //Maps
        val MAP_KEY = "map"
        val MAP_VIEW_KEY = "mapView"

        //Screens
        val PARAM_0_KEY = "param0"
        val PARAM_1 = "param1"
        val PARAM_2 = "param2"
        val PARAM_3 = "param3"
        val PARAM_4 = "param4"

        //Requests
        val LANG_KEY = "lang"
        val PAGE_KEY = "page"
        val VEHICLE_KEY = "vehicle"
        val EMAIL_KEY = "email"
        val PASSWORD_KEY = "password"
        val FIRST_NAME_KEY = "firstName"
        val LAST_NAME_KEY = "lastName"
        val NOTIF_TOKEN_KEY = "notifToken"
        val TYPE_KEY = "type"
        /**
         * This key and ANOMALY_KEY are copied from unnamed.Constants once, when the companion is
         * initialized, unlike the REPORT_PATH getter.
         */
        val MESSAGE_KEY = unnamed.Constants.MESSAGE_KEY
        val ANOMALY_KEY = unnamed.Constants.ANOMALY_KEY
        val DATA_KEY = "data"
        val CREATED_KEY = "created"
        val APP_ID_KEY = "appId"
        val MODEL_KEY = "model"

        //App and device
        val UID_KEY = "uid"
        val APP_VERSION_KEY = "appVersion"
        val APP_BUNDLE_VERSION_KEY = "appBundleVersion"
        val OS_KEY = "os"
        val OS_V_KEY = "osVersion"
        val RES_KEY = "resolution"
        val LOCALE_KEY = "locale"
        val OP_KEY = "operator"
        val DEVICE_MODEL_KEY = "deviceModel"
        val PUSH_V_KEY = "pushVersion"

        //Errors
        val ERROR_KEY = "error"
        val ERROR_MESSAGE_KEY = "message"
        val ERROR_STATUS_CODE_KEY = "statusCode"
        val STATUS_KEY = "status"

        //Geocoding
        val FEATURES_KEY = "features"
        val PROPERTIES_KEY = "properties"
        val STREET_KEY = "street"
        /**
         * JSON keys are matched as exact text, so housenumber has to stay lower case as written.
         */
        val HOUSE_NUMBER_KEY = "housenumber"
        val COUNTY_KEY = "county"
        val LABEL_KEY = "label"

        //Mobile sources
        val BELMETOR_KEY = "belmetor"
        val BELMETOR_BEACON_KEY = "belmetorBeacon"
        val DEBUG_KEY = "debug"
        val RELEASE_KEY = "release"

        //Driving events
        val TRIP_START_KEY = "trip_start"
        val TRIP_STOP_KEY = "trip_stop"
        val LOCATION_KEY = "location"
        val ACCEL_KEY = "accel"
        val BRAKE_KEY = "brake"
        val SPEEDING_KEY = "speeding"
        val HANDLING_KEY = "handling"
        val DETECTION_KEY = "detection"
        val GENERAL_KEY = "general"
        val NO_TYPE_KEY = "noType"
        val HEART_BEAT_KEY = "heartbeat"

        //Scores and penalties
        val SCORE_DIST_TYPE = "distance"
        val SCORE_TIME_TYPE = "time"
        /**
         * SPEEDING_KEY holds the same text, "speeding". One names a driving event and the other a
         * score type, so the string alone does not tell which is meant.
         */
        val SCORE_SPEEDING_TYPE = "speeding"
        /**
         * These strings carry the names of the typePenalty cases pendingPenalty and
         * disconnectionPenalty; noPenalty has no string.
         */
        val PENDING_PENALTY_TYPE = "pending"
        val DISCONNECTION_PENALTY_TYPE = "disconnection"

        //Notifications and storage
        val TITLE_KEY = "title"
        val VOICE_KEY = "voice"
        val USER_KEY = "user"
        val USER_ID_KEY = "userId"
    }
}
