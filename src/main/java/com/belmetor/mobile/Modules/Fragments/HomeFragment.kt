/*
 * Drives the home screen that greets the user and shows their latest score, its progress bar and
 * the discount it earns. inflateViews binds the layout views, and both onResume and a
 * pull-to-refresh go through loadData. loadData builds request parameters from configuration plus
 * the current vehicle's uuid and fetches a MainModel on a background coroutine. With a vehicle,
 * showData fills the labels and the host InitActivity receives car and user data. Without one, the
 * activity is sent to add a vehicle, to an alert, or to the scanner, depending on configuration.
 * The isLoading flag keeps a second load from starting while one is running.
 */
package com.belmetor.mobile.Modules.Fragments

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.ConfigurationManager.ConfigurationManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AppRateModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.JModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.RewardModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ScoreInfoDataModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ScoreModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleLastUpdateModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.ErrorManager
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.ErrorModel
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.JException
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import com.belmetor.jooycarcore.Modules.Managers.Helpers.JPool
import com.belmetor.jooycarcore.Modules.Managers.RealTimeDataManager.RealTimeDataManager
import com.belmetor.jooycarcore.Modules.Managers.UtilsManager.UtilsManager
import com.belmetor.jooycarui.Modules.Activities.JActivity
import com.belmetor.jooycarui.Modules.Fragments.JFragment
import com.belmetor.mobile.Modules.Activities.InitActivity
import com.belmetor.mobile.R

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

import org.reactivestreams.Subscription
import org.json.JSONException
import org.json.JSONObject

/**
 * Implementing OnRefreshListener lets the swipe gesture call onRefresh directly on this fragment.
 */
class HomeFragment : JFragment(), SwipeRefreshLayout.OnRefreshListener {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * These views are assigned only in inflateViews, so reading one before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var mainScrollView: NestedScrollView
    lateinit var progressBar: ProgressBar
    lateinit var titleLabel: TextView
    lateinit var subTitleLabel: TextView
    lateinit var scoreTextView: TextView
    lateinit var scoreAmountTextView: TextView
    lateinit var percentDiscountTextView: TextView
    lateinit var textDiscountTextView: TextView

    /**
     * Layout id handed to JFragment for this screen.
     */
    override fun resourceId(): Int {
        return R.layout.fragment_home
    }

    override fun inflateViews(view: View?) {
        super.inflateViews(view)

        // If view is null, the safe call yields null and the non-null cast throws. A missing id
        // fails the same way, so a broken layout stops here instead of leaving fields unset.
        this.swipeRefreshLayout = view?.findViewById<View>(R.id.swipeRefreshLayout) as SwipeRefreshLayout
        this.mainScrollView = view?.findViewById<View>(R.id.mainScrollView) as NestedScrollView
        this.progressBar = view?.findViewById<View>(R.id.progressBar) as ProgressBar
        this.titleLabel = view?.findViewById<View>(R.id.titleLabel) as TextView
        this.subTitleLabel = view?.findViewById<View>(R.id.subTitleLabel) as TextView
        this.scoreTextView = view?.findViewById<View>(R.id.scoreTextView) as TextView
        this.scoreAmountTextView = view?.findViewById<View>(R.id.scoreAmountTextView) as TextView
        this.percentDiscountTextView = view?.findViewById<View>(R.id.percentDiscountTextView) as TextView
        this.textDiscountTextView = view?.findViewById<View>(R.id.textDiscountTextView) as TextView

        (view?.findViewById<View>(R.id.viewDetailsButton) as Button).setOnClickListener {
            this.loadDetails()
        }

        // Without this registration the swipe gesture would never reach onRefresh.
        swipeRefreshLayout.setOnRefreshListener(this)
    }

    override fun initializer() {
        super.initializer()
    }

    /**
     * Passes reload = true, so loadData shows the loading overlay and forwards the flag to
     * MainModel.fetch; onResume passes false.
     */
    override fun onRefresh() {
        loadData(true)
    }

    /**
     * Runs after an await on a coroutine, so the isAdded guard matters: getString on a detached
     * fragment throws IllegalStateException.
     */
    override fun showData(newData: Any) {
        if (this.isAdded) {
            var user = currentDataManager.currentUser
            // The profile name is reached through safe calls, so a missing user or profile passes
            // null to the format.
            titleLabel.text = String.format(getString(R.string.WELCOME_TEXT), user?.profile?.name)

            // The casts are unchecked, and each one throws on a mismatch or null. last() also
            // throws NoSuchElementException on an empty scores list. The entry shown is the last
            // in the list.
            val data = newData as MainModel
            val ubiScore = (data.rewards as RewardModel).scoreInfo?.ubiScore as ScoreInfoDataModel
            val score = ubiScore.scores?.last() as ScoreModel

            // The animated setProgress(int, boolean) exists only from API 24, so older devices set
            // progress without animation. toInt truncates, so an amount of 87.9 shows as 87.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                progressBar.setProgress(score.amount.toInt(), true)
            } else {
                progressBar.progress = score.amount.toInt()
            }

            // Notificar a realtimedatamanger del nuevo vehículo
            var vhicles = data.vehicles
            // Only the first vehicle is forwarded; a null or empty list leaves RealTimeDataManager
            // untouched.
            if(vhicles != null) {
                if(vhicles.size > 0) {
                    RealTimeDataManager.current(activity).updateVehicle(vhicles[0])
                }
            }

            val discount = ubiScore.discount
            // "%.0f%%" rounds to a whole number and appends a percent sign, so 15.4 shows as
            // "15%".
            percentDiscountTextView.text = String.format("%.0f%%", discount?.discountValue)
            subTitleLabel.text = score.messageText
            scoreAmountTextView.text = String.format("%.0f", score.amount)

            // One formatted date feeds both the score label and the discount label.
            var date = UtilsManager.formatScoreDashBoardDate(score.day)
            scoreTextView.text = String.format(getString(R.string.MY_LAST_SCORE_FORMAT), date)
            textDiscountTextView.text = String.format(getString(R.string.WILL_APPLY), date)
        }
    }


    /**
     * onResume triggers a load only while this is null.
     */
    internal var mainData : MainModel? = null

    lateinit var subscription : Subscription

    /**
     * Always asks JModel.list for the mainData type with null paths, whatever paths holds. The
     * Deferred cast is unchecked because of erasure, so a wrong type surfaces only when the result
     * is used.
     */
    @Throws(JException::class)
    fun fetch(context: Context, paths: MutableList<String>?, parameters: JSONObject?): Deferred<MainModel> {
        return JModel.list(context, Constants.typeData.mainData, null, parameters) as Deferred<MainModel>
    }

    /**
     * Runs in GlobalScope.async, so failures reach the caller at await rather than here. Common
     * parameters are added before the request, and the result is responseData.
     */
    @Throws(JException::class)
    fun list(context: Context, type: Constants.typeData, paths: MutableList<String>?, parameters: JSONObject?): Deferred<Any?> {
        return GlobalScope.async {
            val parametersData = DataManager.current(context).addCommonParametersData(parameters).await()

            var data = DataManager.current(context).requestData(context, type, false, paths, parametersData)
            if (data.isValidResponse() == false) {
                // The fallback error is built from an empty JSONObject before the real error is
                // read. If responseError is null, the !! throws, and the catch substitutes this
                // default so a JException is still thrown.
                val defaultError = ErrorManager().errorResponse(context, JSONObject(), type)
                val error : ErrorModel? = try {
                    data.responseError!!
                } catch (e: NullPointerException) {
                    e.printStackTrace()

                    defaultError
                }

                throw JException(error!!)
            }

            data.responseData
        }
    }

    /**
     * Loads the main model, then branches on whether it holds a current vehicle.
     */
    private fun loadData(reload: Boolean) {
        // A refresh that arrives while a load is running returns here without starting a second
        // request.
        if (this.isLoading) {
            return
        }

        // Inside the launch block `this` is the CoroutineScope, so the fragment is reached through
        // self or this@HomeFragment.
        var self = this

        (this.activity as Context).let { context ->
            this.isLoading = true

            // The loading overlay is shown, and the server asked, only for a pull-to-refresh reload.
            if (reload) showLoading(getString(R.string.LOADING), "")

            // The request starts from the configured main-service parameters. VEHICLE_KEY is added
            // only when a current vehicle is set; otherwise the key is omitted.
            var mainRequestParameters = JSONObject(ConfigurationManager.current(activity).mainServiceParameters())

            var currentVehicle = currentDataManager.currentVehicle
            if (currentVehicle.value != null) {
                try {
                    mainRequestParameters.put(Constants.VEHICLE_KEY, currentVehicle.value!!.uuid)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }

            // Errors from the fetch are handled by the try inside the coroutine; this outer catch
            // sees only what is thrown while starting the coroutine.
            try {
                GlobalScope.launch(JPool) {
                    val main = try {
                        // A JException from the fetch ends the coroutine through the catch below.
                        MainModel.fetch(context, null, mainRequestParameters, reload).await()
                    } catch (e: JException) {
                        e.printStackTrace()
                        // isLoading is cleared before the isAdded check, so a later resume or
                        // refresh can load again even if the fragment was detached.
                        self.isLoading = false
                        if (self.isAdded() == false) return@launch

                        hideLoading()
                        // The error dialog appears only when the exception carries an error, but
                        // the spinner and overlay are cleared either way.
                        e.currentError?.let { (self.activity as JActivity).showError(it, null) }
                        swipeRefreshLayout.isRefreshing = false
                        return@launch
                    }

                    if (self.isAdded() == false) return@launch

                    // The presence of a current vehicle decides between showing the score and
                    // sending the user to vehicle setup.
                    if(main.currentVehicle() != null) {
                        self.isLoading = false

                        hideLoading()
                        showData(main)
                        swipeRefreshLayout.isRefreshing = false

                        // This branch needs the host to be an InitActivity, or the cast throws
                        // ClassCastException; the other branch only needs a JActivity.
                        var activity : InitActivity = this@HomeFragment.activity as InitActivity
                        activity.showCarData(currentDataManager.currentVehicle.value)

                        // The !! throws NullPointerException if the data manager holds no main
                        // data or no profile.
                        activity.showUserData(currentDataManager.mainData?.profile!!)
                    } else {
                        var activity : JActivity = this@HomeFragment.activity as JActivity
                        this@HomeFragment.hideLoading()
                        this@HomeFragment.isLoading = false
                        swipeRefreshLayout.isRefreshing = false

                        // Checked in order: if both flags are true, only the add-vehicle screen is
                        // shown. If neither is true, the scanner opens directly.
                        if (ConfigurationManager.current(activity).shouldShowAddVehicle()) {
                            activity.showAddVehicle()
                        } else if (ConfigurationManager.current(activity).shouldShowAlertNoVehicle()) {
                            // The first button opens the scanner, and the second logs out so
                            // another account can be used.
                            activity.showAlert(
                                    "",
                                    getString(R.string.ALERT_TEXT_NO_DEVICE),
                                    getString(R.string.SCAN_CODE_BUTTON), object : DataClosure() {
                                override fun runWithParameters(parameters: Any?) {
                                    super.runWithParameters(parameters)

                                    activity.showScannerScreen(false)
                                }
                            }, getString(R.string.USE_ANOTHER_ACCOUNT_BUTTON), object : DataClosure() {
                                override fun runWithParameters(parameters: Any?) {
                                    super.runWithParameters(parameters)

                                    activity.logout(activity)
                                }
                            })
                        } else {
                            activity.showScannerScreen(false)
                        }
                    }

                    return@launch
                }
            } catch (e: JSONException) {
                e.printStackTrace()

                this.isLoading = false
                (this.activity as JActivity).showError((e as JException).currentError!!, null)
                swipeRefreshLayout.isRefreshing = false
            }
        }
    }

    /**
     * Requests the vehicle's last update with its uuid as the only path segment. A null uuid
     * throws at the !!, and an invalid response becomes a JException at await through list.
     */
    @Throws(JException::class)
    fun getLastVehicleData(currentVehicle: VehicleModel, context: Context): Deferred<VehicleLastUpdateModel>? {
        var path = mutableListOf<String>()
        path.add(currentVehicle.uuid!!)

        return list(context, Constants.typeData.vehicleLastUpdateData, path, null) as Deferred<VehicleLastUpdateModel>
    }

    private fun showRatePrompt(rate: AppRateModel) {
        val activity = this.activity as InitActivity
        if (activity != null) {
            activity.showRatePrompt(rate)
        }
    }

    fun loadDetails() {

    }

    /**
     * Passes reload = false, so no loading overlay is shown on resume.
     */
    override fun onResume() {
        super.onResume()

        if (this.mainData == null) {
            loadData(false)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Hides the host's top bar whenever this screen pauses; the host must be a JActivity.
     */
    override fun onPause() {
        super.onPause()
        (this.activity as JActivity).showTopBar(false)
    }
}
