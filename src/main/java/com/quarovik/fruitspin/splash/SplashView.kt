package com.quarovik.fruitspin.splash

interface SplashView {
    fun onSuccess()

    fun showError(error: String)
}
