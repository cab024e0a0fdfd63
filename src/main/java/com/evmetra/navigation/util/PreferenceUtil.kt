/*
 * Keeps a single map-version string in the app's default shared preferences, under one fixed key,
 * so it can be compared later.
 */
package com.evmetra.navigation.util

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

class PreferenceUtil(context: Context) {
    private val sharedPreferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    fun getStoredCurrentVersion(): String? {
        // Returns an empty string rather than null when nothing has been stored yet.
        return sharedPreferences.getString(CURRENT_MAP_VERSION, "")
    }

    fun updateMapChange(changedMap: String) {
        // commit writes synchronously, so the value is saved before the method returns. Its
        // success result is ignored.
        sharedPreferences
                .edit()
                .putString(CURRENT_MAP_VERSION, changedMap)
                .commit()
    }

    companion object {
        private const val CURRENT_MAP_VERSION = "MAP_VERSION"
    }
}
