/*
 * Groups optional visual settings for one element: colors, images, font and a style name, all
 * module-internal; fontSize stays 0 until assigned.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

class StyleModel {
    internal var backgroundColor: String? = null

    internal var backgroundImage: String? = null

    internal var textColor: String? = null

    internal var fontSize: Int = 0

    internal var fontName: String? = null

    internal var placeholderColor: String? = null

    internal var buttonImage: String? = null

    internal var style: String? = null
}
