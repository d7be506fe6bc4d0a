package com.quarovik.fruitspin.api

class InitRequest(val url: String, val stamp: String, val device: String, val timezone: String)
