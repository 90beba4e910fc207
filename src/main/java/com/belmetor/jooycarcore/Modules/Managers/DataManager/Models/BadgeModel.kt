package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

/**
 * Declares no members; RewardModel keeps the badges as parsed.
 */
class BadgeModel
