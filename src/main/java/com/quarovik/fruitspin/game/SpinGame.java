/*
 * Slot game contract: set a bet, call spin, then read result and winnings.
 */
package com.quarovik.fruitspin.game;

public interface SpinGame {

	public int getCoins();
	public int getBet();
	public void setBet(int bet);
	public SpinResult getResult();

	public void spin();

	public int getWinnings();

	public int getSpinCount();

	public void reset();
}
