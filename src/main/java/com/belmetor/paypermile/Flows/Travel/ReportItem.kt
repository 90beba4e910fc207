/*
 * Holds the row-click event shared by the report sheet's rows and observer.
 */
package com.belmetor.paypermile.Flows.Travel

import androidx.lifecycle.ViewModel

import com.belmetor.mobile.Modules.Externals.SingleLiveEvent

class ReportItem : ViewModel() {
    internal val newEvent = SingleLiveEvent<Int>()
}
