package com.quarovik.fruitspin.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class SpinResultTest {

    private static SpinResult prize(int spinner1, int spinner2, int spinner3) throws Exception {
        SpinResult result = new SpinResult();
        int[] spinners = {spinner1, spinner2, spinner3};
        for (int i = 0; i < 3; i++) {
            Field field = SpinResult.class.getDeclaredField("spinner" + (i + 1));
            field.setAccessible(true);
            field.setInt(result, spinners[i]);
        }
        result.calculatePrize(10, 5000);
        return result;
    }

    @Test
    public void sevensPayByTheirCountAndThreeWinTheJackpot() throws Exception {
        assertEquals(50, prize(1, 7, 2).getPrize());
        assertEquals(100, prize(7, 3, 7).getPrize());
        assertFalse(prize(7, 3, 7).isJackpot());
        SpinResult jackpot = prize(7, 7, 7);
        assertEquals(5000, jackpot.getPrize());
        assertTrue(jackpot.isJackpot());
    }

    @Test
    public void threeOfAKindPayByTheSymbolAndOthersNothing() throws Exception {
        assertEquals(20, prize(1, 1, 1).getPrize());
        assertEquals(150, prize(6, 6, 6).getPrize());
        SpinResult nothing = prize(1, 2, 1);
        assertEquals(0, nothing.getPrize());
        assertFalse(nothing.isWon());
    }
}
