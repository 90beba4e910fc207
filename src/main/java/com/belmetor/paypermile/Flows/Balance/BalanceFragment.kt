/*
 * Shows a list of balances grouped by month, with a tooltip callout and a payment flow. Data goes
 * from onResume or pull-to-refresh into requestData, which fetches a BalanceContainerModel in the
 * background and passes its balances to showBalanceData. showBalanceData groups the premium
 * balances with paymentsListGroupedByMonth and hands both forms to the adapter. Touches on cells
 * either start WebPaymentActivity, whose result is handled in onActivityResult, or open a tooltip
 * tracked in callout. initializer must run before showBalanceData, because the adapter and layout
 * manager are lateinit and are only set in setupList.
 */
package com.belmetor.paypermile.Flows.Balance

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.belmetor.jooycarcore.Modules.Extensions.notNull
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceContainerModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import com.belmetor.jooycarcore.Modules.Managers.Helpers.JPool
import com.belmetor.jooycarcore.Modules.Managers.NotificationManager.NotificationManager
import com.belmetor.jooycarcore.Modules.Managers.UtilsManager.UtilsManager
import com.belmetor.jooycarui.Modules.Activities.JActivity
import com.belmetor.jooycarui.Modules.Fragments.ListFragment
import com.belmetor.paypermile.Adapters.BalanceAdapter
import com.belmetor.paypermile.Modules.Controls.BalanceTooltipContentLayout
import com.belmetor.paypermile.Modules.Extensions.recordScreenView
import com.belmetor.paypermile.R
import com.belmetor.mobile.Modules.Extensions.amounts
import com.belmetor.mobile.Modules.Extensions.monthFromDate
import com.belmetor.mobile.Modules.Extensions.monthsBetweenDates

import java.util.Date

import kotlin.math.abs

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.json.JSONArray
import org.json.JSONObject

import timber.log.Timber

class BalanceFragment: ListFragment() {

    private lateinit var linearLayoutManager: LinearLayoutManager
    lateinit var recyclerView: RecyclerView
    private lateinit var adapter: BalanceAdapter
    /**
     * Holds one JSON object per month, built by paymentsListGroupedByMonth. It stays empty until
     * the first fetch succeeds.
     */
    var balancesGrouped: JSONArray = JSONArray()
    /**
     * The tooltip that is currently attached to the fragment's root view, or null when no tooltip
     * is shown.
     */
    var callout: BalanceTooltipContentLayout? = null

    override fun resourceId(): Int {
        return R.layout.fragment_balance
    }

    override fun inflateViews(view: View?) {
        super.inflateViews(view)

        recyclerView = view?.findViewById<View>(R.id.recyclerView) as RecyclerView

        swipeRefreshLayout = view.findViewById<View>(R.id.swipeRefreshLayout) as SwipeRefreshLayout
        swipeRefreshLayout?.setOnRefreshListener(this)

        val rootLayout = view.findViewById<View>(R.id.rootLayout) as ConstraintLayout

        // Tapping anywhere outside a cell closes an open tooltip.
        rootLayout.setOnClickListener {
            this.hideCallout()
        }

        view.setOnClickListener {
            this.hideCallout()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()

        // This skips a second fetch when one is still running, for example after a quick pause and
        // resume.
        if (!this.isLoading) {
            this.requestData()
        }

        activity?.recordScreenView("ppm${getString(R.string.BALANCE_PATH)}")

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    /**
     * isLoading is raised before the fetch starts so that onResume does not start a parallel
     * request. Any Throwable, including a failed cast or a null balances list, goes to the catch
     * block. That block clears isLoading, stops the spinner and shows the no-internet error.
     */
    override fun requestData(loadAll: Boolean) {
        this.isLoading = true
        super.requestData(loadAll)

        val activity = this.activity
        GlobalScope.launch(JPool) {
            try {
                // Runs on JPool, so the fetch and await do not block the main thread. The activity
                // is captured before launching and must still be non-null here.
                val container = BalanceModel.fetch(activity!!, null, null).await() as BalanceContainerModel
                val currentList = arrayListOf<BalanceModel>()
                // Copies the balances into a fresh list, so later grouping and adapter use do not
                // work on the container's own list.
                currentList.addAll(container.balances!!)

                swipeRefreshLayout?.isRefreshing = false

                this@BalanceFragment.isLoading = true
                this@BalanceFragment.showBalanceData(currentList)
            } catch (t: Throwable) {
                t.printStackTrace()
                this@BalanceFragment.isLoading = false
                swipeRefreshLayout?.isRefreshing = false
                Timber.d("error %s", "no internet")
                (this@BalanceFragment.activity as? JActivity)?.showNoInternetError(null)
            }
        }
    }

    override fun initializer() {
        super.initializer()
        // Must be set before setupList, which assigns this manager to the RecyclerView.
        linearLayoutManager = LinearLayoutManager(activity)
        setupList()
    }

    /**
     * Detaches the tooltip from the root view and forgets it. It does nothing when no tooltip is
     * shown.
     */
    fun hideCallout() {
        notNull(callout) {
            (this@BalanceFragment.view as ViewGroup).removeView(this@BalanceFragment.callout)
            this@BalanceFragment.callout = null
        }
    }

    private fun showCallout(callerView: View, location: Point, data: JSONObject) {
        // Only one tooltip is kept: any earlier one is removed before the new one is added.
        this.hideCallout()

        this.callout = BalanceTooltipContentLayout(this.activity!!)
        this.callout?.showData(data)

        (this.view as ViewGroup).addView(this.callout)
        // Places the tooltip relative to the touch. For example, rawX 500 and a caller height of
        // 40 give x = 420. An ancestor y of 300 gives y = 320.
        this.callout?.x = (location.x - 2*callerView.height).toFloat()
        this.callout?.y = (location.y + (callerView.height)/2).toFloat()
    }

    private fun setupList() {

        // Returns true for every event, so each touch is consumed. Only ACTION_UP triggers an
        // action.
        val onLayoutTouch = View.OnTouchListener { view, motionEvent ->
            when (motionEvent.action) {
                MotionEvent.ACTION_UP -> {

                    //first check if the touch is in the payment button
                    if (view is ConstraintLayout) {

                        // A payment-button layout carries its BalanceModel as its tag. The model
                        // is sent as JSON under "balance", with request code 0, which
                        // onActivityResult checks.
                        if (view.tag != null) {
                            val model = view.tag as BalanceModel
                            val intent = Intent(this.context, WebPaymentActivity::class.java)
                            intent.putExtra("balance",  model.jsonRepresentation().toString())
                            this.startActivityForResult(intent, 0)
                        } else {
                            val model = this.currentDataList?.first() as? BalanceModel
                        }

                    } else {

                        //Now we should look if the touch is in the i in the data cell
                        if (view.tag != null) {
                            // The horizontal position comes from the raw screen touch. The
                            // vertical position comes from the y of the view four parents up.
                            val location = Point(motionEvent.rawX.toInt(), (view.parent.parent.parent.parent as View).y.toInt())
                            this.showCallout(view, location, view.tag as JSONObject)
                        }
                    }
                }
            }

            return@OnTouchListener true
        }

        val activityContext = this.activity

        // The adapter starts with the still-empty grouped array and an empty list, and is filled
        // later by showBalanceData. mainData must be non-null here.
        this.adapter = BalanceAdapter(activityContext!!, this.layoutInflater, balancesGrouped,
            arrayListOf(), this.currentDataManager.mainData!!,false, onLayoutTouch)

        this.recyclerView.adapter = adapter
        this.recyclerView.layoutManager = this.linearLayoutManager
        this.recyclerView.addItemDecoration(DividerItemDecoration(this.context, DividerItemDecoration.VERTICAL))
    }

    /**
     * Replaces the stored list, rebuilds the month groups and redraws the whole list.
     */
    fun showBalanceData(balances: List<BalanceModel>) {
        this.currentDataList = balances
        this.balancesGrouped = this.paymentsListGroupedByMonth(balances)

        adapter.updateData(this.balancesGrouped, balances, this.currentDataManager.mainData!!)
        adapter.notifyDataSetChanged()
    }

    /**
     * Only balances with subType "premium" are grouped, and the input order is kept. A group is
     * closed when a premium balance falls in a different month from dateToCompare. Example:
     * premium balances issued Jan, Jan, Feb. The first two collect with diff 0. At Feb, diff is 1,
     * so a Jan group with two balances is emitted, the list is cleared, dateToCompare becomes Feb
     * and the Feb balance is added. After the loop, a Feb group with one balance is emitted.
     */
    fun paymentsListGroupedByMonth(balanceData: List<BalanceModel>): JSONArray {
        if (balanceData.isEmpty()) return JSONArray()

        // The comparison starts from the first element's date, even when that element is not
        // premium.
        var dateToCompare = balanceData.first().issueDate

        var premiumBalances: ArrayList<BalanceModel> = arrayListOf()
        var groupedData = JSONArray()
        var date = Date()


        for (data in balanceData) {
            if ("premium" == data.subType) {
                date = Date(data.issueDate)
                val date1 = Date(dateToCompare)
                val diff = UtilsManager.monthsBetweenDates(date, date1)

                // abs handles a negative difference when dates go backwards, so any change of
                // month closes the group.
                if (abs(diff) > 0) {
                    val dataGrouped: JSONObject = JSONObject()
                    dataGrouped.put("date", UtilsManager.monthFromDate(date1))
                    // the list is reused for the next month, so the group keeps its own copy
                    dataGrouped.put("balances", ArrayList(premiumBalances))
                    dataGrouped.put("amounts", this.sumAmounts(premiumBalances))
                    // format and precision are taken from the group's first balance. They assume
                    // all balances in a group share them.
                    dataGrouped.put("format", premiumBalances.first().amount?.format)
                    dataGrouped.put("precision", premiumBalances.first().amount?.precision)
                    groupedData.put(dataGrouped)
                    premiumBalances.clear()

                    dateToCompare = data.issueDate
                }
                premiumBalances.add(data)
            }
        }

        // Emits the last month, which no later month change would close. The list is not reused
        // after this, so it is stored directly.
        if (!premiumBalances.isEmpty()) {
            val dataGrouped: JSONObject = JSONObject()
            dataGrouped.put("date", UtilsManager.monthFromDate(Date(dateToCompare)))
            dataGrouped.put("balances", premiumBalances)
            dataGrouped.put("amounts", this.sumAmounts(premiumBalances))
            dataGrouped.put("format", premiumBalances.first().amount?.format)
            dataGrouped.put("precision", premiumBalances.first().amount?.precision)
            groupedData.put(dataGrouped)
        }

        return groupedData
    }

    override fun onRefresh() {
        this.requestData()
    }

    /**
     * Adds up the FIXED, VARIABLE and PENALTY parts of each balance. An empty list gives zeros.
     * getDouble throws JSONException when a key is missing or is not numeric.
     */
    fun sumAmounts(balances: List<BalanceModel>): JSONObject {
        var paymentFixed: Double = 0.0
        var paymentVariable: Double = 0.0
        var paymentPenalty: Double = 0.0

        balances.forEach {
            val amounts = it.amounts()
            paymentFixed += amounts.getDouble("FIXED")
            paymentVariable += amounts.getDouble("VARIABLE")
            paymentPenalty += amounts.getDouble("PENALTY")
        }

        val json = JSONObject()
        json.put("FIXED", paymentFixed)
        json.put("VARIABLE", paymentVariable)
        json.put("PENALTY", paymentPenalty)
        return json
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Request code 0 is the payment started from the touch listener. Other codes go to the
        // superclass.
        if (requestCode == 0) {
            // On success, an alert is shown and the data is fetched again so that the paid balance
            // updates.
            if (resultCode == Activity.RESULT_OK) {

                NotificationManager.showAlert(this.context!!,"Pago","El pago se ha realizado exitósamente","Aceptar", object: DataClosure() {
                    override fun runWithParameters(parameters: Any?) {
                        super.runWithParameters(parameters)
                    }
                })

                this.onRefresh()

            } else if (resultCode == 1) {

                NotificationManager.showAlert(this.context!!,"Pago","Ha ocurrido un error al procesar el pago","Aceptar", object: DataClosure() {
                    override fun runWithParameters(parameters: Any?) {
                        super.runWithParameters(parameters)
                    }
                })

            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }
}
