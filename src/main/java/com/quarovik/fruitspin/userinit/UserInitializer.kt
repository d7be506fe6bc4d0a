package com.quarovik.fruitspin.userinit

import android.content.Intent
import kotlinx.coroutines.channels.ReceiveChannel

interface UserInitializer {
    val state: ReceiveChannel<InitResult>

    fun init(intent: Intent)

    sealed class InitResult {
        object Success : InitResult()
        class Failure(val error: String) : InitResult()
    }
}
