/*
 * Relays user-initialization results to a splash view. Attaching stores the view and starts a
 * main-thread coroutine that reads each result from the initializer's channel, calling onSuccess
 * or showError. Detaching drops the view and cancels that coroutine.
 */
package com.quarovik.fruitspin.splash

import com.quarovik.fruitspin.userinit.UserInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

class SplashPresenter(private val userInitializer: UserInitializer) : CoroutineScope {

    private var view: SplashView? = null

    private val scope = MainScope()

    /**
     * Delegating to MainScope makes launch run on the main dispatcher, and lets onDetach's cancel
     * reach every coroutine started here.
     */
    override val coroutineContext get() = scope.coroutineContext

    fun onAttach(view: SplashView) {
        this.view = view
        checkUserInitialization()
    }

    private fun checkUserInitialization() {
        launch {
            val channel = userInitializer.state
            // consumeEach keeps reading until the channel closes, and it cancels the channel when
            // the loop ends or this coroutine is cancelled.
            channel.consumeEach { result ->
                when (result) {
                    is UserInitializer.InitResult.Success -> {
                        view?.onSuccess()
                    }
                    is UserInitializer.InitResult.Failure -> {
                        view?.showError(result.error)
                    }
                }
            }
        }
    }

    fun onDetach() {
        view = null
        scope.cancel()
    }

}
