/*
 * Base for fragments that show a list in a RecyclerView with pull-to-refresh, paging and
 * range-limited reloads. Subclasses supply the adapter through initAdapter, the network call
 * through requestDataParameters and the range bookkeeping through updateLimits. Results come back
 * through checkNextPage, which uses the request's page number to either replace the list or append
 * to it. Every path ends in showData, which stores the list in the inherited currentDataList and
 * tells the adapter to redraw. Paging shares state with JFragment: isLoading blocks duplicate page
 * requests and forceUpdate marks a reload.
 */
package com.belmetor.jooycarui.Modules.Fragments

import android.os.Build
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.belmetor.jooycarcore.Modules.Constants

import org.json.JSONException
import org.json.JSONObject

@Suppress("PropertyName")
abstract class CollectionFragment: JFragment(), View.OnScrollChangeListener, SwipeRefreshLayout.OnRefreshListener {

    protected var swipeRefreshLayout: SwipeRefreshLayout? = null

    protected var collectionView: RecyclerView? = null
    protected var noDataTv: TextView? = null
    /**
     * Page counter. It starts at 1, is raised by requestNextPage and is sent as a string by
     * pageParameters.
     */
    internal var currentPage: Int = 1
    protected var LESS_THAN_KEY: String = "lt"
    protected var GREATER_THAN_KEY: String = "gt"

    protected var currentAdapter: RecyclerView.Adapter<*>? = null
    protected var enablePagination: Boolean = false
    protected var currentFirstVisibleItem: Int = 0
    protected var currentVisibleItemCount: Int = 0
    protected var currentScrollState: Int = 0
    protected var currentOffset: Int = 0
    /**
     * Upper bound on list size used by addToTheBottom. Older items are dropped to make room for a
     * new page.
     */
    protected var MAX_ITEMS_PER_PAGE: Int = 1000

    /**
     * Range bounds read by requestDataOnResume. Nothing in this class assigns them, so they stay 0
     * unless a subclass sets them.
     */
    protected var topLimit: Long = 0
    protected var bottomLimit: Long = 0

    override fun initializer() {
        super.initializer()
        // initAdapter must run first so currentAdapter is set before it is attached to the view.
        initAdapter()
        collectionView?.adapter = currentAdapter
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            collectionView?.setOnScrollChangeListener(this)
        }
        else {
            collectionView?.setOnScrollListener(object: RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                }
            })
        }
    }

    override fun onResume() {
        super.onResume()
        requestDataOnResume()
    }

    override fun showData(newData: List<Any>) {
        currentDataList = newData
        currentAdapter?.notifyDataSetChanged()
    }

    /**
     * A page above 1 means append, and 1 or less means replace. A missing or non-numeric page
     * makes getInt throw, so the result is noUpdate and nothing is shown.
     */
    protected fun obtainTypeUpdate(parameters: JSONObject): Constants.typeUpdateListData {
        var typeUpdate = Constants.typeUpdateListData.noUpdate
        try {
            typeUpdate = when {
                parameters.getInt(Constants.PAGE_KEY) > 1 -> Constants.typeUpdateListData.addDataToTheBottom
                else -> Constants.typeUpdateListData.updateAllData
            }
        }
        catch(e: JSONException) {
            e.printStackTrace()
        }
        return typeUpdate
    }

    protected fun checkNextPage(parameters: JSONObject, newData: List<Any>) {
        val typeUpdate = this.obtainTypeUpdate(parameters)
        when (typeUpdate) {
            Constants.typeUpdateListData.updateAllData -> updateData(newData)
            Constants.typeUpdateListData.insertDataAtTop -> insertAtTop(newData)
            Constants.typeUpdateListData.addDataToTheBottom -> addToTheBottom(newData)
            else -> { }
        }
    }

    /**
     * The new items come first, followed by the existing ones. This needs currentDataList to be
     * non-null, or the !! throws.
     */
    protected fun insertAtTop(newData: List<Any>) {

        val newList = ArrayList<Any>()

        newList.addAll(newData)
        newList.addAll(currentDataList?.toList()!!)

        showData(newList)
    }

    /**
     * Example with a cap of 1000: 990 items plus 30 new gives 1020, so the first 970 are kept and
     * the 30 are appended, for 1000. If the new page alone has 1200 items, keepItems is 0 and the
     * list is just those 1200. keepItems is always below the current size here, so subList stays
     * in range.
     */
    protected fun addToTheBottom(newData: List<Any>) {
        if (enablePagination) {
            // Limits are updated from the new page only, before it is merged.
            updateLimits(newData)
        }
        val newList = ArrayList<Any>()
        val unionLength = currentDataList?.size!! + newData.size


        if (unionLength > MAX_ITEMS_PER_PAGE) {
            val keepItems = (MAX_ITEMS_PER_PAGE - newData.size).coerceAtLeast(0)
            newList.addAll(currentDataList!!.subList(0, keepItems))
        }
        else {
            newList.addAll(currentDataList!!)
        }

        newList.addAll(newData)

        showData(newList)
    }

    @Suppress("UNCHECKED_CAST")
    protected fun updateData(newData: List<*>) {
        showData(newData as List<Any>)
    }

    private fun isScrollCompleted() {
        if (this.enablePagination) {
            requestNextPage()
        }
    }

    /**
     * Example: with 20 items, a first visible index of 12 and 8 visible items, last index 19 <=
     * 20, so page 2 is requested if scrolling is idle and nothing is loading. Lists of 5 items or
     * fewer, or a null list, never page.
     */
    protected fun requestNextPage() {
        if (currentDataList?.size ?: -1 > 5) {
            if ((currentDataList?.size?.minus(1)!! <= (currentVisibleItemCount + currentFirstVisibleItem)) && currentScrollState == RecyclerView.SCROLL_STATE_IDLE && !isLoading) {
                // isLoading stays true after this, so it must be cleared before another page can
                // be requested.
                isLoading = true
                forceUpdate = true
                currentPage ++
                requestDataParameters(pageParameters())
            }
        }
    }

    protected open fun pageParameters(): JSONObject {
        val parameters = JSONObject()
        try {
            parameters.put(Constants.PAGE_KEY, "$currentPage")
        }
        catch(e: Exception) { }
        return parameters
    }

    protected open fun requestDataOnResume() {
        // The second branch runs only when pagination is off and both limits are positive. It then
        // requests the window between bottomLimit and topLimit.
        if (!(!enablePagination && topLimit > 0 && bottomLimit > 0)) {
            // A non-empty list asks only for items newer than topLimit. An empty or null list does
            // a full requestData.
            if (currentDataList != null && (currentDataList?.size ?: 0) > 0) {
                var parameters = JSONObject()
                try {
                    parameters.put(GREATER_THAN_KEY, "$topLimit")
                }
                catch (exception: Exception) {}
                requestDataParameters(parameters)
            }
            else {
                requestData()
            }
        }
        else {
            var parameters = JSONObject()
            try {
                parameters.put(GREATER_THAN_KEY, "$bottomLimit")
                parameters.put(LESS_THAN_KEY, "$topLimit")
            }
            catch (exception: Exception) {}
            requestDataParameters(parameters)
        }
    }

    override fun onRefresh() {
        // forceUpdate makes shouldRequestData return true even when data is already cached.
        forceUpdate = true
        requestDataOnResume()
    }

    override fun onScrollChange(v: View?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {

    }

    open fun requestDataParameters(requestParameters: JSONObject) {

    }

    protected open fun initAdapter() {

    }

    protected open fun updateLimits(newData: List<Any>?) {

    }
}
