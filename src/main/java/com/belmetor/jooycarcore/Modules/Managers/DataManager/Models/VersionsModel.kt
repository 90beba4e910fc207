/*
 * Declares an empty class with no members, body or constructor parameters.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

class VersionsModel
