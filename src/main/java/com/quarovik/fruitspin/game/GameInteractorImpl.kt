package com.quarovik.fruitspin.game

import android.content.SharedPreferences

/**
 * The game kept in the preferences: coins, bet, spin count and the jackpot, which is the game's winnings.
 */
class GameInteractorImpl(private val preferences: SharedPreferences) : SpinGame {

    private var lastResult: SpinResult? = null

    override fun getCoins() = preferences.getInt(KEY_COINS, START_COINS)

    override fun getBet() = preferences.getInt(KEY_BET, START_BET)

    override fun setBet(bet: Int) {
        preferences.edit().putInt(KEY_BET, bet).apply()
    }

    override fun getResult() = lastResult

    override fun getWinnings() = preferences.getInt(KEY_JACKPOT, START_JACKPOT)

    override fun getSpinCount() = preferences.getInt(KEY_SPIN_COUNT, 0)

    override fun spin() {
        val bet = bet
        val jackpot = winnings + bet
        val result = SpinResult()
        result.calculatePrize(bet, jackpot)
        preferences.edit()
            .putInt(KEY_COINS, coins - bet + result.prize)
            .putInt(KEY_JACKPOT, if (result.isJackpot) START_JACKPOT else jackpot)
            .putInt(KEY_SPIN_COUNT, spinCount + 1)
            .apply()
        lastResult = result
    }

    override fun reset() {
        preferences.edit().remove(KEY_COINS).remove(KEY_BET).remove(KEY_JACKPOT).remove(KEY_SPIN_COUNT).apply()
        lastResult = null
    }

    companion object {
        const val START_COINS = 1000
        const val START_BET = 10
        const val START_JACKPOT = 5000
        private const val KEY_COINS = "coins"
        private const val KEY_BET = "bet"
        private const val KEY_JACKPOT = "jackpot"
        private const val KEY_SPIN_COUNT = "spin_count"
    }
}
