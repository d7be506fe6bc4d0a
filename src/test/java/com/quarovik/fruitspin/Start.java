package com.quarovik.fruitspin;

import android.app.Activity;

import gameserver.GameServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start: the stand-in game server on this machine, then MainActivity as Android launches it. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        GameServer server = new GameServer(0, null);
        System.setProperty("fruitspin.server", server.getUrl());
        Activity activity = Screen.launch();
        Screen.idle(2000);
        System.out.println("Jackpot: " + Screen.text(activity, R.id.jackpot));
        System.out.println("Coins: " + Screen.text(activity, R.id.my_coins));
        System.out.println("Bet: " + Screen.text(activity, R.id.bet));
        System.out.println("Reels: " + Screen.reel(activity, R.id.spinner_1) + " " + Screen.reel(activity, R.id.spinner_2)
                + " " + Screen.reel(activity, R.id.spinner_3));
        server.stop();
    }
}
