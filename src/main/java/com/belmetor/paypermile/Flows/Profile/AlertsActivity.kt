/*
 * Shows the user's alert settings as a pull-to-refresh list and writes toggles back to the server.
 * initializer finds the views, wires the refresh gesture, binds the adapter to currentData and
 * fetches alerts. The fetched config is passed to processData on the UI thread, which picks a
 * label for each entry, sorts the entries and hands them to the adapter. changeValue edits one
 * entry and sendAlerstData patches the whole config back, then re-fetches. currentData and
 * application are shared by the fetch and the send paths.
 */
package com.belmetor.paypermile.Flows.Profile

import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.widget.TextView

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.gson.internal.LinkedTreeMap
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import com.belmetor.jooycarui.Modules.Activities.JActivity
import com.belmetor.mobile.Modules.Extensions.fixOrientation
import com.belmetor.paypermile.Adapters.AlertsAdapter
import com.belmetor.paypermile.Modules.Extensions.showExitButton
import com.belmetor.paypermile.R

import java.util.Locale

import org.json.JSONObject

class AlertsActivity : JActivity() {

    override fun activityID() : Int = R.layout.activity_alerts

    override fun onCreate(savedInstanceState: Bundle?) {
        navigationActivity = true
        super.onCreate(savedInstanceState)

        fixOrientation()
    }

    /**
     * Returns false, so no navigation item selection is handled here.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean { return false }

    lateinit var recyclerView : RecyclerView
    lateinit var swipeRefreshLayout : SwipeRefreshLayout
    lateinit var adapter : AlertsAdapter
    val cellIdentifier = "cellIdentifier"

    var application : String = ""
    var languageCode : String = "en"
    /**
     * Each entry holds value, order and labels from the server, plus the label and key that
     * processData adds; changeValue addresses entries by their position in this list.
     */
    var currentData : ArrayList<LinkedTreeMap<String, Any>> = arrayListOf()

    private fun setupList() {
        val layoutManager = LinearLayoutManager(this)
        val inflater = this.layoutInflater
        // The adapter gets the current list here; processData later replaces currentData with a
        // new list, so it must call updateData rather than rely on this reference.
        adapter = AlertsAdapter(this, inflater, currentData)

        recyclerView.adapter = adapter
        recyclerView.layoutManager = layoutManager

        recyclerView.addItemDecoration(
                DividerItemDecoration(
                        context,
                        DividerItemDecoration.VERTICAL
                )
        )
    }

    /**
     * Views must be found and the adapter built before requestData, because processData touches
     * both.
     */
    override fun initializer(savedInstanceState: Bundle?) {
        super.initializer(savedInstanceState)

        recyclerView = findViewById(R.id.recyclerView)
        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout)

        swipeRefreshLayout.setOnRefreshListener { requestData() }
        showExitButton()
        setupList()
        requestData()
    }

    override fun setupToolBar() {
        super.setupToolBar()

        findViewById<TextView>(R.id.screenTitleTv).text = getString(R.string.title_activity_alerts)
    }

    private fun showData() {}

    fun requestData() {
        // The first callback gets the parsed response with application and config; the second only
        // stops the refresh spinner.
        currentDataManager.requestData(this, Constants.typeData.alertsData, false, null, null, object : DataClosure() {
            override fun runWithParameters(parameters: Any?) {
                super.runWithParameters(parameters)
                val map = parameters as LinkedTreeMap<String, Any>

                application = map["application"] as String
                // processData changes views, so it is posted to the UI thread.
                runOnUiThread { processData(map["config"] as LinkedTreeMap<String, LinkedTreeMap<String,Any>>) }
            }
        }, object : DataClosure() {
            override fun runWithParameters(parameters: Any?) {
                super.runWithParameters(parameters)
                runOnUiThread { swipeRefreshLayout.isRefreshing = false }
            }
        }, null)
    }

    /**
     * Builds {user, application, config: {key: {value, order, labels}}} from every entry; only the
     * en_US, es_CL and pt_BR labels are copied, and the added label field is not sent.
     */
    fun sendAlerstData() {
        val config = JSONObject();
        currentData.forEach {
            val alert = JSONObject()
            alert.put("value", it["value"])
            alert.put("order", it["order"])

            val labels = JSONObject()
            // A missing locale gives null, and org.json's put with a null value removes the key,
            // so it is left out.
            labels.put("en_US", (it["labels"] as LinkedTreeMap<String, String>)["en_US"])
            labels.put("es_CL", (it["labels"] as LinkedTreeMap<String, String>)["es_CL"])
            labels.put("pt_BR", (it["labels"] as LinkedTreeMap<String, String>)["pt_BR"])

            alert.put("labels", labels)

            // Uses the key that processData stored, so entries must have passed through
            // processData first.
            config.put(it["key"] as String, alert)
        }

        val alertsData = JSONObject()
        alertsData.put("user", currentDataManager.currentUser?.profile?.uuid)
        alertsData.put("application", application)
        alertsData.put("config", config)
        Log.d("Notifications", alertsData.toString())
        // The second callback re-runs requestData, so the list is rebuilt from the server's stored
        // state.
        currentDataManager.requestPatchData(this, Constants.typeData.sendAlertsData, false, null, alertsData, object : DataClosure() {
            override fun runWithParameters(parameters: Any?) {
                super.runWithParameters(parameters)

                parameters as LinkedTreeMap<String, Any>

                // Sets application to the value that was just sent, leaving it unchanged.
                application = alertsData.get("application") as String
            }
        }, object : DataClosure() {
            override fun runWithParameters(parameters: Any?) {
                super.runWithParameters(parameters)
                runOnUiThread { requestData() }
            }
        }, null)
    }

    /**
     * For each config entry the label defaults to en_US, then to an exact device-locale key, else
     * to any key with the same language prefix, the last such key winning; e.g. device pt_PT with
     * keys en_US and pt_BR gives pt_BR.
     */
    fun processData(data : LinkedTreeMap<String, LinkedTreeMap<String, Any>>) {
        val keys = data.keys
        var orderedList = arrayListOf<LinkedTreeMap<String, Any>>()
        keys.forEach {
            val newValue = data[it]!!
            var label : String? = null
            val labels = newValue["labels"] as LinkedTreeMap<String, String>

            val keysLabels = labels.keys
            val appLanguage = Locale.getDefault().toString()
            label = labels["en_US"]

            // Recomputed for each entry, always from the same device locale.
            languageCode = appLanguage.split("_")[0]
            if (labels.containsKey(appLanguage)) {
                label = labels[appLanguage]
            } else {
                keysLabels.forEach {
                    if (it.split("_")[0] == languageCode) {
                        label = labels[it]
                    }
                }
            }

            (newValue as MutableMap<String, Any?>)["label"] = label
            // Mutates the response map in place, storing its config key for sendAlerstData.
            newValue["key"] = it

            orderedList.add(newValue)
        }

        // The cast requires every entry to have a non-null label.
        val newListSorted = orderedList.sortedBy { it["label"]  as String }
        // An empty config keeps the previous list on screen.
        val orderedArray = if (newListSorted.isNotEmpty()) {ArrayList(newListSorted)} else {currentData}
        currentData = orderedArray
        adapter.updateData(currentData)
        adapter.notifyDataSetChanged()
        swipeRefreshLayout.isRefreshing = false
    }

    /**
     * Changes the entry in place and sends the full config; the list is refreshed only when the
     * follow-up fetch completes.
     */
    fun changeValue(value : Boolean, index : Int) {
        val oldValue = currentData[index]
        oldValue["value"] = value
        currentData[index] = oldValue

        sendAlerstData()
    }
}
