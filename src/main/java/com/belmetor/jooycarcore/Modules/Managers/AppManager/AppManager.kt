/*
 * Collects app and device identity into an AppClientModel: the version name, the version code and
 * a UUID derived from build properties. obtainAppData is the entry point and calls the other
 * helpers. The version helpers return an empty string when the package lookup fails.
 */
package com.belmetor.jooycarcore.Modules.Managers.AppManager

import android.content.Context
import android.content.pm.PackageInfo
import android.os.Build

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AppClientModel

import java.util.UUID

class AppManager {
    companion object {
        fun obtainAppVersion(context: Context): String {
            var version = ""
            try {
                val pInfo: PackageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
                version = pInfo.versionName
            }
            catch (ex:Exception) {
                ex.printStackTrace()
            }
            return version
        }

        fun obtainAppVersionCode(context: Context): String {
            var version = ""
            try {
                val pInfo: PackageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
                version = "${pInfo.versionCode}"
            }
            catch (ex:Exception) {
                ex.printStackTrace()
            }
            return version
        }

        fun obtainUUID():String {
            // Builds a digit string from "35" followed by each Build field's length mod 10. For
            // example, a BOARD of length 12 adds "2", giving nine digits in all.
            var m_szDevIDShort: String = "35" +
                    Build.BOARD.length % 10 + Build.BRAND.length % 10 +
                    Build.CPU_ABI.length % 10 + Build.DEVICE.length % 10 +
                    Build.MANUFACTURER.length % 10 + Build.MODEL.length % 10 +
                    Build.PRODUCT.length % 10

            var serial: String? = null
            try {
                // Reads Build.SERIAL by reflection. Any failure falls through with serial set to
                // "serial", so the result still depends only on device properties.
                serial = Build::class.java.getField("SERIAL").get(null).toString()

                // The UUID's two Long halves are Int hash codes widened by sign extension, so each
                // half carries only 32 bits of variation.
                return java.util.UUID(m_szDevIDShort.hashCode().toLong(), serial.hashCode().toLong()).toString()
            } catch (e: Exception) {
                serial = "serial"
            }
            return java.util.UUID(m_szDevIDShort.hashCode().toLong(), serial.hashCode().toLong()).toString()
        }

        fun obtainAppData(context: Context):AppClientModel {
            val model = AppClientModel()
            model.app_uid = obtainUUID()
            model.version = obtainAppVersion(context)
            model.bundle = obtainAppVersionCode(context)
            return model
        }

        fun buildConfigVariant(): String {
            // Splits the fixed package name on underscores. It has none, so words has one element
            // and the empty string is returned.
            val words = "com.belmetor.jooycarcore".split("_".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            return if (words.size > 1) "_"+ words[1] else ""
        }
    }
}
