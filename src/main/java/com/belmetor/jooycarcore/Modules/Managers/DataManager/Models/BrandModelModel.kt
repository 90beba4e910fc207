package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

/**
 * Declares no members; DataManager only keeps the list of models for the user's car.
 */
class BrandModelModel
