package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

/**
 * The balances of the current vehicle, as the balance request answers them.
 */
class BalanceContainerModel {
    var balances: List<BalanceModel>? = null
}
