package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

/**
 * Declares no members; it is only handed to the rate prompt.
 */
class AppRateModel
