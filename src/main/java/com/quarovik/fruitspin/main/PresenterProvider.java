package com.quarovik.fruitspin.main;

import com.quarovik.fruitspin.game.SpinGame;
import com.quarovik.fruitspin.userinit.UserInitializer;

import e.i0.c.l;
import e.i0.d.k;
import e.n;

import h.a.a.h_2;
import h.a.a.i0;

@n(bv = {1, 0, 3}, d1 = "\0\f\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "Lcom/quarovik/fruitspin/main/MainPresenter;", "Lorg/kodein/di/DKodein;", "invoke"}, k = 3, mv = {1, 1, 15})
final class PresenterProvider
extends k<MainPresenter>
implements l<h_2, MainPresenter> {
    public static final PresenterProvider INSTANCE;
    
    static {
        PresenterProvider presenterProvider = new PresenterProvider();
        INSTANCE = presenterProvider;
    }

    PresenterProvider() {
        super(1);
    }

    @Override
    public final MainPresenter a(h_2 receiver) {
        Object userInitializer = receiver.b().a(i0.a(new PresenterKey()), null);
        Object spinGame = receiver.b().a(i0.a(new SpinGameKey()), null);
        MainPresenter mainPresenter = new MainPresenter((UserInitializer) userInitializer, (SpinGame) spinGame);
        return mainPresenter;
    }
}
