package com.quarovik.fruitspin.main;

import com.quarovik.fruitspin.game.SpinGame;
import com.quarovik.fruitspin.userinit.UserInitializer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;

import org.kodein.di.DKodein;
import org.kodein.di.TypesKt;

@Metadata(bv = {1, 0, 3}, d1 = "\0\f\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "Lcom/quarovik/fruitspin/main/MainPresenter;", "Lorg/kodein/di/DKodein;", "invoke"}, k = 3, mv = {1, 1, 15})
final class PresenterProvider
extends Lambda<MainPresenter>
implements Function1<DKodein, MainPresenter> {
    public static final PresenterProvider INSTANCE;
    
    static {
        INSTANCE = new PresenterProvider();
    }

    PresenterProvider() {
        super(1);
    }

    @Override
    public final MainPresenter invoke(DKodein receiver) {
        UserInitializer userInitializer = receiver.getDkodein().Instance(TypesKt.TT(new UserInitializerKey()), null);
        SpinGame spinGame = receiver.getDkodein().Instance(TypesKt.TT(new SpinGameKey()), null);
        return new MainPresenter(userInitializer, spinGame);
    }
}
