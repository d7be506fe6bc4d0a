package com.quarovik.fruitspin.api

class InitResponse(val load: Boolean, val link: String)
