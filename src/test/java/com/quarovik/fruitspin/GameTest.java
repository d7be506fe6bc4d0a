package com.quarovik.fruitspin;

import static com.quarovik.fruitspin.Screen.click;
import static com.quarovik.fruitspin.Screen.idle;
import static com.quarovik.fruitspin.Screen.launch;
import static com.quarovik.fruitspin.Screen.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.preference.PreferenceManager;

import com.quarovik.fruitspin.game.GameInteractorImpl;
import com.quarovik.fruitspin.game.SpinResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

    /** Spins and waits until the reels are at rest. */
    private static SpinResult spin(Activity activity) {
        click(activity, R.id.spin_button);
        idle(1000);
        return Screen.game(activity).getResult();
    }

    @Test
    public void aFreshStartShowsTheGame() {
        Activity activity = launch();
        assertEquals("5000", text(activity, R.id.jackpot));
        assertEquals("1000", text(activity, R.id.my_coins));
        assertEquals("10", text(activity, R.id.bet));
        assertNotNull(Screen.reel(activity, R.id.spinner_1));
    }

    @Test
    public void betStepsStayWithinTheSmallestBetAndTheCoins() {
        Activity activity = launch();
        click(activity, R.id.minus_button);
        assertEquals("10", text(activity, R.id.bet));
        click(activity, R.id.plus_button);
        assertEquals("20", text(activity, R.id.bet));
        assertEquals(20, Screen.game(activity).getBet());
        for (int i = 0; i < 120; i++) {
            click(activity, R.id.plus_button);
        }
        assertEquals("1000", text(activity, R.id.bet));
    }

    @Test
    public void aSpinTakesTheBetAndTheReelsRestOnTheResult() {
        Activity activity = launch();
        activity.findViewById(R.id.spin_button).performClick();
        activity.findViewById(R.id.spin_button).performClick();
        SpinResult result = Screen.game(activity).getResult();
        assertEquals(1, Screen.game(activity).getSpinCount());
        assertEquals("1000", text(activity, R.id.my_coins));
        idle(1000);
        assertEquals("symbol_" + result.getSpinner1(), Screen.reel(activity, R.id.spinner_1));
        assertEquals("symbol_" + result.getSpinner2(), Screen.reel(activity, R.id.spinner_2));
        assertEquals("symbol_" + result.getSpinner3(), Screen.reel(activity, R.id.spinner_3));
        assertEquals(String.valueOf(1000 - 10 + result.getPrize()), text(activity, R.id.my_coins));
        assertEquals(result.isJackpot() ? "5000" : "5010", text(activity, R.id.jackpot));
    }

    @Test
    public void aWinShowsThePrizeForTwoSecondsAlsoAfterARotation() {
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = screen.get();
        for (int i = 0; i < 100; i++) {
            SpinResult result = spin(activity);
            if (result.isWon()) {
                assertEquals(String.valueOf(result.getPrize()), text(activity, R.id.amount));
                activity = screen.recreate().get();
                assertEquals(String.valueOf(result.getPrize()), text(activity, R.id.amount));
                idle(2100);
                assertNull(activity.findViewById(R.id.amount));
                return;
            }
            assertNull(activity.findViewById(R.id.amount));
        }
        fail("no win in 100 spins");
    }

    @Test
    public void theJackpotGrowsByEachBetAndStartsAgainWhenWon() {
        GameInteractorImpl game = new GameInteractorImpl(
                PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()));
        for (int i = 0; i < 20000; i++) {
            int jackpot = game.getWinnings();
            game.spin();
            SpinResult result = game.getResult();
            if (result.isJackpot()) {
                assertEquals(jackpot + 10, result.getPrize());
                assertEquals(GameInteractorImpl.START_JACKPOT, game.getWinnings());
                return;
            }
            assertEquals(jackpot + 10, game.getWinnings());
        }
        fail("no jackpot in 20000 spins");
    }

    @Test
    public void settingsResetStartsTheGameOver() {
        Activity activity = launch();
        click(activity, R.id.plus_button);
        spin(activity);
        idle(2100);
        click(activity, R.id.settings);
        idle(1000);
        click(activity, R.id.reset_button);
        idle(1000);
        assertNull(activity.findViewById(R.id.reset_button));
        assertEquals("5000", text(activity, R.id.jackpot));
        assertEquals("1000", text(activity, R.id.my_coins));
        assertEquals("10", text(activity, R.id.bet));
    }

    @Test
    public void aNewStartKeepsCoinsBetAndJackpot() {
        Activity first = launch();
        click(first, R.id.plus_button);
        spin(first);
        idle(2100);
        Activity second = launch();
        assertEquals("20", text(second, R.id.bet));
        assertEquals(text(first, R.id.my_coins), text(second, R.id.my_coins));
        assertEquals(text(first, R.id.jackpot), text(second, R.id.jackpot));
    }
}
