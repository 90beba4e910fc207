package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

/**
 * Declares no members; DataManager only keeps the list of available brands.
 */
class BrandModel
