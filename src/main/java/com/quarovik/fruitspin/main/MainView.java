/*
 * Screen callbacks a presenter drives: text updates, animated or instant reel scrolling, and
 * navigation to win, settings or web.
 */
package com.quarovik.fruitspin.main;

public interface MainView {
	void updateText(int jackpot, int myCoins, int bet);

	void openWeb(String url);

	void showWin(int winCoins);

	void spin(int spinner1, int spinner2, int spinner3);

	void scrollSpinner1(int position);

	void scrollSpinner2(int position);

	void scrollSpinner3(int position);

	void openSettings();
}
