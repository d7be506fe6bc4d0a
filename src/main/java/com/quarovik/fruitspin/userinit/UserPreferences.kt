package com.quarovik.fruitspin.userinit

interface UserPreferences {
    fun saveLink(link: String)
}
