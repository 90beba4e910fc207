/*
 * Holds minimal and current version strings, both lateinit until assigned.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

class VersionInfoModel {
    lateinit var minimal: String

    lateinit var current: String
}
