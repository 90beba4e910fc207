/*
 * Shows a bottom sheet with a title row and three report actions for a trip. customSetup builds
 * the rows, and every action row shares the view model's single event. A tapped row posts its
 * adapter position to that event. The observer in setupObserver then closes the sheet and calls
 * the matching report method on the hosting TravelDetailActivity. Subclasses can override both
 * setup steps.
 */
package com.belmetor.paypermile.Flows.Travel

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.belmetor.mobile.Modules.Externals.SingleLiveEvent
import com.belmetor.paypermile.R

import kotlinx.android.extensions.LayoutContainer

open class ReportBottomSheetFragment : BottomSheetDialogFragment() {

    lateinit var viewModel: ReportItem


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_report_bottom_sheet, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This must run before customSetup and setupObserver, because both read the lateinit
        // viewModel and would throw if it were unset.
        viewModel = ViewModelProviders.of(this).get(ReportItem::class.java)

        val recyclerView = view!!.findViewById<RecyclerView>(R.id.list)
        with(recyclerView) {
            // Only the layout manager is set here; customSetup attaches the adapter to the same
            // list view.
            layoutManager = LinearLayoutManager(this@ReportBottomSheetFragment.context)
        }

        this.customSetup()
        this.setupObserver()
    }

    /**
     * Row order fixes the numbers the observer handles. The title sits at position 0, so wrong
     * route, wrong distance and other post 1, 2 and 3. Inserting or reordering rows shifts those
     * numbers unless setupObserver changes with them.
     */
    open fun customSetup() {
        val list = mutableListOf<ViewItem>()

        // Report trip
        val reportTrip = activity!!.getString(R.string.REPORT_PROBLEM_TRIP)
        list.add(ViewItem.TitleView(reportTrip))

        val wrongRoute = activity!!.getString(R.string.WRONG_ROUTE)
        list.add(ViewItem.ActionView(wrongRoute, viewModel.newEvent))

        val wrongDistance = activity!!.getString(R.string.WRONG_DISTANCE)
        list.add(ViewItem.ActionView(wrongDistance, viewModel.newEvent))

        val other = activity!!.getString(R.string.OTHER)
        list.add(ViewItem.ActionView(other, viewModel.newEvent))

        val adapter = LocalListAdapter(list)
        val r = view!!.findViewById<RecyclerView>(R.id.list)
        r.adapter = adapter

    }

    open fun setupObserver() {

        // The posted value is the adapter position of the tapped row
        viewModel.newEvent.observe(this, Observer { row ->
            dismiss()
            // Position 0 is the title, which gets no click listener, and any other value falls
            // through and does nothing. The cast throws if the host activity is not a
            // TravelDetailActivity.
            when (row) {
                1 -> (activity as TravelDetailActivity).reportWrongRoute()
                2 -> (activity as TravelDetailActivity).reportWrongDistance()
                3 -> (activity as TravelDetailActivity).reportOther()
            }
        })
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // this.theme resolves to the style from getTheme below.
        return BottomSheetDialog(requireContext(),this.theme)
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    /**
     * resource is a layout id that also serves as the RecyclerView view type, so each subclass
     * picks its own row layout.
     */
    sealed class ViewItem(val resource: Int) {
        class TitleView(val title: String) : ViewItem(R.layout.row_report_title_layout)
        class ActionView(val name: String, val event: SingleLiveEvent<Int>) :
            ViewItem(R.layout.row_report_item_layout)
    }

    class LocalListAdapter(var items: List<ViewItem>) :
        RecyclerView.Adapter<LocalListAdapter.ViewHolder>() {

        override fun getItemCount(): Int = items.size

        /**
         * Returning the layout id lets onCreateViewHolder inflate viewType directly, with no
         * mapping table.
         */
        override fun getItemViewType(position: Int) = items[position].resource

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(viewType, parent, false)
            return ViewHolder(view)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = items[position]
            val context = holder.containerView.context


            when (item) {
                is ViewItem.TitleView -> {
                    // Safe calls skip rows whose layout lacks the view, because the holder leaves
                    // such fields null.
                    holder.titleTextView?.text = item.title
                }
                is ViewItem.ActionView -> {
                    holder.actionTextView?.text = item.name
                    // position is captured at bind time. It stays correct while the list is
                    // unchanged, and replaceItems rebinds every row.
                    holder.itemView.setOnClickListener { item.event.postValue(position) }
                }
            }
        }

        fun replaceItems(items: List<ViewItem>) {
            this.items = items
            this.notifyDataSetChanged()
        }


        class ViewHolder(override val containerView: View) :
            RecyclerView.ViewHolder(containerView), LayoutContainer {
            var titleTextView: TextView? = null
            var actionTextView: TextView? = null

            init {
                // With as?, a view missing from the inflated layout leaves its field null, so one
                // holder class serves both row layouts.
                titleTextView = containerView.findViewById<View>(R.id.titleTextView) as? TextView
                actionTextView = containerView.findViewById<View>(R.id.actionTextView) as? TextView
            }

        }
    }

    companion object {
        fun newInstance(): ReportBottomSheetFragment = ReportBottomSheetFragment()
    }


}
