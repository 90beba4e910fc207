/*
 * Loads the startup data for the pay-per-mile flow and then opens PPMInitActivity. requestData
 * builds the request body from the configured service parameters plus the current vehicle's uuid.
 * One coroutine then fetches the main model, the vehicle's last update, its policy and the trip
 * list in that order, and each later step relies on the main model from the first. Results go into
 * currentDataManager. Any failure other than cancellation clears the loading flag and shows the
 * no-internet error, and onDestroy cancels the job held in requestJob.
 */
package com.belmetor.paypermile.Flows.Initial

import android.content.Context
import android.view.View
import com.airbnb.lottie.LottieAnimationView
import com.google.gson.internal.LinkedTreeMap
import com.belmetor.jooycarcore.Modules.Constants.Companion.VEHICLE_KEY
import com.belmetor.jooycarcore.Modules.Constants.typeData
import com.belmetor.jooycarcore.Modules.Constants.typeData.policyData
import com.belmetor.jooycarcore.Modules.Constants.typeData.travelsPPMData
import com.belmetor.jooycarcore.Modules.Constants.typeData.vehicleLastUpdateData
import com.belmetor.jooycarcore.Modules.Extensions.notNull
import com.belmetor.jooycarcore.Modules.Managers.ConfigurationManager.ConfigurationManager
import com.belmetor.jooycarcore.Modules.Managers.ConnectionManager.ConnectionManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.ModelFactory
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ResponseModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModelResponse
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleLastUpdateModel
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.JException
import com.belmetor.jooycarcore.Modules.Managers.Helpers.JPool
import com.belmetor.mobile.Modules.Activities.InitialLoadingActivity
import com.belmetor.paypermile.Flows.Home.PPMInitActivity
import com.belmetor.paypermile.Modules.Extensions.listMetricsPPM
import com.belmetor.paypermile.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

class PPMInitialLoadingActivity : InitialLoadingActivity() {

    /**
     * Null until requestData launches its coroutine; kept only so onDestroy can cancel a chain
     * still running.
     */
    private var requestJob: Job? = null

    override fun onDestroy() {
        requestJob?.cancel()
        super.onDestroy()
    }

    /**
     * Starts PPMInitActivity, stops the Lottie animation, sets loaded and hides the given view.
     */
    override fun loadNextScreen(view: View) {
        val loadingAnimation = findViewById<View>(R.id.animationView) as LottieAnimationView
        loadNewActivity(PPMInitActivity::class.java, true , loadingAnimation)
        loadingAnimation.cancelAnimation()
        loaded = true
        view.visibility = View.GONE
    }

    override fun requestData() {
        // The configured parameters become the JSON body of the main request; the vehicle key is
        // added below only when a current vehicle is set.
        val mainServiceParameters: LinkedTreeMap<String, String> = ConfigurationManager.current(this).mainServiceParameters()
        val mainRequestParameters = JSONObject(mainServiceParameters)
        val flavour = "paypermile"

        notNull(currentDataManager.currentVehicle.value) {

            try {
                mainRequestParameters.put(VEHICLE_KEY,it.uuid)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        try {
            // GlobalScope does not tie the job to this activity's lifecycle, so the cancel in
            // onDestroy is what stops it.
            requestJob = GlobalScope.launch(JPool) {
                try {

                    //MAIN MODEL
                    val request = MainModel.fetch(this@PPMInitialLoadingActivity, null, mainRequestParameters)
                    val response = request.await()
                    // If the fetch yields null, the !! throws, and the catch below turns that into
                    // the no-internet error.
                    val mainData = MainModel.processData(this@PPMInitialLoadingActivity, response!!) as MainModel
                    currentDataManager.mainData = mainData

                    //VEHICLE UPDATE MODEL
                    val lastVehicleResponse = mainData.getLastVehicleData(this@PPMInitialLoadingActivity)?.await()
                    val vehicleLastModel = currentDataManager.processData(this@PPMInitialLoadingActivity,lastVehicleResponse,vehicleLastUpdateData) as VehicleLastUpdateModel
                    // With no current vehicle the safe call skips this assignment, but the !! in
                    // the policy step then throws.
                    mainData.currentVehicle()?.lastLocation = vehicleLastModel

                    //POLICY MODEL
                    val policyResponse = mainData.currentVehicle()?.getPolicy(this@PPMInitialLoadingActivity)!!.await()
                    val policyModel = currentDataManager.processData(this@PPMInitialLoadingActivity,policyResponse,policyData) as PolicyModel

                    //METRICS MODEL: the current distance comes from the metrics total
                    if (flavour == "ppmrimac") {
                        val metrics = mainData.currentVehicle()?.listMetricsPPM(this@PPMInitialLoadingActivity)?.await()
                        policyModel.status?.attributes?.currentDistance?.distance?.value = metrics?.totalDist() ?: 0.0
                    }
                    mainData.policy = policyModel

                    //TRIPS MODEL
                    val tripsResponse = TripModel.listPPM(this@PPMInitialLoadingActivity, null).await()
                    val travelsResponse = currentDataManager.processData(this@PPMInitialLoadingActivity,tripsResponse , travelsPPMData) as TripModelResponse
                    val trips = travelsResponse.trips

                    // Trips are stored on currentDataManager before navigating.
                    isLoading = false
                    hideLoading()
                    currentDataManager.trips = trips
                    loadNextScreen(findViewById<View>(R.id.animationView) as LottieAnimationView)
                } catch (ex: Exception) {
                    // Rethrowing lets a cancel from onDestroy end the coroutine without showing
                    // the error.
                    if (ex is CancellationException) throw ex
                    ex.printStackTrace()
                    // Both branches clear isLoading and show the same error; JException only adds
                    // a debug log.
                    if (ex is JException) {
                        isLoading = false
                        Timber.d("error %s", "no internet")
                        showNoInternetError(null)
                    } else {
                        isLoading = false
                        showNoInternetError(null)
                    }
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            isLoading = false
            showNoInternetError(null)
        }
    }

    /**
     * Makes a synchronous GET and pairs the resulting data with any network error in a
     * ResponseModel. For example, a null responseData leaves theData null, so the result carries
     * only the error.
     */
    fun requestData(context: Context, type: typeData, ignoreLocalData: Boolean, paths: MutableList<String>?, paramsObject: JSONObject?): ResponseModel {
        val networkResponse = ConnectionManager.current(context).makeGetRequest(context, type, paths, paramsObject)
        val data = networkResponse.responseData
        val networkError = networkResponse.responseError

        val modelfactory = ModelFactory()
        var theData = data
        notNull(theData) {
            (theData as JSONObject).remove("trips")
            theData = modelfactory.makeModelWithData(it, type)!!
        }
        val response = ResponseModel(theData, networkError)

        return response
    }

    fun isValidResponse(response: ResponseModel): Boolean {
        return true
    }
}
