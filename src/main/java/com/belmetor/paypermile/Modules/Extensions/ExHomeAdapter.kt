/*
 * Gives HomeAdapter.TopViewHolder a showCustomData extension for a MainModel whose empty body
 * leaves the holder unchanged.
 */
package com.belmetor.paypermile.Modules.Extensions

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel
import com.belmetor.paypermile.Adapters.HomeAdapter

fun HomeAdapter.TopViewHolder.showCustomData(data: MainModel) {
}
