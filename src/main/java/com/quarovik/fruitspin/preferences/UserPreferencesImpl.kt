package com.quarovik.fruitspin.preferences

import android.content.SharedPreferences
import com.quarovik.fruitspin.userinit.UserPreferences

class UserPreferencesImpl(private val preferences: SharedPreferences) : UserPreferences {

    override fun saveLink(link: String) {
        preferences.edit().putString(KEY_LINK, link).apply()
    }

    companion object {
        const val KEY_LINK = "link"
    }
}
