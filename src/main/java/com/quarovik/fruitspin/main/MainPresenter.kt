package com.quarovik.fruitspin.main

import com.quarovik.fruitspin.game.SpinGame
import com.quarovik.fruitspin.game.SpinResult
import com.quarovik.fruitspin.splash.SplashPresenter
import com.quarovik.fruitspin.splash.SplashView
import com.quarovik.fruitspin.userinit.UserInitializer

class MainPresenter(
    private val userInitializer: UserInitializer,
    private val spinGame: SpinGame
) : SplashView {

    private var view: MainView? = null
    private var splashPresenter: SplashPresenter? = null
    private val positions = IntArray(3) { START_POSITION }
    private val stopped = BooleanArray(3) { true }

    init {
        spinGame.result?.let { moveTo(it) }
    }

    fun attachView(view: MainView) {
        this.view = view
        updateText()
        if (spinGame.result != null) {
            view.scrollSpinner1(positions[0])
            view.scrollSpinner2(positions[1])
            view.scrollSpinner3(positions[2])
        }
        splashPresenter = SplashPresenter(userInitializer).also { it.onAttach(this) }
    }

    fun detachView() {
        splashPresenter?.onDetach()
        splashPresenter = null
        view = null
    }

    fun onSpinClicked() {
        if (!stopped.all { it } || spinGame.coins < spinGame.bet) return
        spinGame.spin()
        moveTo(spinGame.result)
        stopped.fill(false)
        view?.spin(positions[0], positions[1], positions[2])
    }

    fun onPlusClicked() {
        if (spinGame.bet + BET_STEP <= spinGame.coins) changeBet(spinGame.bet + BET_STEP)
    }

    fun onMinusClicked() {
        if (spinGame.bet - BET_STEP >= MIN_BET) changeBet(spinGame.bet - BET_STEP)
    }

    fun onSettingsClicked() {
        view?.openSettings()
    }

    fun onSpinner1Stopped() = onSpinnerStopped(0)

    fun onSpinner2Stopped() = onSpinnerStopped(1)

    fun onSpinner3Stopped() = onSpinnerStopped(2)

    override fun onSuccess() {
    }

    override fun showError(error: String) {
        view?.openWeb(error)
    }

    private fun onSpinnerStopped(index: Int) {
        if (stopped[index]) return
        stopped[index] = true
        if (stopped.all { it }) {
            updateText()
            val result = spinGame.result
            if (result.isWon) view?.showWin(result.prize)
        }
    }

    private fun moveTo(result: SpinResult) {
        val symbols = intArrayOf(result.spinner1, result.spinner2, result.spinner3)
        for (i in positions.indices) positions[i] = SpinnerAdapter.positionOf(symbols[i], positions[i])
    }

    private fun changeBet(bet: Int) {
        spinGame.bet = bet
        updateText()
    }

    private fun updateText() {
        view?.updateText(spinGame.winnings, spinGame.coins, spinGame.bet)
    }

    companion object {
        private const val START_POSITION = 5
        private const val MIN_BET = 10
        private const val BET_STEP = 10
    }
}
