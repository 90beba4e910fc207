package com.belmetor.paypermile.Flows.Policy

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.browser.customtabs.CustomTabsService

/**
 * Finds a browser that can show Custom Tabs.
 */
class CustomTabHelper {

    /**
     * The package of a browser that opens url and offers the Custom Tabs service, preferring the
     * user's default browser; null when none does.
     */
    fun getPackageNameToUse(context: Context, url: String): String? {
        val packageManager = context.packageManager
        val activityIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))

        val defaultHandler = packageManager.resolveActivity(activityIntent, 0)
        val defaultPackage = defaultHandler?.activityInfo?.packageName

        val packagesSupportingCustomTabs = ArrayList<String>()
        for (info in packageManager.queryIntentActivities(activityIntent, 0)) {
            val serviceIntent = Intent(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION)
            serviceIntent.setPackage(info.activityInfo.packageName)
            if (packageManager.resolveService(serviceIntent, 0) != null) {
                packagesSupportingCustomTabs.add(info.activityInfo.packageName)
            }
        }

        return when {
            packagesSupportingCustomTabs.isEmpty() -> null
            defaultPackage != null && packagesSupportingCustomTabs.contains(defaultPackage) -> defaultPackage
            else -> packagesSupportingCustomTabs[0]
        }
    }
}
