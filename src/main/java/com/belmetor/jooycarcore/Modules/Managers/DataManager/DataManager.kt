/*
 * A singleton data layer that sends GET, POST, PUT and PATCH requests through the
 * ConnectionManager, turns each raw response into a model with ModelFactory, and, on the callback
 * paths, passes it through processData. processData caches main data, brands, models, vehicles and
 * the SOS profile in public fields and pushes the current vehicle and mobile sources to Rx
 * subjects. Login stores the user, hands its token to the connection manager and persists it
 * through RealmManager and SharedPreferences; logout clears all of this again. Construction
 * depends on declaration order: the first init block sets currentConnectionManager, then
 * realmManager is created, and only then does the later init block restore the stored user.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager

import android.content.Context
import android.os.Handler
import android.util.Log

import androidx.collection.LruCache

import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Externals.Helpers.PreferencesModule
import com.belmetor.jooycarcore.Modules.Externals.Helpers.SingletonHolder
import com.belmetor.jooycarcore.Modules.Managers.AppManager.AppManager
import com.belmetor.jooycarcore.Modules.Managers.ConnectionManager.ConnectionManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BrandModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BrandModelModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BrandModelModelResponse
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BrandModelResponse
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.CarDiagnosticModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ContactPointModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MobileSourcesModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeformanceModelResponse
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ResponseModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.S3UploadModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.SOSModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.SOSProfileModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ScoreModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.StorableModels.StoreUserModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModelResponse
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleLastUpdateModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModelResponse
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.ErrorManager
import com.belmetor.jooycarcore.Modules.Managers.DeviceManager.DeviceManager
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import com.belmetor.jooycarcore.Modules.Managers.RealmManager.RealmManager
import com.belmetor.jooycarcore.Modules.Managers.UtilsManager.UtilsManager

import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.ReplaySubject
import io.realm.RealmObject

import java.util.Date

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

import org.json.JSONException
import org.json.JSONObject

class DataManager private constructor(context: Context){

    /**
     * The companion receives the private constructor as a reference, so outside code can get
     * instances only through SingletonHolder, keyed by a Context.
     */
    companion object : SingletonHolder<DataManager, Context>(::DataManager)

    private val LOG_TAG = DataManager::class.java.simpleName

    // ********************************************************************************
    // region DataRequest
    // ********************************************************************************

    fun requestData(context: Context, type: Constants.typeData, ignoreLocalData: Boolean, paths: MutableList<String>?, paramsObject: JSONObject?,
                    basePath: String? = null): ResponseModel {
        // checkLocalData returns a value only for mainData, and only when mainData is already
        // cached. For every other type this is null.
        val localData  = this.checkLocalData(type)
        // When local data is allowed and a cached value exists, the method returns it at once with
        // a null error and sends no request.
        if (ignoreLocalData.not() && localData != null) { return ResponseModel(localData, null) }
        // This synchronous path passes paramsObject as given; unlike the callback variants, it
        // does not add the lang key through commonParameters.
        val responseModel = this.currentConnectionManager.makeGetRequest(context, type, paths, paramsObject, basePath)
        // If ModelFactory returns null, the !! throws a NullPointerException, which this method
        // does not catch. A missing responseData leaves data null instead.
        val data = responseModel.responseData?.let { ModelFactory().makeModelWithData(it, type)!! }
        return ResponseModel(data, responseModel.responseError)
    }

    /**
     * A GET variant that never checks local data. It parses into the caller's class and sends
     * Constants.typeData.noData as the type.
     */
    fun requestData(context: Context, paths: MutableList<String>?, paramsObject: JSONObject?,
                    classDataType: Class<*>, basePath: String? = null): ResponseModel {
        val responseModel = this.currentConnectionManager.makeGetRequest(context, Constants.typeData.noData, paths, paramsObject, basePath)
        val data = responseModel.responseData?.let {
            // classDataType tells the factory which class to build, because the noData type alone
            // does not choose a model.
            ModelFactory().makeModelWithData(it, Constants.typeData.noData, classDataType)!!
        }
        return ResponseModel(data, responseModel.responseError)
    }

    /**
     * Synchronous POST. paramsObject goes out without the lang key, and the result is not passed
     * through processData.
     */
    fun requestPostData(context: Context, type: Constants.typeData, shouldUpdateLocalData: Boolean, paths: MutableList<String>?,
                        paramsObject: JSONObject?, basePath: String? = null): ResponseModel {
        val it: ResponseModel  = this.currentConnectionManager.makePostRequest(context, type, paths, paramsObject, basePath)
        val data = it.responseData?.let { ModelFactory().makeModelWithData(it, type) }
        // With shouldUpdateLocalData set, paramsObject must not be null, or the !! below throws
        // after the request has already been sent.
        if (shouldUpdateLocalData) {
            this.updateLocalData(type, paramsObject!!)
        }
        return ResponseModel(data, it.responseError)
    }

    /**
     * Callback GET. A cached mainData goes straight to onSuccess without running processData
     * again. Otherwise the request is sent, and a reply is parsed and processed before onSuccess
     * receives it.
     */
    fun requestData(context: Context, type: Constants.typeData, ignoreLocalData: Boolean, paths: List<String>?, paramsObject: JSONObject?, onSuccess: DataClosure, onError: DataClosure, onNoInternet: DataClosure?) {
        val localData  = this.checkLocalData(type)
        if (ignoreLocalData.not() && localData != null) { onSuccess.runWithParameters(localData) }
        else {
            // An exception thrown while building or sending the request is caught below and
            // passed to onError.
            try {
                // commonParameters adds the lang key to the same JSONObject the caller passed, so
                // the caller sees that key afterwards too.
                val parameter: JSONObject = this.commonParameters(paramsObject)
                this.currentConnectionManager.makeGetRequest(context, type, paths, parameter, object : DataClosure() {
                    override fun runWithParameters(parameters: Any?) {
                        val data = ModelFactory().makeModelWithData(parameters!!, type)
                        // processData updates the cached fields. For vehiclesData and travelsData
                        // it returns the inner list rather than the response model, so onSuccess
                        // receives that list.
                        val data_processed = this@DataManager.processData(context, data, type)
                        // A null processed value throws here, inside the success callback, instead
                        // of reaching onSuccess.
                        onSuccess.runWithParameters(data_processed!!)
                    }
                }, object : DataClosure() {
                    override fun runWithParameters(parameters: Any?) { onError.runWithParameters(parameters) }
                }, onNoInternet)
            } catch (ex: Exception) { onError.runWithParameters(ErrorManager().errorResponse(context, null, type)) }
        }
    }

    /**
     * Synchronous PUT. Unlike the synchronous GET and POST, it adds the lang key through
     * commonParameters before sending.
     */
    fun requestPutData(context: Context, type: Constants.typeData, shouldUpdateLocalData: Boolean,
                       paths: List<String>?, paramsObject: JSONObject?, basePath: String? = null): ResponseModel {
        val parameter: JSONObject = this.commonParameters(paramsObject)
        val responseModel = this.currentConnectionManager.makePutRequest(context, type, paths, parameter, basePath)
        val data = responseModel.responseData?.let { ModelFactory().makeModelWithData(it, type) }
        if (shouldUpdateLocalData) {
            this.updateLocalData(type, paramsObject!!)
        }
        return ResponseModel(data, responseModel.responseError)
    }

    /**
     * Callback PUT. Any exception thrown while building or sending the request becomes an
     * ErrorManager error response passed to onError.
     */
    fun requestPutData(context: Context, type: Constants.typeData, shouldUpdateLocalData: Boolean, paths: List<String>?, paramsObject: JSONObject?, onSuccess: DataClosure, onError: DataClosure, onNoInternet: DataClosure?) {
        try {
            val parameter: JSONObject = this.commonParameters(paramsObject)
            this.currentConnectionManager.makePutRequest(context, type, paths, parameter, object : DataClosure() {
                override fun runWithParameters(parameters: Any?) {
                // The model is built from the sent paramsObject, which by now also holds the lang
                // key. The callback's parameters are not read. paramsObject must therefore be
                // non-null.
                val data = ModelFactory().makeModelWithData(paramsObject!!, type)
                val data_processed = this@DataManager.processData(context, data, type)
                if (shouldUpdateLocalData) {
                    this@DataManager.updateLocalData(type, paramsObject)
                }
                onSuccess.runWithParameters(data_processed!!) }
            }, object : DataClosure() {override fun runWithParameters(parameters: Any?) { onError.runWithParameters(parameters) } }, onNoInternet)
        } catch (ex: Exception) { onError.runWithParameters(ErrorManager().errorResponse(context, null, type)) }
    }

    /**
     * Callback PATCH. It follows the same parse, process, optional local update and onSuccess
     * order as the callback POST.
     */
    fun requestPatchData(context: Context, type: Constants.typeData, shouldUpdateLocalData: Boolean, paths: List<String>?, paramsObject: JSONObject?, onSuccess: DataClosure, onError: DataClosure, onNoInternet: DataClosure?) {
        try {
            val parameter: JSONObject = this.commonParameters(paramsObject)
            this.currentConnectionManager.makePatchRequest(context, type, paths, parameter, object : DataClosure() {
                override fun runWithParameters(parameters: Any?) {
                    val data = ModelFactory().makeModelWithData(parameters!!, type)
                    val data_processed = this@DataManager.processData(context, data, type)
                    if (shouldUpdateLocalData) {
                        // Local update runs after processData and before onSuccess, and needs a
                        // non-null paramsObject.
                        this@DataManager.updateLocalData(type, paramsObject!!)
                    }
                    onSuccess.runWithParameters(data_processed!!) }
            }, object : DataClosure() {
                override fun runWithParameters(parameters: Any?) { onError.runWithParameters(parameters) }
            }, onNoInternet)
        } catch (ex: Exception) { onError.runWithParameters(ErrorManager().errorResponse(context, null, type)) }
    }

    /**
     * Callback POST. The reply is parsed and processed, and login-type replies set the current
     * user inside processData.
     */
    fun requestPostData(context: Context, type: Constants.typeData, shouldUpdateLocalData: Boolean, paths: List<String>?, paramsObject: JSONObject?, onSuccess: DataClosure, onError: DataClosure, onNoInternet: DataClosure?) {
        try {
            val parameter: JSONObject = this.commonParameters(paramsObject)
            this.currentConnectionManager.makePostRequest(context, type, paths, parameter, object : DataClosure() {
                override fun runWithParameters(parameters: Any?) {
                    val data = ModelFactory().makeModelWithData(parameters!!, type)
                    val data_processed = this@DataManager.processData(context, data, type)
                    if (shouldUpdateLocalData) {
                        // Runs only after a successful reply, so a failed request leaves local
                        // data untouched.
                        this@DataManager.updateLocalData(type, paramsObject!!)
                    }
                    onSuccess.runWithParameters(data_processed!!) }
            }, object : DataClosure() {
                override fun runWithParameters(parameters: Any?) { onError.runWithParameters(parameters) }
            }, onNoInternet)
        } catch (ex: Exception) { onError.runWithParameters(ErrorManager().errorResponse(context, null, type)) }
    }

    /**
     * Method to append common parameters to the request data
     */
    private fun commonParameters(parametersData: JSONObject?): JSONObject {
        // A null input gets a fresh object. Otherwise the caller's object is modified in place
        // rather than copied.
        var parameters: JSONObject = parametersData ?: JSONObject()
        // lang is null when no user is logged in or the profile has no language, and then no key
        // is added.
        val lang = this.lang()
        if (lang != null) {
            // If put throws, the stack trace is printed and the request goes on without the lang
            // key.
            try { parameters.put(Constants.LANG_KEY, lang) }
            catch (e: JSONException) { e.printStackTrace() }
        }

        return parameters
    }

    /**
     * The Deferred must be awaited to get the parameters. The work runs on GlobalScope's default
     * dispatcher, so currentUser is read off the caller's thread.
     */
    fun addCommonParametersData(parameters: JSONObject?): Deferred<JSONObject> {
        return GlobalScope.async { this@DataManager.commonParameters(parameters) }
    }

    // ********************************************************************************
    // endregion
    // ********************************************************************************

    // ********************************************************************************
    // region Local data management
    // ********************************************************************************

    private fun checkLocalData(type: Constants.typeData): Any? {
        // Only mainData is served from the cached value.
        // Every other type always goes to the network.
        when (type) {
            // A mainData that is still null yields null here too, which sends the caller to the
            // network.
            Constants.typeData.mainData -> { return this.mainData }
            else -> return null
        }
    }

    /**
     * Null data is returned unchanged. Most types return the same model after side effects.
     * vehiclesData and travelsData return their inner lists instead.
     */
    fun processData(context: Context, data: Any?, type: Constants.typeData): Any? {
        if (data == null) return data
        when (type) {
            Constants.typeData.mainData -> {
                (data as MainModel).let {
                    // Order matters here. mainData is stored first, then processed, then its
                    // profile is written to Realm, and only then are the vehicles taken from it.
                    this.mainData = it
                    this.mainData!!.processData()
                    // Requires a non-null profile in the main data; otherwise this throws before
                    // the vehicles are updated.
                    this.updateProfileData(context, mainData!!.profile!!)
                    this.userVehicles = mainData!!.vehicles
                    if (userVehicles != null) {
                        val vehiclesCount = userVehicles!!.size
                        if (vehiclesCount > 0) {
                            // Example with vehicles [A, B]. If no vehicle has been emitted yet, A
                            // is emitted. If the current one is C and C is not in the list, A is
                            // emitted. If the current one is B, nothing is emitted.
                            if (this.currentVehicle.value == null) this.currentVehicle.onNext(userVehicles!![0])
                            else if (UtilsManager.obtainVehicleWithUUID(this.currentVehicle.value!!.uuid!!, this.userVehicles!!) == null) {
                                // We verify change the current vehicle because was deleted
                                this.currentVehicle.onNext(userVehicles!![0])
                            }
                        }
                    }
                }
            }
            // Replaces the cached brand list with the one from the response.
            Constants.typeData.brandsData -> { this.availableBrands = (data as BrandModelResponse).brands }
            // Both model types fill the same field, so the later response overwrites the earlier
            // one.
            Constants.typeData.brandsModelData, Constants.typeData.brandsModelUserVehicleData -> { this.modelsForUserCar = (data as BrandModelModelResponse).models }
            Constants.typeData.loginData, Constants.typeData.registerData,
            Constants.typeData.loginFBData, Constants.typeData.loginGoogleData -> {
                // Every login-type reply, including register and social logins, becomes the
                // current user with its token.
                this.login(context, data as UserModel)
            }
            // Callers get the list of vehicles, not the response wrapper.
            Constants.typeData.vehiclesData -> { return (data as VehicleModelResponse).vehicles }
            Constants.typeData.vehicleLastUpdateData -> (data as VehicleLastUpdateModel).processData()
            Constants.typeData.travelsData -> {
                (data as TripModelResponse).let {
                    // trips must be non-null; each trip is processed before the list is returned.
                    for (trip in it.trips!!) {
                        trip.processData()
                    }
                    return it.trips
                }
            }
            // Iterates over a copy of the trips and returns the whole response, not the list as
            // travelsData does.
            Constants.typeData.travelsPPMData -> { (data as TripModelResponse).trips!!.toList().forEach {it.processData() } }
            Constants.typeData.travelDetailData -> (data as TripModel).processData()
            Constants.typeData.performanceData -> (data as PeformanceModelResponse).processData()
            Constants.typeData.dtcsData -> (data as CarDiagnosticModel).processData()
            Constants.typeData.sosRacData, Constants.typeData.sosTrackingData -> (data as SOSModel).processData()
            // Stores the processed profile, and also returns it.
            Constants.typeData.sosProfileData -> { this.currentSosProfileData = (data as SOSProfileModel).also { it.processData() } }
            // The cast to List<ScoreModel> is unchecked, so a wrong element type fails only when
            // an element is used.
            Constants.typeData.scoresData -> { (data as List<ScoreModel>).forEach { it.processData() } }
            Constants.typeData.uploadKeyData -> (data as S3UploadModel).processData()

            Constants.typeData.contactpoints -> {
                (data as ContactPointModel).also {
                    it.processData()
                    // Posted to the main looper, so mobileSources subscribers get onNext on the
                    // main thread. data.mobileSources!! is checked only when the posted block
                    // runs.
                    Handler(context.mainLooper).post { this@DataManager.mobileSources.onNext(data.mobileSources!!) } }
            }
            else -> {}
        }
        return data
    }

    private fun updateLocalData(type: Constants.typeData, newData: JSONObject) { }

    // ********************************************************************************
    // endregion
    // ********************************************************************************

    // ********************************************************************************
    // region Public properties
    // ********************************************************************************
    var currentUser: UserModel? = null

    /**
     * Builds a fresh object on each call from the app data and device data. No request state is
     * read or changed.
     */
    fun commonAppDeviceUserData(context: Context): JSONObject {
        val appData = AppManager.obtainAppData(context)
        val deviceInfo = DeviceManager.obtainDeviceData(context)
        val groupParametersData = JSONObject()
        // App data
        groupParametersData.put(Constants.UID_KEY, appData.app_uid)
        groupParametersData.put(Constants.APP_VERSION_KEY, appData.version)
        groupParametersData.put(Constants.APP_BUNDLE_VERSION_KEY, appData.bundle)
        // Device info
        groupParametersData.put(Constants.OS_KEY, deviceInfo.osName)
        groupParametersData.put(Constants.OS_V_KEY, deviceInfo.osVersion)
        groupParametersData.put(Constants.RES_KEY, deviceInfo.resolution)
        groupParametersData.put(Constants.LOCALE_KEY, deviceInfo.locale)
        groupParametersData.put(Constants.OP_KEY, deviceInfo.carrierInfo)
        groupParametersData.put(Constants.DEVICE_MODEL_KEY, deviceInfo.device)
        groupParametersData.put(Constants.PUSH_V_KEY, "1")
        return groupParametersData
    }
    /**
     * Assigned in the first init block, which runs before realmManager and before the stored user
     * is restored.
     */
    val currentConnectionManager: ConnectionManager
    /**
     * This field and mainData are reset to null by cleanUserData on logout.
     */
    var availableBrands: List<BrandModel>? = null
    var mainData: MainModel? = null
    var modelsForUserCar: List<BrandModelModel>? = null
    var trips: List<TripModel>? = null
    var userVehicles: List<VehicleModel>? = null
    /**
     * ReplaySubject.createWithSize(1) keeps only the last emitted vehicle, so a new subscriber
     * receives the current one.
     */
    var currentVehicle: ReplaySubject<VehicleModel> = ReplaySubject.createWithSize(1)
    var currentProfile: ProfileModel? = null
    /**
     * Set only by processData for sosProfileData, after that model's own processData has run.
     */
    var currentSosProfileData: SOSProfileModel? = null

    // endregion

    init { this.currentConnectionManager = ConnectionManager.current(context) }

    /**
     * Returns the profile's lang from inside the nested let; every other case falls through to
     * null.
     */
    fun lang(): String? { this.currentUser?.profile?.let { it.lang?.let { return it } } ; return null }

    // endregion
    // ********************************************************************************
    // region User Data management
    // ********************************************************************************

    val realmManager = RealmManager(context)

    /**
     * Created on the first login only. Later logins keep the first stored token until logout sets
     * this back to null.
     */
    internal var currentUserStored: StoreUserModel? = null




    // endregion
    // ********************************************************************************
    // region Credentials
    // ********************************************************************************

    val isUserLogued: Boolean get() = this.currentUser != null

    /**
     * Throws when no user is logged in or the token is null, so check isUserLogued first.
     */
    fun userToken(): String = this.currentUser?.token!!

    // region Db

    private fun updateUser(user: UserModel) {
        // token must be non-null. It is given to the connection manager before currentUser is
        // replaced.
        this.currentConnectionManager.appAccessToken = user.token!!
        currentUser = user
    }

    /**
     * Here we obtain the current user and it token
     */
    init { this.retrieveStoredUser() }

    // ********************************************************************************
    // endregion Db
    // ********************************************************************************

    // ********************************************************************************
    // endregion Credentials
    // ********************************************************************************

    // ********************************************************************************
    // region DB
    // ********************************************************************************

    // region SQL lite

    private fun retrieveStoredUser() {
        // Runs during construction, after realmManager exists. When several users are stored, the
        // last one becomes current.
        val usersData = this.realmManager.retrieveData(Constants.typeData.loginData)!!
        if (usersData.size > 0) { this.updateUser(usersData.last() as UserModel) }
    }

    // endregion SQL lite

    // region Realm

    private fun login(context: Context, loginData: UserModel) {
        // The user is set before the token is read, because the token comes from this.currentUser.
        this.currentUser = loginData
        // We add the token to the current headers
        this.currentConnectionManager.appAccessToken = this.currentUser?.token!!
        Log.d(LOG_TAG, "Access token updated for current user")
        // Milliseconds since the epoch, used as the id of a newly created stored user.
        val id = Date().time
        if (this.currentUserStored == null) {
            this.currentUserStored = StoreUserModel().also {
                it.token = this.currentUser?.token
                it.id = id
            }
        }
        val storedUsers = ArrayList<StoreUserModel>()
        storedUsers.add(this.currentUserStored!!)
        // Persists the whole currentUser through RealmManager on every login, whether or not
        // currentUserStored was just created.
        this.storeCurrentUser()
    }

    /**
     * Reads the SharedPreferences file named after this class. A missing or empty token gives
     * null.
     */
    private fun retrieveStoredUserData(context: Context): StoreUserModel? {
        val prefs = context.getSharedPreferences(DataManager::class.java.simpleName,
            Context.MODE_PRIVATE)
        val _token = prefs.getString(Constants.USER_KEY, "")
        if (_token != null && _token.isNotEmpty()) {
            val user = StoreUserModel()
            user.token = _token
            println("token retrieved")
            return user
        }
        return null
    }

    /**
     * Removes the token key whatever user is passed. commit writes synchronously.
     */
    internal fun deleteUser(context: Context, user: StoreUserModel) {
        val sharedPrefs = context.getSharedPreferences(DataManager::class.java.simpleName, Context.MODE_PRIVATE).edit()
        sharedPrefs.remove(Constants.USER_KEY)
        sharedPrefs.commit()
    }

    /**
     * Every entry writes the same key, so the last one wins. Example: tokens [a, b] leave b
     * stored, after two synchronous commits.
     */
    fun saveInDB(context: Context, data_to_save: MutableList<StoreUserModel>) {
        val prefs = context.getSharedPreferences(DataManager::class.java.simpleName, Context.MODE_PRIVATE)
        for (data in data_to_save) {
            val prefsEditor = prefs.edit()
            prefsEditor.putString(Constants.USER_KEY, data.token)
            prefsEditor.commit()
        }
    }

    /**
     * Inside one Realm transaction, a new managed ProfileModel is created with copies of the given
     * fields and set on the current user. If no user is logged in, the object is still created.
     */
    fun updateProfileData(context: Context, profile: ProfileModel) {
        this.realmManager.realm.beginTransaction()
        val profileModel = this.realmManager.realm.createObject(ProfileModel::class.java)
        profileModel.uuid = profile.uuid
        profileModel.email = profile.email
        profileModel.name = profile.name
        profileModel.firstName = profile.firstName
        profileModel.lastName = profile.lastName
        profileModel.img = profile.img
        profileModel.tzOffset = profile.tzOffset
        this.currentUser?.let { it.profile = profileModel }
        this.realmManager.realm.commitTransaction()
        val tags = HashMap<String, String>()
        // Requires a non-null profile uuid.
        tags.put(Constants.USER_ID_KEY, profile.uuid!!)
    }

    private fun updateUserProfileData(profileData: ProfileModel) {
        this.currentUser?.let { it.profile = profileData }
    }

    // endregion Realm

    // ********************************************************************************
    // endregion DB
    // ********************************************************************************
    private fun storeCurrentUser() { this.realmManager.storeCurrentUser(this.currentUser!!) }


    // ********************************************************************************
    // presistance object Handler
    // ********************************************************************************

    fun logout(context: Context, onSuccess: DataClosure, onFailure: DataClosure) {
        // With no logged-in user nothing happens and neither callback runs. Otherwise onSuccess is
        // called below without waiting for the delete request.
        // A failed or offline delete request only logs, so the logout steps run once.
        this.currentUser?.let {
            try {
                this.currentConnectionManager.makeDeleteRequest(context, Constants.typeData.logoutData, null, null, object : DataClosure() {
                    override fun runWithParameters(parameters: Any?) {
                        Log.d(LOG_TAG, "Logout request completed")
                    }
                }, object : DataClosure() {
                    override fun runWithParameters(parameters: Any?) {
                        Log.d(LOG_TAG, "Logout request failed")
                    }
                }, null)
            } catch (e: Exception) { e.printStackTrace() }
            // Resets the added-beacon flag in the app preferences as part of logout.
            PreferencesModule().providesPreferencesHelper(context).setAddedBeacon(false)

            // The SharedPreferences token is removed only when a stored user record exists.
            this.currentUserStored?.let {
                this.deleteUser(context, it)
            }
            // Must run before currentUser is set to null, since cleanUserData dereferences it with
            // !!.
            this.cleanUserData()
            this.currentUserStored = null
            this.currentUser = null
            // Lets the connection manager drop its own login data after local state has been
            // cleared.
            this.currentConnectionManager.clearLoginData(context)
            onSuccess.runWithParameters(null)
        }

    }

    /**
     * Requires a logged-in user. The token goes back to DEFAULT_TOKEN, and only mainData and
     * availableBrands are cleared; vehicles, models and profile fields keep their values.
     */
    internal fun cleanUserData() {
        this.realmManager.cleanCurrentUser(this.currentUser!!)
        this.currentConnectionManager.appAccessToken = Constants.DEFAULT_TOKEN
        mainData = null
        availableBrands = null
    }

    // ********************************************************************************
    // endregion
    // ********************************************************************************

    // ********************************************************************************
    // region Mobile sources
    // ********************************************************************************

    var mobileSources: PublishSubject<List<MobileSourcesModel>> = PublishSubject.create()

    // ********************************************************************************
    // endregion
    // ********************************************************************************

    // ********************************************************************************
    // region Helpers
    // ********************************************************************************

    fun addToCache(key: String, data: Any) { this.cache.put(key, data) }

    /**
     * Returns null for a key that was never added or has been evicted. The LruCache below uses the
     * default entry size of 1, so its limit of 4 * 1024 * 1024 counts entries: 4194304 of them
     * before the least recently used is dropped.
     */
    fun retrieveFromCache(key: String): Any? { return this.cache.get(key) }

    fun deleteFromCache(key: String) { this.cache.remove(key) }

    /**
     * Delegates to RealmManager and returns whatever it yields for the given Realm class.
     */
    fun retrieveData(classType: Class<out RealmObject>) = this.realmManager.retrieveData(classType)

    /**
     * Delegates to RealmManager for its empty result value.
     */
    fun emptyResult() = this.realmManager.emptyResult()

    // ********************************************************************************
    // endregion
    // ********************************************************************************

    // ********************************************************************************
    // region Cache
    // ********************************************************************************

    private var cache: LruCache<String, Any> = LruCache(4 * 1024 * 1024)

    // ********************************************************************************
    // endregion
    // ********************************************************************************
}
